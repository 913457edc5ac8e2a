/*
 * Shoots the lowest enemy until the rank is won, then taps the win panel's next control at (400,
 * 370), the centre GameWin gives it. Gold minus rank 0's reward of 100 must still be above the
 * starting 2000, which shows that kills paid.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayWinTest {
	/** Shooting the lowest enemy till the waves are cleared: kills pay gold, the win panel raises the rank and goes back to the shop. */
	@Test
	public void shotEnemiesPayAndTheRankIsWon() {
		Phone p = Play.toPlay(false);
		GameEngine e = GameEngine.engine;
		for (int i = 0; i < 100 && !e.isWinGame; i++)
			Play.shootLowest(p);
		assertTrue(e.isWinGame);
		assertTrue(MapData.baseNum[0] - GameWin.getReward(0) > 2000);
		assertTrue(p.stage().contains("winorlose/xiayiguan.png"));
		p.tap(400, 370);
		assertEquals(4, MyGameCanvas.gameStatus);
		// The trailing comma makes the match exact, so gameRank=10 would not pass.
		assertTrue(p.prefs().contains("gameRank=1,"));
		assertTrue(p.prefs().contains("baseNum0=" + MapData.baseNum[0] + ","));
	}
}
