/*
 * With freeTimes at 0, the revive must be bought. A paid China Mobile answer with code 010
 * revives, refills the line and resumes the game with a skill shot.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import cn.cmgame.billing.api.GameInterface;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class RevivePaidTest {
	/** Without a free revive, the revive's buy asks the carrier for code 010 and its paid answer revives. */
	@Test
	public void paidReviveRefillsTheLine() {
		Phone p = Play.toPlay(false);
		MapData.freeTimes = 0;
		assertTrue(Play.fall(p));
		GameInterface.answer = 1;
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Output is captured only around the tap, so the billing line printed by that buy can be
		// checked.
		System.setOut(new PrintStream(b, true));
		p.tap(400, 381);
		System.setOut(out);
		assertTrue(b.toString(), b.toString().contains("China Mobile billing: 010 -> paid"));
		assertFalse(GameLose.isLose);
		assertEquals(MapData.fangxianInfo[0][1], MapData.baseNum[2]);
		assertFalse(p.stage().contains("chooserank/X.png"));
		assertFalse(GameEngine.engine.isPause());
		// The revive starts a skill shot.
		assertFalse(GameEngine.engine.skillShot.isEmpty());
	}
}
