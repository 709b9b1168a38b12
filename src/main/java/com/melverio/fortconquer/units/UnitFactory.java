/*
 * Evolves three parent units into one: the head, chest and limbs races come from the matching
 * parents, and the side comes from the head parent. evolveCards wraps the new unit in a new Card.
 */
package com.melverio.fortconquer.units;

public class UnitFactory {

	public static Card evolveCards(Card cCardHead, Card cCardChest, Card cCardLimbs, boolean bMultiplayer){
		Unit cNewUnit = evolveUnit(cCardHead.getUnit(), cCardChest.getUnit(), cCardLimbs.getUnit(),bMultiplayer);
		return new Card(cNewUnit);
	}
	
	public static Unit evolveUnit(Unit cUnitHead, Unit cUnitChest, Unit cUnitLimbs, boolean bMultiplayer){
		//Setup the new evolved unit
		Unit cUnitNew;
		cUnitNew = new Unit(cUnitHead.mUnitPartHead.mRace,cUnitChest.mUnitPartChest.mRace,cUnitLimbs.mUnitPartLimbs.mRace,cUnitHead.mbLeftSide);
		cUnitNew.setNewUnitProps(cUnitHead,cUnitChest,cUnitLimbs, true, bMultiplayer);
		return cUnitNew;
	}

}
