package com.sg.selraren.Ui;

import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;

/** The back-key prompt: the launcher's quit dialog, and the back-key flags reset 1.5 s later. */
public class GameExit {
	public GameExit() {
		AndroidLauncher.me.dialog1();
		new GameAnZhiExit();
	}
}
