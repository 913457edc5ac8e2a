/*
 * Draws a sub-rectangle of an image, for a bar whose visible width changes: setClip picks the
 * rectangle in texture pixels, and draw copies just that part to the same offset from the actor's
 * position.
 */
package com.kbz.selraren.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.util.GameLayer;

/** Draws only the clip rectangle of its image (the loading bar). */
public class ActorClipImage extends ActorImage {
	/**
	 * Until setClip runs, all clip values are zero, so nothing is drawn.
	 */
	int img, clipX, clipY, clipW, clipH;

	public ActorClipImage(int img, int x, int y, int layerIndex, GameLayer layer) {
		super(img, x, y, layerIndex, layer);
		this.img = img;
	}

	public void setClip(int x, int y, int w, int h) {
		clipX = x;
		clipY = y;
		clipW = w;
		clipH = h;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(Tools.getImage(img).getTexture(), getX() + clipX, getY() + clipY, clipW, clipH, clipX, clipY, clipW, clipH, false, true);
	}
}
