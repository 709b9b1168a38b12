/*
 * Entity that pairs an optional Unit with front and back sprites; cards sort by value, which is
 * the unit's level times a base price that subclasses may override.
 */
package com.melverio.fortconquer.units;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;

public class Card extends Entity implements Comparable<Card> {
	protected Sprite mCardBack;
	protected Sprite mCardFront;
	private Unit mUnit;

	public Card(){
	}

	public Card(Unit cUnit){
		mUnit = cUnit;
	}

	public Unit getUnit(){
		return mUnit;
	}

	public Card deepCopy(){
		return new Card(mUnit);
	}

	public int getValue(){
		// Level 3 gives three times the base; needs a unit, since mUnit is null after the
		// no-argument constructor.
		return mUnit.mLevel*calcDragonBaseValue();
	}

	protected int calcDragonBaseValue(){
		return TroopsCard.PRICE_DRAGON_BASE;
	}

	public void updateView(){
	}

	public boolean useCrystalToBuy(){
		return false;
	}

	@Override
	public int compareTo(Card cCardCompare){
		return getValue() - cCardCompare.getValue();
	}
}
