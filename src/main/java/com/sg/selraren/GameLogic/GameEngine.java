/*
 * Runs one rank or endless session. Setup calls init_Engine, initVector and initGameWar, and init
 * builds the background, line, turret and HUD; initBulletEffectForParticle must run before the
 * first hit. Each unpaused frame steps the turret, gameViolent, spawning, both shot lists against
 * the enemies, and the enemies against the line, then refreshes the HUD. Gold and line HP live in
 * MapData.baseNum, and skill stock in BuySuccess.skillNum.
 */
package com.sg.selraren.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorClipImage;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.tools.GameRandom;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GameSprites.GamePaoTai;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameContinue;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.GameMidMenu;
import com.sg.selraren.Ui.GameShop;
import com.sg.selraren.Ui.GameTiger;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.LineDel;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

import java.util.Vector;

//游戏中 (状态2)
public class GameEngine extends GameScreen implements GameConstant {
	/**
	 * LINE_Y is the line's y for its image and the electric-net reach; SPAWN_TIME is frames
	 * between spawns; DIANWANG_RANGE is pixels above the line.
	 */
	public static final int LINE_Y = 390, SPAWN_TIME = 15, DIANWANG_RANGE = 100;
	/**
	 * Six normal ranks share each background, so 17 entries cover ranks 0 to 101.
	 */
	static final int[] BG = {1167, 1178, 1179, 1180, 1134, 1181, 1182, 1183, 1184, 1168, 1173, 1174, 1175, 1176, 1176, 1177, 1181};
	static final int[] LINE_IMG = {746, 746, 750, 750, 750, 750, 782, 782, 782, 751};
	//技能: 0寒冰阵, 1无敌, 2核弹
	static final int[] SKILL_IMG = {IMG_HANBINGZHENSKILL, IMG_WUDIDUN, IMG_HEDANGONGJI};
	public static GameEngine engine;
	public static int gameRank, thisRankreduceGold;
	public static boolean isIntoEndlessMode, isMidMenu, isMidMenuTwo, isTouched;

	/**
	 * yuanZiDanCD counts down the nuke cooldown in run, and isUseSkills stays true until it
	 * reaches zero.
	 */
	public static class Skills {
		public int yuanZiDanCD;
		public boolean isUseSkills;
	}

	public Group curStateGroup, paoTaiGroup;
	public Vector<GameSprite> roleShot, skillShot, enemy;
	public GameViolent gameViolent;
	public Skills gameSkills;
	public GameLose gl;
	public GameSpriteBoss boss;
	public boolean isWinGame, isGetNewPlant, isFlyOne;
	public GamePaoTai paoTai;
	GameParticle blastP;
	ActorNum goldNum, hpNum, rankNum;
	ActorNum[] skillNums = new ActorNum[3];
	ActorImage skillCd;
	ActorClipImage hpBar;
	/**
	 * time counts unpaused frames and paces line attacks and the cooldown.
	 */
	int thisPaoTaiID, time;
	//本关的波次, 当前波, 当前波已出的敌人
	int[][] war;
	/**
	 * warTime counts frames since the current wave began and times its spawns.
	 */
	int warIndex, spawnIndex, warTime;

	public GameEngine() {
		engine = this;
	}

	public static float setPublicGoldScale() {
		return 0.6f;
	}

	public static int getBgId(int rank) {
		// Endless ranks count from 1000, so 1002 gives 1171; normal rank 13 gives BG[2].
		return rank >= 1000 ? 1169 + rank - 1000 : BG[rank / 6];
	}

	public static void addGold(int gold) {
		// Index 1 holds endless gold and index 0 normal gold, the same slot that showFigures
		// displays.
		MapData.baseNum[isIntoEndlessMode ? 1 : 0] += gold;
	}

	public void init_Engine() {
		// isFlyOne stays true until the first enemy spawns.
		isWinGame = isTouched = isMidMenu = false;
		isFlyOne = true;
		GameLose.isLose = GameLose.isLoseOver = false;
		thisRankreduceGold = time = warIndex = spawnIndex = warTime = 0;
		boss = null;
		GameShop.isDianwang = LineDel.hasDianwang(MapData.playInfo[2]);
		if (isIntoEndlessMode)
			GameWarEndless.warNum = 0;
		// The teaching flow runs only on the first normal rank.
		GameTeach.initTeach(gameRank == 0 && !isIntoEndlessMode);
	}

	public void initVector() {
		roleShot = new Vector<>();
		skillShot = new Vector<>();
		enemy = new Vector<>();
	}

	/** Normal ranks: 24 a file in rankEnemy1..4; endless maps 1000..1003: EndlessMode1..4. */
	public void initGameWar() {
		int file = Math.min(gameRank / 24, 3);
		war = isIntoEndlessMode
				? DatabaseEnemy.readWar(DATABASE_ENDLESSMODE1 + Math.max(0, Math.min(3, gameRank - 1000)), 0)
				: DatabaseEnemy.readWar(DATABASE_RANKENEMY1 + file, gameRank - file * 24);
	}

	public void initBulletEffectForParticle() {
		// blastP is restarted at every hit, so it must exist before run.
		GameStage.addActorToTopLayer(blastP = new GameParticle(DATAPARTICAL_BAO001));
	}

	@Override
	public void init() {
		MapData.sound.playMusic(MUSIC_BEIJING);
		new ActorImage(getBgId(gameRank), 0, 0, 0, GameLayer.bottom);
		curStateGroup = new Group();
		new ActorImage(1124, 0, 0, curStateGroup).setCenterPosition(400, 200);
		GameStage.addActorToMyStage(GameLayer.bottom, curStateGroup);
		new ActorImage(LINE_IMG[MapData.playInfo[2]], 0, 0, 0, GameLayer.map).setCenterPosition(400, LINE_Y);
		paoTaiGroup = new Group();
		GameStage.addActorToUiLayer(paoTaiGroup);
		thisPaoTaiID = 0;
		paoTai = new GamePaoTai(MapData.dagou[0]);
		gameViolent = new GameViolent();
		gameSkills = new Skills();
		gl = new GameLose();
		GameCombo.init();
		new ActorImage(514, 10, 10, 1000, GameLayer.ui);
		goldNum = new ActorNum(NUMBER_STYLE_2_playUI, 0, 60, 18, 1001, GameLayer.ui);
		rankNum = new ActorNum(NUMBER_STYLE_6_playThisRank, 0, NUMBER_CENTER, 400, 12, 1000, GameLayer.ui);
		new ActorImage(1152, 560, 440, 1000, GameLayer.ui);
		// Same spot as the frame image just before it, one index higher so the clipped fill draws
		// over it.
		hpBar = new ActorClipImage(797, 560, 440, 1001, GameLayer.ui);
		hpNum = new ActorNum(NUMBER_STYLE_7_lineHp, 0, NUMBER_CENTER, 640, 418, 1002, GameLayer.ui);
		ActorImage pause = new ActorImage(801, 0, 10, 1000, GameLayer.ui);
		// Right-aligned to 790 after creation, once the width is known.
		pause.setX(790 - pause.getWidth());
		addButton(pause, () -> GameMidMenu.initMidMenu());
		for (int i = 0; i < 3; i++) {
			final int skill = i;
			// Stacked at y 120, 200 and 280 on the right edge; each count is right-anchored near
			// its button's bottom.
			ActorImage b = new ActorImage(SKILL_IMG[i], 0, 120 + i * 80, 1000, GameLayer.ui);
			b.setX(790 - b.getWidth());
			addButton(b, () -> useSkill(skill));
			skillNums[i] = new ActorNum(NUMBER_STYLE_2_playUI, 0, NUMBER_RIGHT, 790, (int) (b.getY() + b.getHeight()) - 20, 1002, GameLayer.ui);
			if (i == 2) {
				skillCd = new ActorImage(IMG_SKILLCD, 0, 0, 1001, GameLayer.ui);
				skillCd.setCenterPosition(b.getCenterX(), b.getCenterY());
				// The cooldown cover ignores touches so taps reach the nuke button beneath.
				skillCd.setTouchable(Touchable.disabled);
			}
		}
		// One icon per level row whose third column is 1; the icons sit 50 apart at half scale.
		int n = 0;
		for (int[] row : MapData.level)
			if (row[2] == 1)
				n++;
		for (int i = 0; i < n; i++) {
			final int slot = i;
			ActorImage icon = new ActorImage(GamePaoTai.imgIndexArray_Head[MapData.dagou[i]][0], 20 + i * 50, 425, 1000, GameLayer.ui);
			icon.setScale(0.5f);
			addButton(icon, () -> {
				thisPaoTaiID = slot;
				paoTai.setType(MapData.dagou[slot]);
			});
		}
		showFigures();
	}

	/** A play control: its touch is kept from the turret (isTouched) and clicking runs job. */
	static void addButton(ActorImage button, final Runnable job) {
		button.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int b) {
				// When super accepts the touch, touchUp still arrives after the pointer leaves, so
				// isTouched clears either way; clicked fires only on release over the control.
				isTouched = true;
				return super.touchDown(event, x, y, pointer, b);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int b) {
				super.touchUp(event, x, y, pointer, b);
				isTouched = false;
			}

			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(SOUND_CLICK);
				job.run();
			}
		});
	}

	/** A skill control: uses one of the skill (saved) unless paused, none left, or the nuke cooling down. */
	void useSkill(int i) {
		// && binds tighter than ||, so the cooldown test applies only to skill 2; the stock drops
		// before the effect starts.
		if (isPause() || BuySuccess.skillNum[i] <= 0 || i == 2 && gameSkills.isUseSkills)
			return;
		BuySuccess.addSkill(i, -1);
		if (i == 0) {
			// Reusing skill 0 or 1 while active restarts its timer at 0.
			paoTai.isAddShotSpeed = true;
			paoTai.addSpeedTime = 0;
		} else if (i == 1) {
			paoTai.isWuDi = true;
			paoTai.wuDiTime = 0;
		} else {
			nuke();
		}
	}

	/** The nuke (skill and revive): 15 skill shots fall and its cooldown starts, yuanZiDanCD seconds. */
	public void nuke() {
		// Fifteen type-24 shots start at random x 100..700 and y -200..100 and move down at
		// 400..500; nuke itself checks neither stock nor cooldown.
		for (int i = 0; i < 15; i++)
			addToVector(GameRandom.result(100, 700), GameRandom.result(-200, 100), 24, 0, GameRandom.result(400, 500),
					skillShot, -90, 1000, GameLayer.ui);
		gameSkills.yuanZiDanCD = 25;
		gameSkills.isUseSkills = true;
	}

	void showFigures() {
		int max = MapData.fangxianInfo[MapData.playInfo[2]][1];
		goldNum.setNum(MapData.baseNum[isIntoEndlessMode ? 1 : 0]);
		rankNum.setNum(isIntoEndlessMode ? GameWarEndless.warNum + 1 : gameRank + 1);
		hpNum.setNum(MapData.baseNum[2]);
		// Clip width is proportional to HP capped at the maximum: max 200, HP 150 and a 300-wide
		// bar give 225.
		hpBar.setClip(0, 0, (int) (hpBar.getWidth() * Math.min(MapData.baseNum[2], max) / max), (int) hpBar.getHeight());
		for (int i = 0; i < 3; i++)
			skillNums[i].setNum(BuySuccess.skillNum[i]);
		skillCd.setVisible(gameSkills.isUseSkills);
	}

	/** Play stops in the menus, gift dialogs, the lose and win panels, and while the line has no HP. */
	public boolean isPause() {
		// At 0 HP play stays frozen until baseNum[2] rises again, as addHPAction does.
		return isMidMenu || GameBase.isTips || GameLose.isLose || isWinGame || GameTiger.isTips || MapData.baseNum[2] <= 0;
	}

	@Override
	public void run() {
		// The revive countdown and lose panel step before the pause test, so they keep running
		// while play is stopped.
		if (GameContinue.isRunNum)
			GameContinue.runNum();
		if (GameLose.isLoseOver)
			gl.runLose();
		if (isPause())
			return;
		time++;
		// Short-circuiting means the count drops only while cooling and on every fps-th frame, so
		// 25 lasts 25 * fps frames.
		if (gameSkills.isUseSkills && time % fps == 0 && --gameSkills.yuanZiDanCD <= 0)
			gameSkills.isUseSkills = false;
		paoTai.run();
		gameViolent.run();
		runWar();
		runShots(roleShot);
		runShots(skillShot);
		runEnemies();
		showFigures();
	}

	public boolean isWaveOver() {
		return spawnIndex == war[warIndex].length && enemy.isEmpty();
	}

	public boolean isLastWave() {
		return !isIntoEndlessMode && warIndex == war.length - 1;
	}

	/** Spawns the wave's enemies one every SPAWN_TIME frames; a cleared wave starts the next or wins. */
	void runWar() {
		warTime++;
		// For wave {3, 5, 7}, warTime 15 spawns 3, 30 spawns 5 and 45 spawns 7; then it waits
		// until enemy is empty.
		if (spawnIndex < war[warIndex].length) {
			if (warTime % SPAWN_TIME == 0)
				addEnemy(war[warIndex][spawnIndex++]);
			return;
		}
		if (!isWaveOver())
			return;
		if (isLastWave()) {
			isWinGame = true;
			GameWin.initWin();
			return;
		}
		if (isIntoEndlessMode)
			GameWarEndless.warNum++;
		// Endless waves cycle, so with 3 waves warNum 4 uses wave 1; resetting warTime delays the
		// next first spawn by SPAWN_TIME.
		warIndex = isIntoEndlessMode ? GameWarEndless.warNum % war.length : warIndex + 1;
		spawnIndex = warTime = 0;
	}

	void addEnemy(int type) {
		isFlyOne = false;
		GameSprite e;
		if (type >= GameSprite.BOSS_TYPE) {
			e = boss = new GameSpriteBoss(type);
			MapData.sound.playSound(SOUND_WARNING);
		} else {
			e = new GameSprite(type);
			// spawnIndex is already advanced, so this is the enemy's place in its wave: places
			// 0..4 give x 80, 240, 400, 560, 80.
			e.setX(80 + (spawnIndex - 1) * 160 % 640);
		}
		enemy.add(e);
		GameStage.addActorToMyStage(GameLayer.sprite, e);
	}

	void runShots(Vector<GameSprite> v) {
		// Walked backwards so removing index i leaves the unvisited entries in place.
		for (int i = v.size() - 1; i >= 0; i--) {
			GameSprite s = v.get(i);
			boolean hit = false;
			// A blast shot tests only while its time is 0 and hits every overlapping enemy; other
			// shots stop at the first hit.
			if (!s.isBlast() || s.time == 0)
				for (GameSprite e : enemy)
					if (!e.isDead && e.isHit(s)) {
						hurt(e, s);
						hit = true;
						if (!s.isBlast())
							break;
					}
			// A non-blast shot is spent by its hit; any shot whose runShot returns false also
			// leaves the list and the stage.
			if ((hit && !s.isBlast()) || !s.runShot()) {
				v.remove(i);
				s.remove();
			}
		}
	}

	/** A shot hits an enemy: crits double the damage, every hit counts to the combo. */
	void hurt(GameSprite e, GameSprite s) {
		int d = s.damage;
		// s.crit is a percentage: with 20, rolls 1..20 out of 1..100 crit.
		if (GameRandom.result(1, 100) <= s.crit) {
			d *= 2;
			GameSprite.baojiP.start(e.getCX(), e.getCY());
			GameEffect.showNum(NUMBER_STYLE_8_baoJi, d, e.getCX(), e.getY());
		}
		blastP.start(s.getCX(), s.getCY());
		GameCombo.addCombo();
		e.hurt(d);
	}

	/** The line hurts the enemies at it (and, with the electric net, those near it) every ATTACK_TIME frames. */
	void runEnemies() {
		// All enemies take line damage on the same frames, since the test uses the shared frame
		// count.
		boolean lineTurn = time % GameSprite.ATTACK_TIME == 0;
		int lineAttack = MapData.fangxianInfo[MapData.playInfo[2]][2];
		for (int i = enemy.size() - 1; i >= 0; i--) {
			GameSprite e = enemy.get(i);
			if (!e.runEnemy()) {
				enemy.remove(i);
				e.remove();
			} else if (lineTurn && !e.isDead) {
				if (e.isAttack) {
					e.hurt(lineAttack);
				} else if (GameShop.isDianwang && e.getY() + e.getHeight() > LINE_Y - DIANWANG_RANGE) {
					GameSpriteBoss.dianjiP.start(e.getCX(), e.getCY());
					e.hurt(lineAttack);
				}
			}
		}
	}

	/** An enemy hits the line; at 0 HP the revive dialog opens (endless: the endless lose tip). */
	public void hurtLine(int attack) {
		if (MapData.baseNum[2] <= 0 || paoTai.isWuDi)
			return;
		// Clamped at 0: HP 30 hit by 50 ends at 0, which opens the revive dialog.
		MapData.baseNum[2] = Math.max(0, MapData.baseNum[2] - attack);
		MapData.sound.playSound(SOUND_SHOUSHANG);
		if (MapData.baseNum[2] > 0)
			return;
		if (isIntoEndlessMode) {
			GameLose.isLose = true;
			GameLose.initEndlessLose();
		} else {
			GameContinue.initReLive();
		}
	}

	public void addHPAction() {
		// Refills to the maximum in fangxianInfo column 1, which also lifts the 0-HP pause.
		MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
		GameSprite.zhiliaoP.start(400, LINE_Y);
		MapData.sound.playSound(SOUND_HEART);
	}

	public int getThisPaoTaiID() {
		return thisPaoTaiID;
	}

	public void addToVector(float x, float y, int type, float speedX, float speedY, Vector<GameSprite> vector, int angle,
			int layerIndex, GameLayer layer) {
		GameSprite s = new GameSprite(type, x, y, speedX, speedY, angle);
		// Being in the vector is what lets runShots move the sprite and test its hits.
		vector.add(s);
		GameStage.addActorByLayIndex(s, layerIndex, layer);
	}

	/** Effect 22: the muzzle flash. */
	public void addToEffect(float x, float y, int type, int rotation, int layerIndex, GameLayer layer) {
		if (type == 22)
			GameEffect.showImage(165, x, y, rotation, layerIndex, layer);
	}

	/** Effect 16: the gold a shot costs. */
	public void addToEffect(int value, float x, float y, float speedX, float speedY, int type, int angle, int layerIndex,
			GameLayer layer) {
		if (type == 16)
			paoTai.reduceGoldAction(value);
	}

	@Override
	public void dispose() {
		// The setup calls must run again before another run, since the lists and layers are
		// emptied here.
		roleShot.clear();
		skillShot.clear();
		enemy.clear();
		boss = null;
		GameStage.clearAllLayers();
	}
}
