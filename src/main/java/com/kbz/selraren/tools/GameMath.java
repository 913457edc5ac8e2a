/*
 * Computes screen-space angles; from (0, 0) to (0, -10), atan2(10, 0) gives 90.
 */
package com.kbz.selraren.tools;

public class GameMath {
	/** Degrees 0..360 counterclockwise from (x1, y1) to (x2, y2) with y down: straight up is 90. */
	public static float calcNormalAngle(double x1, double y1, double x2, double y2) {
		float a = (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
		return a < 0 ? a + 360 : a;
	}
}
