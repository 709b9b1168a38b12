// Stand-in for AndEngine's TextureRegion; a size, no pixels; draws nothing.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
	public int mWidth, mHeight;

	public TextureRegion(int pWidth, int pHeight){
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
