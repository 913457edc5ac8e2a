/*
 * Returns the current wall-clock time in milliseconds from System.currentTimeMillis.
 */
package com.sg.selraren.GameLogic;

public class Time {
	public static long getTime() {
		return System.currentTimeMillis();
	}
}
