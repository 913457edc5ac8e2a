/*
 * Shows a short-lived overlay on the max layer that, after 1.5 seconds, resets the engine's exit
 * and menu flags and then discards itself. Creating an instance does all the work: the constructor
 * builds the group, queues the timed reset on its image and attaches the group to the stage.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameAnZhiExit implements GameConstant {
	Group anzhiexit;
	ActorImage anzhiimage;
	Action detime, action;

	public GameAnZhiExit() {
		anzhiexit = new Group();
		anzhiimage = new ActorImage(1144, 0, 0, anzhiexit);
		anzhiimage.setVisible(false);

		// The image is hidden and untouchable, so it only carries the timed action and never
		// blocks input.
		anzhiimage.setTouchable(Touchable.disabled);
		detime = Actions.delay(1.5f);
		action = Actions.run(new Runnable() {
			@Override
			public void run() {
				// The tip and mid-menu flags are cleared only when the second menu is not open;
				// the second-menu and exit flags are always reset.
				if (!GameEngine.isMidMenuTwo) {
					GameBase.isTips = false;
					GameEngine.isMidMenu = false;
					System.out.println("aaaaaaaaaaaaaaaa");
				}
				System.out.println("bbbbbbbbbbbbbbbbbbbbbbb");
				GameEngine.isMidMenuTwo = false;
				GameMain.isExit = false;
				free();

			}
		});

		GameStage.addActorToMyStage(GameLayer.max, anzhiexit);

		anzhiimage.addAction(Actions.sequence(detime, action));

		System.out.println("进来了");

	}

	/**
	 * The null check makes a second call do nothing.
	 */
	public void free() {
		if (anzhiexit != null) {
			anzhiexit.clear();
			anzhiexit = null;
		}
	}
}
