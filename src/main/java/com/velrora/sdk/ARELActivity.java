/*
 * Adds an AREL interpreter to the AR screen base. onCreate puts a transparent WebView into the
 * GUI's html5viewcontainer and initializes the interpreter with the SDK that the base created.
 * When the renderer is ready, loadContents loads the scene file. On each frame the interpreter is
 * updated before the base renders. The inner callback class handles the interpreter's requests:
 * page and script work runs on the UI thread, websites open as activities, and sounds go to the
 * SoundPlayers, which are released in onDestroy.
 */
package com.velrora.sdk;

import android.graphics.Color;
import android.net.Uri;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.R;
import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.sdk.jni.ARELInterpreterAndroid;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.PathOrURL;

import java.io.File;

/**
 * Plays the AREL scene of the extra &lt;package&gt;.AREL_SCENE (the scene's index.xml): the
 * interpreter loads the scene's geometries, and the scene's HTML page is shown in a WebView over
 * the AR view. Requests of the page (arel:// URLs) go to the interpreter.
 */
public class ARELActivity extends ARViewActivity
{
	/** URL scheme of the requests the scene's page sends to the interpreter */
	private static final String AREL_SCHEME = "arel://";

	/**
	 * Created in onCreate after super.onCreate, because initialize needs the SDK the base creates
	 * there. Set to null in onDestroy.
	 */
	protected ARELInterpreterAndroid mARELInterpreter;
	protected WebView mWebView;
	private File mARELScene;
	private final SoundPlayers mSounds = new SoundPlayers();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The extra is read as a Serializable, so callers must put a File under this key. If the
		// extra is missing, this is null.
		mARELScene = (File)getIntent().getSerializableExtra(getPackageName() + ".AREL_SCENE");

		mWebView = new WebView(this);
		// Transparent so the camera image and the rendered scene beneath show through the page.
		mWebView.setBackgroundColor(Color.TRANSPARENT);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				if (url.startsWith(AREL_SCHEME))
				{
					mARELInterpreter.processURL(url);
					return true;
				}
				return false;
			}
		});
		((ViewGroup)mGUIView.findViewById(R.id.html5viewcontainer)).addView(mWebView);

		// Using the subclass means native calls to the interpreter's virtual methods reach the
		// overrides in ARELInterpreterCallback.
		mARELInterpreter = new ARELInterpreterCallback();
		// velroraSDK has the static type IVelroraSDKAndroid, so this picks the IVelroraSDKAndroid
		// overload. No gesture handler is passed.
		mARELInterpreter.initialize(velroraSDK, null);
	}

	@Override
	protected void onDestroy()
	{
		// The sounds and the interpreter are released before super.onDestroy deletes the SDK that
		// the interpreter was initialized with.
		mSounds.releaseAll();
		mARELInterpreter.delete();
		mARELInterpreter = null;
		super.onDestroy();
	}

	@Override
	protected int getGUILayout()
	{
		return R.layout.html5container;
	}

	@Override
	protected IVelroraSDKCallback getVelroraSDKCallbackHandler()
	{
		// Returns null, so no SDK callback is registered; the base only registers a handler that
		// is not null.
		return null;
	}

	@Override
	protected void loadContents()
	{
		// Called from the base's onSurfaceCreated just after the renderer is initialized, and only
		// once.
		if (!mARELInterpreter.loadARELFile(mARELScene))
		{
			VelroraDebug.log(Log.ERROR, "ARELActivity: unable to load the AREL scene " + mARELScene);
		}
	}

	@Override
	public void onDrawFrame()
	{
		// The interpreter is updated before super.onDrawFrame renders, so each frame shows its
		// latest state.
		if (mRendererInitialized)
		{
			mARELInterpreter.update();
		}
		super.onDrawFrame();
	}

	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
	}

	/**
	 * The Android part of the interpreter: the scene's page, its JavaScript, web sites and sounds
	 */
	class ARELInterpreterCallback extends ARELInterpreterAndroid
	{
		@Override
		public void loadARELWebPage(final PathOrURL arelWebPage)
		{
			final String url = arelWebPage.isPath() ? Uri.fromFile(arelWebPage.asPath()).toString() : arelWebPage.asURL();
			// The interpreter may call this off the UI thread, and the WebView has to be used on
			// the UI thread.
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					mWebView.loadUrl(url);
				}
			});
		}

		@Override
		public void executeJavaScript(final String scriptToExecute)
		{
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					// The script's result is dropped.
					mWebView.evaluateJavascript(scriptToExecute, null);
				}
			});
		}

		@Override
		public void openWebsite(String websiteID, String url, boolean openInExternalApp)
		{
			Intent intent;
			// External opens whatever app handles ACTION_VIEW for the URL. Otherwise
			// WebViewActivity is started with the URL under the key it reads.
			if (openInExternalApp)
			{
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			}
			else
			{
				intent = new Intent(getApplicationContext(), WebViewActivity.class);
				intent.putExtra(getPackageName() + ".URL", url);
			}
			startActivity(intent);
		}

		@Override
		public void openWebsite(String websiteID, String url)
		{
			// The two-argument form always opens inside the app.
			openWebsite(websiteID, url, false);
		}

		@Override
		public void playSound(String soundID, PathOrURL soundAsset, File localPathToFile)
		{
			mSounds.play(soundID, soundAsset, localPathToFile);
		}

		@Override
		public void stopSound(String soundID, PathOrURL soundAsset, File localPathToFile, boolean pause)
		{
			// A request without a sound id stops nothing here
			if (soundID != null)
			{
				mSounds.stop(soundID, pause);
			}
		}
	}
}
