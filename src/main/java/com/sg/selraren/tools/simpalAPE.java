/*
 * Converts degrees to radians, narrowed to float; 180 gives about 3.1415927.
 */
package com.sg.selraren.tools;

public class simpalAPE {
	public static float getRadian(double deg) {
		return (float) Math.toRadians(deg);
	}
}
