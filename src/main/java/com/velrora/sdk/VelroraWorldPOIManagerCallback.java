package com.velrora.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.cloud.plugin.data.CalendarHelper;
import com.velrora.cloud.plugin.view.ARVelroraCloudPluginManager;
import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.PathOrURL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * What the POI manager asks of the app: it carries out in the hosting activity and its AREL web
 * view what the channel's AREL page requests
 */
public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate
{
	/** URL scheme of the requests the AREL page sends to the POI manager */
	private static final String AREL_SCHEME = "arel://";

	protected final Activity mActivity;
	protected IVelroraWorldPOIManager mPOIManager;
	protected WebView mWebView;
	private final SoundPlayers mSounds = new SoundPlayers();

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
	 * Sets up the web view for the AREL page: JavaScript on, and the page's arel:// requests go to
	 * the POI manager
	 */
	public void initWebView(WebView webView)
	{
		mWebView = webView;
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				if (url.startsWith(AREL_SCHEME))
				{
					mPOIManager.processURL(url);
					return true;
				}
				return false;
			}
		});
	}

	@Override
	public void executeJavaScript(final String script)
	{
		mActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				mWebView.evaluateJavascript(script, null);
			}
		});
	}

	@Override
	public void playSound(String identifier, PathOrURL soundPath, File localPathToSound)
	{
		mSounds.play(identifier, soundPath, localPathToSound);
	}

	/**
	 * Stops (or pauses) the sound with the identifier, or every sound for a null identifier
	 */
	@Override
	public void stopSound(String identifier, PathOrURL soundPath, File localPathToSound, boolean pause)
	{
		mSounds.stop(identifier, pause);
	}

	@Override
	public void playVideo(String identifier, PathOrURL pathInfo)
	{
		Uri video = pathInfo.isPath() ? Uri.fromFile(pathInfo.asPath()) : Uri.parse(pathInfo.asURL());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(video, "video/*");
		mActivity.startActivityForResult(intent, ARVelroraCloudPluginManager.REQUEST_VIDEO_PLAY);
	}

	@Override
	public void openWebsite(String identifier, String url, boolean openExternal)
	{
		if (openExternal)
		{
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
		else
		{
			Intent intent = new Intent(mActivity.getApplicationContext(), WebViewActivity.class);
			intent.putExtra(mActivity.getPackageName() + ".URL", url);
			mActivity.startActivityForResult(intent, ARVelroraCloudPluginManager.REQUEST_WEBSITE);
		}
	}

	@Override
	public void openWebsite(String identifier, String url)
	{
		openWebsite(identifier, url, false);
	}

	@Override
	public void createCalendarEvent(long startDate, long endDate, String subject, String description, String location)
	{
		mActivity.startActivityForResult(CalendarHelper.getAddCalendarEventIntent(mActivity, startDate, endDate, subject, description, location),
				ARVelroraCloudPluginManager.REQUEST_ADD_CALENDAR_EVENT);
	}

	/**
	 * Writes the image into the cache and offers it in a share chooser
	 */
	@Override
	public void shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog)
	{
		File file = new File(mActivity.getExternalCacheDir(), "screenshot.png");
		try (OutputStream out = new FileOutputStream(file))
		{
			out.write(image.getBuffer());
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "Unable to save the screenshot: " + e.getMessage());
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		mActivity.startActivity(Intent.createChooser(intent, null));
	}

	public void onActivityResume()
	{
		mSounds.resumeAll();
	}

	public void onActivityPause()
	{
		mSounds.pauseAll();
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
	 * Releases the players of the sounds the page played
	 */
	public void releaseMediaPlayers()
	{
		mSounds.releaseAll();
	}
}
