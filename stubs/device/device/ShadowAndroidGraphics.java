// Stand-in for the phone's GL device: no OpenGL ES here, so the EGL check answers yes, the
// surface gets the drawing-free GL20 of NullGL, and pause does not wait for a GL thread.
package device;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.GLVersion;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@RealObject
	AndroidGraphics real;

	@Implementation
	protected boolean checkGL20() {
		return true;
	}

	/**
	 * Unlike libGDX, whose surface setup also reloads managed textures, meshes and shaders and
	 * sets the viewport, this stub only installs NullGL.
	 */
	@Implementation
	protected void onSurfaceCreated(GL10 gl, EGLConfig config) {
		GL20 gl20 = NullGL.gl20();
		ReflectionHelpers.setField(real, "gl20", gl20);
		ReflectionHelpers.setField(real, "glVersion", new GLVersion(Application.ApplicationType.Android, "OpenGL ES 2.0", "", ""));
		Gdx.gl = gl20;
		Gdx.gl20 = gl20;
	}

	@Implementation
	protected void pause() {
		ReflectionHelpers.setField(real, "running", false);
	}
}
