/*
 * Fighter made of head, chest and limb parts, each with a race, plus a side flag and a level
 * starting at 1.
 */
package com.melverio.fortconquer.units;

public class Unit {
	public UnitPart mUnitPartHead = new UnitPart();
	public UnitPart mUnitPartChest = new UnitPart();
	public UnitPart mUnitPartLimbs = new UnitPart();
	public boolean mbLeftSide;
	public int mLevel = 1;

	public Unit(int iRaceHead, int iRaceChest, int iRaceLimbs, boolean bLeftSide){
		mUnitPartHead.mRace = iRaceHead;
		mUnitPartChest.mRace = iRaceChest;
		mUnitPartLimbs.mRace = iRaceLimbs;
		mbLeftSide = bLeftSide;
	}

	public void setNewUnitProps(Unit cUnitHead, Unit cUnitChest, Unit cUnitLimbs, boolean bEvolved, boolean bMultiplayer){
		// Only evolved units outside multiplayer level up: donor levels 1, 3 and 2 give 4.
		if (bEvolved && !bMultiplayer) {
			mLevel = Math.max(cUnitHead.mLevel, Math.max(cUnitChest.mLevel, cUnitLimbs.mLevel)) + 1;
		}
	}
}
