/*
 * Android activity that, on creation, registers itself in AppContext, then builds a ShopScene and
 * attaches one new TroopsCard to it.
 */
package com.melverio.fortconquer;

import android.app.Activity;
import android.os.Bundle;

import com.melverio.fortconquer.units.TroopsCard;

public class MainActivity extends Activity {
	public ShopScene mShopScene;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		AppContext.sActivity = this;
		mShopScene = new ShopScene();
		mShopScene.attachChild(new TroopsCard());
	}
}
