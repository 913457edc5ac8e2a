/*
 * Handles a won rank. initWin pays the reward, raises and saves the rank, then builds the win
 * panel on the top layer, whose next control goes back to the shop. saveWin stands apart from the
 * panel, so the rule can run without any UI, as EngineRulesTest does.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

//胜利: 奖励金币, 进入下一关并保存, 回商店
public class GameWin implements GameConstant {
	public static final int LAST_RANK = 96;
	public static boolean isgaofushuailibao;

	/**
	 * The reward grows by 20 per rank: rank 0 pays 100 and rank 5 pays 200.
	 */
	public static int getReward(int rank) {
		return 100 + rank * 20;
	}

	/** Pays the reward, raises the rank and saves both. */
	public static void saveWin(int reward) {
		MapData.baseNum[0] += reward;
		// The rank is capped at LAST_RANK, so winning rank 96 leaves it at 96 instead of moving to
		// 97.
		GameEngine.gameRank = Math.min(GameEngine.gameRank + 1, LAST_RANK);
		MyGameCanvas.saveData.putInteger("gameRank", GameEngine.gameRank);
		GameBase.saveGameOver();
	}

	public static void initWin() {
		// The reward comes from the rank being won, because it is read before saveWin raises
		// gameRank.
		int reward = getReward(GameEngine.gameRank);
		saveWin(reward);
		MapData.sound.playSound(SOUND_SHENGLI);
		ActorImage cover = new ActorImage(1144, 0, 0, 3000, GameLayer.top);
		// The cover is scaled from its own size so it fills the whole 800 x 480 stage.
		cover.setScale(800 / cover.getWidth(), 480 / cover.getHeight());
		new ActorImage(1119, 0, 0, 3001, GameLayer.top).setCenterPosition(400, 250);
		new ActorImage(1113, 0, 0, 3002, GameLayer.top).setCenterPosition(400, 130);
		new ActorImage(58, 0, 0, 3002, GameLayer.top).setCenterPosition(340, 250);
		new ActorNum(NUMBER_STYLE_10_BJinbi, reward, 370, 238, 3002, GameLayer.top);
		ActorImage next = new ActorImage(1121, 0, 0, 3002, GameLayer.top);
		next.setCenterPosition(400, 370);
		next.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(SOUND_CLICK);
				// Clearing every layer removes the panel and the play actors before state 4 opens
				// the shop.
				GameStage.clearAllLayers();
				MapData.sound.playMusic(MUSIC_MUSIC_MENU);
				MyGameCanvas.myGameCanvas.setST(4);
			}
		});
	}
}
