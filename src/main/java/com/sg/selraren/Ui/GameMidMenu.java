/*
 * Builds the pause overlay as one group on the top layer: a full-screen cover, a continue button
 * at y 200, and an exit button at y 290 under a label. initMidMenu sets GameEngine.isMidMenu, and
 * continue removes the group and hands over to GameContinue.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

//暂停菜单: 继续游戏, 返回菜单
public class GameMidMenu implements GameConstant {
	static Group midG;

	public static void initMidMenu() {
		// isMidMenu is set here and never cleared in this class; GiftAoTeMaDaLiBao reads it to
		// skip the lose screen.
		GameEngine.isMidMenu = true;
		midG = new Group();
		ActorImage cover = new ActorImage(1144, 0, 0, midG);
		cover.setScale(800 / cover.getWidth(), 480 / cover.getHeight());
		button(505, 200, true);
		button(506, 290, false);
		ActorImage menuText = new ActorImage(511, 0, 0, midG);
		menuText.setCenterPosition(400, 290);
		// The label sits over the exit button at y 290. Because it is untouchable, taps fall
		// through to the button.
		menuText.setTouchable(Touchable.disabled);
		GameStage.addActorToTopLayer(midG);
	}

	static void button(int img, int y, final boolean goOn) {
		ActorImage b = new ActorImage(img, 0, 0, midG);
		b.setCenterPosition(400, y);
		b.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(SOUND_CLICK);
				if (goOn) {
					removeAll();
					GameContinue.initGameContinue();
				} else {
					// Exit goes through the platform bridge's exitGame rather than changing game
					// state here.
					GameMain.myMessage.exitGame();
				}
			}
		});
	}

	public static void removeAll() {
		// Only the group is removed; isMidMenu is left as it is.
		midG.remove();
	}
}
