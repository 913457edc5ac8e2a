/*
 * Drives the turret of a level opened by Play.toPlay through its rules: aim angles, shot counts,
 * violent energy, the gold a shot costs, and the combo paid on release. The engine and its turret
 * are held in fields so that aim and shots can reuse them. The blocks set and reset static flags
 * such as GameTeach.isTeach, isIntoEndlessMode and isOpenViolent, so their order matters.
 */
package com.sg.selraren.GameSprites;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import com.sg.selraren.GameLogic.GameCombo;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.GameLogic.GameViolent;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.Play;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.util.GameLayer;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaoTaiRulesTest {
	Phone p;
	GamePaoTai t;
	GameEngine e;

	/**
	 * Fires one shot at (x, y). initshot runs between the down and the up so it sees the pressed
	 * point, and the angle that shot set is returned.
	 */
	float aim(int x, int y) {
		p.touch(MotionEvent.ACTION_DOWN, x, y);
		t.initshot();
		p.touch(MotionEvent.ACTION_UP, x, y);
		return t.rotaAngle;
	}

	/**
	 * Counts the shots one aim adds for a turret type, with violent mode on or off. The list is
	 * cleared first so earlier shots are not counted.
	 */
	int shots(int type, boolean violent) {
		t.setType(type);
		e.gameViolent.isOpenViolent = violent;
		e.roleShot.clear();
		aim(400, 100);
		return e.roleShot.size();
	}

	/** Aim snapping, spread counts, violent energy, the gold of a shot and its guard, the combo paid on release. */
	@Test
	public void paoTaiRules() {
		p = Play.toPlay(false);
		e = GameEngine.engine;
		t = e.paoTai;
		GameTeach.isTeach = false;
		// A point straight above gives 90 degrees. Low points on the left and right give exactly
		// 180 and 0, hence the zero tolerance.
		assertEquals(90, aim(400, 100), 0.01);
		assertEquals(180, aim(100, 460), 0);
		assertEquals(0, aim(700, 460), 0);

		// Each row is {type, shots, shots in violent mode}; for example, type 6 fires 3 normally
		// and 9 in violent mode.
		int[][] spreads = { { 0, 1, 5 }, { 6, 3, 9 }, { 9, 4, 12 }, { 10, 5, 15 }, { 11, 6, 18 } };
		for (int[] s : spreads) {
			assertEquals("type " + s[0], s[1], shots(s[0], false));
			assertEquals("violent type " + s[0], s[2], shots(s[0], true));
		}
		e.gameViolent.isOpenViolent = false;

		t.setType(15);
		GameViolent.EnergySink[0] = 0;
		aim(400, 100);
		// Type 15 adds (3 + 2) / 2 = 2 by integer division. The endless sink then gets (3 + 2) * 5
		// = 25.
		assertEquals((3 + 2) / 2, GameViolent.EnergySink[0]);
		GameEngine.isIntoEndlessMode = true;
		aim(400, 100);
		assertEquals((3 + 2) * 5, GameViolent.EnergySink_Endless[0]);
		GameEngine.isIntoEndlessMode = false;
		GameTeach.isTeach = true;
		aim(400, 100);
		// With teach on, the sink stays at 2, so a teach shot adds nothing.
		assertEquals(2, GameViolent.EnergySink[0]);
		GameTeach.isTeach = false;

		MapData.baseNum[0] = 10;
		GameEngine.thisRankreduceGold = 0;
		e.addToEffect(6, 300, 400, 0, 0, 16, 90, 5000, GameLayer.ui);
		// The first effect 6 takes gold from 10 to 4 and counts 6 in thisRankreduceGold. The
		// repeat at 4 gold, and type 0's effect 1, both leave gold at 4.
		assertEquals(4, MapData.baseNum[0]);
		assertEquals(6, GameEngine.thisRankreduceGold);
		e.addToEffect(6, 300, 400, 0, 0, 16, 90, 5000, GameLayer.ui);
		assertEquals(4, MapData.baseNum[0]);
		t.setType(0);
		e.addToEffect(1, 300, 400, 0, 0, 16, 90, 5000, GameLayer.ui);
		assertEquals(4, MapData.baseNum[0]);

		t.setType(12);
		p.touch(MotionEvent.ACTION_DOWN, 400, 100);
		t.ctrl();
		// A press on type 12 gives status 9 with the gift offer, a tip and a pause. In endless
		// mode, even 1000 gold still only tips; outside endless mode the status turns 10.
		assertEquals(9, t.curStatus);
		assertTrue(GameWin.isgaofushuailibao && GameBase.isTips && e.isPause());
		GiftGaofushuai.free();
		MapData.baseNum[0] = 1000;
		GameEngine.isIntoEndlessMode = true;
		MapData.baseNum[1] = 5;
		t.ctrl();
		assertEquals(9, t.curStatus);
		assertTrue(GameBase.isTips);
		GiftGaofushuai.free();
		GameEngine.isIntoEndlessMode = false;
		t.ctrl();
		assertEquals(10, t.curStatus);
		p.touch(MotionEvent.ACTION_UP, 400, 100);
		GameCombo.setComboNum(GameCombo.COMBO_MIN);
		t.ctrl();
		// On release, a combo of COMBO_MIN pays COMBO_MIN * 2 gold and zeroes the combo.
		assertEquals(1000 + GameCombo.COMBO_MIN * 2, MapData.baseNum[0]);
		assertEquals(0, GameCombo.comboNum);
	}
}
