/*
 * Holds public state fields for an actor; setStatus changes curStatus and restarts index at 0.
 */
package com.kbz.selraren.Actors;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class GameInterface extends Actor {
	public int type, curStatus, curIndex, index, w, h, speedX, speedY;

	public void setStatus(int status) {
		curStatus = status;
		index = 0;
	}

	public void setType(int type) {
		this.type = type;
	}
}
