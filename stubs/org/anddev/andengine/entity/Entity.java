// Stand-in for AndEngine's Entity; draws nothing.
package org.anddev.andengine.entity;

public class Entity {
	public void attachChild(Entity pEntity){
		pEntity.onAttached();
	}

	public void onAttached(){
	}

	public void onDetached(){
	}
}
