// Stand-in for AndEngine's Sprite; draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity {
	private float mWidth, mHeight;

	/**
	 * Ignores pX and pY, unlike AndEngine, which places the sprite there.
	 */
	public Sprite(float pX, float pY, TextureRegion pTextureRegion){
		mWidth = pTextureRegion.mWidth;
		mHeight = pTextureRegion.mHeight;
	}

	public float getBaseWidth(){
		return mWidth;
	}

	public float getBaseHeight(){
		return mHeight;
	}

	public float getWidth(){
		return mWidth;
	}

	public float getHeight(){
		return mHeight;
	}

	/**
	 * Returns the unscaled width, unlike AndEngine, which multiplies by the X scale; the height
	 * below likewise.
	 */
	public float getWidthScaled(){
		return mWidth;
	}

	public float getHeightScaled(){
		return mHeight;
	}
}
