/*
 * Draws frames cut from one sheet; each row of frames gives x, y, width and height in texture
 * pixels.
 */
package com.kbz.selraren.tools;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/** Frames of one image; regions are made on first draw so building needs no GL. */
public class MyAnimation {
	int img;
	int[][] frames;
	TextureRegion[] regions;

	public MyAnimation(int img, int[][] frames) {
		this.img = img;
		this.frames = frames;
		regions = new TextureRegion[frames.length];
	}

	public int getFrameCount() {
		return frames.length;
	}

	/** Draws the frame centred on (x, y), upright on the y-down stage. */
	public void draw(Batch batch, int frame, float x, float y) {
		int[] f = frames[frame];
		// Each region is built once and cached, and the flip makes it upright like ActorImage;
		// frame must lie in 0..getFrameCount()-1.
		if (regions[frame] == null) {
			regions[frame] = new TextureRegion(Tools.getImage(img).getTexture(), f[0], f[1], f[2], f[3]);
			regions[frame].flip(false, true);
		}
		batch.draw(regions[frame], x - f[2] / 2f, y - f[3] / 2f);
	}
}
