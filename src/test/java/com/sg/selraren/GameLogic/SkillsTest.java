/*
 * Buys the value pack in the market, then uses its three skills in a level. Ice and invincible set
 * faster shots and isWuDi for BUFF_TIME_MAX frames, and the line loses no HP meanwhile. The nuke
 * adds a skill shot and starts a cooldown, during which a second tap uses nothing. Each count
 * drops from 3 to 2 and is saved.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import cn.cmgame.billing.api.GameInterface;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Play;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.Steps;
import com.sg.selraren.pak.GameConstant;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillsTest implements GameConstant {
	/** The market's value pack bought, in a level: ice and invincible run for their time, the nuke fires and cools down. */
	@Test
	public void boughtSkillsAreUsedInALevel() {
		Phone p = Play.welcome(false);
		p.tap(400, 290);
		p.frames(5);
		p.tap(440, 40);
		p.frames(20);
		p.tap(490, 405);
		// answer is 1 only for the purchase tap and goes back to 3 right after.
		GameInterface.answer = 1;
		p.tap(585, 267);
		GameInterface.answer = 3;
		assertArrayEquals(new int[] { 3, 3, 3 }, BuySuccess.skillNum);
		p.tap(30, 15);
		p.tap(689, 420);
		assertTrue(p.until(2, 120));
		GameEngine e = GameEngine.engine;
		// Waits up to 900 frames for an enemy that attacks, so any HP loss during the buff would
		// show.
		for (int i = 0; i < 900 && e.enemy.stream().noneMatch(s -> s.isAttack); i++)
			p.frames(1);
		Steps.tap(p, IMG_HANBINGZHENSKILL);
		Steps.tap(p, IMG_WUDIDUN);
		assertTrue(e.paoTai.isAddShotSpeed && e.paoTai.isWuDi);
		assertTrue(e.roleShot.isEmpty());
		int hp = MapData.baseNum[2];
		// Ten frames before the buff ends the HP is unchanged, and twenty frames later both buffs
		// are off.
		p.frames(GameSmallBoxBuff.BUFF_TIME_MAX - 10);
		assertEquals(hp, MapData.baseNum[2]);
		p.frames(20);
		assertFalse(e.paoTai.isAddShotSpeed || e.paoTai.isWuDi);
		Steps.tap(p, IMG_HEDANGONGJI);
		assertFalse(e.skillShot.isEmpty());
		assertTrue(p.stage().contains("playUi/skillcd.png"));
		Steps.tap(p, IMG_HEDANGONGJI);
		assertArrayEquals(new int[] { 2, 2, 2 }, BuySuccess.skillNum);
		for (int i = 0; i < 3; i++)
			assertTrue(p.prefs().contains("skill" + i + "=2"));
	}
}
