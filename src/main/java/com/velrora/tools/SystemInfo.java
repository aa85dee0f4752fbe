package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Information about the device the SDK runs on
 */
public class SystemInfo
{
	/** Folder of the toolbox on the external storage */
	private final static String TOOLBOX_DIRECTORY = "/velrora/toolbox";

	/**
	 * Path of the hand-eye calibration file. It lies in its own folder of the toolbox's external
	 * storage folder, so it always has a parent.
	 */
	public static String getHandEyeCalibrationFilePath()
	{
		return Environment.getExternalStorageDirectory().getPath() + TOOLBOX_DIRECTORY + "/handeye/hec.xml";
	}

	/**
	 * The preferred ABI of the device, e.g. armeabi-v7a
	 */
	public static String getDeviceABI()
	{
		if (Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0)
		{
			return Build.SUPPORTED_ABIS[0];
		}
		return Build.CPU_ABI;
	}

	/**
	 * True on EPSON Moverio see-through glasses (models embt*)
	 */
	public static boolean isEPSONMoverio()
	{
		return "EPSON".equalsIgnoreCase(Build.MANUFACTURER) && Build.MODEL != null
				&& Build.MODEL.toLowerCase().startsWith("embt");
	}

	/**
	 * The orientation the device has when it is not rotated: Configuration.ORIENTATION_LANDSCAPE
	 * or ORIENTATION_PORTRAIT
	 */
	public static int getDeviceDefaultOrientation(Context context)
	{
		int rotation = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
		int orientation = context.getResources().getConfiguration().orientation;
		boolean rotated = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
		if ((orientation == Configuration.ORIENTATION_LANDSCAPE) != rotated)
		{
			return Configuration.ORIENTATION_LANDSCAPE;
		}
		return Configuration.ORIENTATION_PORTRAIT;
	}
}
