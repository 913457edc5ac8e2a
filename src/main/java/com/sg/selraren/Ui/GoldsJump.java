/*
 * Takes every actor in GoldShap.goldEffects off the stage; the list itself keeps them.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class GoldsJump {
	public static void removeGoldEffect() {
		for (Actor a : GoldShap.goldEffects)
			a.remove();
	}
}
