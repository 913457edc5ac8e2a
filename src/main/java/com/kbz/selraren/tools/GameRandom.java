/*
 * Delegates to libGDX MathUtils, whose int range includes both ends.
 */
package com.kbz.selraren.tools;

import com.badlogic.gdx.math.MathUtils;

public class GameRandom {
	/** A random int in [min, max]. */
	public static int result(int min, int max) {
		return MathUtils.random(min, max);
	}
}
