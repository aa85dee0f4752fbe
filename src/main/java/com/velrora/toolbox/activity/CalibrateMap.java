/*
 * Runs a calibration screen that loads a stored 3D map, calibrates its scale and offset through
 * the SDK toolbox, and saves the calibrated map under a new name. Intent extras supply the map to
 * load, the name to save as and the tracking configuration. onCreate creates the toolbox and
 * registers a ToolboxCallback. onDrawFrame pumps the toolbox each frame, and the callback records
 * the state that decides whether the red or green square overlay is resized and shown. Message
 * text is always posted through runOnUiThread. Saving runs on an AsyncTask that disables Home,
 * Save and Reset until it finishes.
 */
package com.velrora.toolbox.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.ARViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.ETOOLBOX_ERROR;
import com.velrora.sdk.jni.ETOOLBOX_STATE;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.IToolbox;
import com.velrora.sdk.jni.IToolboxCallback;
import com.velrora.sdk.jni.VelroraSDK;
import com.velrora.sdk.jni.Rotation;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.toolbox.Toolbox;
import com.velrora.tools.io.AssetsManager;

import java.io.File;

public class CalibrateMap extends ARViewActivity
{
	/**
	 * Each key is appended to the package name when the extra is read in onCreate, so callers must
	 * build the same prefixed key.
	 */
	public static final String INTENT_EXTRA_MAP_FILE_LOAD = ".MAP_FILE_LOAD";
	public static final String INTENT_EXTRA_MAP_FILE_SAVE = ".MAP_FILE_SAVE";
	public static final String INTENT_EXTRA_TRACKING_STRING = ".TRACKING_STRING";

	/**
	 * The tracking configuration to use
	 */
	private String mTrackingConfiguration;

	/**
	 * The 3D map file to load
	 */
	private String mMapFileLoad;

	/**
	 * The file name to save the 3D map as
	 */
	private String mMapFileSave;

	private IGeometry mGeometryRed;
	private IGeometry mGeometryGreen;

	private TextView mTextMessages;
	private View mButtonHome;
	private View mButtonSave;
	private View mButtonReset;
	private View mButtonStart;

	/**
	 * The callback writes mToolboxState and onDrawFrame reads it; mCalibrated is set by
	 * onScaleOffsetCalibrated and cleared by onResetClick, and picks which square is visible.
	 */
	IToolbox mToolbox;
	ETOOLBOX_STATE mToolboxState;
	ToolboxCallback mToolboxCallback;
	boolean mCalibrated;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mTextMessages = (TextView) mGUIView.findViewById(R.id.textMessages);
		mButtonHome = mGUIView.findViewById(R.id.buttonHome);
		mButtonStart = mGUIView.findViewById(R.id.buttonStart);
		mButtonReset = mGUIView.findViewById(R.id.buttonReset);
		mButtonSave = mGUIView.findViewById(R.id.buttonSave);

		// Read intent extra data
		Intent intent = getIntent();
		mMapFileLoad = intent.getStringExtra(getPackageName() + INTENT_EXTRA_MAP_FILE_LOAD);
		mMapFileSave = intent.getStringExtra(getPackageName() + INTENT_EXTRA_MAP_FILE_SAVE);
		mTrackingConfiguration = intent.getStringExtra(getPackageName() + INTENT_EXTRA_TRACKING_STRING);

		mToolboxState = ETOOLBOX_STATE.ETOOLBOX_UNKNOWN;
		mCalibrated = false;

		// The toolbox must exist before the callback is registered on it; onDestroy releases both
		// and nulls them, so no method may touch them after that.
		mToolbox = VelroraSDK.CreateToolbox(velroraSDK);
		mToolboxCallback = new ToolboxCallback();
		mToolbox.registerToolboxCallback(mToolboxCallback);

		// A failed load only logs a warning; the activity keeps running with whatever camera
		// parameters the SDK already has.
		boolean result = velroraSDK.setCameraParameters(Toolbox.cameraFile);
		if (!result)
			Toolbox.log(Log.WARN, "Unable to load camera parameters for the device, please calibrate the camera!");
	}

	@Override
	protected void onDestroy()
	{
		// Both objects are released explicitly with delete() before super.onDestroy().
		mToolbox.delete();
		mToolbox = null;
		mToolboxCallback.delete();
		mToolboxCallback = null;
		super.onDestroy();
	}

	@Override
	protected void startCamera()
	{
		CameraVector cameras = velroraSDK.getCameraList();
		if (!cameras.isEmpty())
		{
			// We take back-facing camera by default
			Camera camera = cameras.get(0);
			// Returns the first back-facing camera; if none exists, index 0 from the line above is
			// kept. With a front camera at 0 and a back camera at 1, camera 1 is used.
			for (int i = 0; i < cameras.size(); i++)
			{
				if (cameras.get(i).getFacing() == Camera.FACE_BACK)
				{
					camera = cameras.get(i);
					break;
				}
			}

			camera.setResolution(Toolbox.CAMERA_RESOLUTION);
			camera.setDownsample(1);
			velroraSDK.startCamera(camera);

		}
		else
		{
			Toolbox.log(Log.WARN, "No camera found on the device!");
		}
	}

	@Override
	public void onBackPressed()
	{
		// Like Home, back is disabled while the map is saving
		if (!mButtonHome.isEnabled())
			return;
		// Reached only when Home is enabled, so a back press during saving is ignored.
		setResult(RESULT_CANCELED);
		super.onBackPressed();
	}

	@Override
	public void onDrawFrame()
	{
		try
		{
			// The toolbox is not updated until the renderer has been initialized.
			if (mRendererInitialized)
				mToolbox.update();

			// Overlay resizing happens only while the toolbox reports ETOOLBOX_CALIBRATING_3DMAP;
			// in any other state the squares keep their last scale and visibility.
			if (mToolboxState == ETOOLBOX_STATE.ETOOLBOX_CALIBRATING_3DMAP)
				updateTrackingGeometry();

		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "CalibrateMap.onDrawFrame: update failed with error " + e.getMessage());
		}
	}

	@Override
	protected int getGUILayout()
	{
		return R.layout.create_map;
	}

	@Override
	protected IVelroraSDKCallback getVelroraSDKCallbackHandler()
	{
		// No SDK callback handler is supplied; toolbox events arrive only through ToolboxCallback.
		return null;
	}

	@Override
	protected void loadContents()
	{
		// Both squares share one rotation of PI/2 radians about the x axis.
		Rotation rotation = new Rotation(new Vector3d((float) (Math.PI / 2.0), 0, 0));

		// Red geometry for non calibrated state
		mGeometryRed = velroraSDK.createGeometry(AssetsManager.getAssetPathAsFile(getApplicationContext(),
				"square3d_red.obj"));
		mGeometryRed.setRotation(rotation);
		mGeometryRed.setVisible(false);

		// Green geometry for calibrated state
		mGeometryGreen = velroraSDK.createGeometry(AssetsManager.getAssetPathAsFile(getApplicationContext(),
				"square3d_green.obj"));
		mGeometryGreen.setRotation(rotation);
		mGeometryGreen.setVisible(false);

	}

	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
		// unused
	}

	public void onHomeClick(View v)
	{
		setResult(RESULT_CANCELED);
		finish();
	}

	public void onStartClick(View v)
	{
		mButtonStart.setVisibility(View.GONE);
		mButtonReset.setVisibility(View.VISIBLE);

		// With mMapFileLoad set to "office", the path becomes directory3DMaps + "/office.3dmap".
		String filepath = Toolbox.directory3DMaps + "/" + mMapFileLoad + ".3dmap";
		mToolbox.startScaleOffsetCalibration(new File(filepath), mTrackingConfiguration);
	}

	public void onResetClick(View v)
	{
		mCalibrated = false;
		mGeometryRed.setVisible(false);
		mGeometryGreen.setVisible(false);

		mButtonReset.setVisibility(View.GONE);
		mButtonStart.setVisibility(View.VISIBLE);
		mButtonSave.setVisibility(View.GONE);

		mToolbox.reset();
	}

	public void onSaveClick(View v)
	{
		SaveMapTask task = new SaveMapTask();
		// The integer argument is not read by doInBackground.
		task.execute(0);
	}

	private void showMessage(final int resid)
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				mTextMessages.setText(resid);
			}
		});
	}

	private void updateTrackingGeometry()
	{
		try
		{
			// The reply is split on ':' and only the second token is used. For "a:80" the scale is
			// 80 / 2 = 40. A reply with no ':' leaves the squares unchanged, and a non-numeric
			// token throws and is logged.
			String[] tokens = velroraSDK.sensorCommand("getCosSize", "1").split(":");
			if (tokens.length > 1)
			{
				float scale = Float.parseFloat(tokens[1]) / 2.0f;
				mGeometryRed.setScale(scale);
				// Exactly one square is visible: red until calibration succeeds, then green.
				mGeometryRed.setVisible(!mCalibrated);
				mGeometryGreen.setScale(scale);
				mGeometryGreen.setVisible(mCalibrated);
			}
		}
		catch (Exception e)
		{
			Toolbox.log(Log.ERROR, "Error updating tracking geometry: " + e.getMessage());
		}
	}

	private void mapCalibrated()
	{
		// showMessage posts its own Runnable as well, so the message is set one UI-thread step
		// after Save becomes visible.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				showMessage(R.string.MSG_MAP_CALIBRATED);
				mButtonSave.setVisibility(View.VISIBLE);
			}
		});
	}

	final class SaveMapTask extends AsyncTask<Integer, Integer, Boolean>
	{
		@Override
		protected void onPreExecute()
		{
			mButtonHome.setEnabled(false);
			mButtonSave.setEnabled(false);
			mButtonReset.setEnabled(false);
			showMessage(R.string.MSG_SAVING_MAP);
		}

		@Override
		protected Boolean doInBackground(Integer... params)
		{
			// Writes into directory3DMaps under the mMapFileSave name; this call blocks the worker
			// thread, not the UI.
			boolean result = mToolbox.save3DMap(new File(Toolbox.directory3DMaps), new File(mMapFileSave), false);

			Toolbox.log("3D map saved: " + result);
			return result;
		}

		@Override
		protected void onPostExecute(final Boolean result)
		{
			// The buttons are re-enabled before the result is checked, so a failed save can be
			// retried or reset.
			mButtonHome.setEnabled(true);
			mButtonSave.setEnabled(true);
			mButtonReset.setEnabled(true);

			if (result)
			{
				showMessage(R.string.MSG_MAP_SAVED);

				// Only a successful save returns RESULT_OK; Home, Back and a failed save leave
				// RESULT_CANCELED or no result set.
				setResult(RESULT_OK);
				finish();
			}
			else
			{
				showMessage(R.string.MSG_SAVING_MAP_FAILED);
			}
		}
	}

	class ToolboxCallback extends IToolboxCallback
	{
		@Override
		public void onStateChanged(ETOOLBOX_STATE newState)
		{
			Toolbox.log("onStateChanged: " + newState);
			// The state is stored before the switch, so states that show no message still control
			// the per-frame overlay update.
			mToolboxState = newState;

			switch (newState)
			{
			case ETOOLBOX_INITIALIZED:
				showMessage(R.string.MSG_INITIALIZED_CALIBRATE);
				break;
			case ETOOLBOX_RESET:
				showMessage(R.string.MSG_RESETING);
				break;
			case ETOOLBOX_LOADING_3DMAP_CALIBRATION:
				showMessage(R.string.MSG_CALIBRATING_MAP);
				break;
			default:
				break;
			}
		}

		@Override
		public void onError(ETOOLBOX_ERROR error)
		{
			switch (error)
			{
			case ETOOLBOX_ERROR_CREATING_3DMAP:
				showMessage(R.string.MSG_LEARNING_ENVIRONMENT_FAILED);
				break;
			case ETOOLBOX_ERROR_LOADING_3DMAP:
				showMessage(R.string.MSG_LOADING_MAP_FAILED);
				break;
			default:
				break;
			}
		}

		@Override
		public IGeometry onNewMapFeature()
		{
			File filePath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "map-point.obj");
			return velroraSDK.createGeometry(filePath);
		}

		@Override
		public IGeometry add3DMapTrackingGeometry()
		{
			File filePath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "cos.obj");
			IGeometry geometry = velroraSDK.createGeometry(filePath);

			// A null geometry is returned as is; the coordinate system ID is set only on a created
			// one.
			if (geometry != null)
				geometry.setCoordinateSystemID(2);

			return geometry;
		}

		@Override
		public void onScaleOffsetCalibrated()
		{
			// The flag is set before the UI update, so the next frame already shows the green
			// square.
			mCalibrated = true;
			mapCalibrated();
		}
	}
}
