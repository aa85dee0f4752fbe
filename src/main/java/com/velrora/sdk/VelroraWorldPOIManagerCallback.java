package com.velrora.sdk;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;

/**
 * What the POI manager asks of the app: it carries out in the hosting activity and its AREL web
 * view what the channel's AREL page requests
 */
public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate
{
	protected final Activity mActivity;
	protected IVelroraWorldPOIManager mPOIManager;
	protected WebView mWebView;

	public VelroraWorldPOIManagerCallback(Activity activity)
	{
		super();
		mActivity = activity;
	}

	public void setPOIManager(IVelroraWorldPOIManager poiManager)
	{
		mPOIManager = poiManager;
	}

	/**
	 * Sets up the web view that shows the AREL page
	 */
	public void initWebView(WebView webView)
	{
		mWebView = webView;
	}

	public void onActivityResume()
	{
	}

	public void onActivityPause()
	{
	}

	public void onActivityDestroy()
	{
		releaseMediaPlayers();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		VelroraDebug.log("VelroraWorldPOIManagerCallback.onActivityResult: " + requestCode + ", " + resultCode);
	}

	/**
	 * Releases the players of the sounds and videos the page played
	 */
	public void releaseMediaPlayers()
	{
	}
}
