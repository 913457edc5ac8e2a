// The start of the app under the phone stand-in: runs the script named by -Dscript (one
// command a line, see Phone), or 200 frames without one.
package device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		String script = System.getProperty("script", "");
		List<String> lines = script.isEmpty() ? Arrays.asList("frames 200", "state")
				: Files.readAllLines(Paths.get(script));
		String imsi = null;
		for (String line : lines)
			if (line.trim().startsWith("sim "))
				imsi = line.trim().substring(4).trim();
		System.out.println("sim: " + (imsi == null ? "none" : imsi));
		Phone phone = Phone.start(imsi);
		for (String line : lines) {
			System.out.println("> " + line);
			phone.run(line);
		}
	}
}
