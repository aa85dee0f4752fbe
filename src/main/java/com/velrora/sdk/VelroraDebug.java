package com.velrora.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

/**
 * Utility class for logging and debugging
 * 
 */
public final class VelroraDebug
{
	/**
	 * Default Android log tag to identify velrora logging entries
	 */
	public static final String TAG = "velrora-java";

	/**
	 * Specified whether all log messages are visible. This set to false disable all messages with a lower priority than
	 * ERROR or WARN.
	 */
	private static boolean mEnabled = false;

	/**
	 * Enable logging to the Logcat console
	 * 
	 * @param enable
	 *            If true, enables logging to the console
	 */
	public static void enableLogging(boolean enable)
	{
		// The flag is static, so it switches DEBUG, INFO and VERBOSE output for every caller in
		// the process at once.
		mEnabled = enable;
	}

	/**
	 * Log a message to the Logcat console using the velrora SDK tag ({@value #TAG}) at priority DEBUG, but only when
	 * logging is enabled, see {@link #enableLogging(boolean)}
	 * 
	 * @param message
	 *            Message to print to logcat
	 * @see #TAG
	 */
	public static void log(String message)
	{
		log(Log.DEBUG, TAG, message);
	}

	/**
	 * Log a message to the Logcat console using the velrora SDK tag ({@value #TAG}), but only when logging is enabled,
	 * see {@link #enableLogging(boolean)}
	 * 
	 * @param priority
	 *            Android log priority
	 * @param message
	 *            Message to print to logcat
	 * @see #TAG
	 */
	public static void log(int priority, String message)
	{
		log(priority, TAG, message);
	}

	/**
	 * Log a message to the Logcat console using the velrora SDK tag ({@value #TAG}) at error level, to with the stack
	 * trace of an exception is printed
	 * 
	 * @param message
	 *            The additional message
	 * @param throwable
	 *            The exception that should be printed
	 **/
	public static void log(String message, Exception throwable)
	{
		// Message and trace are both sent at ERROR, so they appear whether or not logging is
		// enabled.
		log(Log.ERROR, message);
		printStackTrace(Log.ERROR, throwable);
	}

	/**
	 * Log a message to the Logcat console using the given tag at error level, to with the stack trace of an exception
	 * is printed
	 * 
	 * @param tag
	 *            Logcat tag
	 * @param message
	 *            The additional message
	 * @param throwable
	 *            The exception that should be printed
	 **/
	public static void log(String tag, String message, Exception throwable)
	{
		log(Log.ERROR, tag, message);
		// The trace goes through printStackTrace, which has no tag parameter, so it always appears
		// under TAG rather than the given tag.
		printStackTrace(Log.ERROR, throwable);
	}

	/**
	 * Log a message of given priority and tag name to the Logcat console
	 * 
	 * @param priority
	 *            Android Log priority or type
	 * @param tag
	 *            Logcat tag
	 * @param message
	 *            Message to print to logcat
	 * @see #TAG
	 */
	public static void log(final int priority, final String tag, final String message)
	{
		// A null message is dropped at every priority, so nothing reaches Log.println.
		if (null != message)
		{
			// ERROR and WARN output ignores the enable flag, so enableLogging(false) only hides
			// the other priorities.
			if (priority == Log.ERROR || priority == Log.WARN)
			{
				// Always log error and warning messages
				Log.println(priority, tag, message);
			}
			else
			{
				if (mEnabled)
				{
					Log.println(priority, tag, message);
				}
			}
		}
	}

	/**
	 * Print stack trace of exception to logcat
	 * 
	 * @param priority
	 *            Android Log priority or type
	 * @param exception
	 *            Exception wthose stack trace must be printed
	 */
	public static void printStackTrace(final int priority, final Exception exception)
	{
		if (exception != null)
		{
			// getMessage() may return null, in which case log() skips that line and only the stack
			// trace string is written.
			log(priority, exception.getMessage());
			log(priority, Log.getStackTraceString(exception));
		}
	}

	/**
	 * Log a private message, that shall not appear in live SDKs; does nothing in this build
	 * 
	 * @param priority
	 *            Priority, one of the {@link Log} constants
	 * @param message
	 *            Message to print to logcat
	 */
	public static void logPrivate(int priority, String message)
	{
	}

	/**
	 * Print stack trace of exception to logcat, only for debug builds; does nothing in this build
	 * 
	 * @param priority
	 *            Android Log priority or type
	 * @param exception
	 *            Exception wthose stack trace must be printed
	 */
	public static void printStackTracePrivate(final int priority, final Exception exception)
	{
	}

	/**
	 * Print some information about the current heap memory usage
	 * 
	 * @param context
	 *            The application context
	 */
	public static void logMemory(Context context)
	{
		ActivityManager.MemoryInfo systemMemory = new ActivityManager.MemoryInfo();
		ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		activityManager.getMemoryInfo(systemMemory);

		// 1.048576E06 is 1024 * 1024, turning bytes into megabytes; for example 536870912 bytes
		// prints as 512.0MB.
		log(Log.INFO, "System Memory Available: " + systemMemory.availMem / 1.048576E06 + "MB, Threshold: " + systemMemory.threshold
				/ 1.048576E06 + "MB");
		log(Log.INFO, "Native Heap: Total: " + Debug.getNativeHeapSize() / 1.048576E06 + "MB, Free: "
				+ Debug.getNativeHeapFreeSize() / 1.048576E06 + "MB, Allocated: "
				+ Debug.getNativeHeapAllocatedSize() / 1.048576E06 + "MB");
		Debug.MemoryInfo processMemory = new Debug.MemoryInfo();
		Debug.getMemoryInfo(processMemory);
		// Debug.MemoryInfo totals are in kilobytes, so dividing by 1024.0 gives megabytes; 20480
		// kB prints as 20.0MB.
		log(Log.INFO, "Private dirty: " + processMemory.getTotalPrivateDirty() / 1024.0 + "MB, Shared dirty: "
				+ processMemory.getTotalSharedDirty() / 1024.0 + "MB, PSS: " + processMemory.getTotalPss() / 1024.0 + "MB");
	}
}
