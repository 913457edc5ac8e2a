/*
 * The lifecycle every screen implements: init builds it, run advances it and dispose takes it
 * down.
 */
package com.sg.selraren.util;

public abstract class GameScreen {
	public abstract void init();

	public abstract void run();

	public abstract void dispose();
}
