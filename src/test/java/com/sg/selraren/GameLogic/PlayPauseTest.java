/*
 * Taps the pause control at (758, 42) and checks that enemy 0 does not move for 10 frames. A tap
 * anywhere then continues play, and within 2 frames the enemy's y grows, which is downward on this
 * stage.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayPauseTest {
	/** The pause control stops play; continue goes on. */
	@Test
	public void pauseAndContinue() {
		Phone p = Play.toPlay(false);
		GameEngine e = GameEngine.engine;
		p.frames(30);
		p.tap(758, 42);
		assertTrue(GameEngine.isMidMenu);
		float y = e.enemy.get(0).getY();
		p.frames(10);
		assertEquals(y, e.enemy.get(0).getY(), 0);
		p.tap(400, 200);
		p.frames(2);
		assertFalse(GameEngine.isMidMenu);
		assertTrue(e.enemy.get(0).getY() > y);
	}
}
