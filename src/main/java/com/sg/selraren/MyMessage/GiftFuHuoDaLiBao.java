/*
 * Offers gift 9 through panel 419 as a dialog, replacing the base close with an exit from the run.
 */
package com.sg.selraren.MyMessage;

import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

/** The endless revive: closing it ends the run like the endless lose tip's close control. */
public class GiftFuHuoDaLiBao extends GiftBase {
	public GiftFuHuoDaLiBao(int posType) {
		super(419, 9, -1);
	}

	@Override
	void close() {
		// hide runs first, clearing the dialog and isTips. Then the stage is wiped, tempHp is put
		// back into baseNum[2], state 15 is entered and music 1 starts.
		hide();
		GameLose.isLose = false;
		GameStage.clearAllLayers();
		MapData.baseNum[2] = MapData.tempHp;
		MyGameCanvas.myGameCanvas.setST(15);
		MapData.sound.playMusic(1);
	}
}
