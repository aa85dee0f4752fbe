package com.velrora.toolbox.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.ARViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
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

/**
 * Activity for camera  calibration
 */
public class CalibrateCamera extends ARViewActivity
{       
	/** Intent specifying the tracking configuration used for camera calibration */
	public final static String INTENT_EXTRA_TRACKING_CONFIGURATION = ".TRACKING_CONFIGURATION";
	/** Intent specifying the output file for the camera configuration */
	public final static String INTENT_EXTRA_OUTPUT_FILE = ".OUTPUT_FILE";

	/** Toolbox functionality */
	private IToolbox mToolbox;

	/** Toolbox callback */
	ToolboxCallback mToolboxCallback;
	
	/** Holding GUI elements */
	private TextView mTextMessages;
	private TextView mTextStatus;
	private View mButtonStart;
	private View mButtonReset;
	private View mButtonSave;
	
	/** Tracking configuration for camera calibration */
	private String mTrackingConfiguration;
	/** output file for the camera configuration */
	private File mOutputFile;
	
	/** Tracking geometries */
	private IGeometry mGeometryRed;
	private IGeometry mGeometryGreen;
	
	/** Currrent state */
	ETOOLBOX_STATE mToolboxState;
	/** Flag to identify that the camera has been calibrated */
	boolean mCalibrated;
	/** Flag to identify that we're currently saving the camera calibration configuration */
	boolean mSaving;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Get references to the GUI elements
		mTextMessages = (TextView) mGUIView.findViewById(R.id.textMessages);
		mTextStatus = (TextView) mGUIView.findViewById(R.id.textStatus);
		mButtonStart = mGUIView.findViewById(R.id.buttonStart);
		mButtonReset = mGUIView.findViewById(R.id.buttonReset);
		mButtonSave = mGUIView.findViewById(R.id.buttonSave);

		// Retrieve tracking configuration
		mTrackingConfiguration = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_TRACKING_CONFIGURATION);
		// A tracking configuration is required; the SDK loads it when Start is pressed.
		if (mTrackingConfiguration == null || mTrackingConfiguration.length() == 0)
		{
			Toolbox.log(Log.ERROR, "CameraCalibration: no tracking configuration given, closing!");
			finish();
		}

		// Retrieve output file
		mOutputFile = (File) getIntent().getSerializableExtra(getPackageName() + INTENT_EXTRA_OUTPUT_FILE);
		if (mOutputFile == null)
		{
			Toolbox.log(Log.ERROR, "CameraCalibration: no output filename given, closing!");
			finish();
		}

		// Toolbox
		mToolboxState = ETOOLBOX_STATE.ETOOLBOX_UNKNOWN;
		
		mCalibrated = false;
		mSaving = false;
		
		//create Toolbox and register Callback
		mToolbox = VelroraSDK.CreateToolbox(velroraSDK);
		mToolboxCallback = new ToolboxCallback();
		mToolbox.registerToolboxCallback(mToolboxCallback);
	}
	
	@Override
	protected void onDestroy()
	{
		// The toolbox holds the registered callback, so the toolbox is deleted before the
		// callback.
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
		// The first camera is the fallback when none faces back.
		if (!cameras.isEmpty())
		{
			Camera camera = cameras.get(0);
			
			// If there are multiple cameras and there is a back camera, use it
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
		setResult(mCalibrated ? RESULT_OK : RESULT_CANCELED);
		super.onBackPressed();
	}
	
	/** Update the status message on the UI thread */
	private void showMessage(final int messageId)
	{
		// Toolbox callbacks may arrive off the UI thread, so view updates are posted.
		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				mTextMessages.setText(messageId);
				
			}
		});
	}
	

	/** On 'Go back' clicked */
	public void onHomeClick(View view)
	{
		finish();
	}
	
	/** On 'Start' button clicked */
	public void onStartClick(View view)
	{
		// Hide buttons except reset button
		mButtonStart.setVisibility(View.GONE);
		mButtonReset.setVisibility(View.VISIBLE);
		mTextStatus.setVisibility(View.VISIBLE);
		
		try
		{
			// Load the given configuration
			boolean result = mToolbox.startCameraCalibration(mTrackingConfiguration);
			if (!result)
			{
				throw new Exception();
			}
		}
		catch (Exception e)
		{
			Toolbox.log(Log.ERROR, "Unable to load tracking configuration for camera calibration");
		}
	}
	
	/** On 'Reset' button clicked */
	public void onResetClick(View view)
	{
		reset();
	}
	
	/** On 'Save' button cliked */
	public void onSaveClick(View view)
	{
		boolean saved = mToolbox.saveCameraCalibration(mOutputFile);
		
		// Make save button invisible and status-text invisible
		mButtonSave.setVisibility(View.GONE);
		mTextStatus.setVisibility(View.GONE);
		
		// After a successful save, mSaving routes the coming RESET and INITIALIZED states to the
		// branch that applies the new camera file, not to the normal messages.
		if (saved)
		{
			// Flag that we're currently saving the camera calibration
			mSaving = true;
			
			// Stop tracking and camera calibration
			mToolbox.reset();
		}
		else
		{
			// Saving the file failed
			showMessage(R.string.MSG_CALIBRATION_FAILED);
		}
	}
	
	/** Reset the camera calibration */
	private synchronized void reset()
	{
		// Make sure that the calibrated flag is reset
		mCalibrated = false;
		
		// Hide model
		mSaving = false;
		mGeometryRed.setVisible(false);
		mGeometryGreen.setVisible(false);
		
		runOnUiThread(new Runnable()
		{
			
			@Override
			public void run()
			{
				// Show buttons except start button
				mButtonReset.setVisibility(View.GONE);
				mButtonStart.setVisibility(View.VISIBLE);
				mButtonSave.setVisibility(View.GONE);
				mTextStatus.setVisibility(View.GONE);
				
				// Stop tracking and camera calibration, next start must be complete again
				mToolbox.reset();
			}
		});
	}

	@Override
	protected int getGUILayout()
	{
		return R.layout.camera_calibration;
	}

	@Override
	protected IVelroraSDKCallback getVelroraSDKCallbackHandler()
	{
		return null;
	}

	@Override
	public void onDrawFrame()
	{
		// Update the toolbox
		try
		{
			// The toolbox is only updated once the renderer is ready. The models are only moved
			// while calibration is running.
			if (mRendererInitialized)
			{
				mToolbox.update();
			}
			
			if (mToolboxState == ETOOLBOX_STATE.ETOOLBOX_CALIBRATING_CAMERA)
			{
				updateTrackingGeometry();
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "CalibrateCamera.onDrawFrame: update failed with error " + e.getMessage());
		}
	}
	
	/** Update the tracking geometry according to the COS size */
	private synchronized void updateTrackingGeometry()
	{
		try
		{

			// The reply is split on ':' and the second field is the size. The scale is half of it,
			// so a size of 100 gives 50. A reply with no ':' leaves the models unchanged.
			String[] cosSizeReply = velroraSDK.sensorCommand("getCosSize", "1").split(":");
			if (cosSizeReply.length > 1)
			{
				float scale = Float.parseFloat(cosSizeReply[1]) / 2.0f;

				// Update the scale
				mGeometryRed.setScale(scale);
				// Red shows until calibration is accepted; green shows afterwards.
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

	@Override
	protected void loadContents()
	{
		// 1.5707964 is π/2, so both models are turned a quarter turn about x. They stay hidden
		// until calibration runs.
		Vector3d euler = new Vector3d(1.5707964f,0,0);
		Rotation rotation = new Rotation(euler);
		
		// Red model will be shown when no calibration was done
		mGeometryRed = velroraSDK.createGeometry(AssetsManager.getAssetPathAsFile(getApplicationContext(), "square3d_red.obj"));
		mGeometryRed.setRotation(rotation);
		mGeometryRed.setVisible(false);
		
		// Green model will be shown when the camera has been calibrated
		mGeometryGreen = velroraSDK.createGeometry(AssetsManager.getAssetPathAsFile(getApplicationContext(), "square3d_green.obj"));
		mGeometryGreen.setRotation(rotation);
		mGeometryGreen.setVisible(false);
	}

	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
		// Nothing to do here
	}
	
	/** Toolbox Callback */
	class ToolboxCallback extends IToolboxCallback
	{
		@Override
		public void onStateChanged(ETOOLBOX_STATE state)
		{
			Toolbox.log("onStateChanged: " + state);
			
			// Written on the callback thread and read by onDrawFrame.
			mToolboxState = state;
			
			switch (state)
			{
				case ETOOLBOX_RESET:
					if (!mSaving)
					{
						showMessage(R.string.MSG_RESETING);
					}
					break;
				case ETOOLBOX_INITIALIZED:
					if (!mSaving)
					{
						showMessage(R.string.MSG_INITIALIZED_CAMERA);
					}
					else
					{
						// Cleared first so later states show their normal messages again. Then the
						// saved file is applied and tracking is reloaded so it uses the new
						// parameters.
						mSaving = false;
						
						// Set the camera calibration file and
						// reload the current tracking configuration
						velroraSDK.setCameraParameters(mOutputFile);
						velroraSDK.setTrackingConfiguration(mTrackingConfiguration);
						
						showMessage(R.string.MSG_CALIBRATION_SUCCESSFULL);
					}
					break;
				default:
					break;
			}			
		}
		
		@Override
		public void onCameraCalibrationProgress(final long framesUsed, final float reprojectionError)
		{
			// Do not do anything if we're in the process of saving the camera calibration
			if (mSaving)
			{
				return;
			}
			
			runOnUiThread(new Runnable()
			{
				
				@Override
				public void run()
				{
					// First check if we can stop calibration
					if (!mCalibrated && framesUsed > 9 && reprojectionError < 0.5f)
					{
						mCalibrated = true;
						mButtonSave.setVisibility(View.VISIBLE);
					}
					
					try
					{
						String messages;
						if (mCalibrated)
						{
							messages = CalibrateCamera.this.getResources().getString(R.string.MSG_CALIBRATED);
							mTextStatus.setText(String.format("Mean error (%.2fpx)" + "\u2026", reprojectionError));
						}
						else
						{
							messages = CalibrateCamera.this.getResources().getString(R.string.MSG_CALIBRATING);
							if (framesUsed > 9)
							{
								mTextStatus.setText(String.format("Mean error (%.2fpx)" + "\u2026", reprojectionError));
							}
							else
							{
								// Counts down to the 10-frame minimum; for example, 4 frames used
								// shows 6 left.
								mTextStatus.setText("Frames left (" + (10 - framesUsed) + ")" + "\u2026");
							}
						}
						mTextMessages.setText(messages);
					}
					catch (Exception e)
					{
						Toolbox.log("Error updating messages: " + e.getMessage());
					}
				}
			});
		}
	}
}
