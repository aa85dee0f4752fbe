package com.velrora.tools;

import android.app.Activity;
import android.view.Surface;

import com.velrora.sdk.jni.ESCREEN_ROTATION;

/**
 * The screen of the device
 */
public class Screen
{
	/**
	 * The rotation of the activity's screen from the device's natural orientation
	 */
	public static ESCREEN_ROTATION getRotation(Activity activity)
	{
		switch (activity.getWindowManager().getDefaultDisplay().getRotation())
		{
		case Surface.ROTATION_90:
			return ESCREEN_ROTATION.ESCREEN_ROTATION_90;
		case Surface.ROTATION_180:
			return ESCREEN_ROTATION.ESCREEN_ROTATION_180;
		case Surface.ROTATION_270:
			return ESCREEN_ROTATION.ESCREEN_ROTATION_270;
		default:
			return ESCREEN_ROTATION.ESCREEN_ROTATION_0;
		}
	}
}
