/*
 * Puts the gold icon on the top layer and records it in goldEffects, so GoldsJump.removeGoldEffect
 * can take it off later. Each call makes a new icon and adds another entry.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.util.GameStage;

import java.util.Vector;

/** The market's gold icon gj beside its gold figure; goldEffects holds what GoldsJump takes off. */
public class GoldShap {
	public static ActorImage gj;
	/**
	 * Neither this class nor GoldsJump ever takes entries out, so the vector only grows.
	 */
	public static Vector<Actor> goldEffects = new Vector<Actor>();

	public static void goldShap() {
		gj = new ActorImage(4);
		gj.setPosition(548, 10);
		GameStage.addActorToTopLayer(gj);
		goldEffects.add(gj);
	}
}
