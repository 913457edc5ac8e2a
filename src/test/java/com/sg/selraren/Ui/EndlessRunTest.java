package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.GameSprites.GameSprite;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessRunTest {
	/** A run from the hub counts its waves, kills pay endless gold, the return-to-menu dialog
	 * goes back to 15 with the line HP restored and the best saved. */
	@Test
	public void runCountsWavesAndReturnsToHub() {
		Phone p = Steps.toMenu(null);
		p.tap(400, 370);
		p.tap(400, 400);
		assertTrue(p.until(2, 300));
		assertTrue(GameEngine.isIntoEndlessMode);
		GameEngine e = GameEngine.engine;
		for (int f = 0; f < 100 && GameWarEndless.warNum < 1; f++) {
			GameSprite t = null;
			for (GameSprite s : e.enemy)
				if (!s.isDead && s.getY() > 0 && (t == null || s.getY() > t.getY()))
					t = s;
			if (t != null)
				p.press((int) t.getCX(), (int) t.getCY() + 20, 10);
			else
				p.frames(10);
		}
		assertTrue(GameWarEndless.warNum >= 1);
		assertTrue(MapData.baseNum[1] > 0);
		assertEquals(2000, MapData.baseNum[0]);
		p.tap(758, 42);
		p.tap(400, 290);
		p.answer(true);
		assertEquals(15, MyGameCanvas.gameStatus);
		assertEquals(MapData.tempHp, MapData.baseNum[2]);
		assertTrue(p.prefs().contains("endlessBest=" + GameWarEndless.warNum + ","));
	}
}
