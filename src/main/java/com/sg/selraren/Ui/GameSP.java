/*
 * Times the splash by counted run calls, not seconds.
 */
package com.sg.selraren.Ui;

import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.util.GameStage;

/** State -2: a carrier splash shown for 60 frames, then loading (state 0). Nothing enters it. */
public class GameSP {
	ActorImage splash;
	int time;

	public void init() {
		splash = new ActorImage(1166);
		GameStage.addActorToUiLayer(splash);
		time = 0;
	}

	public void run() {
		// The counter is pre-incremented, so the 60th run call removes the splash and moves to
		// state 0, and the equality fires only once.
		if (++time == 60) {
			splash.remove();
			MyGameCanvas.myGameCanvas.setST(0);
		}
	}
}
