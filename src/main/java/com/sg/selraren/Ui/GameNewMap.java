/*
 * Builds and tears down the endless map screen. init layers the map image, GameContinue's shared
 * tip frame, a back control and four region buttons. dispose removes each of these, including
 * GameBase's shared kuangG and cover. run does nothing per frame.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * State 13, the endless map: the map, GameContinue's tip over it, the four regions beside the tip
 * (a tap runs that region as the hub's start runs the first), and back (above the tip) to 15.
 */
public class GameNewMap extends GameScreen implements GameConstant {
	Group curStateGroup;
	ActorImage back;

	@Override
	public void init() {
		curStateGroup = new Group();
		GameStage.addActorToUiLayer(curStateGroup);
		new ActorImage(1141, 0, 0, curStateGroup);
		GameContinue.initTipBase();
		// Back goes on the max layer, above the tip frame, and is moved from its centring at (0,
		// 0) to (20, 20).
		back = GameBase.button(83, 0, 0, GameStage.getLayer(GameLayer.max), () -> MyGameCanvas.myGameCanvas.setST(15));
		back.setPosition(20, 20);
		// The four regions (map{r+1}xbtn1 with its name quyuming{r} on it), two a side of the tip's
		// frame, below the back control.
		Actor frame = GameBase.kuangG.getChild(0);
		// side is a quarter of the width left beside the scaled frame, which puts each button at
		// the middle of its gap. A 400 px frame leaves 400 px, so side is 100 and the buttons sit
		// at x 100 and 700.
		float side = (800 - frame.getWidth() * frame.getScaleX()) / 4, top = back.getY() + back.getHeight();
		for (int r = 0; r < 4; r++) {
			final int region = r;
			// Even regions go left and odd ones right. Rows centre at 1/4 and 3/4 of the height
			// below top, so with top 80 the y values are 180 and 380.
			float x = r % 2 == 0 ? side : 800 - side, y = top + (480 - top) * (1 + 2 * (r / 2)) / 4;
			GameBase.button(100 + 4 * r, x, y, curStateGroup, () -> SuperGame.startEndless(region));
			// Region names are untouchable so taps reach the button under them.
			GameBase.add(1007 + r, x, y, curStateGroup).setTouchable(Touchable.disabled);
		}
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		curStateGroup.clear();
		curStateGroup.remove();
		back.clear();
		back.remove();
		// kuangG and the cover belong to GameBase, so this screen must remove them itself.
		GameBase.kuangG.clear();
		GameBase.kuangG.remove();
		GameBase.baseBase[0].remove();
	}
}
