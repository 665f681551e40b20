/*
 * Checks that JythonTester.main, given no arguments, brings test.py's main() to print its marker
 * line, by swapping standard output for an in-memory buffer during the call.
 */
package pi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JythonTesterTest {

	/**
	 * Runs the program from the project root, which holds test.py, and reads what its main() prints.
	 */
	@Test
	public void runsMainOfTestPy() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			JythonTester.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main cannot leave later tests printing into this
			// buffer.
			System.setOut(console);
		}
		// The captured text doubles as the failure message, showing what was printed instead.
		assertTrue(out.toString(), out.toString().contains("test.py main() ran"));
	}
}
