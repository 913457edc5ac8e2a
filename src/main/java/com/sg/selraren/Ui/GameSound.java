/*
 * Loads every sound and music file named in GameConstant when it is built and plays them by index.
 * Music goes through one current track, so only one loops at a time.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.sg.selraren.pak.GameConstant;

/** The sounds and music of MapData.sound, indexed like SOUND_NAME and MUSIC_NAME. */
public class GameSound implements GameConstant {
	Sound[] sounds = new Sound[SOUND_NAME.length];
	Music[] musics = new Music[MUSIC_NAME.length];
	Music cur;

	/**
	 * Loading happens all at once: each path is SOUND_PATH or MUSIC_PATH plus a name, so a missing
	 * file fails while MapData.initSound runs.
	 */
	GameSound() {
		for (int i = 0; i < sounds.length; i++)
			sounds[i] = Gdx.audio.newSound(Gdx.files.internal(SOUND_PATH + SOUND_NAME[i]));
		for (int i = 0; i < musics.length; i++)
			musics[i] = Gdx.audio.newMusic(Gdx.files.internal(MUSIC_PATH + MUSIC_NAME[i]));
	}

	/**
	 * i must be a valid SOUND_NAME index, or the array access throws.
	 */
	public void playSound(int i) {
		sounds[i].play();
	}

	/** Loops music i after stopping the one playing. */
	public void playMusic(int i) {
		// Stopping first means that calling again with the track already playing restarts it from
		// the beginning.
		if (cur != null)
			cur.stop();
		cur = musics[i];
		cur.setLooping(true);
		cur.play();
	}
}
