/*
 * Tests the hosted plug-in end to end. Hosting a channel loads its POIs into WorldEngine and its
 * page into the web layer, and filters and channel switches replace them. Failed requests and an
 * unregistered application show their messages, while leaving, returning and going back keep or
 * close the host. Each test opens a channel with host(n), drives it through the manager or the
 * host, and calls settle() so queued work has run before it asserts. Some tests rewrite files
 * under world, the folder the channel pages come from, to change what the next load sees.
 */
package com.velrora.cloud.plugin;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.velrora.cloud.plugin.data.VelroraCloudAssetsManager;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.view.ARVelroraCloudPluginManager;
import com.velrora.creatorMobile.R;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.standin.WorldEngine;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the hosted plug-in: a channel, its POIs and page, failed requests, the lifecycle
 */
public class ChannelHostTest extends ChannelHostTestCase
{
	@Test
	public void hostsAChannel()
	{
		ARVelroraCloudPluginManager manager = host(1);

		assertEquals("Sights", manager.getChannel().getName());
		assertEquals(Arrays.asList("tower", "bridge"), WorldEngine.pois());
		// The page loads as a file URL in the channel's folder under world, while channel 2's page
		// is a web address.
		assertEquals("file://" + new File(world, "1/page.html").getAbsolutePath(), page());
		assertTrue("the scene is ready", new File(context.getCacheDir(), "remote_assets.properties").isFile());
		assertTrue(WorldEngine.cameraStarted());
		// frames() above zero means the engine drew at least once before host(1) returned.
		assertTrue(WorldEngine.frames() > 0);
	}

	@Test
	public void filtersKeepThePOIsWithTheirValues()
	{
		ARVelroraCloudPluginManager manager = host(1);

		// Only POIs whose kind value is new are kept, which leaves bridge.
		manager.setChannel(1, Collections.singletonMap("kind", "new"));
		host.settle();

		assertEquals(Collections.singletonList("bridge"), WorldEngine.pois());
	}

	@Test
	public void anotherChannelReplacesTheFirst()
	{
		ARVelroraCloudPluginManager manager = host(1);

		manager.setChannel(2);
		// Before settle(), the old page is already replaced by about:blank; the new page's address
		// only arrives once the queued channel work has run.
		assertEquals("about:blank", page());
		host.settle();

		assertEquals("Cafés", manager.getChannel().getName());
		assertEquals(Collections.singletonList("corner"), WorldEngine.pois());
		assertEquals("https://dev.example/cafes.html", page());
	}

	@Test
	public void aFailedRequestShowsTheDataManagersMessage()
	{
		// Hosting channel 99 must end with the data manager's unauthorized-access toast.
		host(99);
		assertEquals(context.getString(R.string.MSGE_UNAUTHORIZED_ACCESS), ShadowToast.getTextOfLatestToast());
		closeHost();

		// With the world server property pointing at a folder that does not exist, the same
		// host(1) that works elsewhere must report no internet.
		System.setProperty("velrora.worldServer", new File(world, "missing").getPath());
		host(1);
		assertEquals(context.getString(R.string.MSGE_NO_INTERNET), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anUnregisteredApplicationIsToldWhereToRegister() throws IOException
	{
		// A registered file that lists only another.app makes this package count as unregistered.
		Files.write(new File(world, "registered").toPath(), "another.app\n".getBytes(StandardCharsets.UTF_8));
		host(1);
		assertTrue(host.screenText().contains("This application com.velrora.creatorMobile has not been registered yet"));

		// Save information shares through a chooser, and the wrapped intent's text carries the
		// application ID.
		host.tap("Save information");
		Intent shared = host.outsideIntents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Your Application ID: com.velrora.creatorMobile"));

		closeHost();
		host(1);
		// After reopening, accepting the notice closes the host, so no activity is current.
		host.tap("Accept");
		assertNull(host.current());
	}

	@Test
	public void theHostLeavesAndComesBack()
	{
		ARVelroraCloudPluginManager manager = host(1);
		// Going home and coming back must resume rendering, restore the page and keep tap picking
		// working.
		host.pressHome();
		host.reopen();

		long frames = WorldEngine.frames();
		host.settle();
		assertTrue(WorldEngine.frames() > frames);
		assertEquals("file://" + new File(world, "1/page.html").getAbsolutePath(), page());
		tapWebLayer(manager.mVelroraSurfaceView.getWidth() / 2 - 80, manager.mVelroraSurfaceView.getHeight() / 2);
		assertEquals("tower detail", WorldEngine.picked());

		// back() from the channel leaves no activity open.
		host.back();
		assertNull(host.current());
	}

	@Test
	public void aRequestCancelledLateLetsTheNextRequestWait()
	{
		ARVelroraCloudPluginManager manager = host(1);
		List<String> events = new ArrayList<>();
		// Records the order of data-manager events and also forwards completion and cancellation
		// to the manager.
		VelroraCloudPlugin.getDataManager().registerCallback(new VelroraCloudDataManager.Callback()
		{
			public void onRequestStarted()
			{
				events.add("started");
			}

			public void onRequestCompleted(VelroraWorldRequest request, int returnCode)
			{
				events.add("completed");
				manager.onRequestCompleted(request, returnCode);
			}

			public void onRequestCancelled(VelroraWorldRequest request)
			{
				events.add("cancelled");
				manager.onRequestCancelled(request);
			}
		});

		manager.reloadPOIs();
		VelroraCloudPlugin.getDataManager().cancelCurrentRequest();
		manager.reloadPOIs();
		manager.reloadPOIs();
		host.settle();

		// In the expected order, the cancelled first request reports only after the second has
		// started, and the third starts only after the second completes, so the last two reloads
		// never overlap.
		assertEquals(Arrays.asList("started", "started", "cancelled", "completed", "started", "completed"), events);
	}

	@Test
	public void movingMoreThan100mReloadsThePOIs() throws IOException
	{
		ARVelroraCloudPluginManager manager = host(1);
		manager.reloadPOIs();
		host.settle();
		File index = new File(world, "1/index.xml");
		// Adds a museum object to channel 1's index after the first load, so only a later reload
		// can show it.
		Files.write(index.toPath(), new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8)
				.replace("</channel>", "<object id=\"museum\" model=\"box.obj\"/></channel>").getBytes(StandardCharsets.UTF_8));

		// 0.0005° of latitude is about 56 m, so the POIs must stay as they were.
		moveTo(0.0005, 0);
		assertEquals(Arrays.asList("tower", "bridge"), WorldEngine.pois());

		// 0.0015° is about 167 m from latitude 0 and 111 m from the last fix, past 100 m, so the
		// reload must pick up the museum.
		moveTo(0.0015, 0);
		assertEquals(Arrays.asList("tower", "bridge", "museum"), WorldEngine.pois());
	}

	private void moveTo(double latitude, double longitude)
	{
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		// Location updates come at most once a second
		host.run(Duration.ofSeconds(1));
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		// The fix reaches the plug-in through the shadow LocationManager, and settle() lets any
		// reload it triggers finish before the caller asserts.
		shadowOf((LocationManager)context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
		host.settle();
	}

	@Test
	public void remoteAssetsAreFetchedOnce() throws IOException
	{
		File asset = new File(world, "1/box.obj");
		// The asset is addressed by its file URI, so the fetch reads from the world folder.
		String url = asset.toURI().toString();
		String[] local = new String[1];
		host(1);

		// run() stores the fetched copy under the cache folder and reports its path through the
		// callback.
		new VelroraCloudAssetsManager(url, file -> local[0] = file).run();
		assertTrue(local[0].startsWith(context.getCacheDir().getPath()));
		assertEquals(Files.readAllLines(asset.toPath()), Files.readAllLines(new File(local[0]).toPath()));

		// The asset records are saved before closing, and the source file is then deleted, so a
		// second fetch can only succeed from the saved copy.
		VelroraCloudPlugin.getRemoteAssetsManager(context).saveHashMaps();
		closeHost();
		asset.delete();
		host(1);
		String fetched = local[0];
		new VelroraCloudAssetsManager(url, file -> local[0] = file).run();
		// The same path as before means the cached copy was reused, not fetched again.
		assertEquals(fetched, local[0]);
	}

	@Test
	public void clearingTheARELCacheReachesTheWebLayer()
	{
		host(1);
		// A CLEAR_AREL_CACHE broadcast must make the plug-in clear the web layer's cache.
		localBroadcast(new Intent(context.getPackageName() + ".CLEAR_AREL_CACHE"));
		assertTrue(shadowOf(webLayer()).wasClearCacheCalled());
	}
}
