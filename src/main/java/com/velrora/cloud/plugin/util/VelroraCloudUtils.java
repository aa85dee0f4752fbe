/*
 * Small helpers for the cloud plug-in. Two of them read the device id and build a user-agent
 * string from the package name, version, Android release and model; the data source is created
 * with these. The third shows a toast from any thread.
 */
package com.velrora.cloud.plugin.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

public final class VelroraCloudUtils
{
	private VelroraCloudUtils()
	{
	}

	/**
	 * The device's id, or null if it has none
	 */
	public static String getUDID()
	{
		Context context = VelroraCloudPlugin.getApplicationContext();
		// Returns null until the plug-in has an application context. That context is set by the
		// getters that take a Context, such as getSensorsManager.
		return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * "application id/version (Android release; model)": the world server knows the application
	 * by its id
	 */
	public static String getUserAgentString()
	{
		Context context = VelroraCloudPlugin.getApplicationContext();
		// Stays empty if the package lookup fails, which gives "<package>/ (Android <release>;
		// <model>)".
		String version = "";
		try
		{
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			VelroraCloudPlugin.log("No version of " + context.getPackageName());
		}
		return context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
	}

	public static void showToast(final Activity activity, final String message)
	{
		// A Toast has to be shown on the UI thread, so callers on worker threads can use this.
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
			}
		});
	}
}
