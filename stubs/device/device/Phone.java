// Stand-in for the phone around the app: it starts AndroidLauncher under Robolectric, does the GL
// thread's part (surface created, changed to 800 x 480, one draw per frame), idles the main
// looper between frames, sets the SIM and media player answers, feeds touches, the back key,
// dialog buttons and typed text, and prints each state change, toast, dialog, intent and what a
// script command asks. Script commands: sim IMSI, frames N, tap X Y, press X Y N, back,
// dialog yes|no, type TEXT, resume, state, prefs, stage.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.TreeMap;

import javax.microedition.khronos.opengles.GL10;

public class Phone {
	public static final long FRAME_NANOS = 33_333_333L;
	public final AndroidLauncher launcher;
	final ActivityController<AndroidLauncher> controller;
	final AndroidGraphics graphics;
	final GL10 gl = NullGL.gl10();
	int state = MyGameCanvas.gameStatus;
	int toasts;
	AlertDialog dialog;
	/** The last intent the app started. */
	public Intent intent;

	/** Sets the SIM (null: none) and the media player answers, then starts the app. */
	public static Phone start(String imsi) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, "android.permission.READ_PRIVILEGED_PHONE_STATE");
		TelephonyManager tm = app.getSystemService(TelephonyManager.class);
		shadowOf(tm).setSimState(imsi == null ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSubscriberId(imsi);
		// Every media source reports 600000 ms and no preparation delay, whatever the file.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		return new Phone(Robolectric.buildActivity(AndroidLauncher.class).setup());
	}

	Phone(ActivityController<AndroidLauncher> controller) {
		this.controller = controller;
		launcher = controller.get();
		graphics = (AndroidGraphics) launcher.getGraphics();
		graphics.onSurfaceCreated(gl, null);
		// The surface is always 800 x 480, unlike a real GLSurfaceView, which passes the view's
		// actual size.
		graphics.onSurfaceChanged(gl, 800, 480);
		// Robolectric's clock runs the frames: each idles the main looper one frame's time ahead.
		ReflectionHelpers.setField(graphics, "lastFrameTime", SystemClock.uptimeMillis() * 1_000_000L - FRAME_NANOS);
		report();
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			// Frames are drawn only when a caller asks, unlike GLSurfaceView's render thread,
			// which draws continuously.
			graphics.onDrawFrame(gl);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(FRAME_NANOS));
			report();
		}
	}

	/** Runs frames until the game enters the state, at most max frames; true if it did. */
	public boolean until(int gameState, int max) {
		for (int i = 0; i < max && MyGameCanvas.gameStatus != gameState; i++)
			frames(1);
		return MyGameCanvas.gameStatus == gameState;
	}

	/** The app goes to the background and comes back (onPause, onResume). */
	public void pauseAndResume() {
		controller.pause().resume();
		frames(1);
	}

	public void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		graphics.getView().dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(int x, int y) {
		press(x, y, 1);
	}

	public void press(int x, int y, int n) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(n);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	public void back() {
		// Only the key-down is sent; a real device also delivers the matching key-up.
		launcher.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		frames(1);
	}

	public AlertDialog dialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d != null && d.isShowing() ? d : null;
	}

	public void answer(boolean yes) {
		AlertDialog d = dialog();
		if (d == null) {
			System.out.println("no dialog open");
			return;
		}
		d.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		// A dialog still showing after the click is dismissed here, so an answer always closes it.
		// On Android, a button listener set on the button can keep it open.
		if (d.isShowing())
			d.dismiss();
		frames(1);
	}

	public void type(String text) {
		AlertDialog d = dialog();
		if (d != null && shadowOf(d).getView() instanceof EditText)
			((EditText) shadowOf(d).getView()).setText(text);
		else
			System.out.println("no text field open");
	}

	void report() {
		if (MyGameCanvas.gameStatus != state) {
			System.out.println("state " + state + " -> " + MyGameCanvas.gameStatus);
			state = MyGameCanvas.gameStatus;
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog d = dialog();
		if (d != null && d != dialog) {
			System.out.println("dialog: " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage());
		}
		dialog = d;
		Intent next = shadowOf(launcher).getNextStartedActivity();
		if (next != null) {
			intent = next;
			System.out.println("intent: " + intent.getAction() + " " + intent.getData());
		}
	}

	public String prefs() {
		return new TreeMap<>(MyGameCanvas.saveData.get()).toString();
	}

	public String stage() {
		StringBuilder sb = new StringBuilder();
		for (GameLayer layer : GameLayer.values()) {
			sb.append(layer).append(':');
			list(GameStage.getLayer(layer), sb);
			sb.append('\n');
		}
		return sb.toString();
	}

	static void list(Group group, StringBuilder sb) {
		for (Actor a : group.getChildren()) {
			if (a instanceof Group)
				list((Group) a, sb);
			if (!(a instanceof Image) || !a.isVisible())
				continue;
			Image image = (Image) a;
			if (image.getDrawable() instanceof TextureRegionDrawable
					&& ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture().getTextureData() instanceof FileTextureData) {
				FileTextureData data = (FileTextureData) ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture().getTextureData();
				sb.append(' ').append(data.getFileHandle().path());
			} else
				sb.append(' ').append(a.getClass().getSimpleName());
			sb.append('@').append((int) a.getX()).append(',').append((int) a.getY());
		}
	}

	/** Runs one script command and prints what it asks. */
	public void run(String line) {
		String[] w = line.trim().split("\\s+", 2);
		String arg = w.length > 1 ? w[1] : "";
		String[] n = arg.split("\\s+");
		switch (w[0]) {
			case "frames":
				frames(Integer.parseInt(arg));
				break;
			case "tap":
				tap(Integer.parseInt(n[0]), Integer.parseInt(n[1]));
				break;
			case "press":
				press(Integer.parseInt(n[0]), Integer.parseInt(n[1]), Integer.parseInt(n[2]));
				break;
			case "back":
				back();
				break;
			case "dialog":
				answer(arg.equals("yes"));
				break;
			case "type":
				type(arg);
				break;
			case "resume":
				pauseAndResume();
				break;
			case "state":
				System.out.println("state: " + MyGameCanvas.gameStatus);
				break;
			case "prefs":
				System.out.println("prefs: " + prefs());
				break;
			case "stage":
				System.out.print(stage());
				break;
			default:
				if (!w[0].isEmpty() && !w[0].startsWith("#") && !w[0].equals("sim"))
					System.out.println("unknown command: " + line);
		}
	}
}
