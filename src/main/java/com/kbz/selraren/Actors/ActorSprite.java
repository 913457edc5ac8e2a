/*
 * Shows the image of frames[0] through ActorImage, so frames must hold at least one id.
 */
package com.kbz.selraren.Actors;

/** Shows the first of its frames (the turret head). */
public class ActorSprite extends ActorImage {
	public ActorSprite(int[] frames) {
		super(frames[0]);
	}
}
