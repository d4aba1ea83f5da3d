/*
 * Checks AppReleaseInfo.main by its argument: "-t" prints the getter values as text, while "-T"
 * goes to the dialog path instead.
 */
package elrano;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void textPrintsTheValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream ();
		// Captures standard output in the buffer; the finally block restores it even if main
		// throws.
		System.setOut (new PrintStream (buffer, true));
		try {
			AppReleaseInfo.main (new String[] { "-t" });
		} finally {
			System.setOut (out);
		}
		String text = buffer.toString ();
		assertTrue (text, text.contains ("Project: ElraNo\n") && text.contains ("Version: TS-3.3.0-SNAPSHOT\n") && text.contains ("BuildNumber: 501\n"));
	}

	@Test(expected = java.awt.HeadlessException.class)
	public void otherArgumentOpensTheWindow() throws Exception {
		// In headless mode the message dialog throws HeadlessException, so the test can check the
		// window path without opening one.
		System.setProperty ("java.awt.headless", "true");
		AppReleaseInfo.main (new String[] { "-T" });
	}
}
