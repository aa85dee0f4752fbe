/*
 * Example host of the cloud plug-in: what an app's Activity does to show a world channel with
 * ARVelroraCloudPluginManager. It creates the manager, forwards its lifecycle to it, adds the AREL
 * web layer once the manager has built its views (on later starts, the manager's own web layer again),
 * and sets the channel whose id the intent's extra CHANNEL_ID gives. The start runs it for -Dstart.channel.
 */
package com.velrora.standin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.velrora.cloud.plugin.view.ARVelroraCloudPluginManager;

public class ChannelHost extends Activity
{
	public static final String CHANNEL_ID = "channelID";

	public ARVelroraCloudPluginManager manager;
	private boolean channelSet;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		manager = new ARVelroraCloudPluginManager(this);
		manager.onActivityCreated();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		manager.onActivityStarted();
		if (manager.mWebview == null)
		{
			manager.initARELWebView(null);
		}
		else
		{
			addContentView(manager.mWebview, manager.mWebview.getLayoutParams());
		}
		if (!channelSet)
		{
			manager.setChannel(getIntent().getIntExtra(CHANNEL_ID, 0));
			channelSet = true;
		}
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		manager.onActivityRestarted();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		manager.onActivityResumed();
	}

	@Override
	protected void onPause()
	{
		manager.onActivityPaused();
		super.onPause();
	}

	@Override
	protected void onStop()
	{
		manager.onActivityStopped();
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		manager.onActivityDestroyed();
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		manager.onActivityConfigurationChanged(newConfig);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		manager.onActivityResult(requestCode, resultCode, data);
	}
}
