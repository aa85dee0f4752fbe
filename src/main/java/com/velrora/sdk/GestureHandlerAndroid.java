package com.velrora.sdk;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDKAndroid;

/**
 * The SDK's gesture handler, fed with the touches on the view laid over the AR surface (the AREL
 * web view). The touches still reach that view.
 */
public class GestureHandlerAndroid extends GestureHandler implements View.OnTouchListener
{
	private VelroraSurfaceView mGLSurfaceView;

	public GestureHandlerAndroid(IVelroraSDKAndroid sdk, int gestures, WebView webView, VelroraSurfaceView surfaceView)
	{
		super(sdk, gestures);
		mGLSurfaceView = surfaceView;
	}

	/**
	 * The AR surface the touches are for, after it was created anew
	 */
	public void setGLSurfaceView(VelroraSurfaceView surfaceView)
	{
		mGLSurfaceView = surfaceView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// The touch in the AR surface's coordinates
		int[] viewLocation = new int[2];
		int[] surfaceLocation = new int[2];
		v.getLocationInWindow(viewLocation);
		mGLSurfaceView.getLocationInWindow(surfaceLocation);
		int x = (int)event.getX() + viewLocation[0] - surfaceLocation[0];
		int y = (int)event.getY() + viewLocation[1] - surfaceLocation[1];
		switch (event.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			touchesBegan(x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			touchesMoved(x, y);
			break;
		case MotionEvent.ACTION_UP:
			touchesEnded(x, y);
			break;
		default:
			break;
		}
		return false;
	}
}
