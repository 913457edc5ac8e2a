package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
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
		back = new ActorImage(83, 20, 20, 1000, GameLayer.max);
		back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(5);
				MyGameCanvas.myGameCanvas.setST(15);
			}
		});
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
