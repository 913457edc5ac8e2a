package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import cn.cmgame.billing.api.GameInterface;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevivePaidTest {
	/** Without a free revive, a paid answer to the revive's buy revives through BuySuccess.success(9). */
	@Test
	public void paidReviveRefillsTheLine() {
		Phone p = Play.toPlay(false);
		MapData.freeTimes = 0;
		assertTrue(Play.fall(p));
		GameInterface.answer = 1;
		p.tap(400, 381);
		assertFalse(GameLose.isLose);
		assertEquals(MapData.fangxianInfo[0][1], MapData.baseNum[2]);
		assertFalse(p.stage().contains("chooserank/X.png"));
		assertFalse(GameEngine.engine.isPause());
		assertFalse(GameEngine.engine.skillShot.isEmpty());
	}
}
