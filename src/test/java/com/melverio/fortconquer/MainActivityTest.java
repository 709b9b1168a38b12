/*
 * Robolectric tests for the shop troops card's height and value, and for evolving a unit from
 * three donors.
 */
package com.melverio.fortconquer;

import static org.junit.Assert.*;

import com.melverio.fortconquer.units.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void shopSellsTroopsPack(){
		TroopsCard cCard = new TroopsCard();
		Robolectric.setupActivity(MainActivity.class).mShopScene.attachChild(cCard);
		assertEquals(96, cCard.getHeight(), 0);
		assertEquals(50, cCard.getValue());
	}

	@Test
	public void evolveTakesEachPartFromItsDonor(){
		// Level-1 donors should yield level 2, with chest from the second donor, limbs from the
		// third and side from the first.
		Unit cNew = UnitFactory.evolveUnit(new Unit(1, 1, 1, true), new Unit(2, 2, 2, false), new Unit(3, 3, 3, false), false);
		assertEquals(2, cNew.mUnitPartChest.mRace);
		assertEquals(3, cNew.mUnitPartLimbs.mRace);
		assertTrue(cNew.mbLeftSide);
		assertEquals(2, cNew.mLevel);
	}
}
