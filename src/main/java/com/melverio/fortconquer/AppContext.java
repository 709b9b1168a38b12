/*
 * Static holder for the running MainActivity, set by its onCreate.
 */
package com.melverio.fortconquer;

public class AppContext {
	static MainActivity sActivity;

	public static MainActivity getActivity(){
		return sActivity;
	}
}
