/*
 * Starts a level with the gift turrets and picks turret 1, of type 12, during the tutorial. It
 * then checks that the tutorial's shot costs nothing, while the next shot aims toward the tap and
 * costs 6 gold. That 6 is also counted in thisRankreduceGold.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Play;
import com.sg.selraren.Ui.MapData;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayFireTest {
	/** With the gift's turrets bought: the tutorial's first shot is free, the next fires at the touched point for the turret's gold. */
	@Test
	public void pressFiresTowardThePointForTheTurretsGold() {
		Phone p = Play.toPlay(true);
		GameEngine e = GameEngine.engine;
		assertTrue(GameTeach.isTeach);
		p.frames(20);
		assertTrue(p.stage().contains("teach/jinshouzhi.png"));
		p.tap(90, 430);
		assertEquals(1, e.getThisPaoTaiID());
		assertEquals(12, e.paoTai.type);
		int gold = MapData.baseNum[0];
		p.tap(700, 300);
		p.frames(6);
		assertFalse(GameTeach.isTeach);
		assertFalse(p.stage().contains("teach/jinshouzhi.png"));
		assertEquals(gold, MapData.baseNum[0]);
		p.frames(10);
		p.tap(600, 200);
		p.frames(6);
		assertEquals(51.3, e.paoTai.rotaAngle, 0.1);
		GameSprite shot = e.roleShot.lastElement();
		// speedY < 0 means upward on the y-down stage.
		assertTrue(shot.speedX > 0 && shot.speedY < 0);
		assertEquals(gold - 6, MapData.baseNum[0]);
		assertEquals(6, GameEngine.thisRankreduceGold);
	}
}
