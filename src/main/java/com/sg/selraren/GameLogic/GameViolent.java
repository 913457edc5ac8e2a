/*
 * Turns per-turret rage energy into a timed spread mode. run, called once a frame, opens the mode
 * when the current turret's energy reaches ENERGY_MAX, drains it to zero over VIOLENT_TIME frames,
 * and redraws the energy bar each time. initViolentParticle must create violentP before the mode
 * first opens.
 */
package com.sg.selraren.GameLogic;

import com.kbz.selraren.Actors.ActorClipImage;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Particle.GameParticle;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

//狂暴: 每发子弹积累能量, 满了开启散射一段时间
public class GameViolent implements GameConstant {
	public static final int ENERGY_MAX = 100, VIOLENT_TIME = 150;
	public static int[] EnergySink = new int[24], EnergySink_Endless = new int[24];
	static GameParticle violentP;
	public boolean isOpenViolent;
	int time;
	ActorClipImage bar;

	public GameViolent() {
		new ActorImage(1160, 20, 400, 1000, GameLayer.ui);
		bar = new ActorClipImage(1161, 20, 400, 1001, GameLayer.ui);
	}

	public static void initViolentParticle() {
		GameStage.addActorToTopLayer(violentP = new GameParticle(DATAPARTICAL_KUANGBAOLIZI0));
	}

	/** The energy of the mode being played, one entry per turret slot. */
	public static int[] getSink() {
		return GameEngine.isIntoEndlessMode ? EnergySink_Endless : EnergySink;
	}

	/** Full energy opens the violent spread; it drains over VIOLENT_TIME frames, then closes. */
	public void run() {
		int[] sink = getSink();
		int id = GameEngine.engine.getThisPaoTaiID();
		if (isOpenViolent) {
			time++;
			// The drain is linear: at time 75 of 150 the slot holds 100 - 100*75/150 = 50, and at
			// 150 it is 0 and the mode closes.
			sink[id] = ENERGY_MAX - ENERGY_MAX * time / VIOLENT_TIME;
			if (time >= VIOLENT_TIME)
				isOpenViolent = false;
		} else if (sink[id] >= ENERGY_MAX) {
			isOpenViolent = true;
			time = 0;
			violentP.start(400, 450);
			MapData.sound.playSound(SOUND_KUANGBAO);
		}
		// The clip width is the bar's width scaled by energy capped at ENERGY_MAX, so an overfull
		// slot still draws exactly a full bar.
		bar.setClip(0, 0, (int) (bar.getWidth() * Math.min(sink[id], ENERGY_MAX) / ENERGY_MAX), (int) bar.getHeight());
	}
}
