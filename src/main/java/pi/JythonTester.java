package pi;

import org.python.util.PythonInterpreter;

public class JythonTester {

	/**
	 * @param args	no arguments needed
	 */
	public static void main(String[] args) {
		
		//gets python interpreter
		PythonInterpreter ptest = new PythonInterpreter();
		// Runs first so main() exists in the interpreter; the path resolves against the working
		// directory.
		ptest.execfile("test.py");
		ptest.exec("main()");
		
	}

}
