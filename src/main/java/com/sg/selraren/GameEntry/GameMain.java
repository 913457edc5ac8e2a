/*
 * libGDX entry point. create records the screen size, prepares the stage and starts the canvas.
 * Each render clears to black, steps the game logic once, then acts and draws the stage. Game
 * counters therefore count rendered frames, not seconds.
 */
package com.sg.selraren.GameEntry;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.sg.selraren.MyMessage.MyMessage;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GameMain implements ApplicationListener {
	public static MyMessage myMessage;
	public static boolean isExit, isGoShop, isPingCe, isjidi, payPPS, isDiSanFangZhiFu, isDisanfang;
	public static final int PAY_B = 1, PAY_C = 2, PAY_D = 3, PAY_F = 4;
	public static int payType = PAY_F, payWay;
	public static int screenWidth, screenHeight;

	@Override
	public void create() {
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		GameStage.init();
		new MyGameCanvas().init();
	}

	@Override
	public void resize(int width, int height) {
		screenWidth = width;
		screenHeight = height;
		// true re-centres the camera on the new viewport.
		GameStage.getStage().getViewport().update(width, height, true);
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		MyGameCanvas.myGameCanvas.run();
		GameStage.getStage().act(Gdx.graphics.getDeltaTime());
		GameStage.getStage().draw();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
