package com.velrora.cloud.plugin;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.cloud.plugin.view.ARVelroraCloudPluginManager;
import com.velrora.creatorMobile.R;
import com.velrora.standin.ChannelHost;
import com.velrora.standin.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The cloud plug-in as the example host runs it, with a copy of the world server stand-in's
 * folder stubs/world
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ChannelHostTestCase
{
	protected final Host host = new Host();
	protected Context context;
	protected File world;

	@Before
	public void copyWorld() throws IOException
	{
		context = RuntimeEnvironment.getApplication();
		// Granted before anything starts, so location permission checks in the code under test
		// pass.
		shadowOf((Application)context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		world = Files.createTempDirectory("world").toFile();
		try (Stream<Path> files = Files.walk(new File("stubs/world").toPath()))
		{
			// Files.walk lists a folder before its contents, so each subfolder exists in the copy
			// before the files inside it are copied.
			for (Path path : (Iterable<Path>)files::iterator)
			{
				Path target = world.toPath().resolve(new File("stubs/world").toPath().relativize(path).toString());
				// The first path is stubs/world itself: its relative path is empty and resolves to
				// world, which already exists, so it is skipped.
				if (!Files.isDirectory(target))
				{
					// For a subfolder Files.copy makes an empty folder; its files come later in
					// the walk.
					Files.copy(path, target);
				}
			}
		}
		// Whatever reads this property finds the copy, so stubs/world itself stays as it is
		// between tests.
		System.setProperty("velrora.worldServer", world.getPath());
	}

	@After
	public void closeHost()
	{
		// Loops until no screen is current, so screens a test opened are not left running into the
		// next test.
		while (host.current() != null)
		{
			host.current().finish();
			host.settle();
		}
	}

	protected ARVelroraCloudPluginManager host(int channelID)
	{
		host.start(new Intent(context, ChannelHost.class).putExtra(ChannelHost.CHANNEL_ID, channelID), -1);
		return ((ChannelHost)host.current()).manager;
	}

	protected WebView webLayer()
	{
		return find((ViewGroup)host.current().findViewById(android.R.id.content));
	}

	/**
	 * Looks only at the direct children of the content view and returns the first WebView, or null
	 * if there is none.
	 */
	private static WebView find(ViewGroup group)
	{
		for (int i = 0; i < group.getChildCount(); i++)
		{
			View child = group.getChildAt(i);
			if (child instanceof WebView)
			{
				return (WebView)child;
			}
		}
		return null;
	}

	protected String page()
	{
		return shadowOf(webLayer()).getLastLoadedUrl();
	}

	protected void tapWebLayer(int x, int y)
	{
		long now = SystemClock.uptimeMillis();
		// Both events share one down time and point, and the up comes 50 ms later, so they read as
		// a tap. The coordinates are in the WebView's own space because the events go to it
		// directly.
		webLayer().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		webLayer().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	protected void localBroadcast(Intent intent)
	{
		android.support.v4.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
		// Settles after sending, since LocalBroadcastManager.sendBroadcast delivers on the main
		// thread later rather than inside the call.
		host.settle();
	}
}
