/*
 * One body part of a Unit, holding only its race number.
 */
package com.melverio.fortconquer.units;

public class UnitPart {
	public int mRace;
}
