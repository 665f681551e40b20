package pi;

/**
 * Declares no members, so instances carry no state.
 */
public class PiControl {
	
		/*
		 * Should data from Arduino know what sensor it is coming from?
		 * 
		 * This class should mainly be for tying together Python files
		 * (should only hold a PythonInterpreter object and nonconstructor methods)
		 * 
		 */
}
