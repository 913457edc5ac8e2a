/*
 * Holds the flags for the other tutorials and runs the upgrade one. Each step replaces the single
 * finger actor shou until MapData.fangxianInfo[1][0] reads 1, which turns that tutorial off.
 */
package com.sg.selraren.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.Ui.LineDel;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.util.GameStage;

/** Tutorials outside the first level. The upgrade one runs on the line page until line level 1 is bought. */
public class GameTeachOther {
	public static boolean isTeach_baoxiang, isTeach_dianjijiaoxue, isTeach_shengji, isTeach_zhuanpan;
	public static int teachIndex_shengji;
	static ActorImage shou;

	/** Step i of the upgrade tutorial: a finger on the upgrade control, gone once the first upgrade is paid. */
	public static void startTeach_shengji(int i) {
		// The step is stored one past i, so step 0 records 1. It is kept even when the tutorial
		// has already ended below.
		teachIndex_shengji = i + 1;
		// Only one finger exists at a time, so the previous step's finger is removed before
		// anything else.
		if (shou != null)
			shou.remove();
		if (MapData.fangxianInfo[1][0] == 1) {
			isTeach_shengji = false;
			return;
		}
		shou = new ActorImage(1065);
		shou.setTouchable(Touchable.disabled);
		// The finger is anchored at the control's centre and lifted by its own height so it sits
		// just above it, then nudged diagonally by 10 px every 0.4 s.
		shou.setPosition(LineDel.shengji.getCenterX(), LineDel.shengji.getCenterY() - shou.getHeight());
		shou.addAction(Actions.forever(Actions.sequence(Actions.moveBy(10, -10, 0.4f), Actions.moveBy(-10, 10, 0.4f))));
		GameStage.addActorToTopLayer(shou);
	}

	public static void remove_disanguanzuojiantishi() {
	}
}
