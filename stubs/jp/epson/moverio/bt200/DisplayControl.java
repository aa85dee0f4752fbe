/*
 * Stand-in for the EPSON Moverio BT-200 display control (a device class of the glasses' system
 * library, not available here). It only records the display mode it is set to, so that the host
 * and tests can see which mode the app asked for: 0 is 2D, 1 is stereo 3D.
 */
package jp.epson.moverio.bt200;

import android.app.Activity;

public class DisplayControl
{
	/** The last mode any DisplayControl was set to; the display is one per device */
	private static int sMode = 0;

	public DisplayControl(Activity activity)
	{
	}

	public int setMode(int mode, boolean toast)
	{
		sMode = mode;
		return 0;
	}

	public static int getMode()
	{
		return sMode;
	}
}
