/*
 * Uses one stage actor for both enemies and shots, chosen by constructor. The enemy form reads a
 * DatabaseEnemy row, walks down until its bottom reaches GameEngine.LINE_Y, then damages the line
 * on a fixed beat; the shot form reads a turret row and flies on a velocity split by an angle.
 * runEnemy and runShot each advance one frame and return false once the sprite is finished. hurt
 * settles kills, so xiaoguoP must be set by initXiaoGuo before the first kill.
 */
package com.sg.selraren.GameSprites;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.spine.MySpineRole;
import com.kbz.selraren.tools.GameRandom;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.tools.simpalAPE;
import com.sg.selraren.util.GameStage;

//敌人和子弹
public class GameSprite extends Actor implements GameConstant {
	/**
	 * These are frame counts: a blast fades over BLAST_TIME, a dead enemy lingers for DEAD_TIME,
	 * and an attacking one hits every ATTACK_TIME. Enemy types from BOSS_TYPE up get no skeleton
	 * here.
	 */
	public static final int BOSS_TYPE = 47, BLAST_TIME = 8, DEAD_TIME = 20, ATTACK_TIME = 30;
	//复活核弹(类型24)的攻击, 范围, 图片
	static final int[] NUKE = {24, 200, 80, 1002, 0, 0};
	/**
	 * One renderer is shared by every sprite, and draw uses it only for sprites that have a
	 * skeleton.
	 */
	static SkeletonRenderer renderer = new SkeletonRenderer();
	public static GameParticle baojiP, zhiliaoP, xiaoguoP;

	/**
	 * time counts frames in the current phase and is reset on reaching the line and on death. hp,
	 * maxHp, attack and gold are enemy fields; damage, radius and crit are shot fields.
	 */
	public int type, hp, maxHp, attack, gold, time, damage, radius, crit;
	public float speedX, speedY;
	public boolean isDead, isAttack;
	TextureRegion img;
	Skeleton skeleton;
	AnimationState state;

	/** An enemy of enemy.dat row type, just above the top of the screen. */
	public GameSprite(int type) {
		this.type = type;
		int[] d = DatabaseEnemy.enemyDatabase[type];
		// In endless mode health is raised by GameWarEndless once, at spawn, so a later wave count
		// does not change sprites already alive.
		hp = maxHp = GameEngine.isIntoEndlessMode ? GameWarEndless.getHp(d[DatabaseEnemy.HP]) : d[DatabaseEnemy.HP];
		speedY = d[DatabaseEnemy.SPEED];
		attack = d[DatabaseEnemy.ATTACK];
		gold = d[DatabaseEnemy.GOLD];
		setSize(60, 80);
		// The 60x80 box starts one height above y 0, and moving down means y grows until the
		// bottom edge reaches the line.
		setY(-80);
		if (type < BOSS_TYPE) {
			skeleton = new Skeleton(MySpineRole.getSkeletonData(d[DatabaseEnemy.ROLE]));
			// The skeleton is flipped on y to match the downward y axis the sprites move along.
			skeleton.setScale(1, -1);
			state = new AnimationState(new AnimationStateData(skeleton.getData()));
			state.setAnimation(0, "walk", true);
		}
	}

	/** A shot of turret type (24: the revive nuke) centred on (x, y); speed 0 makes a blast that stays. */
	public GameSprite(int type, float x, float y, float speedX, float speedY, int angle) {
		this.type = type;
		// Type 24 reads NUKE instead of the turret table, with the same column indices, so NUKE's
		// layout must line up with a DatabasePaotai row.
		int[] d = type == 24 ? NUKE : DatabasePaotai.paoTaiDatabase[type];
		damage = d[DatabasePaotai.ATTACK];
		radius = d[DatabasePaotai.RADIUS];
		crit = d[DatabasePaotai.CRIT];
		img = Tools.getImage(d[DatabasePaotai.IMG]);
		setSize(img.getRegionWidth(), img.getRegionHeight());
		setOrigin(getWidth() / 2, getHeight() / 2);
		// The shot is positioned so (x, y) is its centre, which is also the rotation origin set
		// just above.
		setPosition(x - getWidth() / 2, y - getHeight() / 2);
		setRotation(360 - angle);
		this.speedX = (float) (speedX * Math.cos(simpalAPE.getRadian(angle)));
		// speedX is scaled by the cosine and speedY by the negated sine of getRadian(angle).
		// Passing both speeds as 0 leaves both parts 0 (one as -0.0, which still equals 0), which
		// isBlast reads as a stationary blast.
		this.speedY = (float) (-speedY * Math.sin(simpalAPE.getRadian(angle)));
	}

	public static void initParticlebaoji() {
		GameStage.addActorToTopLayer(baojiP = new GameParticle(DATAPARTICAL_BAOJI));
	}

	public static void initParticlezhiliao() {
		GameStage.addActorToTopLayer(zhiliaoP = new GameParticle(DATAPARTICAL_DAJIAXUE));
	}

	public static void initXiaoGuo() {
		GameStage.addActorToTopLayer(xiaoguoP = new GameParticle(DATAPARTICAL_BAOZHA));
	}

	public float getCX() {
		return getX() + getWidth() / 2;
	}

	public float getCY() {
		return getY() + getHeight() / 2;
	}

	public boolean isBlast() {
		return speedX == 0 && speedY == 0;
	}

	/** Moves a shot one frame; false when it is over (blast faded or off screen). */
	public boolean runShot() {
		time++;
		// Speeds are per second, so one frame's step is speed divided by fps.
		moveBy(speedX / fps, speedY / fps);
		if (isBlast()) {
			// Alpha falls linearly: after 4 of 8 frames it is 0.5, and the blast reports over once
			// time reaches BLAST_TIME.
			getColor().a = 1 - time / (float) BLAST_TIME;
			return time < BLAST_TIME;
		}
		// A moving shot lives only inside a margin around the 800x480 view: 100 px beyond left and
		// right, 300 above and 40 below.
		return getX() > -100 && getX() < 900 && getY() > -300 && getY() < 520;
	}

	public boolean isHit(GameSprite shot) {
		// This is a box overlap, not a circle: each axis widens the enemy's half-size by the shot
		// radius. A 60x80 enemy and a radius-20 shot hit when their centres are under 50 px apart
		// in x and under 60 in y.
		return Math.abs(shot.getCX() - getCX()) < getWidth() / 2 + shot.radius
				&& Math.abs(shot.getCY() - getCY()) < getHeight() / 2 + shot.radius;
	}

	/** Walks an enemy down to the line, then hits the line every ATTACK_TIME frames; false when it is gone. */
	public boolean runEnemy() {
		time++;
		if (isDead)
			return time < DEAD_TIME;
		if (!isAttack) {
			moveBy(0, speedY / fps);
			// When the bottom edge reaches LINE_Y the enemy switches to attacking. time restarts,
			// so the first hit lands ATTACK_TIME frames later.
			if (getY() + getHeight() >= GameEngine.LINE_Y) {
				isAttack = true;
				time = 0;
				setAnimation("attack", true);
			}
		} else if (time % ATTACK_TIME == 0) {
			GameEngine.engine.hurtLine(attack);
		}
		return true;
	}

	/** Takes damage; a kill pays its gold with the gold effect. */
	public void hurt(int d) {
		hp -= d;
		// hp keeps falling below zero on later hits, but the isDead guard pays gold and starts
		// effects only once.
		if (hp <= 0 && !isDead) {
			isDead = true;
			time = 0;
			setAnimation("dead", false);
			GameEngine.addGold(gold);
			GameEffect.flyGold(gold, getCX(), getCY());
			xiaoguoP.start(getCX(), getCY());
			MapData.sound.playSound(GameRandom.result(SOUND_DEAD1, SOUND_DEAD3));
		}
	}

	void setAnimation(String name, boolean loop) {
		// Boss-type enemies and shots have no AnimationState, so animation changes are ignored for
		// them.
		if (state != null)
			state.setAnimation(0, name, loop);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (state != null) {
			// The Spine state is advanced with the actor delta and posed onto the skeleton here,
			// before draw reads it.
			state.update(delta);
			state.apply(skeleton);
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (skeleton != null) {
			// The skeleton is rooted at the box's bottom centre, the point that meets LINE_Y when
			// attacking.
			skeleton.setPosition(getCX(), getY() + getHeight());
			skeleton.updateWorldTransform();
			renderer.draw(batch, skeleton);
		} else if (img != null) {
			// The shot's alpha from runShot reaches the image through the batch colour, multiplied
			// by the parent alpha.
			batch.setColor(1, 1, 1, getColor().a * parentAlpha);
			batch.draw(img, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), 1, 1, getRotation());
		}
	}
}
