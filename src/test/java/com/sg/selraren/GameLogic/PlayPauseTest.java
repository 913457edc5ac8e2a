package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import com.sg.selraren.Ui.MyGameCanvas;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayPauseTest {
	/** The pause control stops play; continue goes on; return to menu asks and goes back to the shop. */
	@Test
	public void pauseContinueAndReturnToMenu() {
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
		p.tap(758, 42);
		p.tap(400, 290);
		assertNotNull(p.dialog());
		p.answer(true);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertFalse(GameEngine.isMidMenu);
	}
}
