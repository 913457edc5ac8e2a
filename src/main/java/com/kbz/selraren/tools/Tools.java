/*
 * Loads images by id into whole-texture regions, cached in an array that initTools sizes;
 * initTools must run before getImage.
 */
package com.kbz.selraren.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.sg.selraren.pak.PAK_ASSETS;

public class Tools implements PAK_ASSETS {
	static AtlasRegion[] images;

	public static void initTools(boolean b) {
		images = new AtlasRegion[imageNameStr.length];
	}

	/** "image/<pack folder>/<name>" inside a packNameStr row [start, end), else "image/<name>". */
	public static String getImagePath(int id) {
		// Row ranges are half-open and the first matching row wins: with a row {"10", "20",
		// folder}, id 12 resolves inside that folder and id 20 does not.
		for (String[] row : packNameStr)
			if (id >= Integer.parseInt(row[0]) && id < Integer.parseInt(row[1]))
				return "image/" + row[2] + "/" + imageNameStr[id];
		return "image/" + imageNameStr[id];
	}

	/** The whole image as a region, loaded once. */
	public static AtlasRegion getImage(int id) {
		if (images[id] == null) {
			Texture t = new Texture(Gdx.files.internal(getImagePath(id)));
			images[id] = new AtlasRegion(t, 0, 0, t.getWidth(), t.getHeight());
		}
		return images[id];
	}
}
