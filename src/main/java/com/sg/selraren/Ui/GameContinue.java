/*
 * Drives the revive dialog shown when a run is lost, plus a counter that releases the mid-game
 * menu state. initReLive fills GameBase.kuangG with images, a repeating particle and two buttons,
 * then wires their listeners. Both handlers call removeReLive, which detaches those actors and
 * empties the shared group. The revive button either spends a free revive, recorded in saved data,
 * and restores play with a burst of shots, or sends a purchase message. All state is static, so a
 * new dialog overwrites the references to the previous one's actors.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.kbz.selraren.tools.GameRandom;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameContinue implements GameConstant {

	static boolean canHurt;
	static ActorImage base;
	static ActorImage[] baseR, hd;
	static ActorImage baseY;
	static ActorImage[] baseBase, kuang, baseDiban;
	static ActorNum num1;
	static ActorImage[] ok;

	static ActorImage nameF;
	static GameParticleGroup okP;

	static GameParticle daojishi;

	public static boolean isRunNum;
	public static int count;
	public static ActorNum number;

	/**
	 * Marks the game as paused in a menu and resets count to 1, so the next runNum call releases
	 * it.
	 */
	public static void initGameContinue() {
		GameEngine.isMidMenu = true;
		GameBase.isTips = true;

		isRunNum = false;
		count = 1;
		isRunNum = true;

	}

	/**
	 * Only the call made while count is 1, the first after initGameContinue, clears the menu,
	 * touch, tip and achievement flags. Every call then increments count, so later calls only
	 * clear the tip flag.
	 */
	public static void runNum() {
		GameBase.isTips = false;
		if (count % 1 == 0) {
			if (count == 1) {
				isRunNum = false;
				GameEngine.isTouched = false;
				GameEngine.isMidMenu = false;
				GameBase.isTips = false;
				PersonalAchievements.isAchievement = false;
			}
		}
		count++;
	}

	public static void initReLive() {
		System.err.println("asdfasdfasfasfasffas");
		canHurt = false;
		// Flags the level as lost while the dialog is open; both buttons clear the flag again.
		GameEngine.engine.gl.isLose = true;

		baseR = new ActorImage[2];

		baseR[1] = new ActorImage(80);
		GameBase.initTipBase(true, true, 1.3f);

		hd = new ActorImage[2];
		hd[0] = new ActorImage(765);
		hd[1] = new ActorImage(526);
		// hd[0] is centred at x = 441 minus its width, with hd[1] placed 4 pixels to its right and
		// the number 3 pixels beyond that.
		hd[0].setCenterPosition(400 - hd[0].getWidth() + 26 + 15, 293);
		hd[1].setPosition(hd[0].getX() + hd[0].getWidth() + 4, 293);

		baseY = new ActorImage(771);
		// A half-size backdrop centred on hd[0]; it is added to the group first, so it draws
		// beneath the icons.
		baseY.setCenterPosition(hd[0].getCenterX(), hd[0].getCenterY());

		baseY.setOrigin(baseY.getWidth() / 2, baseY.getHeight() / 2);
		baseY.setScale(0.5f);
		GameBase.kuangG.addActor(baseY);
		GameBase.kuangG.addActor(hd[0]);
		GameBase.kuangG.addActor(hd[1]);
		baseR[1].setCenterPosition(602, 108);

		GameBase.kuangG.addActor(baseR[1]);

		// A negative freeTimes selects the free-revive path and a single-image button. Otherwise a
		// two-layer button is used, and its upper image ignores touches so clicks reach ok[0].
		if (MapData.freeTimes < 0) {
			ok = new ActorImage[1];
			ok[0] = new ActorImage(1109);
			ok[0].setCenterPosition(400, 381);
			GameBase.kuangG.addActor(ok[0]);
		} else {
			ok = new ActorImage[2];
			ok[0] = new ActorImage(9);
			ok[1] = new ActorImage(11);
			ok[0].setCenterPosition(400, 381);
			ok[1].setCenterPosition(ok[0].getCenterX(), ok[0].getCenterY());
			ok[1].setTouchable(Touchable.disabled);
			GameBase.kuangG.addActor(ok[0]);
			GameBase.kuangG.addActor(ok[1]);

		}

		num1 = new ActorNum(5, 1, (int) (hd[1].getX() + hd[1].getWidth() + 3), (int) hd[1].getY(),
				10000, GameLayer.top);
		GameBase.kuangG.addActor(num1);

		nameF = new ActorImage(504);
		nameF.setCenterPosition(400, 140);
		GameBase.kuangG.addActor(nameF);

		ActorImage mainTitle = new ActorImage(1122);
		mainTitle.setCenterPosition(400,210);
		GameBase.kuangG.addActor(mainTitle);

		okP = new GameParticleGroup(77);
		Action playAction = Actions.run(new Runnable() {

			@Override
			public void run() {
				okP.start(ok[0].getCenterX() - 93, ok[0].getCenterY() - 75 - 13);
				okP.setOrigin(okP.getWidth() / 2, okP.getHeight() / 2);
				okP.setScale(1.3f);

			}
		});

		Action delay = Actions.delay(1.5f);
		Action allAction = Actions.sequence(playAction, delay);
		// A count of -1 repeats forever, so the particle restarts every 1.5 s until removeReLive
		// takes it off the max layer.
		Action allAction2 = Actions.repeat(-1, allAction);
		okP.addAction(allAction2);

		GameStage.addActorToMyStage(GameLayer.max, okP);

		ctrlButton_ok();
		ctrlButton_backToLose();

	}

	public static void ctrlButton_ok() {
		ok[0].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Each free revive raises freeTimes by one and saves it at once. Starting from -1,
				// one revive brings it to 0, after which this branch is skipped and the purchase
				// message is sent.
				if (MapData.freeTimes < 0) {
					MapData.freeTimes++;
					MyGameCanvas.saveData.putInteger("freeTimes", MapData.freeTimes);
					MyGameCanvas.saveData.flush();
					removeReLive();
					GameEngine.engine.gl.isLose = false;
					GameBase.isTips = false;
					// Fifteen shots spawn at a random x from 100 to 700 and a random y from -200
					// to 100.
					for (int i = 0; i < 15; i++) {
						GameEngine.engine.addToVector(GameRandom.result(100, 700),
								GameRandom.result(-200, 100), 24, 0,
								GameRandom.result(400, 500), GameEngine.engine.skillShot, -90, 1000,
								GameLayer.ui);
					}
					GameEngine.engine.gameSkills.yuanZiDanCD = 25;
					GameEngine.engine.gameSkills.isUseSkills = true;
					GameEngine.engine.addHPAction();
					GameTeachOther.remove_disanguanzuojiantishi();
					if (GameEngine.engine.boss != null) {
						if (GameEngine.engine.boss.getModeOpen()) {
							// A boss in open mode is moved back to y = 195, and for types 47 to 50
							// runMonsterHp is called with x offset -120 and a type-specific y
							// offset; other types skip that call.
							GameEngine.engine.boss.setY(375 - 180);
							switch (GameEngine.engine.boss.type) {
							case 47:
								GameEngine.engine.boss.runMonsterHp(-90 - 20 - 10, -200);
								break;
							case 48:
								GameEngine.engine.boss.runMonsterHp(-90 - 20 - 10, -160);
								break;
							case 49:
								GameEngine.engine.boss.runMonsterHp(-90 - 20 - 10, -150);
								break;
							case 50:
								GameEngine.engine.boss.runMonsterHp(-90 - 20 - 10, -200);
								break;
							}
						}

					}

				} else {
					BuySuccess.sendMeg(9);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	public static void ctrlButton_backToLose() {
		GameLose gl = new GameLose();
		baseR[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				GameEngine.engine.gl.isLose = false;
				removeReLive();
				// Without the saved gift flag, the gift offer opens instead of the lose screen.
				// Otherwise the lose screen is shown only in game status 2 when no menu is open.
				if (!MyGameCanvas.saveData.getBoolean("isaotemalibao")) {
					new GiftAoTeMaDaLiBao(1);
				} else {
					if (MyGameCanvas.gameStatus == 2) {
						if (!GameEngine.isMidMenu) {
							GameEngine.engine.gl.loseInterface();
						}
					}
				}
				GameTeachOther.remove_disanguanzuojiantishi();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	/**
	 * Detaches every dialog actor from its layer, then empties and detaches the shared kuangG and
	 * GameBase.baseBase[0], so the next dialog starts from an empty group.
	 */
	public static void removeReLive() {
		for (int i = 0; i < 2; i++) {
			GameStage.removeActor(GameLayer.top, hd[i]);
		}
		GameStage.removeActor(GameLayer.max, okP);
		GameStage.removeActor(GameLayer.top, GameBase.baseBase[0]);
		GameStage.removeActor(GameLayer.top, baseR[1]);
		GameStage.removeActor(GameLayer.top, GameBase.kuangG);
		GameStage.removeActor(GameLayer.top, num1);
		GameStage.removeActor(GameLayer.top, baseY);
		GameStage.removeActor(GameLayer.top, nameF);

		GameBase.kuangG.clear();
		GameBase.kuangG.remove();

		// ok may hold one or two images, so it is removed as an array.
		GameStage.removeActorForArray(new Actor[][] {ok});

		GameBase.baseBase[0].clear();
		GameBase.baseBase[0].remove();
	}

	public static void initTipBase() {
		GameBase.initTipBase(false, false, 1.0f);

		baseOther();
	}

	public static void ctrlButton_close() {
		// Expects baseBase, kuang and baseDiban to hold at least two entries each; the dialog
		// closes on touch-down rather than on release.
		baseBase[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				for (int i = 0; i < 2; i++) {
					GameStage.removeActor(GameLayer.top, baseBase[i]);
					GameStage.removeActor(GameLayer.top, kuang[i]);
					GameStage.removeActor(GameLayer.top, baseDiban[i]);
				}
				if (nameF != null)
					GameStage.removeActor(GameLayer.top, nameF);

				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}

	public static void baseOther() {
		boolean isOk = false;
		switch (MyGameCanvas.gameStatus) {
		// Only game status 13 adds a title, scaled to 60% about its centre.
		case 13:
			nameF = new ActorImage(126);
			nameF.setCenterPosition(400, 240);

			GameBase.kuangG.addActor(nameF);
			nameF.setOrigin(nameF.getWidth() / 2, nameF.getHeight() / 2);
			nameF.setScale(0.6f);
			isOk = false;
			break;
		default:
			break;
		}
		if (isOk) {
			ok = new ActorImage[2];
			ok[0] = new ActorImage(9);
			ok[1] = new ActorImage(11);
			ok[0].setCenterPosition(400, kuang[0].getY() + kuang[0].getHeight());
			ok[1].setCenterPosition(ok[0].getCenterX(), ok[0].getCenterY());
			ok[1].setTouchable(Touchable.disabled);
			GameStage.addActorToTopLayer(ok[0]);
			GameStage.addActorToTopLayer(ok[1]);
		}

	}

}
