/*
 * Step helpers shared by the tests, all driving a Phone started with the SIM below.
 */
package com.sg.selraren;

import cn.cmgame.billing.api.GameInterface;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.Steps;
import device.Phone;

/** Steps of the tests from the start command: a China Mobile phone through the welcome menu. */
public class Play {
	public static final String SIM = "46000123456789";

	/** Closes the service panel and the gift (or buys the gift with a paid answer), then taps start, super challenge (or none). */
	public static Phone welcome(boolean buyGift) {
		Phone p = Steps.menuWithGift(SIM);
		// The answer is set before the tap so the gift buy sees it (1 paid, 3 not). It is then put
		// back to 3 so later buys in the run are not paid.
		GameInterface.answer = buyGift ? 1 : 3;
		Steps.tap(p, buyGift ? 423 : 448);
		GameInterface.answer = 3;
		return p;
	}

	/** A new player's level from the shop's line page start. */
	public static Phone toPlay(boolean buyGift) {
		Phone p = welcome(buyGift);
		// Taps through to the level, then waits up to 120 frames for state 2.
		p.tap(400, 290);
		p.frames(5);
		p.tap(689, 420);
		p.until(2, 120);
		return p;
	}

	/** Holds a press on the lowest living enemy on screen for 10 frames, or waits 10 frames if there is none. */
	public static void shootLowest(Phone p) {
		GameSprite t = null;
		// Keeps the living enemy with the largest y above 0; on a tie the first one found stays.
		for (GameSprite s : GameEngine.engine.enemy)
			if (!s.isDead && s.getY() > 0 && (t == null || s.getY() > t.getY()))
				t = s;
		if (t == null)
			p.frames(10);
		else
			p.press((int) t.getCX(), (int) t.getCY() + 20, 10);
	}

	/** Frames until the line falls (the lose flag rises); true if it did within 900. */
	public static boolean fall(Phone p) {
		// Stops as soon as the lose flag rises, so it runs at most 900 frames.
		for (int i = 0; i < 900 && !GameLose.isLose; i++)
			p.frames(1);
		return GameLose.isLose;
	}
}
