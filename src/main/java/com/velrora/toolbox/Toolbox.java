package com.velrora.toolbox;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.ZIPWriter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

/**
 * Application implementation class
 */
public class Toolbox extends Application
{
	/** Activity request codes */
	public final static int REQUEST_SELECT_FILE = 100;
	/**
	 * Each request code must stay distinct so onActivityResult can tell which activity returned.
	 */
	public final static int REQUEST_CREATE_EXTEND_MAP = 101;
	public final static int REQUEST_CALIBRATE_MAP = 102;
	public final static int REQUEST_SHARE_FILES = 103;
	public final static int REQUEST_HAND_EYE_CALIBRATION = 104;

	/** 3D Map file extension */
	public final static String FILE_EXTENSION_3DMAP = ".3dmap";
	/** Creator 3D Map file extension */
	public final static String FILE_EXTENSION_3DMAP_CREATOR = ".creator3dmap";
	/** AREL file extension */
	public final static String FILE_EXTENSION_AREL = ".zip";

	/** Toolbox directory */
	public final static String directory = Environment.getExternalStorageDirectory().getPath() + "/velrora/toolbox";
	/** Directory for 3D maps */
	public final static String directory3DMaps = directory + "/maps";
	/** Directory for AREL files */
	public final static String directoryAREL = directory + "/arel";
	/** Directory for cameras */
	public final static String directoryCamera = directory + "/camera";
	/** Directory for hand eye calibration */
	public final static String directoryHandEyeCalibration = new File(SystemInfo.getHandEyeCalibrationFilePath()).getParent();

	/** Camera configuration file */
	public final static File cameraFile = new File(directoryCamera, "camera.xml");
	/** Hand eye calibration configuration file */
	public final static String handEyeCalibrationFile = SystemInfo.getHandEyeCalibrationFilePath();

	/** Application settings */
	private static final boolean loggingEnabled = false;

	/** Information about native libraries availability */
	public static boolean nativeLibsLoaded = false;

	/** Tag to identify using Log.x */
	public final static String TAG = "toolbox";

	/** Camera resolution */
	public final static Vector2di CAMERA_RESOLUTION;

	/**
	 * Vector2di is a JNI type, so the resolution is only built when the native libraries load;
	 * otherwise CAMERA_RESOLUTION is null. The final field is assigned exactly once, at the end of
	 * this block.
	 */
	static
	{
		// Load the native libraries required by the Velrora SDK
		try
		{
			// Load native libs
			IVelroraSDKAndroid.loadNativeLibs();
			
			VelroraDebug.log(Log.INFO, "VelroraSDK libs loaded for " + SystemInfo.getDeviceABI() + " using "
					+ com.velrora.sdk.jni.SystemInfo.getAvailableCPUCores() + " CPU cores");

			// Set only after loading and the first SDK call both succeed.
			nativeLibsLoaded = true;
		}
		catch (UnsatisfiedLinkError e)
		{
			VelroraDebug.log(Log.ERROR, "Unable to load native libs required by Velrora SDK: " + e.getMessage());
		}

		CAMERA_RESOLUTION = nativeLibsLoaded ? new Vector2di(320, 240) : null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		// mkdirs also creates the parent toolbox directory. Its result is ignored, so directories
		// that already exist are not an error.
		new File(directory3DMaps).mkdirs();
		new File(directoryAREL).mkdirs();
		new File(directoryCamera).mkdirs();

		Toolbox.log(Log.INFO, "Toolbox directory: " + directory);
	}

	public static void applyDeviceSpecificFullscreenMode(Window window)
	{
		// On EPSON Moverio devices a special window flag is applied for fullscreen mode
		if (SystemInfo.isEPSONMoverio())
		{
			WindowManager.LayoutParams winParams = window.getAttributes();
			// The window attributes are read, changed and written back, since changing the copy
			// alone has no effect.
			winParams.flags |= (0x80000000);
			window.setAttributes(winParams);
		}
	}

	private final static String PREFERENCE_EULA ="com.velrora.toolbox.eula";
	
	public static boolean setEULAaccepted(Context context, boolean accepted) {
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit writes synchronously and returns whether the value was stored.
		return sharedPrefs.edit().putBoolean(PREFERENCE_EULA, accepted).commit();
	}	
	
	public static boolean isEULAaccepted(Context context) {
		// Defaults to false, so the EULA counts as not accepted until it has been stored.
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREFERENCE_EULA, false);
	}
	
	/** Log a message at debug level */
	public static void log(String message)
	{
		// loggingEnabled is a constant false, so debug messages are never written while it stays
		// that way.
		if (loggingEnabled && message != null)
		{
			Log.d(TAG, message);
		}
	}

	/** Log a message with a specific log level */
	public static void log(int logLevel, String message)
	{
		// DEBUG is dropped here; debug output goes only through log(String).
		if (logLevel != Log.DEBUG && message != null)
		{
			Log.println(logLevel, TAG, message);
		}
	}

	/** Execute a runnable on the UI thread */
	public static void runOnUiThreadAndWait(Activity callingActivity, final Runnable runnable)
	{
		// Starts with zero permits, so acquire blocks until the UI runnable releases one.
		final Semaphore mutex = new Semaphore(0);
		callingActivity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				try
				{
					runnable.run();
				}
				finally
				{
					// Released in finally so the caller is not blocked forever if the runnable
					// throws.
					mutex.release();
				}
			}
		});

		try
		{
			// If called on the UI thread, runOnUiThread runs the runnable at once, the permit is
			// already there, and this does not block. If interrupted, this returns without waiting
			// for the runnable.
			mutex.acquire();
		}
		catch (InterruptedException e)
		{
			VelroraDebug.printStackTrace(Log.WARN, e);
		}
	};

	/**
	 * Show a short toast with a text message
	 */
	public static void showToast(Activity activity, int resId)
	{
		String message = activity.getResources().getString(resId);
		showToast(activity, message);
	}

	/**
	 * Show a short toast with a text message
	 */
	public static void showToast(final Activity activity, final String message)
	{
		// A null activity or message is ignored silently.
		if (activity == null || message == null)
		{
			return;
		}

		activity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				Toast toast = Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
				toast.show();
			}
		});
	}

	/** Check if a 3dmap file has a corresponding creator3dmap file and return if for sharing */
	public static File getCreator3DMapFile(File map3DFile)
	{
		File creator3DMapFile = null;
		// Returns null for names that do not end in .3dmap, or when no companion file exists. For
		// example, /maps/a.3dmap maps to /maps/a.creator3dmap.
		if (map3DFile.getName().endsWith(Toolbox.FILE_EXTENSION_3DMAP))
		{
			String creator3DMapFileName = map3DFile.getAbsolutePath().replace(FILE_EXTENSION_3DMAP,
					FILE_EXTENSION_3DMAP_CREATOR);
			creator3DMapFile = new File(creator3DMapFileName);
			if (!creator3DMapFile.exists())
			{
				creator3DMapFile = null;
			}
		}
		return creator3DMapFile;
	}

	/**
	 * Share a list of files using an Intent
	 */
	public static Intent shareFiles(Context context, File[] files) throws Exception
	{
		Intent intent = new Intent();
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.TXT_SHARE_SUBJECT));
		CharSequence text = context.getResources().getString(R.string.TXT_SHARE_TEXT);
		intent.putExtra(Intent.EXTRA_TEXT, text);

		// Store file uris
		ArrayList<Uri> uris = new ArrayList<Uri>();

		// Extract files
		for (File file : files)
		{
			// Directories are shared as a zip named after the directory, in the external cache
			// directory. For example, maps/office becomes <cache>/office.zip.
			if (file.isDirectory())
			{
				// Create zip file
				File zipCacheDirectory = context.getExternalCacheDir();

				String zipFilepath = zipCacheDirectory.getAbsolutePath() + "/" + file.getName() + ".zip";
				ZIPWriter.createArchive(file.getAbsolutePath(), zipFilepath);
				File zipFile = new File(zipFilepath);
				
				Uri uri = Uri.fromFile(zipFile);
				uris.add(uri);
				
				Toolbox.log("ZIP archive created for sharing: " + zipFile.getAbsolutePath());
			}
			else
			{

				// Add 3dmap file to list
				Uri uri = Uri.fromFile(file);
				uris.add(uri);

				// If there is a corresponding creator3dmap file, also add it
				File creator3DMapFile = Toolbox.getCreator3DMapFile(file);
				// A .3dmap file can add a second URI, so the list may be longer than files.
				if (creator3DMapFile != null)
				{
					Uri uriCreator3DMap = Uri.fromFile(creator3DMapFile);
					uris.add(uriCreator3DMap);
				}
			}
		}

		// Check the number of files
		if (uris.size() == 1)
		{
			// Share a single file.
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
		}
		else
		{
			intent.setAction(Intent.ACTION_SEND_MULTIPLE);
			intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		}

		return Intent.createChooser(intent, context.getResources().getString(R.string.LBL_SHARE_TITLE));
	}
}
