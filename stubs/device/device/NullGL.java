// Stand-in for the phone's GL device: a GL20 (and the GL10 the surface callbacks carry) that
// draws nothing. It hands out object ids and answers "compiled" and "linked" to status queries.
package device;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class NullGL {
	static int ids;

	public static GL20 gl20() {
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (p, m, a) -> {
			String name = m.getName();
			if (name.startsWith("glGen") || name.startsWith("glCreate")) {
				if (m.getReturnType() == int.class)
					return ++ids;
				((IntBuffer) a[a.length - 1]).put(0, ++ids);
				return null;
			}
			if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
				int pname = (Integer) a[1];
				((IntBuffer) a[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
				return null;
			}
			return defaultValue(m.getReturnType());
		});
	}

	public static GL10 gl10() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(p, m, a) -> defaultValue(m.getReturnType()));
	}

	static Object defaultValue(Class<?> type) {
		if (type == String.class)
			return "";
		if (type == boolean.class)
			return false;
		if (type == int.class)
			return 0;
		if (type == float.class)
			return 0f;
		if (type == long.class)
			return 0L;
		return null;
	}
}
