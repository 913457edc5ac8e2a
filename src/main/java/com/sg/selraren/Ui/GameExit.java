/*
 * Does all its work in the constructor, so each construction posts a fresh dialog and starts a new
 * GameAnZhiExit.
 */
package com.sg.selraren.Ui;

import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;

/**
 * The back-key prompt, built on the game thread: the launcher's quit dialog, shown on the Android
 * thread, and the back-key flags reset 1.5 s later.
 */
public class GameExit {
	public GameExit() {
		AndroidLauncher.me.handler.post(new Runnable() {
			public void run() {
				AndroidLauncher.me.dialog1();
			}
		});
		new GameAnZhiExit();
	}
}
