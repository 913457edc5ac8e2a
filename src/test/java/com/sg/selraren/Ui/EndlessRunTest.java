/*
 * Runs an endless game with line levels 0 to 4 saved as unlocked. It checks the net's damage, the
 * wave count, endless gold, and the way back to the hub through the return-to-menu dialog.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Play;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessRunTest {
	/** A run from the hub with a saved net line: the net hurts, the run counts its waves, kills pay endless gold, the return-to-menu dialog
	 * goes back to 15 with the line HP restored and the best saved. */
	@Test
	public void runCountsWavesAndReturnsToHub() {
		Phone p = Steps.toMenu(null);
		// The levels are saved and flushed, then MapData.load reads them back, so the run starts
		// with the level-4 line.
		for (int i = 0; i <= 4; i++)
			MyGameCanvas.saveData.putInteger("fangxianLevel" + i, 1);
		MyGameCanvas.saveData.flush();
		MapData.load();
		p.tap(400, 370);
		p.tap(400, 400);
		assertTrue(p.until(2, 300));
		assertTrue(GameEngine.isIntoEndlessMode);
		GameEngine e = GameEngine.engine;
		// the saved line level 4 has the electric net: it hurts an enemy near the line before it attacks
		GameSprite near = null;
		// Scans up to 600 frames for an enemy hurt while not yet attacking, which can only be the
		// net.
		for (int f = 0; f < 600 && near == null; f++) {
			p.frames(1);
			for (GameSprite s : e.enemy)
				if (!s.isAttack && s.hp < s.maxHp)
					near = s;
		}
		assertNotNull(near);
		// Shoots for at most 100 rounds, stopping once one wave is counted.
		for (int f = 0; f < 100 && GameWarEndless.warNum < 1; f++)
			Play.shootLowest(p);
		assertTrue(GameWarEndless.warNum >= 1);
		assertTrue(MapData.baseNum[1] > 0);
		// Kills pay into baseNum[1]; the ordinary gold stays at its starting 2000.
		assertEquals(2000, MapData.baseNum[0]);
		p.tap(758, 42);
		p.tap(400, 290);
		// Yes on the return dialog ends the run.
		p.answer(true);
		assertEquals(15, MyGameCanvas.gameStatus);
		assertEquals(MapData.tempHp, MapData.baseNum[2]);
		// The comma keeps a longer count from matching; for example, best 12 against a wave count
		// of 1.
		assertTrue(p.prefs().contains("endlessBest=" + GameWarEndless.warNum + ","));
	}
}
