/*
 * Measures elapsed milliseconds from nanosecond readings of Android's
 * SystemClock.elapsedRealtimeNanos.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedTimer
{

	/**
	 * Converts nanoseconds to milliseconds: a 2,500,000 ns difference gives 2.5 ms.
	 */
	private final static double MILLIS_MULTIPLIER = 1 / (Math.pow(10, 6));

	public static double elapsedMillisSince(long nanosStart)
	{
		return (nowNanos() - nanosStart) * MILLIS_MULTIPLIER;
	}

	public static long nowNanos()
	{
		return SystemClock.elapsedRealtimeNanos();
	}
}
