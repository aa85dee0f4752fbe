package com.velrora.cloud.plugin;

import android.content.Context;
import android.util.Log;

import com.velrora.cloud.plugin.data.VelroraCloudAssetsManager;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.JunaioDataSource;

import java.io.File;
import java.util.Locale;

/**
 * The cloud plug-in's shared parts: its log, settings and files, and the data source, data
 * manager, sensors manager and remote assets manager every screen of the plug-in uses
 */
public final class VelroraCloudPlugin
{
	public static boolean isDebuggable = false;

	/** Cache folder of the plug-in, set from the first context it gets */
	public static String mCacheDir;

	/** Cookies of the world server's client */
	public static File mCookiesFile;

	private static Context mApplicationContext;

	private static JunaioDataSource mDataSource;

	private static SensorsComponentAndroid mSensorsManager;

	private static VelroraCloudAssetsManager mRemoteAssetsManager;

	public static final class Settings
	{
		/** Camera resolution to start the camera with; -1 keeps the camera's default */
		public static int cameraWidth = -1;
		public static int cameraHeight = -1;

		/** Adds the return code to network error messages */
		public static boolean enableErrorLog = false;
	}

	private VelroraCloudPlugin()
	{
	}

	private static void setContext(Context context)
	{
		mApplicationContext = context.getApplicationContext();
		mCacheDir = mApplicationContext.getCacheDir().getAbsolutePath();
		mCookiesFile = new File(mCacheDir, "cookies");
	}

	public static Context getApplicationContext()
	{
		return mApplicationContext;
	}

	public static void log(String message)
	{
		VelroraDebug.log(message);
	}

	public static void log(String tag, String message)
	{
		VelroraDebug.log(Log.DEBUG, tag, message);
	}

	public static void log(int priority, String message)
	{
		VelroraDebug.log(priority, message);
	}

	public static void log(int priority, String tag, String message)
	{
		VelroraDebug.log(priority, tag, message);
	}

	/**
	 * The sensors manager, created with the device's sensors on first use
	 */
	public static SensorsComponentAndroid getSensorsManager(Context context)
	{
		setContext(context);
		if (mSensorsManager == null)
		{
			mSensorsManager = new SensorsComponentAndroid(mApplicationContext);
		}
		return mSensorsManager;
	}

	/**
	 * Reads the device's location afresh, so that the next getLocation gives the newest fix
	 */
	public static void resetSensorsManager()
	{
		if (mSensorsManager != null)
		{
			mSensorsManager.pause();
			mSensorsManager.resume();
		}
	}

	public static void releaseSensorsManager()
	{
		if (mSensorsManager != null)
		{
			mSensorsManager.pause();
			mSensorsManager.delete();
			mSensorsManager = null;
		}
	}

	/**
	 * The data source of channels and POIs, created on first use with this device's user agent,
	 * id and language
	 */
	public static JunaioDataSource getDataSource()
	{
		if (mDataSource == null)
		{
			String deviceID = VelroraCloudUtils.getUDID();
			mDataSource = new JunaioDataSource(VelroraCloudUtils.getUserAgentString(), deviceID != null ? deviceID : "0123456789",
					Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry());
		}
		return mDataSource;
	}

	/**
	 * Deletes the data source, and forgets the remote assets of its session: the next data source
	 * reads their saved record back
	 */
	public static void releaseDataSource()
	{
		if (mDataSource != null)
		{
			mDataSource.delete();
			mDataSource = null;
		}
		mRemoteAssetsManager = null;
	}

	public static VelroraCloudDataManager getDataManager()
	{
		return VelroraCloudDataManager.getDataManager();
	}

	/**
	 * Keeps the record of the remote assets fetched into the cache folder
	 */
	public static VelroraCloudAssetsManager getRemoteAssetsManager(Context context)
	{
		setContext(context);
		if (mRemoteAssetsManager == null)
		{
			mRemoteAssetsManager = new VelroraCloudAssetsManager(new File(mCacheDir));
		}
		return mRemoteAssetsManager;
	}

	/**
	 * The string resource of the name, or null if there is none
	 */
	public static String getResourceString(Context context, String name)
	{
		int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
		return id == 0 ? null : context.getString(id);
	}
}
