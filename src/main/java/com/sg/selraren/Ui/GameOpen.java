/*
 * Plays the opening as a timed action chain. The first scene's parts go into the state group;
 * after 3 s initGameCGTwo runs, and 2.8 s later initMenu replaces the second scene with the title
 * and buttons. run is empty, so all timing rests on the group's actions.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

/**
 * State 1: the opening scenes of GameCG, then over the first scene the title and the three controls.
 * curStateGroup holds the first scene and the menu, which MyGameCanvas fades out on leaving.
 */
public class GameOpen implements GameConstant {
	Group curStateGroup;

	public void init() {
		curStateGroup = new Group();
		GameStage.addActorToUiLayer(curStateGroup);
		MapData.sound.playMusic(MUSIC_KAIJI);
		GameCG.initCG();
		// The first scene's parts are moved into curStateGroup so they leave with it.
		curStateGroup.addActor(GameCG.CGG);
		curStateGroup.addActor(GameCG.ghost[0]);
		curStateGroup.addActor(GameCG.ghost[1]);
		curStateGroup.addActor(GameCG.mengban);
		curStateGroup.addAction(Actions.sequence(Actions.delay(3), Actions.run(GameCG::initGameCGTwo), Actions.delay(2.8f),
				Actions.run(this::initMenu)));
	}

	void initMenu() {
		// The second scene is removed before the menu is laid over the first.
		GameCG.removeCGTwo();
		GameBase.add(503, 400, 110, curStateGroup);
		// Start goes to state 4, the second button to state 15, and the third calls showcdk on the
		// platform bridge.
		GameBase.button(497, 400, 290, curStateGroup, () -> MyGameCanvas.myGameCanvas.setST(4));
		GameBase.button(492, 400, 370, curStateGroup, () -> MyGameCanvas.myGameCanvas.setST(15));
		GameBase.button(1232, 730, 440, curStateGroup, () -> GameMain.myMessage.showcdk());
	}

	public void run() {
	}
}
