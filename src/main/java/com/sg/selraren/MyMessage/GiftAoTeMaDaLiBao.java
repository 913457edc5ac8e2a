/*
 * Offers gift 6 through panel 410 as a dialog; posType is ignored.
 */
package com.sg.selraren.MyMessage;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.MyGameCanvas;

/** Also opened when a revive is declined: closing it goes on to the lose screen there. */
public class GiftAoTeMaDaLiBao extends GiftBase {
	public GiftAoTeMaDaLiBao(int posType) {
		super(410, 6, -1);
	}

	@Override
	void hide() {
		super.hide();
		// Outside play (status 2), or with the pause menu open, closing only hides the dialog.
		if (MyGameCanvas.gameStatus == 2 && !GameEngine.isMidMenu)
			GameEngine.engine.gl.loseInterface();
	}
}
