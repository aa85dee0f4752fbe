/*
 * Runs an AR camera view that either learns a new 3D map or loads an existing one to extend it,
 * then saves the result. Intent extras read in onCreate choose the mode. onStartClick starts
 * creation or loading on the toolbox, onDrawFrame drives it on every frame, and ToolboxCallback
 * turns its state changes into messages and button changes. A reset request passes from the click
 * handler to the drawing loop through a volatile flag. Saving runs in SaveMapTask, which locks the
 * buttons until it finishes, and the activity result stays RESULT_CANCELED unless a save succeeds.
 */
package com.velrora.toolbox.activity;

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
import com.velrora.sdk.jni.CreateMapConfiguration;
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

/**
 * Activity to create a new 3D map by learning the environment, or to extend an existing one
 *
 */
public class CreateExtendMap extends ARViewActivity
{
	/**
	 * Intent extra key for creation mode, set to true if create, false if extend.
	 */
	public final static String INTENT_EXTRA_CREATE_MODE = ".CREATE_MODE";
	
	/**
	 * Intent extra key for the new angle parameter.
	 */
	public final static String INTENT_EXTRA_ANGLE = ".ANGLE";
	
	/**
	 * Intent extra key for the new gravity parameter.
	 */
	public final static String INTENT_EXTRA_GRAVITY_ALIGNED = ".GRAVITY_ALIGNED";
	
	/**
	 * Intent extra key for the new slam parameter.
	 */
	public final static String INTENT_EXTRA_NEW_SLAM = ".NEW_SLAM";
	
	/**
	 * Intent extra key for the file name to load the 3D map from (necessary in extend mode).
	 */
	public final static String INTENT_EXTRA_MAP_FILE_LOAD = ".MAP_FILE_LOAD";
	
	/**
	 * Intent extra key for the file name to save the new/extended 3D map to.
	 */
	public final static String INTENT_EXTRA_MAP_FILE_SAVE = ".MAP_FILE_SAVE";
	
	/**
	 * Toolbox manager
	 */
	private IToolbox mToolbox;
	
	/**
	 * Toolbox callback handler
	 */
	private ToolboxCallback mToolboxCallback;
	
	/**
	 * Geometry shown when creating a 3D map
	 */
	private IGeometry mCreateMapMovie;
	
	/**
	 * 3D map creation configuration
	 */
	private CreateMapConfiguration mCreateMapConfiguration;
	
	/**
	 * GUI layout elements
	 */
	private View mButtonHome, mButtonStart, mButtonReset, mButtonSave;
	private TextView mTextMessages, mTextStatus;
	
	/**
	 * Set by onResetClick and consumed by onDrawFrame; volatile so a write from the click handler
	 * is seen by the drawing loop even when it runs on another thread.
	 */
	private volatile boolean mShouldReset = false;
	
	/**
	 * True in create mode; decides whether onCreate fills mCreateMapConfiguration (create) or
	 * mMapFileLoad (extend).
	 */
	private boolean mModeCreate;
	private String mMapFileSave;
	private String mMapFileLoad;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Retrieving the text view to set messages later on
		mTextMessages = (TextView) mGUIView.findViewById(R.id.textMessages);
		mTextStatus = (TextView) mGUIView.findViewById(R.id.textStatus);
		
		mButtonHome = mGUIView.findViewById(R.id.buttonHome);
		mButtonStart = mGUIView.findViewById(R.id.buttonStart);
		mButtonReset = mGUIView.findViewById(R.id.buttonReset);
		mButtonSave = mGUIView.findViewById(R.id.buttonSave);
		
		mCreateMapMovie = null;
		
		// Get data from intent extra
		mModeCreate = getIntent().getBooleanExtra(getPackageName() + INTENT_EXTRA_CREATE_MODE, false);
		mMapFileSave = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_MAP_FILE_SAVE);
		// A missing create-mode extra reads as false, so the activity falls back to extending a
		// map; in create mode the defaults are angle 8, not gravity aligned, and new SLAM on.
		if (mModeCreate)
		{
			// Create new 3D map configuration
			final int angle = getIntent().getIntExtra(getPackageName() + INTENT_EXTRA_ANGLE, 8);
			final boolean isGravityAligned = getIntent().getBooleanExtra(getPackageName() + INTENT_EXTRA_GRAVITY_ALIGNED, false);
			final boolean isNewSLAM = getIntent().getBooleanExtra(getPackageName() + INTENT_EXTRA_NEW_SLAM, true);
			
			mCreateMapConfiguration = new CreateMapConfiguration(angle, isGravityAligned, isNewSLAM);
		}
		else
		{
			// Extending an existing map
			mMapFileLoad = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_MAP_FILE_LOAD);
		}
		
		// The toolbox and its callback are native-backed objects created here and released in
		// onDestroy; registering the callback now lets the state changes started by onStartClick
		// reach ToolboxCallback.
		mToolbox = VelroraSDK.CreateToolbox(velroraSDK);
		mToolboxCallback = new ToolboxCallback();
		mToolbox.registerToolboxCallback(mToolboxCallback);
		
		boolean result = velroraSDK.setCameraParameters(Toolbox.cameraFile);
		if (!result)
			Toolbox.log(Log.WARN, "Unable to load camera parameters for the device, please calibrate the camera!");
		
		// This is the default result, so leaving by Home or Back reports a cancel; only a
		// successful SaveMapTask changes it to RESULT_OK.
		setResult(RESULT_CANCELED);
	}
	
	@Override
	protected void onDestroy()
	{
		// Only create mode builds a configuration, so in extend mode this is null and nothing is
		// freed.
		if (mCreateMapConfiguration != null)
		{
			mCreateMapConfiguration.delete();
			mCreateMapConfiguration = null;
		}
		
		mToolbox.delete();
		mToolbox = null;
		mToolboxCallback.delete();
		mToolboxCallback = null;
		
		super.onDestroy();
	}
	
	@Override
	protected void startCamera()
	{
		final CameraVector cameras = velroraSDK.getCameraList();
		if (!cameras.isEmpty())
		{
			// Starts from the first camera and switches to the first back-facing one. With cameras
			// [front, back] the back camera is used; with only front cameras, index 0 stays
			// selected.
			Camera camera = cameras.get(0);
			/**
			 * Look for back facing camera
			 */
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
		if (mButtonHome.isEnabled())
			super.onBackPressed();
	}
	
	@Override
	public void onDrawFrame()
	{
		try
		{
			if (mRendererInitialized)
			{
				// A reset requested by onResetClick is carried out here, just before update, so it
				// is never interleaved with an update call; the flag is cleared first, so one
				// click gives one reset.
				if(mShouldReset)
				{
					mShouldReset=false;
					mToolbox.reset();
				}
				
				mToolbox.update();
			}
		}
		catch(Exception e)
		{
			// Errors are logged and swallowed so that one failed frame does not end the drawing
			// loop.
			VelroraDebug.log(Log.ERROR, "CreateExtendMap.onDrawFrame: update failed with error " + e.getMessage());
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
		return null;
	}
	
	@Override
	protected void loadContents()
	{
		// Only create mode shows the guidance movie; in extend mode mCreateMapMovie stays null,
		// which is why every callback checks it before use.
		if (mModeCreate)
		{
			File filepath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "create-map.3g2");
			mCreateMapMovie = velroraSDK.createGeometryFromMovie(filepath, true);
			// Anchored bottom-centre on the screen, turned a quarter turn about z, and hidden
			// until the toolbox reports that it is creating a map.
			mCreateMapMovie.setRelativeToScreen(IGeometry.ANCHOR_BC, IGeometry.FLAG_MATCH_DISPLAY | IGeometry.FLAG_AUTOSCALE);
			mCreateMapMovie.setRotation(new Rotation(new Vector3d(0, 0, (float)-Math.PI/2f)));
			mCreateMapMovie.setVisible(false);
		}
	}
	
	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
	}
	
	/**
	 * onClick handler for button home
	 */
	public void onHomeClick(View v)
	{
		setResult(RESULT_CANCELED);
		finish();
	}
	
	/**
	 * onClick handler for button start
	 */
	public void onStartClick(View v)
	{
		// Start is swapped for Reset; the ETOOLBOX_RESET callback swaps them back.
		mButtonStart.setVisibility(View.GONE);
		mButtonReset.setVisibility(View.VISIBLE);
		
		// Create mode learns a new map with the stored configuration. Extend mode loads from the
		// maps directory, so a name of office gives a path ending in /office.3dmap.
		if (mModeCreate)
			mToolbox.create3DMap(mCreateMapConfiguration);
		else
			mToolbox.load3DMap(new File(Toolbox.directory3DMaps + "/" + mMapFileLoad + ".3dmap"));
	}
	
	/**
	 * onClick handler for button reset
	 */
	public void onResetClick(View v)
	{
		// This only sets the flag; the actual reset happens on the next onDrawFrame.
		mShouldReset = true;
		
	}
	
	/**
	 * onClick handler for button save
	 */
	public void onSaveClick(View v)
	{
		// Extension is stopped before the save task starts; the argument 0 passed to execute is
		// never read by doInBackground.
		mToolbox.stop3DMapExtention();
		
		SaveMapTask saveMapTask = new SaveMapTask();
		
		saveMapTask.execute(0);
		
	}
	
	// UI thread methods
	
	private void showMessage(final int resid)
	{
		// Toolbox callbacks call this, so the text change is posted with runOnUiThread rather than
		// done in place.
		runOnUiThread(new Runnable()
		{
			
			@Override
			public void run()
			{
				mTextMessages.setText(resid);
				
			}
		});
	}
	
	/**
	 * Called when 3D map has loaded.
	 */
	private void on3DMapLoaded()
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// The Save button appears only once a map has been created or loaded, so a save
				// cannot start before then.
				mButtonSave.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Async task to save 3D map
	 */
	final class SaveMapTask extends AsyncTask<Integer, Integer, Boolean>
	{
		/**
		 * Home, Save and Reset stay disabled for the whole save; onBackPressed checks Home, so
		 * Back is blocked as well.
		 */
		@Override
		protected void onPreExecute()
		{
			// Disable all buttons
			mButtonHome.setEnabled(false);
			mButtonSave.setEnabled(false);
			mButtonReset.setEnabled(false);
			
			showMessage(R.string.MSG_SAVING_MAP);
		}
		
		@Override
		protected Boolean doInBackground(Integer... params)
		{
			// Runs off the UI thread and passes the maps directory, the save file name from the
			// intent and the create flag to the toolbox.
			boolean res = mToolbox.save3DMap(new File(Toolbox.directory3DMaps), new File(mMapFileSave), mModeCreate);
			
			Toolbox.log("3D map saved: " + res);
			
			return res;
		}
		
		@Override
		protected void onPostExecute(Boolean result)
		{
			// Enable all buttons
			mButtonHome.setEnabled(true);
			mButtonSave.setEnabled(true);
			mButtonReset.setEnabled(true);			
			
			if (result)
			{
				showMessage(R.string.MSG_MAP_SAVED);
				setResult(RESULT_OK);
				// Close activity
				finish();
			}
			else
			{
				showMessage(R.string.MSG_SAVING_MAP_FAILED);
			}
		}
	}
	
	/**
	 * Handle callbacks from the Toolbox manager
	 */
	class ToolboxCallback extends IToolboxCallback
	{
		@Override
		public void onStateChanged(ETOOLBOX_STATE state)
		{
			Toolbox.log("onStateChanged: " + state);
			
			// Maps each toolbox state to a message and a button layout; states not listed here are
			// only logged.
			switch (state)
			{
				case ETOOLBOX_INITIALIZED:
					showMessage(mModeCreate ? R.string.MSG_INITIALIZED_CREATE : R.string.MSG_INITIALIZED_EDIT);
					break;
				case ETOOLBOX_RESET:
					// Stops and hides the movie, then returns the UI to its pre-start state: Start
					// shown, while Reset, Save and the feature count are hidden.
					if (mCreateMapMovie != null)
					{
						mCreateMapMovie.stopMovieTexture();
						mCreateMapMovie.setVisible(false);
					}
					Toolbox.runOnUiThreadAndWait(CreateExtendMap.this, new Runnable()
					{
						public void run()
						{
							showMessage(R.string.MSG_RESETING);
							mButtonReset.setVisibility(View.GONE);
							mButtonStart.setVisibility(View.VISIBLE);
							mButtonSave.setVisibility(View.GONE);
							mTextStatus.setVisibility(View.GONE);
							mTextStatus.setText("");
						}
					});
					break;
				case ETOOLBOX_CREATING_3DMAP:
					if (mCreateMapMovie != null)
					{
						mCreateMapMovie.startMovieTexture(true);
						mCreateMapMovie.setVisible(true);
					}
					showMessage(R.string.MSG_LEARNING_ENVIRONMENT);
					break;
				case ETOOLBOX_3DMAP_LOADED:
					if (mCreateMapMovie != null)
					{
						mCreateMapMovie.stopMovieTexture();
						mCreateMapMovie.setVisible(false);
					}
					// mCreateMapConfiguration is null in extend mode, and the && keeps getNewSLAM
					// from being called then.
					if (mModeCreate && mCreateMapConfiguration.getNewSLAM())
						showMessage(R.string.MSG_POINT_TO_TARGET);
					else
						showMessage(R.string.MSG_MAP_LOADED);
					on3DMapLoaded();
					break;
				case ETOOLBOX_EXTENDING_3DMAP:
					showMessage(R.string.MSG_MAP_EXTENDING_MAP);
					break;
				default:
					break;
			}
		}
		
		@Override
		public void onError(ETOOLBOX_ERROR error)
		{
			// Only creation and loading failures get a message; other errors are ignored.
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
			// Each call loads a new geometry from the map-point.obj asset for the new feature.
			File filepath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "map-point.obj");
			return velroraSDK.createGeometry(filepath);
		}
		
		@Override
		public void onMapExtended(final long totalFeatures)
		{
			Toolbox.runOnUiThreadAndWait(CreateExtendMap.this, new Runnable()
			{
				public void run()
				{
					// Shows the running total; 120 features gives the text Features: 120.
					mTextStatus.setText("Features: " + totalFeatures);
					mTextStatus.setVisibility(View.VISIBLE);
				}
			});
			
		}
		
		@Override
		public IGeometry add3DMapTrackingGeometry()
		{
			File filepath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "airplane.obj");
			IGeometry ret = velroraSDK.createGeometry(filepath);
			// A null geometry is passed back unchanged; otherwise it is scaled by 25, rotated, and
			// moved 200 units along z.
			if (ret != null)
			{
				ret.setScale(25f);
				ret.setRotation(new Rotation((float)Math.PI/2f, 0, (float) Math.PI/4));
				ret.setTranslation(new Vector3d(0, 0, 200));
			}
			return ret;
		}
	}
}
