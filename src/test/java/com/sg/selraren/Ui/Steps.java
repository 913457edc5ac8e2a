/*
 * Shared steps on the stage and from launch. find searches every layer for the last shown image
 * whose texture matches an id, tap presses its centre, and toMenu, menuWithGift and toShop chain
 * to reach the welcome menu or the shop.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import device.Phone;

/** Test steps: the topmost shown image of an IMG id, a tap on its centre, the way from the start to the shop. */
public class Steps {
	/**
	 * Searches the layers in GameLayer order and keeps the last match found, so a later layer or
	 * child wins. Gives null if no shown image matches.
	 */
	public static Actor find(int img) {
		Actor found = null;
		for (GameLayer l : GameLayer.values())
			found = find(GameStage.getLayer(l), img, found);
		return found;
	}

	/**
	 * A hidden actor is skipped together with all its children. An image matches when its region's
	 * texture is the one Tools.getImage(img) uses, so ids sharing a texture match alike.
	 */
	static Actor find(Group g, int img, Actor found) {
		for (Actor a : g.getChildren())
			if (!a.isVisible())
				continue;
			else if (a instanceof Group)
				found = find((Group) a, img, found);
			else if (a instanceof Image && ((Image) a).getDrawable() instanceof TextureRegionDrawable
					&& ((TextureRegionDrawable) ((Image) a).getDrawable()).getRegion().getTexture() == Tools.getImage(img).getTexture())
				found = a;
		return found;
	}

	public static void tap(Phone p, int img) {
		Actor a = find(img);
		// Takes the actor's centre in stage coordinates. A missing image leaves a null here, and
		// this line then throws NullPointerException.
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		p.tap((int) v.x, (int) v.y);
	}

	/** Starts the app, waits for the welcome menu and closes the service panel and the gift over it. */
	public static Phone toMenu(String imsi) {
		Phone p = menuWithGift(imsi);
		tap(p, 448);
		return p;
	}

	/** The welcome menu with the service panel closed and the gift still open. */
	public static Phone menuWithGift(String imsi) {
		Phone p = Phone.start(imsi);
		// Waits at most 300 frames for image 497 to show.
		for (int i = 0; i < 300 && find(497) == null; i++)
			p.frames(1);
		tap(p, 913);
		return p;
	}

	public static Phone toShop() {
		Phone p = toMenu("46000123456789");
		tap(p, 497);
		return p;
	}
}
