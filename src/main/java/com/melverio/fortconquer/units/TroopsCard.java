/*
 * Represents a troop pack card that is always bought with crystals. It is drawn by a sprite built
 * from the shop scene's troop-pack texture the first time updateView runs. The size getters read
 * that sprite, so they only work once the card has been attached. equals counts any two
 * TroopsCards as equal.
 */
package com.melverio.fortconquer.units;

import com.melverio.fortconquer.AppContext;

import org.anddev.andengine.entity.sprite.Sprite;

public class TroopsCard extends Card {
	public static final String CONST_TO_STRING="__TroopsCard__";
	public static final int PRICE_DRAGON_BASE=10;
	public static final int PRICE_PACK_BASE=5;
	/**
	 * Null until updateView first runs, so any size getter called before then throws a
	 * NullPointerException.
	 */
	private Sprite mTroops;
	
	public TroopsCard(){
	}
	
	@Override
	public Card deepCopy(){
		// The card keeps no state besides the sprite, so a new instance is a full copy and builds
		// its own sprite when shown.
		return new TroopsCard();
	}
	
	@Override
	public int getValue(){
		return PRICE_PACK_BASE*calcDragonBaseValue();
	}
	
	/**
	 * @return always false
	 */
	public boolean contains(float x, float y) {
		return false;
	}

	public float getBaseWidth(){
		return mTroops.getBaseWidth();
	}
	
	public float getBaseHeight() {
		return mTroops.getBaseHeight();
	}
	
	public float getWidth(){
		return mTroops.getWidth();
	}
	
	public float getHeight(){
		return mTroops.getHeight();
	}
	
	public float getWidthScaled(){
		return mTroops.getWidthScaled();
	}
	
	public float getHeightScaled(){
		return mTroops.getHeightScaled();
	}

	@Override
	public void updateView() {
		if (mCardBack != null) {//Card back
			attachChild(mCardBack);
		}

		if (mTroops == null) {
			mTroops = new Sprite(0, 0, AppContext.getActivity().mShopScene.mrTroopPack);
		}
		
		attachChild(mTroops);//TroopsCard pack
		
		if (mCardFront != null) {//Card front
			attachChild(mCardFront);
		}
	}
	

	@Override
	public boolean useCrystalToBuy(){
		return true;//TroopsCards are always bought with crystals
	}
	
	@Override
	public void onAttached() {
		updateView();
		super.onDetached();
	}

	@Override
	public void onDetached() {
		super.onDetached();
	}
	
	@Override
	public String toString(){
		return CONST_TO_STRING;
	}
	@Override
	public int compareTo(Card cCardCompare) {
		return 1;
	}
	
	@Override
	public boolean equals(Object cCardCompare){
		if(cCardCompare == null) return false;
		if (cCardCompare instanceof TroopsCard) {
			return true;
		} else {
			return false;
		}
	}
}
