/*
 * An activity holding a JavaScript-enabled WebView and a bar with four buttons. The WebViewClient
 * shows the progress view from the start of a page until it finishes. onClick maps each button id
 * to back, forward, reload or stop. ARELActivity and VelroraWorldPOIManagerCallback both start it
 * with the URL under "<package>.URL".
 */
package com.velrora.cloud.plugin.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.R;

/**
 * Shows the web page of the extra &lt;package&gt;.URL, with a bar to go back, forward, reload and
 * stop loading.
 */
public class WebViewActivity extends Activity implements View.OnClickListener
{
	private WebView mWebView;
	private View mProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		mProgress = findViewById(R.id.progressBar);
		mWebView = (WebView)findViewById(R.id.webView);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Because a client is set, links that are followed load inside this WebView and are not
		// handed to another app.
		mWebView.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				mProgress.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				mProgress.setVisibility(View.GONE);
			}
		});

		findViewById(R.id.buttonWebBack).setOnClickListener(this);
		findViewById(R.id.buttonWebForward).setOnClickListener(this);
		findViewById(R.id.buttonWebReload).setOnClickListener(this);
		findViewById(R.id.buttonWebStop).setOnClickListener(this);

		// If the URL extra is missing, nothing is loaded and the page stays blank.
		String url = getIntent().getStringExtra(getPackageName() + ".URL");
		if (url != null)
		{
			mWebView.loadUrl(url);
		}
	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.buttonWebBack)
		{
			mWebView.goBack();
		}
		else if (id == R.id.buttonWebForward)
		{
			mWebView.goForward();
		}
		else if (id == R.id.buttonWebReload)
		{
			mWebView.reload();
		}
		else if (id == R.id.buttonWebStop)
		{
			mWebView.stopLoading();
			// The progress view is hidden here directly instead of waiting for onPageFinished.
			mProgress.setVisibility(View.GONE);
		}
	}

}
