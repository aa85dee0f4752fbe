/*
 * Runs an interactive hand-eye calibration of a stereo see-through display against two tracking
 * configurations and writes the result to a file passed in by the caller. Start creates a native
 * calibration toolbox, which the user steps through: the left eye is marked against configuration
 * 1 and then configuration 2, and the right eye is marked the same way, after which try mode lets
 * the user check the result and save it. The render thread calls update on the toolbox each frame,
 * while button handlers change it on the UI thread. Both sides lock on the toolbox object, so any
 * change to it happens inside that lock.
 */
package com.velrora.toolbox.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.nfc.FormatException;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.ARViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.ECAMERA_TYPE;
import com.velrora.sdk.jni.HandEyeCalibrationToolbox;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.toolbox.Toolbox;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.epson.moverio.bt200.DisplayControl;

/**
 * Each of the three intent extras is looked up under the app package name followed by the constant
 * suffix, so callers must add the same package prefix.
 */
public class CalibrateHandEye extends ARViewActivity
{
	/**
	 * [Required] Intent extra. The first tracking configuration.
	 */
	public static final String INTENT_EXTRA_TRACKING_CONFIGURATION_1 = ".TRACKING_CONFIGURATION1";
	
	/**
	 * [Required] Intent extra. The second tracking configuration.
	 */
	public static final String INTENT_EXTRA_TRACKING_CONFIGURATION_2 = ".TRACKING_CONFIGURATION2";
	
	/**
	 * [Required] Intent extra. Output file path.
	 */
	public static final String INTENT_EXTRA_OUTPUT_FILE = ".OUTPUT_FILE";
	
	/** Required number of matches per eye to allow try mode and saving results. */
	private static final int REQUIRED_NUM_MATCHES_PER_EYE = 2;
	
	// The view holding controls that depend on the currently calibrated eye.
	private View mEyeDependentControlsLayout;
	
	private Button mButtonMarkMatch;
	
	private View mButtonSave;

	private View mButtonReset;

	private View mButtonStart;

	/**
	 * True only between Start and the next reset, and while true mToolbox is non-null; updateUI
	 * relies on this to call the toolbox safely.
	 */
	boolean mStarted;

	boolean mSaving;

	/**
	 * Native object shared with the render thread; it is null before Start and after reset or
	 * destroy, and it is used as the lock for every access to it.
	 */
	private HandEyeCalibrationToolbox mToolbox;
	
	private TextView mTextMessages;

	private IGeometry mOverlayGeometry;
	
	private String mTrackingConfiguration1;
	private String mTrackingConfiguration2;
	/**
	 * Always holds one of the two configuration references themselves, because the click handlers
	 * compare it by identity with == rather than equals.
	 */
	private String mTrackingConfigurationCurrent;
	
	private String mOutputFile;

	private Button mToggleTrackingConfigInTryMode;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);

		mEyeDependentControlsLayout = mGUIView.findViewById(R.id.eyeDependentControlsLayout);
		mTextMessages = (TextView) mGUIView.findViewById(R.id.textMessages);
	    mButtonMarkMatch = (Button) mGUIView.findViewById(R.id.buttonMarkMatch);
	    mButtonStart = mGUIView.findViewById(R.id.buttonStart);
	    mButtonReset = mGUIView.findViewById(R.id.buttonReset);
	    mButtonSave = mGUIView.findViewById(R.id.buttonSave);
	    mToggleTrackingConfigInTryMode = (Button) mGUIView.findViewById(R.id.buttonToggleTrackingConfigInTryMode);
	    
	    // Both configurations must be non-empty; finish() only schedules the close, so the rest of
	    // onCreate still runs.
	    mTrackingConfiguration1 = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_TRACKING_CONFIGURATION_1);
	    mTrackingConfiguration2 = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_TRACKING_CONFIGURATION_2);
	    
	    if (mTrackingConfiguration1 == null || mTrackingConfiguration1.length() == 0 
	    		|| mTrackingConfiguration2 == null || mTrackingConfiguration2.length() == 0)
	    {
	    	Toolbox.log(Log.ERROR, "CalibrateHandEye: no tracking configuration given, closing!");
	    	setResult(RESULT_CANCELED);
	    	finish();
	    }
	    
	    mOutputFile = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_OUTPUT_FILE);

	    if (mOutputFile == null || mOutputFile.length() == 0)
	    {
	    	Toolbox.log(Log.ERROR, "CalibrateHandEye: no output filename given, closing!");
	    	setResult(RESULT_CANCELED);
	    	finish();
	    }
	    
	    mSaving = false;

	    // Stereo see-through rendering is what makes separate left- and right-eye calibration
	    // meaningful.
	    velroraSDK.setStereoRendering(true);
	    velroraSDK.setSeeThrough(true);

	    // An existing camera calibration is applied when present; if loading fails, only an error
	    // is logged.
	    if (Toolbox.cameraFile.exists())
	    {
	    	if (!velroraSDK.setCameraParameters(Toolbox.cameraFile))
	    		Toolbox.log(Log.ERROR, "Failed to load existing camera calibration file");
	    }
	    
	    Toolbox.applyDeviceSpecificFullscreenMode(getWindow());
	    
	    // reset leaves mStarted false and the toolbox null, so the UI starts with only the Start
	    // button and its prompt.
	    reset();

	    updateEyeDependentControlsLayoutPosition();
	}


	@Override
	protected void startCamera()
	{
		// get the list of cameras
		final CameraVector cameras = velroraSDK.getCameraList();
		if (!cameras.isEmpty())
		{
			// Uses the first back-facing camera and falls back to the first listed camera when
			// none faces back.
			Camera camera = cameras.get(0);
			for (int i = 0; i < cameras.size(); i++)
				if (cameras.get(i).getFacing() == Camera.FACE_BACK)
				{
					camera = cameras.get(i);
					break;
				}
			
			camera.setResolution(Toolbox.CAMERA_RESOLUTION);
			camera.setDownsample(1);
			
			velroraSDK.startCamera(camera);
		}
		else
			Toolbox.log(Log.WARN, "No camera found on the device!");
	}
	
	private void showMessage(int resId)
	{
		showMessage(getResources().getString(resId));
	}
	
	private void showMessage(final String s)
	{
		runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				mTextMessages.setText(s);
			}
		});
	}

	/**
	 * The eye is changed under the toolbox lock, and the control panel is then moved on the UI
	 * thread, because this can be called while the lock is held.
	 */
	private void setCurrentEye(ECAMERA_TYPE whichEye)
	{
		synchronized (mToolbox)
		{
			mToolbox.setCurrentEye(whichEye);
		}
		
		runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				updateEyeDependentControlsLayoutPosition();
			}
		});
	}
	
	public void onHomeClick(View v)
	{
		setResult(RESULT_CANCELED);
		finish();
	}
	
	/**
	 * Drives the sequence: left eye with config 1, then config 2, then right eye with config 1,
	 * then config 2, then try mode. The step only advances when the toolbox accepts the current
	 * pose as a match.
	 */
	public void onMarkMatchClick(View v)
	{
		synchronized (mToolbox)
		{
			if (mToolbox.markCurrentPoseAsMatch())
			{
				// Identity comparison works here only because mTrackingConfigurationCurrent is
				// always assigned from one of the two fields.
				if (mTrackingConfigurationCurrent == mTrackingConfiguration1)
				{
					Toolbox.showToast(this, R.string.MSG_MARKED_MATCH_NEXT_MARKER);
					mToolbox.startTracking(mTrackingConfiguration2);
					mTrackingConfigurationCurrent = mTrackingConfiguration2;
				}
				else if (mTrackingConfigurationCurrent == mTrackingConfiguration2)
				{
					if (mToolbox.getCurrentEye() == ECAMERA_TYPE.ECT_RENDERING_STEREO_LEFT)
					{
						Toolbox.showToast(this, R.string.MSG_MARKED_MATCH_NEXT_MARKER);
						setCurrentEye(ECAMERA_TYPE.ECT_RENDERING_STEREO_RIGHT);
						mToolbox.startTracking(mTrackingConfiguration1);
						mTrackingConfigurationCurrent = mTrackingConfiguration1;
					}
					else
					{
						// Second config on the right eye completes the sequence; tracking stays on
						// config 2 in try mode.
						Toolbox.showToast(this, R.string.MSG_HAND_EYE_CALIBRATION_FINISHED_TRY_NOW);
						mToolbox.setTryCalibrationMode(true);
					}
				}
				else
				{
					// Reached only if the current configuration reference is neither field, which
					// breaks the assignment rule above.
					throw new AssertionError();
				}
			}
			else
			{
				Toolbox.showToast(this, R.string.MSG_CANNOT_MARK_MATCH_NOT_TRACKING);
			}
		}

		updateUI();
		updateEyeDependentControlsLayoutPosition();
	}
	
	/**
	 * reset deletes any earlier toolbox first, so a new Start always begins again from the left
	 * eye with no matches. If geometry loading failed, a null overlay is passed to the toolbox.
	 */
	public void onStartClick(View v)
	{
		reset();
		
		mToolbox = new HandEyeCalibrationToolbox(velroraSDK, mOverlayGeometry);

		synchronized (mToolbox)
		{
			setCurrentEye(ECAMERA_TYPE.ECT_RENDERING_STEREO_LEFT);
			mStarted = true;
			mToolbox.startTracking(mTrackingConfiguration1);
			mTrackingConfigurationCurrent = mTrackingConfiguration1;
			updateUI();
		}

	}

	public void onResetClick(View v)
	{
		reset();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		
		if (SystemInfo.isEPSONMoverio())
		{
			// stereo display mode
			DisplayControl dc = new DisplayControl(this);
			dc.setMode(1, false);
		}
	}


	public void onSaveClick(View v)
	{
		// Blocks the render thread's update for the duration of the file write, so the toolbox
		// cannot change while it is saved.
		synchronized (mToolbox)
		{
			// Fetch version name/code from the manifest
			String version = "unknown";

			try
			{
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				// For example, versionName "1.2" and versionCode 5 give "1.2, v5"; if the package
				// lookup fails, the value stays "unknown".
				version = String.format(Locale.US, "%s, v%d", pInfo.versionName, pInfo.versionCode);
			}
			catch (PackageManager.NameNotFoundException e)
			{}

			// Build device description
			String deviceInfo = Build.PRODUCT + " (" + Build.DEVICE + "; " + Build.MANUFACTURER
				+ "; " + Build.MODEL + "; " + Build.ID + ")";
			// The pattern gives a local time with a numeric zone offset, such as 2024-01-31
			// 13:05:07.042+0100.
			SimpleDateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US);
			String timestamp = iso8601Format.format(new Date());

			if (mToolbox.save(new File(mOutputFile), version, deviceInfo, timestamp))
			{
				// Calibration saved, close the activity.
				setResult(RESULT_OK);
				finish();
			}
			else
			{
				// Calibration save failed. Display message but stay in the calibration view.
				Toolbox.showToast(this, R.string.MSG_HAND_EYE_CALIBRATION_SAVING_FAILED);
			}
		}
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		
		if (SystemInfo.isEPSONMoverio())
		{
			// 2D display mode
			DisplayControl dc = new DisplayControl(this);
			dc.setMode(0, false);
		}
	}


	/**
	 * Only reachable in try mode, where it switches tracking between the two configurations so the
	 * user can check each marker without changing the recorded matches.
	 */
	public void onToggleTrackingConfigInTryModeClick(View v)
	{
		synchronized (mToolbox)
		{
			if (!mToolbox.isTryCalibrationMode())
				throw new AssertionError();
			
			String toggledConfig = mTrackingConfigurationCurrent == mTrackingConfiguration2 ? mTrackingConfiguration1 : mTrackingConfiguration2;
			mToolbox.startTracking(toggledConfig);
			mTrackingConfigurationCurrent = toggledConfig;
			updateUI();
		}
	}


	/**
	 * Synchronized on the activity so that two resets cannot delete the same native toolbox twice.
	 * The toolbox lock is also taken, so a frame in progress finishes before the native object is
	 * freed.
	 */
	private synchronized void reset()
	{
		if (mToolbox != null)
		{
			synchronized (mToolbox)
			{
				mToolbox.delete();
				mToolbox = null;
			}
		}
		
		mStarted = false;
		mSaving = false;

		// The overlay is hidden again because it may have been shown while calibrating.
		if (mOverlayGeometry != null)
			mOverlayGeometry.setVisible(false);
		
		runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				updateUI();
			}
		});
	}


	@Override
	protected int getGUILayout()
	{
		return R.layout.hand_eye_calibration;
	}

	@Override
	protected IVelroraSDKCallback getVelroraSDKCallbackHandler()
	{
		// No SDK callbacks are needed; all progress is driven by button clicks and per-frame
		// updates.
		return null;
	}
	
	@Override
	public void onDrawFrame()
	{
		super.onDrawFrame();

		try
		{
			// The field is copied to a local so that the object locked is the same object that is
			// checked and updated, even if the UI thread replaces the field meanwhile.
			HandEyeCalibrationToolbox toolbox = mToolbox;
			if (toolbox != null)
			{
				synchronized (toolbox)
				{
					// reset() may have deleted this toolbox while the frame waited for its lock
					if (toolbox == mToolbox)
						toolbox.update();
				}
			}
		}
		catch (Exception e)
		{
			// Exceptions are logged rather than thrown so that a failed update does not break the
			// render loop.
			VelroraDebug.log(Log.ERROR, "CalibrateHandEye.onDrawFrame: update failed with error " + e.getMessage());
		}
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		// Frees the native toolbox when the activity goes away, under its lock so a frame update
		// cannot overlap.
		if (mToolbox != null)
		{
			synchronized (mToolbox)
			{
				mToolbox.delete();
				mToolbox = null;
			}
		}
	}

	@Override
	protected void loadContents()
	{
		final File geoPath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "square3d_calib.obj");
		if (geoPath == null)
		{
			Toolbox.log(Log.ERROR, "CalibrateHandEye: could not find geometry file");
		}
		else
		{
			// Loaded hidden; it is handed to each new toolbox at Start and hidden again on reset.
			mOverlayGeometry = velroraSDK.createGeometry(geoPath);
			if (mOverlayGeometry == null)
			{
				Toolbox.log(Log.ERROR, "CalibrateHandEye: failed to load geometry");
			}
			else
			{
				mOverlayGeometry.setVisible(false);
			}
		}
	}

	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
	}
	
	/**
	 * Takes the digits after the first "ID=" and the digits after a later "SIZE=", so "ID=3
	 * SIZE=60" gives (3, 60). A config with no such pair throws FormatException.
	 */
	private Pair<Integer, Integer> parseIDMarkerConfiguration(String config) throws FormatException
	{
		final Pattern regex = Pattern.compile("ID=(\\d+).*SIZE=(\\d+)");
		Matcher matcher = regex.matcher(config);
		if (matcher.find())
		{
			return new Pair<Integer, Integer>(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)));
		}
		else
		{
			throw new FormatException("Failed to parse ID marker configuration");
		}
	}
	
	private void updateEyeDependentControlsLayoutPosition()
	{
		boolean rightEye = false;
		if (mToolbox != null)
		{
			synchronized (mToolbox)
			{
				// The controls move to the right only while marking the right eye; in try mode or
				// with no toolbox they stay on the left.
				rightEye = !mToolbox.isTryCalibrationMode()
					&& mToolbox.getCurrentEye() == ECAMERA_TYPE.ECT_RENDERING_STEREO_RIGHT;
			}
		}
		
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEyeDependentControlsLayout.getLayoutParams();
		
		if (rightEye)
		{
			// A value of 0 removes the opposite alignment rule, so only one side alignment is
			// active at a time.
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);
		}
		else
		{
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
		}
		
		mEyeDependentControlsLayout.setLayoutParams(layoutParams);
	}

	private void updateUI()
	{
		boolean anyEyeNotEnoughMatches = true;
		
		// A null toolbox counts as not enough matches, so Save stays hidden before Start.
		if (mToolbox == null)
		{
			anyEyeNotEnoughMatches = true;
		}
		else if (mToolbox.getNumberOfMatches(ECAMERA_TYPE.ECT_RENDERING_STEREO_LEFT) < REQUIRED_NUM_MATCHES_PER_EYE
				|| mToolbox.getNumberOfMatches(ECAMERA_TYPE.ECT_RENDERING_STEREO_RIGHT) < REQUIRED_NUM_MATCHES_PER_EYE)
		{
			anyEyeNotEnoughMatches = true;
		}
		else
		{
			anyEyeNotEnoughMatches = false;
		}
		
		// mStarted is checked first, so isTryCalibrationMode is only called once a toolbox exists.
		mButtonMarkMatch.setVisibility(mStarted && !mToolbox.isTryCalibrationMode() ? View.VISIBLE : View.GONE);
		mButtonReset.setVisibility(mStarted ? View.VISIBLE : View.GONE);
		mButtonStart.setVisibility(mStarted ? View.GONE : View.VISIBLE);
		mButtonSave.setVisibility(mStarted && !anyEyeNotEnoughMatches ? View.VISIBLE : View.GONE);
		mToggleTrackingConfigInTryMode.setVisibility(mStarted && mToolbox.isTryCalibrationMode() ? View.VISIBLE : View.GONE);
		
		if (mToolbox != null && mToolbox.isTryCalibrationMode())
		{
			try
			{
				// The marker ID and size shown to the user come from the configuration now being
				// tracked; if parsing fails, the stack trace is logged and the previous message
				// stays.
				Pair<Integer, Integer> idMarker = parseIDMarkerConfiguration(mTrackingConfigurationCurrent);
				showMessage(String.format(getString(R.string.MSG_TRY_HAND_EYE_CALIBRATION_THEN_SAVE_FMT), idMarker.first,
					idMarker.second));
			}
			catch (FormatException e)
			{
				VelroraDebug.printStackTrace(Log.ERROR, e);
			}			
		}
		else if (mToolbox != null && mStarted)
		{
			try
			{
				Pair<Integer, Integer> idMarker = parseIDMarkerConfiguration(mTrackingConfigurationCurrent);
				showMessage(String.format(
					getString(mToolbox.getCurrentEye() == ECAMERA_TYPE.ECT_RENDERING_STEREO_RIGHT ? R.string.MSG_MARK_MATCH_RIGHT_EYE_FMT
						: R.string.MSG_MARK_MATCH_LEFT_EYE_FMT), idMarker.first, idMarker.second));
			}
			catch (FormatException e)
			{
				VelroraDebug.printStackTrace(Log.ERROR, e);
			}
		}
		else
		{
			// Shown when no toolbox exists, that is before Start or after reset.
			showMessage(R.string.MSG_START_HAND_EYE_CALIBRATION);
		}
	}

}
