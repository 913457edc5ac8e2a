/*
 * Boss enemy sprite that draws a looping frame animation at its centre and, while alive, an HP bar
 * whose filled width follows hp over maxHp. The enemy's ROLE column chooses the animation, and the
 * boss type chooses the bar offset. One shared particle serves the electric-net hits in
 * GameEngine.
 */
package com.sg.selraren.Boss;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.tools.MyAnimation;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.util.GameStage;

//BOSS: 类型47到50, enemy.dat的角色列选动画
public class GameSpriteBoss extends GameSprite {
	/**
	 * Indexed by type - BOSS_TYPE, so only four boss types have an offset.
	 */
	public static final int[] HP_DY = {-200, -160, -150, -200};
	public static GameParticle dianjiP;
	MyAnimation animation;
	float hpDx, hpDy;

	public GameSpriteBoss(int type) {
		super(type);
		// ROLE values 0, 1 and 2 select the three animations in order.
		animation = new MyAnimation[] {myAnimation_boss0, myAnimation_boss1, myAnimation_boss3}[DatabaseEnemy.enemyDatabase[type][DatabaseEnemy.ROLE]];
		setSize(100, 100);
		setPosition(350, -100);
		runMonsterHp(-120, HP_DY[type - BOSS_TYPE]);
	}

	public static void initParticleForDianji() {
		GameStage.addActorToTopLayer(dianjiP = new GameParticle(DATAPARTICAL_DIANJI0));
	}

	/** True while the boss is on the field and alive. */
	public boolean getModeOpen() {
		return !isDead;
	}

	/** Places the HP bar at (dx, dy) from the boss centre. */
	public void runMonsterHp(float dx, float dy) {
		hpDx = dx;
		hpDy = dy;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(1, 1, 1, parentAlpha);
		// Each frame lasts three counts of time; for the fill, hp 50 of maxHp 200 draws a quarter
		// of its width.
		animation.draw(batch, time / 3 % animation.getFrameCount(), getCX(), getCY());
		if (isDead)
			return;
		TextureRegion bar = Tools.getImage(14), fill = Tools.getImage(15);
		batch.draw(bar, getCX() + hpDx, getCY() + hpDy);
		batch.draw(fill, getCX() + hpDx, getCY() + hpDy, fill.getRegionWidth() * hp / (float) maxHp, fill.getRegionHeight());
	}
}
