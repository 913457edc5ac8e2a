/*
 * Behaves exactly as GameParticle, loading and copying the same effect id.
 */
package com.kbz.selraren.Particle;

public class GameParticleGroup extends GameParticle {
	public GameParticleGroup(int id) {
		super(id);
	}
}
