/*
 * Shows an integer as a row of digit cells cut from one strip image, and joins a stage layer when
 * created. setNum resizes the actor to the number's drawn width and the strip's height. draw
 * shifts the row left from x by the anchor, then draws each digit upright.
 */
package com.kbz.selraren.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * A number drawn from the digit strip GameConstant.numImage[style] = {digit width, height, spacing,
 * image}: digit d is the cell at d * width. anchor NUMBER_LEFT/CENTER/RIGHT puts the left edge,
 * centre or right edge of the number at the actor's x.
 */
public class ActorNum extends Actor {
	int[] strip;
	int num, anchor;

	public ActorNum(int style, int num, int x, int y, int layerIndex, GameLayer layer) {
		this(style, num, GameConstant.NUMBER_LEFT, x, y, layerIndex, layer);
	}

	public ActorNum(int style, int num, byte anchor, int x, int y, int layerIndex, GameLayer layer) {
		strip = GameConstant.numImage[style];
		this.anchor = anchor;
		setNum(num);
		setPosition(x, y);
		GameStage.addActorByLayIndex(this, layerIndex, layer);
	}

	public ActorNum(int style, int num, byte anchor, int x, int y, int layerIndex, GameLayer layer, boolean b) {
		this(style, num, anchor, x, y, layerIndex, layer);
	}

	public void setNum(int num) {
		this.num = num;
		setSize(getNumWidth(), strip[1]);
	}

	/**
	 * Width of n digits plus n - 1 gaps: with digit width 20 and spacing 2, 345 gives 3 * 20 + 2 *
	 * 2 = 64.
	 */
	public int getNumWidth() {
		int n = String.valueOf(num).length();
		return n * strip[0] + (n - 1) * strip[2];
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		Texture t = Tools.getImage(strip[3]).getTexture();
		String s = String.valueOf(num);
		// Shifts left by anchor halves of the width, so an anchor of 1 on a 64-wide number starts
		// 32 left of x.
		float x = getX() - anchor * getNumWidth() / 2f;
		// Each character's offset from '0' picks its source cell; in 345 the '4' is cut from x 80
		// of the strip and drawn 22 past the start.
		for (int i = 0; i < s.length(); i++)
			batch.draw(t, x + i * (strip[0] + strip[2]), getY(), strip[0], strip[1], (s.charAt(i) - '0') * strip[0], 0, strip[0], strip[1], false, true);
	}
}
