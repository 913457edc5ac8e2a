/*
 * Plays two intro cutscenes built from static actors. initCG assembles the first in a group on the
 * UI layer: a background, a particle, two figures sliding in, a fading cover, a short shake and
 * one image spinning into place. initGameCGTwo builds six image pairs on the top layer and starts
 * a self-chaining animation through setGhostAction. removeCGTwo later tears that second cutscene
 * down. Each animation is built with GameAction as clean(), queued steps, then startAction on one
 * actor.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.GameAction;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import java.util.Random;

public class GameCG implements GameConstant {
	static Group CGG;
	static ActorImage[] vegImg, ghost;
	static ActorImage mengban;
	static ActorImage baseCG;
	static GameParticleGroup huoyan;
	public static GameParticle yunShi;
	static Random rand = new Random();

	static ActorImage[] CG = new ActorImage[3];

	/**
	 * Start positions of the six second-cutscene images; every y works out to -456 (for example
	 * -80 - 376), so all of them begin at the same height.
	 */
	static int[][] vegImgPos = {{30,-80 - 376},{143,-65 - 391},{703,-95 - 361},{285,-65 - 391},{563,-95 - 361},{320,-120 - 336}};

	static int[][] yinziPos = {{130,600},{130,600},{276,600},{395,600},{595,600},{702,600}};

	static int[][] yinziPos2 = {{0,480},{130,383},{702,383 + 15},{276,388},{595,420 - 10},{395,396 + 30}};

	/**
	 * Horizontal offset of each ghost from the left edge of its paired image, used both at setup
	 * and for its final target.
	 */
	static int[] posX = {25,42,0,25,47,81};
	static int[][] posGhost = {{30,273},{143,175},{703,268},{285,249},{563,179},{320,107}};

	public static void initCG() {
		CGG = new Group();

		int[] vegImgID = {456, 456, 456, 456, 456};
		int[] ghostID = {457, 458};

		vegImg = new ActorImage[vegImgID.length];
		ghost = new ActorImage[2];

		baseCG = new ActorImage(1235);
		baseCG.setPosition(0, 0);
		CGG.addActor(baseCG);

		int[][] vegPos = {{88,163},{571,186},{175,205},{461,197},{290,129}};
		int[][] yinziPosTemp = {{11,309},{615,347},{170,340},{490,342},{235,402}};

		GameStage.addActorToUiLayer(CGG);
		addFire();
		for (int i = 0; i < vegImg.length; i++) {
			vegImg[i] = new ActorImage(vegImgID[i], vegPos[i][0], vegPos[i][1], CGG);
			vegImg[i].setVisible(false);
		}
		for (int i = 0; i < 2; i++) {
			ghost[i] = new ActorImage(ghostID[i]);
			GameStage.addActorToUiLayer(ghost[i]);
		}
		// Ghosts start 100 pixels beyond the left and right edges and 60 pixels higher, then after
		// 0.6 s move over 1 s to sit flush at the top corners of the 800-by-480 area.
		ghost[0].setPosition(-100, 480 - ghost[0].getHeight() + 60);
		ghost[1].setPosition(800 - ghost[1].getWidth() + 100, 480 - ghost[1].getHeight() + 60);

		GameAction.clean();
		GameAction.delay(0.6f);
		GameAction.moveTo(0, 480 - ghost[0].getHeight(), 1);
		GameAction.startAction(ghost[0], true, 1);

		GameAction.clean();
		GameAction.delay(0.6f);
		GameAction.moveTo(800 - ghost[1].getWidth(), 480 - ghost[1].getHeight(), 1);
		GameAction.startAction(ghost[1], true, 1);

		mengban = new ActorImage(1144, 0, 0, 1000, GameLayer.ui);

		GameAction.clean();
		// After 2.25 s the whole group jumps 10 pixels and back within 0.1 s, giving a quick
		// shake.
		GameAction.delay(2.25f);
		GameAction.moveTo(0, 10, 0.05f);
		GameAction.moveTo(0, 0, 0.05f);
		GameAction.delay(0.5f);
		GameAction.startAction(CGG, true, 1);

		GameAction.clean();
		GameAction.alpha(0, 1.5f);
		GameAction.startAction(mengban, true, 1);

		// Starts below the screen at (600, -200); after 2 s it turns to 720 degrees, two full
		// turns, while moving to (230, 129) within 0.3 s.
		vegImg[4].setVisible(true);
		vegImg[4].setPosition(600, -200);

		GameAction.clean();
		GameAction.delay(2);
		GameAction.rotateTo(720, 0.3f);
		GameAction.moveTo(230, 129, 0.3f);
		GameAction.setAction(new int[1],false);
		GameAction.setAction(new int[] {1,2},false);
		GameAction.startAction(vegImg[4], true, 1);

	}

	/**
	 * Returns one of 0.0 to 0.7 in steps of 0.1; num does not affect the result.
	 */
	public static float getRand(float num) {
		return rand.nextInt(8) / 10f;
	}

	public static void initGameCGTwo() {
		baseCG = new ActorImage(1236);
		GameStage.addActorToTopLayer(baseCG);

		int[] vegImgID = {471, 469, 464, 462, 467, 460};
		int[] ghostID = {461, 470, 465, 463, 468, 466};
		vegImg = new ActorImage[vegImgID.length];
		ghost = new ActorImage[ghostID.length];

		for (int i = 0; i < vegImgID.length; i++) {
			vegImg[i] = new ActorImage(vegImgID[i]);
			ghost[i] = new ActorImage(ghostID[i]);
			// The bottom-centre origin makes the later vertical squash keep the ghost's base
			// resting on its image.
			ghost[i].setOrigin(ghost[i].getWidth() / 2f, ghost[i].getHeight());
			vegImg[i].setPosition(vegImgPos[i][0], vegImgPos[i][1]);
			ghost[i].setPosition(vegImg[i].getX() + posX[i],vegImg[i].getY() +
					vegImg[i].getHeight());
			GameStage.addActorToTopLayer(vegImg[i]);
			GameStage.addActorToTopLayer(ghost[i]);
		}


		GameAction.clean();
		GameAction.delay(0.5f);

		// The chain starts from an action on baseCG, so the first pair moves 0.5 s after setup.
		Action firstGhostAction = Actions.run(new Runnable() {

			@Override
			public void run() {
				setGhostAction(0);
			}
		});
		GameAction.addAction(firstGhostAction);
		GameAction.startAction(baseCG, true, 1);

		huoyan = new GameParticleGroup(69);
		huoyan.start(-20, 480);
		GameStage.addActorToTopLayer(huoyan);

	}

	/**
	 * Animates pair id: the image rises to posGhost[id], bounces up by 40% of the ghost's height
	 * and settles, while the ghost follows to sit on the image's top, squashing to 62.4% height
	 * and recovering. For id 0 to 4 it also schedules pair id + 1 through baseCG after 0.2 s, so
	 * one call with 0 runs all six pairs in turn.
	 */
	public static void setGhostAction(final int id) {
		GameAction.clean();
		GameAction.delay(0.2f);
		GameAction.moveTo(posGhost[id][0], posGhost[id][1], 0.3f);
		GameAction.moveTo(posGhost[id][0],posGhost[id][1] +
				ghost[id].getHeight() * 0.4f,0.1f);
		GameAction.moveTo(posGhost[id][0], posGhost[id][1], 0.2f);

		GameAction.startAction(vegImg[id], true, 1);

		GameAction.clean();
		GameAction.delay(0.2f);
		GameAction.moveTo(posGhost[id][0] + posX[id], posGhost[id][1] +
				vegImg[id].getHeight(), 0.3f);
		GameAction.scaleTo(1, 0.624f, 0.1f);
		GameAction.scaleTo(1, 1, 0.2f);
		GameAction.startAction(ghost[id], true, 1);

		GameAction.clean();
		GameAction.delay(0.2f);
		GameAction.moveTo(yinziPos2[id][0], yinziPos2[id][1], 0.3f);
		GameAction.scaleTo(1, 0.8f, 0.1f);
		GameAction.scaleTo(1, 1, 0.2f);

		// chain the next pair until all six have been animated
		if (id <= 4) {
			GameAction.clean();
			GameAction.delay(0.2f);

			Action nextGhostAction = Actions.run(new Runnable() {

				@Override
				public void run() {
					setGhostAction(id + 1);
				}
			});
			GameAction.addAction(nextGhostAction);
			GameAction.startAction(baseCG, true, 1);
		}
	}

	/**
	 * Expects the six-entry arrays from initGameCGTwo, since the loop indexes 0 to 5.
	 */
	public static void removeCGTwo() {
		GameStage.removeActor(baseCG);
		GameStage.removeActor(mengban);
		GameStage.removeActor(huoyan);
		for (int i = 0; i < 6; i++) {
			GameStage.removeActor(vegImg[i]);
			GameStage.removeActor(ghost[i]);
		}

	}

	public static void addFire() {
		yunShi = new GameParticle(68);
		yunShi.start(400, 240);
		CGG.addActor(yunShi);


	}
}
