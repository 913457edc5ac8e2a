package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * State 13, the endless map: the map, GameContinue's tip over it, and back (above the tip) to 15.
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
		back = GameBase.button(83, 0, 0, GameStage.getLayer(GameLayer.max), () -> MyGameCanvas.myGameCanvas.setST(15));
		back.setPosition(20, 20);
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
		GameBase.kuangG.clear();
		GameBase.kuangG.remove();
		GameBase.baseBase[0].remove();
	}
}
