/*
 * Wraps a particle effect as an actor that can sit on a stage layer and be restarted at any point.
 */
package com.kbz.selraren.Particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.IntMap;
import com.sg.selraren.pak.PAK_ASSETS;

/** Plays DATAPARTICAL_NAME[id] at the actor's position; each id is loaded once and copied. */
public class GameParticle extends Actor implements PAK_ASSETS {
	/**
	 * Effects loaded from file, keyed by id; each actor copies one, so instances run
	 * independently.
	 */
	static IntMap<ParticleEffect> loaded = new IntMap<>();
	ParticleEffect effect;

	public GameParticle(int id) {
		if (!loaded.containsKey(id)) {
			ParticleEffect e = new ParticleEffect();
			e.load(Gdx.files.internal(DATAPARTICAL_PATH + DATAPARTICAL_NAME[id]), Gdx.files.internal(DATAPARTICAL_PATH));
			loaded.put(id, e);
		}
		effect = new ParticleEffect(loaded.get(id));
	}

	public void start(float x, float y) {
		setPosition(x, y);
		effect.start();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		effect.setPosition(getX(), getY());
		// The effect advances by the frame's delta only while the actor is drawn, so a hidden
		// effect stands still.
		effect.draw(batch, Gdx.graphics.getDeltaTime());
	}
}
