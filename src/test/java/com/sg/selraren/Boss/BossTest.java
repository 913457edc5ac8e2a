/*
 * Plays the level picked by a saved gameRank of 5 until its boss appears. It then checks that the
 * boss draws image 14's texture, takes damage from a held press and ends the rank when it dies.
 * The Batch proxy records the texture of each call whose first argument is a TextureRegion, and
 * null for every other call.
 */
package com.sg.selraren.Boss;

import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Play;
import com.sg.selraren.Ui.MyGameCanvas;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BossTest {
	/** Rank 6's last wave brings boss 47 with its HP bar; shots hurt it, and the rank is won once it dies. */
	@Test
	public void bossComesHurtsAndItsDeathEndsTheRank() {
		Phone p = Play.welcome(false);
		// GameShop.checkHP reads gameRank from the store, so saving 5 decides which level the taps
		// start.
		MyGameCanvas.saveData.putInteger("gameRank", 5).flush();
		p.tap(400, 290);
		p.frames(5);
		p.tap(689, 420);
		assertTrue(p.until(2, 120));
		GameEngine e = GameEngine.engine;
		for (int i = 0; i < 100 && e.boss == null; i++)
			Play.shootLowest(p);
		GameSpriteBoss boss = (GameSpriteBoss) e.boss;
		assertEquals(47, boss.type);
		List<Object> drawn = new ArrayList<>();
		boss.draw((Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] { Batch.class },
				(o, m, a) -> drawn.add(a != null && a[0] instanceof TextureRegion ? ((TextureRegion) a[0]).getTexture() : null)), 1);
		assertTrue(drawn.contains(Tools.getImage(14).getTexture()));
		// Waiting until the boss's y reaches 0 brings it onto the stage, so the press at its
		// centre can land.
		while (boss.getY() < 0)
			p.frames(1);
		p.press((int) boss.getCX(), (int) boss.getCY(), 30);
		assertTrue(boss.hp < boss.maxHp && !boss.isAttack);
		for (int i = 0; i < 200 && !e.isWinGame; i++)
			Play.shootLowest(p);
		assertTrue(boss.isDead);
		assertTrue(e.isWinGame);
	}

}
