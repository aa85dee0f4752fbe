/*
 * Drives an augmented-reality camera view inside a host Activity. The Activity forwards its
 * lifecycle calls to this manager: created, restarted, started, resumed, paused, stopped,
 * destroyed, configuration change and activity result. The manager builds the SDK's POI manager,
 * the camera, a render surface and a WebView that runs AREL pages. Network request results arrive
 * through onRequestCompleted and onRequestCancelled and are passed to the shared data source,
 * whose delegate (ARELDatasourceCallback) reports scene, channel and object events back here,
 * often by posting to the UI thread. onActivityCreated has to run first, because it creates the
 * lock, POI manager, SDK handle and receivers that the other methods use.
 */
package com.velrora.cloud.plugin.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Build;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.GestureHandlerAndroid;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.VelroraWorldPOIManagerCallback;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.ARELSceneOptionVector;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.BoundingBox;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.DataSourceEvent;
import com.velrora.sdk.jni.EENV_MAP_FORMAT;
import com.velrora.sdk.jni.ERENDER_SYSTEM;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraSDK;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldChannelVector;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.tools.Screen;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements three callback interfaces so the surface view, the data manager and the sensors
 * manager can all report to this one object. The surface registers it in initVelroraSDK, the data
 * manager in onActivityCreated and onActivityRestarted, and the sensors manager in
 * onActivityCreated and onActivityStarted; onActivityStopped clears the surface and data-manager
 * registrations.
 */
public class ARVelroraCloudPluginManager implements
		VelroraSurfaceView.Callback, VelroraCloudDataManager.Callback, SensorsComponentAndroid.Callback {
	// Handler messages
	public static final int MESSAGE_PROCESS_URL = 0;
	public static final int MESSAGE_AREL_COMPLETE = 1;

	// startActivityForResult request codes
	public static final int REQUEST_CHANNEL_FILTER = 1000;
	public static final int REQUEST_CHANNEL_FILTER_URL = 1001;
	public static final int REQUEST_POI_CONTEXT = 1002;
	public static final int REQUEST_VISUAL_SEARCH = 1003;
	public static final int REQUEST_WEBSITE = 1004;
	public static final int REQUEST_VIDEO_PLAY = 1005;
	public static final int REQUEST_ADD_CALENDAR_EVENT = 1006;

	public static final String NOTIFICATION_SOUND = "NOTIFICATION";

	/**
	 * Location at which POIs were last reloaded. It is static, so it outlives a single manager
	 * instance. reloadPOIs sets it, and onLocationSensorChanged measures the distance from it to
	 * decide whether to reload again.
	 */
	public static LLACoordinate mLastSearchedLLA;

	public static boolean mShowChannelFilter = false;

	/**
	 * Raised by invalidateAll; nothing in this class clears it.
	 */
	public boolean mInvalidateAll;

	public boolean mInvalidated;

	/**
	 * Indicates that we are currently looking at a POI detail
	 */
	public boolean mPOIDetailOpenedState;

	public VelroraSurfaceView mVelroraSurfaceView;

	/**
	 * Created in onActivityCreated. It is held around data-source work such as cancelling
	 * requests, switching channels, scan-mode changes and passing finished requests on, and around
	 * onDrawFrame, so these steps do not interleave with frame drawing.
	 */
	public Lock mLockDataSource;

	/**
	 * True between startScanMode and stopScanMode; while set, startCamera ignores a saved camera
	 * and picks a back-facing one afresh.
	 */
	boolean mScanModeEnabled;

	public boolean mVisualSearchRequestRunning;

	/**
	 * A value of -1 means no channel change is pending. onChannelWillChange stores the incoming
	 * ID, and the delegate's onSceneReady resets it to -1.
	 */
	public int mPendingChannelLoad;

	/**
	 * Webview running AREL
	 */
	public WebView mWebview;

	/**
	 * Host activity, used for views, UI-thread posting, local broadcasts, dialogs and finish()
	 * when setup fails.
	 */
	private final Activity mContext;

    /**
     * SDK handle taken from the POI manager in onActivityCreated. It is null before that, after a
     * failed setup and after onActivityDestroyed, which is why several methods check it before
     * use.
     */
    private IVelroraSDKAndroid velroraSDK;

	/**
	 * When false, onActivityResumed and onSurfaceCreated leave the surface view paused.
	 */
	public boolean mIsInLiveMode = true;

	public boolean mStereoRenderingEnabled = false;

	/**
	 * Enabled in onActivityStarted and disabled in onActivityStopped; it pushes display rotation
	 * changes to the POI manager.
	 */
	private OrientationListener mOrientationListener;

	private VelroraWorldPOIManagerCallback mVelroraWorldPOIManagerCallback;

	private GestureHandlerAndroid mGestureHandlerAndroid;

	private IVelroraWorldPOIManager mPOIManager;

	private ARELDatasourceCallback mDatasourceCallback;

	/**
	 * Set from the result of initializeRenderer on the first onSurfaceCreated. Later surface
	 * creations reload GL resources instead, and onDrawFrame draws only while this flag is true.
	 */
	public boolean mRendererInitialized;

	// Restore the camera state when re-entering the app.
	private Camera mLastCameraConfig;

	/**
	 * Current running channel.
	 */
	private VelroraWorldChannel mChannel;

	/**
	 * Set true when channel data or the scene finishes loading, and false when a
	 * channel-management request completes. onActivityRestarted reloads POIs only while a channel
	 * exists and this flag is false.
	 */
	public boolean mChannelFinishedLoading;

	/**
	 * Only stores the activity; all other setup waits for onActivityCreated.
	 */
	public ARVelroraCloudPluginManager(Activity context) {
		mContext = context;
	}

	/**
	 * Native libraries are loaded before any SDK object is created below. A load failure is only
	 * logged, and setup continues.
	 */
	public void onActivityCreated() {
		try
		{
		    IVelroraSDKAndroid.loadNativeLibs();
		}
		catch(Exception e)
		{
		    VelroraDebug.log(Log.ERROR, "Couldn't load the essential VelroraSDK native libraries");
		}
		mInvalidated = false;
		// Created outside the try block, so onActivityPaused, onDrawFrame and the receivers still
		// find a lock if the rest of setup throws.
		mLockDataSource = new ReentrantLock();
		VelroraCloudPlugin.log("Lifecycle", getClass().getSimpleName()
				+ ".onActivityCreated");
		try {
			mChannel = null;
            velroraSDK = null;
			mRendererInitialized = false;
			mChannelFinishedLoading = false;

			mGestureHandlerAndroid = null;

			mOrientationListener = new OrientationListener(mContext);

			mDatasourceCallback = new ARELDatasourceCallback();
			mPOIManager = null;

			mPOIDetailOpenedState = false;
			mScanModeEnabled = false;

			// -1 marks that no channel load is pending.
			mPendingChannelLoad = -1;

			// A default-constructed size handed to the POI manager factory and deleted as soon as
			// the factory returns. The real surface size reaches the renderer later through
			// initializeRenderer and resizeRenderer.
			Vector2d screenSize = new Vector2d();

			// Called twice with the application context: the first call obtains the shared sensors
			// manager, and the second registers this object for sensor callbacks.
			VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext());
			VelroraCloudPlugin.getSensorsManager(
					mContext.getApplicationContext()).registerCallback(this);
			VelroraCloudPlugin.getDataManager().registerCallback(this);

			VelroraDebug.logPrivate(Log.DEBUG, "Creating Velrora SDK instance...");
			// The callback is created before the POI manager and linked back to it through
			// setPOIManager afterwards, because each one refers to the other.
			mVelroraWorldPOIManagerCallback = getVelroraWorldPOIManagerCallback();
            mPOIManager = VelroraSDK.CreateVelroraWorldPOIManager(mVelroraWorldPOIManagerCallback,
					mDatasourceCallback, VelroraCloudPlugin.getDataSource(),
					VelroraCloudPlugin.getSensorsManager(mContext), screenSize,
                    Screen.getRotation(mContext), mContext);
            // The SDK handle comes from the POI manager; onActivityDestroyed deletes this handle
            // before it deletes the manager.
            velroraSDK = mPOIManager.getVelroraSDKAndroidInstance();
			mVelroraWorldPOIManagerCallback.setPOIManager(mPOIManager);
			screenSize.delete();

			// Action names carry the package name as prefix and are registered on the in-process
			// local broadcast manager; this one feeds processURLBroadcastReceiver.
			IntentFilter filter = new IntentFilter(mContext.getPackageName() + ".PROCESSURL");
			// Register on the local application broadcast manager to receive
			// messages
			LocalBroadcastManager.getInstance(mContext).registerReceiver(
					processURLBroadcastReceiver, filter);

			// The cache-clear action only empties the WebView cache; see
			// clearCacheBroadcastReceiver.
			IntentFilter filterClearCache = new IntentFilter(mContext.getPackageName() + ".CLEAR_AREL_CACHE");
			// Register on the local application broadcast manager to receive
			// messages
			LocalBroadcastManager.getInstance(mContext).registerReceiver(
					clearCacheBroadcastReceiver, filterClearCache);
		} catch (Exception ex) {
			VelroraDebug.log(Log.ERROR, "Failed to create ARVelroraCloudPluginManager."
					+ ex.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, ex);
			// Any setup failure leaves both handles null and finishes the activity, so later null
			// checks on velroraSDK and mPOIManager take their skip paths.
			mPOIManager = null;
            velroraSDK = null;
			mContext.finish();
		}

	}

	/**
	 * Get a new VelroraWorldPOIManagerCallback
	 * 
	 * @return the callback handler for the communication between the ARELWebview and the Velrora SDK
	 */
	public VelroraWorldPOIManagerCallback getVelroraWorldPOIManagerCallback() {
		// Non-final, so a subclass can return its own callback type; onActivityCreated calls it
		// once.
		return new VelroraWorldPOIManagerCallback(mContext);
	}

	/**
	 * Re-registers with the data manager, because onActivityStopped cleared that registration. It
	 * reloads POIs only if a channel was set but had not finished loading.
	 */
	public void onActivityRestarted() {
		VelroraCloudPlugin.log("Lifecycle", getClass().getSimpleName()
				+ ".onActivityRestarted");
        VelroraCloudPlugin.getDataManager().registerCallback(this);


		if (mChannel != null && !mChannelFinishedLoading)
		{
			reloadPOIs();
		}

	}

	/**
	 * Rebuilds the whole view hierarchy on every start, because onActivityStopped removed and
	 * dropped the surface view.
	 */
	public void onActivityStarted() {
		VelroraCloudPlugin.log("Lifecycle",
				getClass().getSimpleName() + ".onActivityStarted");
		VelroraCloudPlugin.log("Was showing a POI detail? "
				+ mPOIDetailOpenedState);
       

		VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext()).registerCallback(this);
		mOrientationListener.enable();
		createAllViews();
	}

    /**
     * Resumes sensors, then the surface view (only in live mode), then the camera from the
     * configuration saved on pause, then the WebView and the POI callback. An exception is logged,
     * and the steps after it are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onActivityResumed() {
		VelroraCloudPlugin.log("Lifecycle",
				getClass().getSimpleName() + ".onActivityResumed");
		// Clears any visual-search flag left over from before the pause.
		mVisualSearchRequestRunning = false;

        VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext()).resume();
		try {

            if (mVelroraSurfaceView != null) {
				if (mIsInLiveMode) {
					VelroraCloudPlugin.log("Lifecycle",
                            "ARVelroraCloudPluginManager.onResume: resuming VelroraSurfaceView");
                    mVelroraSurfaceView.onResume();
				} else {
					VelroraCloudPlugin.log(
							"Lifecycle",
							"ARVelroraCloudPluginManager.onResume: NOT resuming VelroraSurfaceView because is not visible");
				}
			} else {
				// A missing surface view is rebuilt here; building it also starts a default camera
				// before the startCamera call below.
				VelroraCloudPlugin.log(Log.ERROR, "Lifecycle", "Recovering views. This should not happen");
				createAllViews();
			}

			VelroraCloudPlugin
					.log("Lifecycle",
							"ARVelroraCloudPluginManager.onResume: starting camera "
									+ (mLastCameraConfig != null));
			// Null on the first resume, so startCamera falls back to a back-facing camera. After a
			// pause it reuses the camera stored by onActivityPaused.
			startCamera(mLastCameraConfig);
			mWebview.onResume();
			mVelroraWorldPOIManagerCallback.onActivityResume();
		} catch (Exception ex) {
			VelroraCloudPlugin.log(Log.ERROR, "ARVelroraCloudPluginManager.onResume(): "
					+ ex.getMessage());
		}

	}

	/**
	 * Saves the running camera so onActivityResumed can restore it, stops the camera, then cancels
	 * data requests under the lock and pauses sensors and the WebView.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onActivityPaused() {
		VelroraCloudPlugin.log("Lifecycle", getClass().getSimpleName()
				+ ".onActivityPaused");

		try {

            if (mVelroraSurfaceView != null) {
				VelroraCloudPlugin
						.log("Lifecycle",
								"ARVelroraCloudPluginManager.onPause: pausing VelroraSurfaceView");
                mVelroraSurfaceView.onPause();
			}

            // The earlier saved camera is a native object, so it is deleted before the field is
            // overwritten.
            if (mLastCameraConfig != null) {
                mLastCameraConfig.delete();
            }
            mLastCameraConfig = velroraSDK.getCamera();
			VelroraCloudPlugin.log("Lifecycle",
                    "ARVelroraCloudPluginManager.onPause: stopping camera");
            velroraSDK.stopCamera();

			mVelroraWorldPOIManagerCallback.onActivityPause();
		} catch (Exception ex) {
			VelroraCloudPlugin.log(Log.ERROR, "Lifecycle",
					"ARVelroraCloudPluginManager.onPause: " + ex.getMessage());
		}

		// Pending requests are cancelled while holding the data-source lock, so the cancel cannot
		// overlap a frame being drawn or a finished request being handled under the same lock.
		mLockDataSource.lock();

        VelroraCloudPlugin.getDataSource().cancelAllRequests();
		mLockDataSource.unlock();

        VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext()).pause();

		mWebview.onPause();
	}

	/**
	 * Unregisters from the data manager, stops orientation updates and movie textures, detaches
	 * and drops the surface view, and stops the camera; onActivityStarted rebuilds the views.
	 */
	public void onActivityStopped() {
		VelroraCloudPlugin.log("Lifecycle", getClass().getSimpleName()
				+ ".onActivityStopped");
        VelroraCloudPlugin.getDataManager().registerCallback(null);

		mOrientationListener.disable();

		// make sure no external player is running
		mPOIManager.stopAllMovieTextures();

		if (mVelroraSurfaceView != null) {
			// The callback is cleared before removal so the discarded surface no longer calls into
			// this manager.
			mVelroraSurfaceView.registerCallback(null);
			ViewGroup parent = (ViewGroup) mVelroraSurfaceView.getParent();
			parent.removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}

		if (velroraSDK != null) {
            velroraSDK.stopCamera();
		}


		if (VelroraCloudPlugin.isDebuggable) {
			VelroraDebug.logMemory(mContext.getApplicationContext());
		}
	}

    /**
     * Frees native objects in this order: the SDK handle, the saved camera, the receivers, the POI
     * manager, the shared data source, the delegate, the POI callback, the gesture handler and
     * finally the sensors manager. An exception is logged and ends the remaining cleanup.
     */
    public void onActivityDestroyed() {
		VelroraCloudPlugin.log("Lifecycle", getClass().getSimpleName()
				+ ".onActivityDestroyed");
		try {
			// Cleared first so onDrawFrame stops calling the POI manager before that manager is
			// deleted below.
			mRendererInitialized = false;


			mVelroraWorldPOIManagerCallback.onActivityDestroy();

			if (velroraSDK != null) {
				velroraSDK.delete();
                velroraSDK = null;
			}

			if (mLastCameraConfig != null) {
				mLastCameraConfig.delete();
                mLastCameraConfig = null;
			}

			LocalBroadcastManager.getInstance(mContext)
					.unregisterReceiver(processURLBroadcastReceiver);

			LocalBroadcastManager.getInstance(mContext).unregisterReceiver(
					clearCacheBroadcastReceiver);

			if (mPOIManager != null) {
				VelroraCloudPlugin.log("Deleting POI Manager");
				mPOIManager.delete();
				mPOIManager = null;
			}

			VelroraCloudPlugin.releaseDataSource();

			if (mDatasourceCallback != null) {
				VelroraCloudPlugin.log("Deleting ARELDatasourceCallback");
				mDatasourceCallback.delete();
				mDatasourceCallback = null;
			}

			if (mVelroraWorldPOIManagerCallback != null) {
				VelroraCloudPlugin.log("Deleting VelroraWorldPOIManagerCallback");
				mVelroraWorldPOIManagerCallback.delete();
				mVelroraWorldPOIManagerCallback = null;
			}

			if (mGestureHandlerAndroid != null) {
				mGestureHandlerAndroid.delete();
				mGestureHandlerAndroid = null;
			}
			VelroraCloudPlugin.releaseSensorsManager();

			mOrientationListener = null;

		} catch (Exception ex) {
			VelroraCloudPlugin.log(Log.ERROR,
					"Error cleaning ARVelroraCloudPluginManager: "
							+ ex.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, ex);
		}
	}

	/**
	 * Called when the channel data was loaded
	 */
	public void updateGUI()  {

	}



	/**
	 * Empty hook; nothing in this class calls it.
	 */
	public void showChannelFilter()  {
	}

	/**
	 * Empty hook that the delegate's onActivityChanged calls on the UI thread with its loading
	 * flag.
	 */
	public synchronized void showProgress(boolean show)  {
	}


	/**
	 * Empty hook that receives progress as a percentage; a ratio of 0.25 arrives here as 25.
	 */
	public synchronized void showProgressBar(float progress, boolean show)  {
	}

	public void setRadarViewVisibility(boolean visible)  {
	}



	/*------------------------------------------*/
	/*---------- CREATE VIEW -----------*/
	/*------------------------------------------*/
	/**
	 * Creates all View
	 */
	private void createAllViews() {
		// The field is nulled before setContentView replaces the content with an empty
		// FrameLayout, which drops the old surface view and any WebView added to the content.
		// initVelroraSDK therefore does not try to detach the old surface from its former parent.
		mVelroraSurfaceView = null;
		mContext.setContentView(new FrameLayout(mContext));

		initVelroraSDK();
	}


	/**
	 * Sets the parameters of the radar
	 * 
	 * @param anchor
	 *            position of radar in the camera image
	 * @param translation
	 *            translation of the radar
	 * @param radarScale
	 *            scale of the radar
	 * @see IGeometry
	 */
	public void setRadarProperties(int anchor, Vector3d translation,
                                   Vector3d radarScale) {
		mPOIManager.setRadarProperties(anchor, translation, radarScale);
	}

	/**
	 * Gets the bounding box of the radar
	 * 
	 * @return bounding box
	 */
	public BoundingBox getRadarBoundingBox() {
		return mPOIManager.getRadarBoundingBox();
	}

	/**
	 * With no saved config, or in scan mode, picks the first back-facing camera and falls back to
	 * the first listed one; otherwise it reuses the saved config. For cameras [front, back] index
	 * 1 is chosen, and for [front] alone index 0 is chosen. Nothing happens without an SDK handle
	 * or when no camera is listed.
	 */
	private void startCamera(Camera lastConfig) {
        if (null == velroraSDK) {
			return;
		}

        CameraVector cameras = velroraSDK.getCameraList();

		if(cameras.size()>0){
		    Camera cam = null;
		    if(lastConfig == null || mScanModeEnabled)
		    {
		        cam = cameras.get(0);
		        for (int i=0;i<cameras.size();i++)
		        {
		            if(cameras.get(i).getFacing()==Camera.FACE_BACK)
		            {
		                cam = cameras.get(i);
		                break;
		            }
		        }
		    }
		    else
		    {
		        cam = lastConfig;
		    }
		    
	        // A cameraWidth of -1 keeps the camera's own resolution; a width such as 1280 applies
	        // the configured width and height pair.
	        if (VelroraCloudPlugin.Settings.cameraWidth > -1) {
	            cam.setResolution(new Vector2di(
	                    VelroraCloudPlugin.Settings.cameraWidth,
	                    VelroraCloudPlugin.Settings.cameraHeight));
	        }
		    VelroraCloudPlugin.log(Log.INFO, "Starting Camera " + cam.getFriendlyName());
		    velroraSDK.startCamera(cam);
		}
	}

	/**
	 * Creates the VelroraSurfaceView
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initVelroraSDK() {
		// Starts a default back camera before the surface exists; onActivityResumed later restarts
		// the camera from any saved configuration.
		startCamera(null);

	
		if (mVelroraSurfaceView != null) {
			ViewGroup parent = (ViewGroup) mVelroraSurfaceView.getParent();
			parent.removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}

		mVelroraSurfaceView = new VelroraSurfaceView(mContext);
		mVelroraSurfaceView.registerCallback(this);
		mVelroraSurfaceView.setKeepScreenOn(true);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// Disable hardware acceleration
			mVelroraSurfaceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		VelroraCloudPlugin.log("ARVelroraCloudPluginManager.addContentView(mVelroraSurfaceView) layout: "
                + lp.width + ", " + lp.height);
		mContext.addContentView(mVelroraSurfaceView, lp);
		// Places this surface in the media-overlay layer: above ordinary surface views, but still
		// below the window's regular views, such as a WebView added to the content.
		mVelroraSurfaceView.setZOrderMediaOverlay(true);

		int[] location = new int[2];
		mVelroraSurfaceView.getLocationInWindow(location);
		VelroraDebug.log("mVelroraSurfaceView.getLocationInWindow "
				+ location[0] + "," + location[1]);

	}

	/**
	 * Initializes the Webview with the settings used to run AREL
	 * 
	 * @param container
	 *            layout to add the webview to, or null to add it to the activity content
	 * @return WebView
	 */
	public final WebView initARELWebView(ViewGroup container) {
		// Has to run after onActivityCreated, because the POI callback configures the new WebView.
		// onActivityResumed, onActivityPaused, onSurfaceCreated, setChannel and reloadPOIs all
		// dereference mWebview.
		mWebview = new WebView(mContext);

		mVelroraWorldPOIManagerCallback.initWebView(mWebview);

		if (container != null) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			mWebview.setLayoutParams(lp);
			// Index 0 puts the WebView beneath the container's other children.
			container.addView(mWebview, 0);
		} else {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// Without a container, the WebView is appended to the activity content after whatever
			// views are already there.
			mContext.addContentView(mWebview, lp);
		}

		return mWebview;
	}

	/**
	 * Reads the current display rotation and hands it on; setScreenRotation decides which thread
	 * applies it.
	 */
	public void onActivityConfigurationChanged(Configuration newConfig) {
		VelroraCloudPlugin.log("Lifecycle", "onConfigurationChanged: "
				+ newConfig.toString());

        setScreenRotation(Screen.getRotation(mContext));
	}

	/**
	 * On the main thread the rotation goes straight to the POI manager. From another thread it is
	 * posted through the surface view, and it is dropped if no surface view exists. Only the
	 * posted path applies the device-specific override below.
	 */
	private void setScreenRotation(final ESCREEN_ROTATION screenRotation) {

		// call all JNI methods from UI thread
		if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
			if (mPOIManager != null)
				mPOIManager.setScreenRotation(screenRotation);
		} else if (mVelroraSurfaceView != null) {
			mVelroraSurfaceView.post(new Runnable() {
				@Override
				public void run() {
					if (mPOIManager != null) {

						// Moverio with custom screen rotation
						if (Build.BRAND.equalsIgnoreCase("moverio")
								&& Build.PRODUCT.contains("EPSON_embt2")) {
							mPOIManager
									.setScreenRotation(ESCREEN_ROTATION.ESCREEN_ROTATION_0);
						} else {
							mPOIManager.setScreenRotation(screenRotation);
						}
					}
				}
			});
		}
	}

	/**
	 * Called when the VelroraSurfaceView was created
	 */
	@Override
	public void onSurfaceCreated() {
		// The first call initializes the renderer with the surface size, the current rotation and
		// OpenGL ES 2.0, then builds the gesture handler shared by the SDK, the WebView and the
		// surface. Later calls, for example for a recreated surface view, only rebind the gesture
		// handler and reload GL resources.
		VelroraCloudPlugin.log("Velrora Surface",
				"ARVelroraCloudPluginManager.onSurfaceCreated");

		try {
			if (!mRendererInitialized) {
				mRendererInitialized = mPOIManager.initializeRenderer(
						mVelroraSurfaceView.getWidth(),
						mVelroraSurfaceView.getHeight(),
                        Screen.getRotation(mContext),
						ERENDER_SYSTEM.ERENDER_SYSTEM_OPENGL_ES_2_0);

				// Touches on the WebView are routed to this gesture handler, which also holds the
				// SDK handle and the surface view.
				mGestureHandlerAndroid = new GestureHandlerAndroid(
						velroraSDK, GestureHandlerAndroid.GESTURE_ALL,
						mWebview, mVelroraSurfaceView);
				mPOIManager.setGestureHandler(mGestureHandlerAndroid);
				mWebview.setOnTouchListener(mGestureHandlerAndroid);
			} else {
				VelroraDebug
						.log("ARVelroraCloudPluginManager.onSurfaceCreated: Reloading OpenGL resources...");
				mGestureHandlerAndroid.setGLSurfaceView(mVelroraSurfaceView);
                velroraSDK.reloadOpenGLResources();

			}

			// Make sure we can resume the surface when onSurfaceCreated is
			// called
			if (mIsInLiveMode) {
				mVelroraSurfaceView.onResume();
			}
			VelroraDebug.log("ARVelroraCloudPluginManager.onSurfaceCreated");
		} catch (Exception ex) {
			VelroraDebug.log(Log.ERROR,
					"ARVelroraCloudPluginManager.onSurfaceCreated: "
							+ ex.getMessage());
		}
	}

	/**
	 * On every size change, resizes the renderer and re-anchors the radar at the top-right corner
	 * with zero translation and unit scale.
	 */
	@Override
	public void onSurfaceChanged(int width, int height) {
		VelroraCloudPlugin.log("Velrora Surface", getClass().getSimpleName()
				+ ".onSurfaceChanged");
		if (mPOIManager != null && velroraSDK != null) {
			VelroraDebug.log("ARVelroraCloudPluginManager.onSurfaceChanged: "
					+ width + ", " + height);
            velroraSDK.resizeRenderer(width, height);

			// set radar parameters
			setRadarProperties(IGeometry.ANCHOR_TR,
					new Vector3d(0.0f, 0.0f, 0.0f), new Vector3d(1.0f, 1.0f,
							1.0f));

		} else {
			VelroraCloudPlugin.log(Log.WARN, "Velrora Surface",
					"ARVelroraCloudPluginManager.onSurfaceChanged mPOIManager: "
							+ mPOIManager + ", mUnifeyeMobile: " + velroraSDK);
		}
	}

	@Override
	public void onSurfaceDestroyed() {
		// Stops movie textures when the surface goes away. The guard checks the SDK handle, which
		// a failed setup nulls together with the POI manager.
		VelroraCloudPlugin.log("Velrora Surface",
				"ARVelroraCloudPluginManager.onSurfaceDestroyed");
		if (velroraSDK != null)
		{
			mPOIManager.stopAllMovieTextures();
		}
	}

	/**
	 * Called by the surface view for each frame. Holding the data-source lock keeps channel
	 * switches and request handling from running mid-frame, and nothing is drawn until the
	 * renderer is initialized.
	 */
	@Override
	public void onDrawFrame() {
		mLockDataSource.lock();
		if (mRendererInitialized) {
			mPOIManager.onDrawFrame();
		}
		mLockDataSource.unlock();
	}

	/**
	 * Runs on the UI thread once the delegate reports the scene ready, and makes the remote assets
	 * manager save its hash maps.
	 */
	public void onSceneReady() {
		VelroraCloudPlugin.log("onSceneReady");
		VelroraCloudPlugin.getRemoteAssetsManager(
				mContext.getApplicationContext()).saveHashMaps();
	}

	
	/**
	 * Maps the SDK screen rotation to degrees: 0, 90, 180, and -90 for 270. It then subtracts 90
	 * on devices whose natural orientation is landscape. For example, rotation 90 on a
	 * landscape-default device gives 90 - 90 = 0, and rotation 0 there gives -90.
	 */
	public float getRotationOffset() {
		float rotationOffset = 0.0f;
        switch (velroraSDK.getScreenRotation()) {
		case ESCREEN_ROTATION_0:
			break;
		case ESCREEN_ROTATION_90:
			rotationOffset = 90.0f;
			break;
		case ESCREEN_ROTATION_180:
			rotationOffset = 180.0f;
			break;
		case ESCREEN_ROTATION_270:
			rotationOffset = -90.0f;
			break;
		default:
			break;
		}

		// Apply 90 degrees rotation offset for landscape-default devices
		if (SystemInfo.getDeviceDefaultOrientation(mContext
                .getApplicationContext()) == Configuration.ORIENTATION_LANDSCAPE) {
			rotationOffset -= 90.0f;
		}
		return rotationOffset;
	}

	/**
	 * Only raises the flag; onLocationSensorChanged calls this on LLA channels that already have
	 * POIs.
	 */
	public void invalidateAll() {
		mInvalidateAll = true;
	}

	/*------------------------------------------*/
	/*----------- ACTIVITY RESULT --------------*/
	/*------------------------------------------*/
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		VelroraCloudPlugin.log("Lifecycle",
				"ARVelroraCloudPluginManager.onActivityResult: " + requestCode
						+ ", " + resultCode);
		mVelroraWorldPOIManagerCallback.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Overload that applies no filters.
	 */
	public void setChannel(int channelID) {
		setChannel(channelID, null);
	}
	
	/**
	 * Under the data-source lock, cancels pending requests, clears all filter parameters, applies
	 * the given ones (null means none) and asks for the channel's POIs and information. The AREL
	 * page is then blanked on the UI thread so the old channel's page does not stay visible.
	 */
	public void setChannel(int channelID, Map<String, String> filters) {
		VelroraCloudPlugin.log("setChannel (with filters)" + channelID);
		mLockDataSource.lock();
		
		VelroraCloudPlugin.getDataSource().cancelAllRequests();
		VelroraCloudPlugin.getDataSource().clearAllFilterParameters();
		if (filters != null) {
			for (String key : filters.keySet()) {
				VelroraCloudPlugin.getDataSource().setFilterValue(key, filters.get(key));
			}
		}
		VelroraCloudPlugin.getDataSource().loadPOIsAndChannelInformationForID(channelID);
		
		mLockDataSource.unlock();

		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// clear the current AREL page
				mWebview.loadUrl("about:blank");
			}
		});
	}

	/**
	 * Ignored before the POI manager exists. The delegate's onSceneReady later resets the limit to
	 * -1.
	 */
	public void setRadarRadius(float radius) {
		if (mPOIManager != null)
			mPOIManager.setDistanceLimit(radius);
	}

	/**
	 * Acts only when scan mode is off, so repeated calls do nothing. Under the lock it restarts
	 * the camera, enables scan mode in the data source and continuous visual search, and starts
	 * the gravity and device-movement sensors, whose flags are OR-ed into one request.
	 */
	public void startScanMode() {
		VelroraCloudPlugin.log("SCAN", "Start scan mode and scanModeEnabled is "
				+ mScanModeEnabled);

		if (!mScanModeEnabled) {
			mLockDataSource.lock();
            // Passing null as the saved config already selects a back-facing camera, even though
            // mScanModeEnabled is only set further down.
            startCamera(null);
			VelroraCloudPlugin.getDataSource().setScanModeEnabled(true);
			mPOIManager.setContinuousVisualSearchEnabled(true);
			VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext())
					.start(ISensorsComponent.SENSOR_GRAVITY
                            | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);

			mScanModeEnabled = true;

			mLockDataSource.unlock();
		}
	}

	/**
	 * Mirror of startScanMode, except that the camera is left running as it is.
	 */
	public void stopScanMode() {
		VelroraCloudPlugin.log("SCAN", "Stop scan mode and scanModeEnabled is "
				+ mScanModeEnabled);

		if (mScanModeEnabled) {

			mLockDataSource.lock();
			VelroraCloudPlugin.getDataSource().setScanModeEnabled(false);
			mPOIManager.setContinuousVisualSearchEnabled(false);
			VelroraCloudPlugin.getSensorsManager(mContext.getApplicationContext())
					.stop(ISensorsComponent.SENSOR_GRAVITY
                            | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);

			mLockDataSource.unlock();
			mScanModeEnabled = false;
		}
	}

	/**
	 * Allow to manually pick an object Useful to handle swipe an other custom
	 * gestures
	 * 
	 * @param poi
	 *            to pick
	 * @param onTouchUp
	 *            whether the pick happens on touch up
	 */
	public void pickObject(IARELObject poi, boolean onTouchUp) {
		mPOIManager.onObjectPicked(poi, onTouchUp);
	}

	/**
	 * POI manager will capture screenshot and call the shareScreenshot
	 * callback.
	 */
	public void takeScreenshot() {
		VelroraCloudPlugin.log("Requesting screenshot. ");
		// Triggers the capture through the POI manager's URL handling; the image comes back
		// through shareScreenshot.
		mPOIManager.processURL("arel://scene/shareScreenshot");
	}

	public void showVisualSearchResults() {

	}

	/**
	 * The see-through colour is set to the components 0, 0, 0 and 255 whether see-through is being
	 * enabled or disabled.
	 */
	public void setSeeThrough(boolean enabled) {
        velroraSDK.setSeeThrough(enabled);
        velroraSDK.setSeeThroughColor(0L, 0L, 0L, 255L);
	}

	public void setStereoRendering(boolean enabled) {
		mStereoRenderingEnabled = enabled;
		velroraSDK.setStereoRendering(mStereoRenderingEnabled);
	}

	public void onCodeDetected(String codeType, String codeValue) {
		VelroraCloudPlugin.log("onCodeDetected " + codeType + " " + codeValue);
	}

	public void trackAPIUsage(int statusCode, String api_call,
			String extra_info, float request_duration) {

	}

	/**
	 * Receives the channel copies made by the delegate; it only logs their count and clears the
	 * running flag.
	 */
	public void onVisualSearchDone(VelroraWorldChannelVector channels,
                                   ByteBuffer features, boolean searchWasSuccessful) {
		VelroraCloudPlugin.log("ARVelroraCloudPluginManager.onVisualSearchDone "
				+ channels.size());
		mVisualSearchRequestRunning = false;
	}

	/**
	 * The POI was add to the radar or map
	 * 
	 */
	public synchronized void onObjectAdded(IARELObject poi) {
		// The delegate passes a clone, and this deletes it to free the clone's native memory.
		poi.delete();
	}

	/**
	 * The POI was removed from the radar or map
	 * 
	 */
	public synchronized void onObjectRemoved(IARELObject poi) {
		// Same ownership rule: the clone made in onWillRemoveObject is deleted here.
		poi.delete();
	}

	/**
	 * Should remove all POI and client overlays
	 */
	public void onRemoveContent() {
	}

	/**
	 * Empty hook reached through the delegate's onDataSourceEvent.
	 */
	public void onServerEvent(DataSourceEvent state) {

	}


	/**
	 * Runs before a channel switch. It loads the bundled environment map in latitude-longitude
	 * format if that asset exists, and discards the saved camera so the next resume picks a
	 * default one. It then records the pending channel ID and stops media players and sounds.
	 */
	public void onChannelWillChange(long channelId) {
		VelroraCloudPlugin.log(Log.INFO, "onChannelWillChange");
		File envmap = AssetsManager.getAssetPathAsFile(
				mContext.getApplicationContext(), "junaio/env_map.png");
		if (envmap != null) {
			VelroraCloudPlugin.log("Loading environment map: " + envmap);
			boolean success = velroraSDK.loadEnvironmentMap(envmap,
                    EENV_MAP_FORMAT.EEMF_LATLONG);
			VelroraCloudPlugin.log("Environment map loaded: " + success);
		} else {
			VelroraCloudPlugin
					.log(Log.WARN,
							"Environment map not found in the application assets");
		}

		if (mLastCameraConfig != null) {
			mLastCameraConfig.delete();
			mLastCameraConfig = null;
		}

		// The long ID is cast to int, so only IDs within int range are stored unchanged.
		mPendingChannelLoad = (int) channelId;

		mVelroraWorldPOIManagerCallback.releaseMediaPlayers();
		mVelroraWorldPOIManagerCallback.stopSound(null, null, null, false);
	}

	public void shareScreenshot(com.velrora.sdk.jni.ByteBuffer bb,
			boolean storeImageInBackground) {
		mVelroraWorldPOIManagerCallback.shareScreenshot(bb, storeImageInBackground);
	}
	
	/**
	 * Returns true if there is any geometry under a given set of viewport coordinates. This is used to determine if
	 * the user is touching the Velrora object when the application only uses pointer events from AREL.
	 * @param x X coordinate
	 * @param y Y coordinate
	 * @return true if any geometry was found at the specified viewport coordinates
	 */
	public boolean isSomethingAt(float x, float y)
	{
		IGeometry geometry = velroraSDK.getGeometryFromViewportCoordinates((int) x, (int) y);
		return geometry != null;
	}

	public VelroraWorldChannel getChannel() {
		return mChannel;
	}

	/**
	 * Stores the reference as it is; the delegate's onChannelDataLoaded later deletes whatever is
	 * stored here before installing its own copy.
	 */
	public void setChannel(VelroraWorldChannel channel) {
		mChannel = channel;
	}

	@Deprecated
	public void searchPOIs() {
		reloadPOIs();
	}

	/**
	 * Always clears the WebView cache and reloads the page first, even without a channel. With a
	 * channel, under the lock, it removes current content, resets the sensors manager, records the
	 * current location as the last search point, hands the channel to the data source if needed
	 * and requests its POIs.
	 */
	public void reloadPOIs() {
		mWebview.clearCache(true);
		mWebview.reload();
		if (mChannel == null) {
			VelroraCloudPlugin.log("reloadPOIs: Channel is null");
			return;
		}

		VelroraCloudPlugin.log("Reloading POIs");
		mLockDataSource.lock();
		VelroraCloudPlugin.getDataSource().removeContent();
		VelroraCloudPlugin.resetSensorsManager();
		mLastSearchedLLA = VelroraCloudPlugin.getSensorsManager(mContext).getLocation();
		VelroraCloudPlugin.log("Reloading POIs nearby: " + mLastSearchedLLA);
		// A current channel ID of 0 or less means the data source holds no channel yet, so the
		// stored channel is given to it first.
		if (VelroraCloudPlugin.getDataSource().getCurrentChannelID() <= 0 && mChannel != null) {
			VelroraCloudPlugin.getDataSource().setChannel(mChannel);
		}
		VelroraCloudPlugin.getDataSource().loadPOIsFromChannelID((int) mChannel.getChannelID());
		mLockDataSource.unlock();
	}

	/**
	 * Reads the display rotation on each orientation sensor event and forwards it only when it
	 * differs from the last value seen. Small tilts that leave the rotation unchanged therefore
	 * cause no calls.
	 */
	class OrientationListener extends OrientationEventListener {

		private ESCREEN_ROTATION mScreenRotation;

		public OrientationListener(Context context) {
			super(context);
			// Starts from the current rotation, so the first event does not resend it.
			mScreenRotation = Screen.getRotation(mContext);
		}

		/**
		 * Called when the orientation of the device has changed. orientation
		 * parameter is in degrees, ranging from 0 to 359. orientation is 0
		 * degrees when the device is oriented in its default orientation.
		 * 
		 * @param orientation
		 *            The new orientation of the device in degrees.
		 */
		@Override
		public void onOrientationChanged(int orientation) {
			ESCREEN_ROTATION screenRotation = Screen.getRotation(mContext);
			if (screenRotation != mScreenRotation) {
				mScreenRotation = screenRotation;
				setScreenRotation(mScreenRotation);
			}
		}
	}

	/**
	 * Heading and gravity updates are ignored; only location changes are acted on.
	 */
	@Override
	public void onHeadingSensorChanged(float[] orientation) {

	}

	@Override
	public void onGravitySensorChanged(float[] gravity) {

	}

	/**
	 * Reloads POIs once the device is more than 100 metres from the last search point; LLA, glue
	 * and visual-search channels return early. For example, a new fix 150 m away gives result[0] =
	 * 150 > 100 and runs reloadPOIs, while 40 m does nothing. Without a last search point, nothing
	 * is reloaded.
	 */
	@Override
	public void onLocationSensorChanged(LLACoordinate location) {
		VelroraCloudPlugin.log("Velrora Sensors",
				"VelroraCloudViewActivity.onLocationSensorChanged: " + location);
		if (mChannel != null) {
			try {
				if (mChannel.getLla() || mChannel.getGlue() || mChannel.getVisualSearch()) {
					VelroraCloudPlugin
							.log(Log.WARN,
									"Velrora Sensors",
									"VelroraCloudViewActivity.onLocationSensorChanged: channel is LLA, Glue or Visual Search or refresh disabled ");
					return;
				}

				boolean runSearch = false;
				if (mLastSearchedLLA != null) {
					// distanceBetween writes the distance in metres to result[0] and the initial
					// and final bearings to the next two slots.
					float[] result = new float[3];
					Location.distanceBetween(
									mLastSearchedLLA.getLatitude(),
									mLastSearchedLLA.getLongitude(),
									location.getLatitude(),
									location.getLongitude(), result);

					VelroraCloudPlugin
							.log("Velrora Sensors",
									"onLocationSensorChanged: Relative distance between previous and current location is "
											+ result[0]);

					if (result[0] > 100) {
						VelroraCloudPlugin
								.log("Velrora Sensors",
										"onLocationSensorChanged: Relative distance between previous and current location is "
												+ result[0]);
						runSearch = true;
					} else if (mChannel.getLla()) {
						// An empty map-and-list POI set triggers a search; otherwise only the
						// invalidate flag is raised.
						if (VelroraCloudPlugin.getDataSource()
								.getAllPOIsForMapAndList().size() == 0) {
							runSearch = true;
						} else {
							// On LLA channels we need to invalidate the
							// contents
							// after detecting the current location
							invalidateAll();
						}
					}
				}

				if (runSearch) {
					VelroraCloudPlugin
							.log("Velrora Sensors",
									"Updating POIs based on location update...");
					reloadPOIs();
				}
			} catch (Exception ex) {
				VelroraCloudPlugin
						.log(Log.ERROR, "Velrora Sensors", "onLocationChanged: " + ex.getMessage());
			}
		}

	}

	/**
	 * This broadcast receiver will receive request to process URLs from the
	 * ARELWebview.
	 */
	private final BroadcastReceiver processURLBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The URL arrives in the url extra, and intents without it are ignored. Processing
			// holds the data-source lock, like the other data-source work.
			String url = intent.getStringExtra("url");
			if (url != null) {
				mLockDataSource.lock();
				mPOIManager.processURL(url);
				mLockDataSource.unlock();
			}
		}
	};

	/**
	 * Clears the WebView cache, disk files included. Any exception, such as no WebView having been
	 * created, is logged and swallowed.
	 */
	private final BroadcastReceiver clearCacheBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				mWebview.clearCache(true);
				VelroraCloudPlugin.log("AREL webview cache cleared");
			} catch (Exception ex) {
				VelroraCloudPlugin.log("Error clearing AREL webview cache");
			}
		}
	};

	@Override
	public void onRequestStarted() {
		VelroraCloudPlugin.log("Velrora Data",
				"ARVelroraCloudPluginManager onRequestStarted");
	}

	/**
	 * Called by the data manager when a network request ends. It updates the visual-search and
	 * channel-loading flags by command and reports a non-success return code to the user. Then,
	 * under the lock, it passes channel and POI results whose tag is 0 or less to the data source.
	 */
	@Override
	public void onRequestCompleted(VelroraWorldRequest velroraWorldRequest,
								   int returnCode) {
		VelroraCloudPlugin.log("Velrora Data",
				"ARVelroraCloudPluginManager onRequestCompleted :" + velroraWorldRequest.getCommand());

		if (velroraWorldRequest.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH ||
				velroraWorldRequest.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH) {
			mVisualSearchRequestRunning = false;
		} else if (velroraWorldRequest.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET) {
			mChannelFinishedLoading = false;
		}

        // returnCode is a plain int, so it is compared with the SWIG value of the success code.
        if (returnCode != ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue())
		{

			VelroraCloudPlugin.log("Request completed with error: " + returnCode);
            String errorToShow = VelroraCloudPlugin.getDataManager().getLastNetworkErrorMessage(mContext.getApplicationContext());


            // An unregistered application gets a dialog whose Accept button finishes the activity.
            // Other errors show a toast with the data manager's last network error message.
            if(returnCode == ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue())
            {
                errorToShow = "This application "+mContext.getPackageName()+" has not been registered yet. You can register for free at" +
                        " http://dev.example/login";

                showAlert(errorToShow);
            }
            else
            {
                showToast(errorToShow);
            }
		}

		// Here is where we pass the request to the datasource:
		mLockDataSource.lock();

		// Only channel search, channel management, visual search, POI search and POI event
		// requests reach the data source; other commands stop after the error handling above.
		switch (velroraWorldRequest.getCommand()) {
		case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
		case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_POI_SEARCH:
		case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_POI_EVENT:


			// Only requests without a positive tag are passed to the
			// datasource
			if (velroraWorldRequest.getTag() <= 0) {
				VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(returnCode,
                        velroraWorldRequest);
			}
			break;
		default:
			// Do nothing for the other requests
			break;
		}
		mLockDataSource.unlock();
	}

	public void showToast(String message) {

        VelroraCloudUtils.showToast(mContext, message);
	}

	/**
	 * Two-button dialog. The negative button dismisses it and finishes the activity. The positive
	 * button opens a share chooser with a plain-text registration note that includes the package
	 * name as the application ID, and leaves the activity running.
	 */
	public void showAlert(String message) {

		AlertDialog.Builder alertbox = new AlertDialog.Builder(mContext);
		alertbox.setTitle(null).setMessage(message)
				.setNegativeButton("Accept", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (dialog != null) {
							dialog.dismiss();
						}
						mContext.finish();
					}
				}).setPositiveButton("Save information", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// ACTION_SEND with text/plain lets any app that accepts plain text receive
						// the note, and the chooser asks the user to pick one.
						final Intent emailIntent = new Intent(Intent.ACTION_SEND);
						emailIntent.addCategory(Intent.CATEGORY_DEFAULT);
						emailIntent.setType("text/plain");
						emailIntent.putExtra(Intent.EXTRA_SUBJECT, "JunaioPlugin");
						emailIntent.putExtra(Intent.EXTRA_TEXT,
								"You can register your application for free here: http://dev.example/login " +
                                        "\n\n Your Application ID: "+mContext.getPackageName());

						mContext.startActivity(Intent.createChooser(emailIntent, "Choose"));
						if (dialog != null) {
							dialog.dismiss();
						}
					}
				});
		alertbox.show();

	}

	/**
	 * Forwards like onRequestCompleted, but with the request-cancelled code. Channel search is not
	 * in this list, unlike in onRequestCompleted, and a null request is ignored.
	 */
	@Override
	public void onRequestCancelled(VelroraWorldRequest velroraWorldRequest) {
		if (velroraWorldRequest != null) {
			VelroraCloudPlugin
					.log("Velrora Data",
							"VelroraCloudViewActivity onRequestCancelled :" + velroraWorldRequest.getCommand());
			mLockDataSource.lock();

			switch (velroraWorldRequest.getCommand()) {
			case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
			case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_SEARCH:
			case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_EVENT:

				// Only requests without a positive tag are passed to the datasource
				if (velroraWorldRequest.getTag() <= 0) {
					VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(
                            ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue(),
                            velroraWorldRequest);
				}
				break;
			default:
				// Do nothing for the other requests
				break;
			}
			mLockDataSource.unlock();
		}
	}

	/**
	 * Delegate that the data source calls back into. View work is posted with runOnUiThread, and
	 * native objects handed in are cloned or copied before posting, so the posted work uses its
	 * own copies.
	 */
	public class ARELDatasourceCallback extends IARELDatasourceDelegate {

		@Override
		public void onSceneOptionsParsed(ARELSceneOptionVector options) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onSceneOptionsParsed");
			super.onSceneOptionsParsed(options);
		}

		/**
		 * Blocks the caller until the page load has been started on the UI thread. The semaphore
		 * starts with no permits, the posted runnable releases one after loadUrl, and acquire
		 * waits for that permit. On the UI thread itself, runOnUiThread runs the action at once,
		 * so the permit is already there.
		 */
		@Override
		public void loadARELWebPage(final PathOrURL url) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.loadARELWebPage "
							+ url.asStringForLogging());

			final Semaphore mutex = new Semaphore(0);

			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (url.isPath()) {
						mWebview.loadUrl("file://" + url.asPath().getAbsolutePath());
					}
					else {
						mWebview.loadUrl(url.asURL());
					}
					mutex.release();
				}
			});
			try {
				mutex.acquire();
			} catch (InterruptedException e) {
				VelroraCloudPlugin
						.log("ARELDatasourceCallback.loadARELWebPage: " + e.getMessage());
			}
		}

		/**
		 * When AREL data source returns API usage information this callback is called.
		 * The information is passed on to trackAPIUsage.
		 *
		 * @param status_code      status code of the request
		 * @param api_call         the name of the API call
		 * @param extra_info       extra information of the request
		 * @param request_duration the request duration
		 */
		@Override
		public void logAPIUsage(int status_code, String api_call,
				String extra_info, float request_duration) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.logAPIUsage");
			trackAPIUsage(status_code, api_call, extra_info, request_duration);
		}

		/**
		 * The superclass receives the flag first. Then scan mode is started or stopped, and both
		 * of those calls ignore repeats.
		 */
		@Override
		public void onScanModeEnabled(boolean enabled) {
			super.onScanModeEnabled(enabled);

			if (enabled) {
				startScanMode();
			} else {
				stopScanMode();
			}
		}

		@Override
		public void onDataSourceEvent(DataSourceEvent sourceEvent) {
			onServerEvent(sourceEvent);
		}

		@Override
		public void onDidRemoveContent(boolean channelWasAlsoCleared) {
			VelroraCloudPlugin
					.log("ARELDatasourceCallback",
							"ARELDatasourceCallback.onDidRemoveContent channel cleared: "
									+ channelWasAlsoCleared);
		}

		/**
		 * The object is cloned before posting to the UI thread, and onObjectAdded deletes that
		 * clone there.
		 */
		@Override
		public void onDidAddObject(final IARELObject object) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onDidAddObject " + object.getName()
							+ " visible on radar: " + object.isVisibleOnRadar()
							+ " visible on map" + object.isVisibleOnMapList());
			final IARELObject poiCopy = object.clone();
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					onObjectAdded(poiCopy);
				}
			});
		}

		/**
		 * Unlike additions, removal runs on the calling thread, so the clone is made and deleted
		 * before this callback returns.
		 */
		@Override
		public void onWillRemoveObject(IARELObject object) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onWillRemoveObject "
							+ object.getName());
			final IARELObject poiCopy = object.clone();
			onObjectRemoved(poiCopy);
		}

		/**
		 * Stops sounds and swaps a front-facing camera for a default back one. It then blanks the
		 * AREL page on the UI thread before calling the onRemoveContent hook.
		 */
		@Override
		public void onWillRemoveContent() {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onWillRemoveContent");
            mVelroraWorldPOIManagerCallback.stopSound(null, null, null, false);
            if(velroraSDK.getCamera().getFacing()== Camera.FACE_FRONT){
                 startCamera(null);
            }

            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebview.loadUrl("about:blank");
                    onRemoveContent();
                }
            });

		}

		/**
		 * Marks loading as finished, clears the pending channel and removes the distance limit
		 * with -1. It then runs the manager's onSceneReady on the UI thread.
		 */
		@Override
		public void onSceneReady() {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onSceneReady ");

			mChannelFinishedLoading = true;
			mPendingChannelLoad = -1;
			mPOIManager.setDistanceLimit(-1);

			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ARVelroraCloudPluginManager.this.onSceneReady();
				}
			});

		}

		/**
		 * Runs the manager's handler directly on the calling thread, not on the UI thread.
		 */
		@Override
		public void onChannelWillChange(long id) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onChannelWillChange: " + id);
			ARVelroraCloudPluginManager.this.onChannelWillChange(id);

		}

		/**
		 * Replaces mChannel with a fresh copy and deletes the old native object first, so the
		 * stored channel does not depend on the caller's object. updateGUI then runs on the UI
		 * thread.
		 */
		@Override
		public void onChannelDataLoaded(final VelroraWorldChannel channel) {
			VelroraCloudPlugin.log("ARELDatasourceCallback",
					"ARELDatasourceCallback.onChannelDataLoaded "
							+ channel.getChannelID());

			mChannelFinishedLoading = true;
			if (mChannel != null) {
				mChannel.delete();
				mChannel = null;
			}
			mChannel = new VelroraWorldChannel(channel);

			mContext.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					updateGUI();
				}
			});

		}

		@Override
		public void onChannelsVisualSearchDone(final VelroraWorldChannelVector channels,
				final ByteBuffer features, final boolean wasSuccessful) {
			VelroraCloudPlugin
					.log("ARELDatasourceCallback",
							"ARELDatasourceCallback.onChannelsVisualSearchDone "
									+ channels.size());
			// Each channel is copied into a new vector, so the UI-thread runnable does not depend
			// on the caller's vector after this method returns; features is passed through without
			// copying.
			final VelroraWorldChannelVector channelsCopy = new VelroraWorldChannelVector();
			for (int i = 0; i < channels.size(); i++) {
				VelroraCloudPlugin.log(channels.get(i).getChannelID() + " - "
						+ channels.get(i).getName());
				channelsCopy.add(new VelroraWorldChannel(channels.get(i)));
			}

			mContext.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					VelroraCloudPlugin
							.log("ARELDatasourceCallback.onChannelsVisualSearchDone.runOnUiThread "
									+ channelsCopy.size());
					onVisualSearchDone(channelsCopy, features, wasSuccessful);
				}
			});

		}

		/**
		 * Posts the progress update through the surface view when one exists and through the
		 * activity otherwise. The ratio is scaled to a percentage, so 0.4 becomes 40.
		 */
		@Override
		public void onActivityChanged(final boolean showLoading,
				final boolean showProgressBar, final float progressRatio) {
			Runnable updateRunnable = new Runnable() {
				@Override
				public void run() {
					showProgress(showLoading);
					showProgressBar(progressRatio * 100, showProgressBar);
				}
			};

			if (mVelroraSurfaceView != null) {
				mVelroraSurfaceView.post(updateRunnable);
			} else {
				mContext.runOnUiThread(updateRunnable);
			}
			VelroraCloudPlugin.log(
					"ARELDatasourceCallback",
					"ARELDatasourceCallback "
							+ String.format(
									"onActivityChanged displayActivityView: %b displayProgressBar %b %f",
									showLoading, showProgressBar, progressRatio));

		}
	};



	/**
	 * Null until the first onSurfaceCreated, and again after onActivityDestroyed.
	 */
	public GestureHandlerAndroid getGestureHandler() {
		return mGestureHandlerAndroid;
	}


}
