/*
 * Checks the lose rules: closing the revive when the gift is already bought, the endless wave
 * count on the lose tip, and the slide's end.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoseRulesTest {
	/**
	 * Builds the endless lose tip for a wave count, removes GameBase.kuangG from its parent, and
	 * reads the private num by reflection.
	 */
	static int lostWars(int warNum) {
		GameWarEndless.warNum = warNum;
		GameLose.initEndlessLose();
		GameBase.kuangG.remove();
		return ReflectionHelpers.getField(GameLose.lostWarNum, "num");
	}

	/** Close with the gift bought, the endless wave count at a multiple of five, the slide's end. */
	@Test
	public void loseRules() {
		Phone p = Play.toPlay(false);
		GameContinue.initReLive();
		// With the gift saved as bought, closing the revive skips the gift and goes straight to
		// lose, setting freeTimes to -1.
		MyGameCanvas.saveData.putBoolean("isaotemalibao", true).flush();
		p.tap(602, 108);
		assertFalse(p.stage().contains("jifei/aoteman_bg.jpg"));
		assertTrue(GameLose.isLose);
		assertEquals(-1, MapData.freeTimes);

		// 4 waves give a count of 0.
		assertEquals(0, lostWars(4));

		GameLose gl = GameEngine.engine.gl;
		gl.loseInterface();
		// After 19 runLose steps the slide is over and button 4 is still hidden. The 20th step
		// clears isLoseOver and shows buttons 4 and 5.
		for (int i = 0; i < 19; i++)
			gl.runLose();
		assertTrue(GameLose.isLoseOver);
		assertFalse(GameLose.loseInterface[4].isVisible());
		gl.runLose();
		assertFalse(GameLose.isLoseOver);
		assertTrue(GameLose.loseInterface[4].isVisible() && GameLose.loseInterface[5].isVisible());
	}
}
