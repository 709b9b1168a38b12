/*
 * Scene entity holding one public 64 by 96 texture region, mrTroopPack.
 */
package com.melverio.fortconquer;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ShopScene extends Entity {
	public TextureRegion mrTroopPack = new TextureRegion(64, 96);
}
