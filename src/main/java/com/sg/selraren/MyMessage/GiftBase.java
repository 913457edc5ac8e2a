/*
 * Builds one gift offer as a Group on the top layer, laid out by slot, and wires its controls: buy
 * sends the gift index through BuySuccess.sendMeg, and close hides the offer. Only dialogs are
 * tracked, in the static open. BuySuccess.success calls bought so a paid dialog takes itself down.
 * Subclasses fix the panel, index and slot, and may override hide or close.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.util.GameStage;

/**
 * A gift offer on the top layer: the panel image of its pack with a buy control that sends its gift
 * index. Slot -1 is a dialog over a cover with a close control (GameBase.isTips on while open);
 * slots 0, 1 are the market's big tiles, 2..6 its small ones.
 */
public class GiftBase {
	/**
	 * Only slot -1 dialogs are recorded here; market tiles never are.
	 */
	static GiftBase open;
	Group g = new Group();
	int index;

	GiftBase(int panel, int index, int slot) {
		this.index = index;
		if (slot < 0) {
			GameBase.isTips = true;
			open = this;
			ActorImage cover = new ActorImage(1144, 0, 0, g);
			// The cover is stretched over the full 800x480 screen at 60% opacity behind the
			// dialog.
			cover.setScale(800 / cover.getWidth(), 480 / cover.getHeight());
			cover.setAlpha(0.6f);
			put(panel, 150, 40, 500, 320);
			button(put(423, 230, 380, 160, 60), true);
			button(put(448, 410, 380, 160, 60), false);
		} else if (slot < 2) {
			// Big tiles sit 370 px apart: slot 0 at x 40 and slot 1 at x 410, each 350 wide.
			put(panel, 40 + slot * 370, 70, 350, 170);
			button(put(423, 40 + slot * 370, 245, 350, 45), true);
		} else {
			// Small tiles step by 156 px from x 16, so slot 2 sits at 16 and slot 6 at 640, each
			// 144 wide.
			put(panel, 16 + (slot - 2) * 156, 300, 144, 120);
			button(put(423, 16 + (slot - 2) * 156, 425, 144, 45), true);
		}
		GameStage.addActorToTopLayer(g);
	}

	/** The image fitted into the box (x, y, w, h), centred. */
	ActorImage put(int img, float x, float y, float w, float h) {
		ActorImage a = new ActorImage(img);
		// The image is scaled uniformly by its tighter side, then the scaled size is centred. For
		// example, a 200x100 image in a 100x100 box scales by 0.5 and sits 25 px down.
		float s = Math.min(w / a.getWidth(), h / a.getHeight());
		a.setScale(s);
		a.setPosition(x + (w - a.getWidth() * s) / 2, y + (h - a.getHeight() * s) / 2);
		g.addActor(a);
		return a;
	}

	void button(ActorImage a, final boolean buy) {
		a.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(5);
				if (buy)
					BuySuccess.sendMeg(index);
				else
					close();
			}
		});
	}

	void hide() {
		g.remove();
		// Only the recorded dialog clears the shared isTips flag, so hiding a tile leaves dialog
		// state alone.
		if (open == this) {
			open = null;
			GameBase.isTips = false;
		}
	}

	void close() {
		hide();
	}

	/** A paid gift closes its open dialog. */
	public static void bought(int index) {
		// bought is called with the paid gift index; a dialog for another index, or any tile,
		// stays up.
		if (open != null && open.index == index)
			open.hide();
	}
}
