package com.velrora.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.R;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.VelroraSDK;

/**
 * Base of the AR screens: creates the SDK, shows the camera and the rendered scene in a
 * VelroraSurfaceView and lays the screen's GUI over it.
 */
public abstract class ARViewActivity extends Activity implements VelroraSurfaceView.Callback, View.OnTouchListener
{
	/** The SDK, created in onCreate */
	protected IVelroraSDKAndroid velroraSDK;

	/** The GL view that shows the camera image and the rendered scene */
	protected VelroraSurfaceView mSurfaceView;

	/** The GUI over the GL view, inflated from getGUILayout() */
	protected View mGUIView;

	/** True once the renderer is initialized */
	protected boolean mRendererInitialized;

	/**
	 * Layout of the GUI laid over the AR view
	 */
	protected abstract int getGUILayout();

	/**
	 * Handler of the SDK's callbacks, or null for none
	 */
	protected abstract IVelroraSDKCallback getVelroraSDKCallbackHandler();

	/**
	 * Loads the contents (geometries, tracking) once the renderer is ready. Runs on the rendering
	 * thread.
	 */
	protected abstract void loadContents();

	/**
	 * Called when a touch hits a geometry
	 */
	protected abstract void onGeometryTouched(IGeometry geometry);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The signature is the application's licence for the SDK; without a valid one there is no SDK.
		velroraSDK = VelroraSDK.CreateVelroraSDKAndroid(this, getString(R.string.velroraSDKSignature));
		if (velroraSDK == null)
		{
			VelroraDebug.log(Log.ERROR, "ARViewActivity: the SDK signature was refused, the SDK was not created");
			throw new IllegalStateException("The Velrora SDK signature was refused");
		}

		IVelroraSDKCallback callback = getVelroraSDKCallbackHandler();
		if (callback != null)
		{
			velroraSDK.registerCallback(callback);
		}

		mSurfaceView = new VelroraSurfaceView(this);
		mSurfaceView.registerCallback(this);
		mSurfaceView.setOnTouchListener(this);
		setContentView(mSurfaceView);

		mGUIView = getLayoutInflater().inflate(getGUILayout(), null);
		addContentView(mGUIView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		startCamera();
	}

	/**
	 * Starts the camera; screens choose which one
	 */
	protected void startCamera()
	{
		velroraSDK.startCamera(velroraSDK.getCameraList().get(0));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mSurfaceView.onResume();
		velroraSDK.resume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mSurfaceView.onPause();
		velroraSDK.pause();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (velroraSDK != null)
		{
			velroraSDK.delete();
			velroraSDK = null;
		}
	}

	@Override
	public void onSurfaceCreated()
	{
		if (!mRendererInitialized)
		{
			velroraSDK.initializeRenderer(mSurfaceView.getWidth(), mSurfaceView.getHeight());
			mRendererInitialized = true;
			loadContents();
		}
	}

	@Override
	public void onSurfaceChanged(int width, int height)
	{
		velroraSDK.resizeRenderer(width, height);
	}

	@Override
	public void onSurfaceDestroyed()
	{
		VelroraDebug.log("ARViewActivity.onSurfaceDestroyed");
	}

	@Override
	public void onDrawFrame()
	{
		if (mRendererInitialized)
		{
			velroraSDK.render();
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_UP)
		{
			IGeometry geometry = velroraSDK.getGeometryFromViewportCoordinates((int)event.getX(), (int)event.getY());
			if (geometry != null)
			{
				onGeometryTouched(geometry);
			}
		}
		return true;
	}
}
