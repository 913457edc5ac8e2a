/*
 * Builds scene2d actions through static methods, so a caller can queue steps and then attach them
 * to one actor. Every helper appends to the shared actions list, and setAction gathers entries by
 * index into groups. startAction wraps the groups, or else the raw actions, into one action on the
 * actor. Nothing is cleared after starting, so clean() must run before the next build.
 */
package com.kbz.selraren.Actors;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.utils.Array;

/**
 * One shared builder: actions are appended in order (index 0, 1, ...); setAction makes a group of
 * some of them (run together, or in order when inSequence), groups run one after another.
 */
public class GameAction {
	static Array<Action> actions = new Array<>(), groups = new Array<>();

	public static void clean() {
		actions.clear();
		groups.clear();
	}

	public static void addAction(Action action) {
		actions.add(action);
	}

	public static void alpha(float a) {
		addAction(Actions.alpha(a));
	}

	public static void alpha(float a, float time) {
		addAction(Actions.alpha(a, time));
	}

	public static void delay(float time) {
		addAction(Actions.delay(time));
	}

	public static void moveTo(float x, float y, float time) {
		addAction(Actions.moveTo(x, y, time));
	}

	public static void rotateBy(float degrees, float time) {
		addAction(Actions.rotateBy(degrees, time));
	}

	public static void rotateTo(float degrees, float time) {
		addAction(Actions.rotateTo(degrees, time));
	}

	public static void scaleTo(float x, float y, float time) {
		addAction(Actions.scaleTo(x, y, time));
	}

	/**
	 * Indices are positions in actions since the last clean(); Actions.sequence returns a
	 * SequenceAction, a subclass of ParallelAction, so one variable serves both cases. After
	 * moveTo, alpha and delay, {0, 1} moves and fades together.
	 */
	public static void setAction(int[] indices, boolean inSequence) {
		ParallelAction group = inSequence ? Actions.sequence() : Actions.parallel();
		for (int i : indices)
			group.addAction(actions.get(i));
		groups.add(group);
	}

	public static void setPos(float x, float y, Actor actor) {
		actor.setPosition(x, y);
	}

	/** The groups in order if any were set, else all actions in order (true) or together; repeat > 1 repeats. */
	public static void startAction(Actor actor, boolean inSequence, int repeat) {
		// Groups always run one after another, whatever inSequence says.
		ParallelAction all = inSequence || groups.size > 0 ? Actions.sequence() : Actions.parallel();
		for (Action a : groups.size > 0 ? groups : actions)
			all.addAction(a);
		actor.addAction(repeat > 1 ? Actions.repeat(repeat, all) : all);
	}
}
