package pi;

/*
 * PiSensor should limit bound according to Arduino.
 * It holds a double indicating the distance bound on sensor input.
 * 
 */

public class PiSensor {
	/**
	 * Package-private, so only code in package pi can name this enum.
	 */
	enum type {ULTRASONIC, IR};
	/*
	 * Should data from Arduino know what sensor it is coming from?
	 */
	double distanceBound;//the max bound, such as 3ft, of the sensor input
	
	public void check()
	{
	}
	
}
