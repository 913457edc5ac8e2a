/*
 * Owns the one scene2d Stage and one Group per GameLayer, all made by init. init must run before
 * any other method, because the layers are null until then. Screens add actors by layer.
 * clearAllLayers empties every layer but keeps the groups, so later adds still land in draw order.
 */
package com.sg.selraren.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

/** The one 800 x 480 y-down stage, one Group per GameLayer in draw order. */
public class GameStage {
	static Stage stage;
	static Group[] layers = new Group[GameLayer.values().length];

	public static void init() {
		OrthographicCamera camera = new OrthographicCamera();
		// Passing true flips y so that 0 is the top edge, which matches the positions screens use.
		// The StretchViewport stretches this to any window size without keeping the aspect ratio.
		camera.setToOrtho(true, 800, 480);
		stage = new Stage(new StretchViewport(800, 480, camera));
		// Adding the groups in enum order fixes their draw order once; nothing here reorders them
		// later.
		for (int i = 0; i < layers.length; i++)
			stage.addActor(layers[i] = new Group());
		// The stage takes all input, which is how actor listeners such as ClickListener receive
		// touches.
		Gdx.input.setInputProcessor(stage);
	}

	public static Stage getStage() {
		return stage;
	}

	public static Group getLayer(GameLayer layer) {
		return layers[layer.ordinal()];
	}

	public static void addActorToMyStage(GameLayer layer, Actor actor) {
		getLayer(layer).addActor(actor);
	}

	public static void addActorToTopLayer(Actor actor) {
		addActorToMyStage(GameLayer.top, actor);
	}

	public static void addActorToUiLayer(Actor actor) {
		addActorToMyStage(GameLayer.ui, actor);
	}

	/** index is the place among the layer's children; past the end it goes on top. */
	public static void addActorByLayIndex(Actor actor, int index, GameLayer layer) {
		getLayer(layer).addActorAt(index, actor);
	}

	public static void removeActor(Actor actor) {
		actor.remove();
	}

	public static void removeActor(GameLayer layer, Actor actor) {
		getLayer(layer).removeActor(actor);
	}

	public static void removeActorForArray(Actor[][] actors) {
		for (Actor[] row : actors)
			removeMoreActor(row);
	}

	public static void removeMoreActor(Actor... actors) {
		for (Actor a : actors)
			a.remove();
	}

	public static void clearAllLayers() {
		// clearChildren leaves each layer group on the stage; only their contents go.
		for (Group g : layers)
			g.clearChildren();
	}

	public static int getFPS() {
		return Gdx.graphics.getFramesPerSecond();
	}
}
