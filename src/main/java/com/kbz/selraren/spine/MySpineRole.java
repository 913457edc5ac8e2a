/*
 * Loads spine skeleton data for enemy roles on demand and caches it per SPINE_NAME entry;
 * createSpineRole must run for a role before getSkeletonData returns non-null for it.
 */
package com.kbz.selraren.spine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.sg.selraren.pak.PAK_ASSETS;

import java.util.Arrays;

/** Enemy role r is the spine entry "enemy{r/2}_{r%2+1}", found by name in SPINE_NAME. */
public class MySpineRole implements PAK_ASSETS {
	static SkeletonData[] skeletons = new SkeletonData[SPINE_NAME.length];

	/**
	 * Two roles share each number: role 5 looks up "enemy2_2" and role 4 looks up "enemy2_1"; an
	 * absent name gives -1.
	 */
	static int spineIndex(int role) {
		return Arrays.asList(SPINE_NAME).indexOf("enemy" + role / 2 + "_" + (role % 2 + 1));
	}

	public void createSpineRole(int role, int kind) {
		int i = spineIndex(role);
		if (skeletons[i] == null) {
			String path = SPINE_PATH + SPINE_NAME[i];
			skeletons[i] = new SkeletonJson(new TextureAtlas(Gdx.files.internal(path + ".atlas")))
					.readSkeletonData(Gdx.files.internal(path + ".json"));
		}
	}

	public static SkeletonData getSkeletonData(int role) {
		return skeletons[spineIndex(role)];
	}
}
