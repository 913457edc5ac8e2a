/*
 * Wraps one loaded image as a scene2d Image and adds it either to a given group or to a stage
 * layer. Helpers place and read the actor by its centre. Each actor gets its own flipped region.
 */
package com.kbz.selraren.Actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/** An image of Tools.getImage(img), drawn flipped on Y like GamePaoTai.draw so it stands upright on the y-down stage. */
public class ActorImage extends Image {
	public ActorImage(int img) {
		super(flipped(img));
	}

	/**
	 * A new region per call, so flipping it leaves the cached region from Tools.getImage
	 * untouched.
	 */
	static TextureRegion flipped(int img) {
		TextureRegion region = new TextureRegion(Tools.getImage(img));
		region.flip(false, true);
		return region;
	}

	public ActorImage(int img, int x, int y, Group parent) {
		this(img);
		setPosition(x, y);
		parent.addActor(this);
	}

	public ActorImage(int img, int x, int y, int layerIndex, GameLayer layer) {
		this(img);
		setPosition(x, y);
		GameStage.addActorByLayIndex(this, layerIndex, layer);
	}

	/**
	 * Uses the unscaled size, so a scaled actor is centred as if at scale 1; a 40 by 20 image
	 * centred on (400, 200) sits at (380, 190).
	 */
	public void setCenterPosition(float x, float y) {
		setPosition(x - getWidth() / 2, y - getHeight() / 2);
	}

	public float getCenterX() {
		return getX() + getWidth() / 2;
	}

	public float getCenterY() {
		return getY() + getHeight() / 2;
	}

	public void setAlpha(float a) {
		getColor().a = a;
	}

	public void setPositionAnchor(float x, float y) {
		setCenterPosition(x, y);
	}
}
