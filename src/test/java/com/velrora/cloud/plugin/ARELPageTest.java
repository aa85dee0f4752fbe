package com.velrora.cloud.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.CalendarContract.Events;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;
import android.webkit.WebView;

import com.velrora.cloud.plugin.view.ARVelroraCloudPluginManager;
import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.BoundingBox;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.standin.ChannelHost;
import com.velrora.standin.WorldEngine;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a channel's AREL page and the host ask of the hosted plug-in
 */
public class ARELPageTest extends ChannelHostTestCase
{
	/** The page sends a request, as its links do */
	private void request(String url)
	{
		WebView web = webLayer();
		// shouldOverrideUrlLoading must return true, meaning the plug-in handled the arel URL
		// itself instead of letting the WebView navigate to it.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
		host.settle();
	}

	@Test
	public void soundsPlayStopAndAreReleasedOnAnotherChannel()
	{
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Every data source gets media info with a 60000 ms duration, which shadow players need
		// before they can be prepared and started.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// Shadows are collected in creation order, so index 0 is the bell and index 1 is the wind.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		ARVelroraCloudPluginManager manager = host(1);

		request("arel://sound/play?id=bell&src=bell.mp3");
		request("arel://sound/play?id=wind&src=https://dev.example/wind.mp3");
		request("arel://sound/stop?id=bell&src=bell.mp3");

		// A relative src resolves against the channel's folder, world/1.
		assertEquals(DataSource.toDataSource(new File(world, "1/bell.mp3").getPath()), players.get(0).getDataSource());
		// Stopping the bell releases its player (END), while the wind player keeps playing.
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

		// Switching to channel 2 must release the sound still playing from channel 1.
		manager.setChannel(2);
		host.settle();
		assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
	}

	@Test
	public void websitesAndVideosOpen()
	{
		host(1);
		// external=true sends the web page to another app through an outside intent instead of
		// opening it in the plug-in.
		request("arel://website/open?id=info&url=https://dev.example/info&external=true");
		request("arel://video/play?id=intro&src=intro.mp4");
		assertEquals(Uri.parse("https://dev.example/info"), host.outsideIntents.get(0).getData());
		assertEquals(Uri.fromFile(new File(world, "1/intro.mp4")), host.outsideIntents.get(1).getData());
		assertEquals("video/*", host.outsideIntents.get(1).getType());

		// A request the host broadcasts reaches the POI manager as the page's do
		localBroadcast(new Intent(context.getPackageName() + ".PROCESSURL").putExtra("url", "arel://website/open?id=info&url=https://dev.example/info"));
		// Without external=true, the same site opens inside WebViewActivity.
		assertTrue(host.current() instanceof WebViewActivity);
		assertTrue(host.screenText().contains("[web page] https://dev.example/info"));
	}

	@Test
	public void calendarEventsAreAddedOrEdited()
	{
		host(1);
		request("arel://calendar/add?start=1000&end=2000&title=Tour&description=Old%20town&location=Tower");
		// With no activity registered for inserting events, the expected intent is ACTION_EDIT.
		assertEquals(Intent.ACTION_EDIT, host.outsideIntents.get(0).getAction());

		ResolveInfo calendar = new ResolveInfo();
		calendar.activityInfo = new ActivityInfo();
		calendar.activityInfo.packageName = "com.example.calendar";
		calendar.activityInfo.name = "Calendar";
		// Once a calendar activity is registered for event inserts, the request becomes
		// ACTION_INSERT, with the times, title, description and location as extras; the %20 in the
		// URL arrives as a space.
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_INSERT).setType("vnd.android.cursor.item/event"), calendar);
		request("arel://calendar/add?start=1000&end=2000&title=Tour&description=Old%20town&location=Tower");
		Intent insert = host.outsideIntents.get(1);
		assertEquals(Intent.ACTION_INSERT, insert.getAction());
		assertEquals(1000, insert.getLongExtra("beginTime", 0));
		assertEquals(2000, insert.getLongExtra("endTime", 0));
		assertEquals("Tour", insert.getStringExtra(Events.TITLE));
		assertEquals("Old town", insert.getStringExtra(Events.DESCRIPTION));
		assertEquals("Tower", insert.getStringExtra(Events.EVENT_LOCATION));
	}

	@Test
	public void aScreenshotIsSharedAtTheViewsSize() throws IOException
	{
		ARVelroraCloudPluginManager manager = host(1);
		manager.takeScreenshot();
		// settle() lets the screenshot finish before the chooser intent is read.
		host.settle();

		Intent chooser = host.outsideIntents.get(0);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the share intent, whose EXTRA_STREAM is a file URI of the saved image.
		Uri image = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
		BufferedImage screenshot = ImageIO.read(new File(image.getPath()));
		// The image must match the surface view's width and height.
		assertEquals(manager.mVelroraSurfaceView.getWidth(), screenshot.getWidth());
		assertEquals(manager.mVelroraSurfaceView.getHeight(), screenshot.getHeight());
	}

	@Test
	public void thePageGetsAnswersInJavaScript()
	{
		host(1);
		request("arel://object/translation?id=tower&callback=show");
		// The callback named in the URL is called with the object's id and its translation as a
		// JSON array.
		assertEquals("show(\"tower\",[-80.0,0.0,0.0])", shadowOf(webLayer()).getLastEvaluatedJavascript());
	}

	@Test
	public void POIsArePickedByCodeAndByATap()
	{
		ARVelroraCloudPluginManager manager = host(1);
		// Picking by code looks up the POI in the data source by its id.
		manager.pickObject(VelroraCloudPlugin.getDataSource().getPOIForID("bridge"), false);
		assertEquals("bridge", WorldEngine.picked());

		// x lies 80 pixels left of the view's centre, where an object is expected; the centre
		// itself, x + 80, must be empty.
		int x = manager.mVelroraSurfaceView.getWidth() / 2 - 80;
		int y = manager.mVelroraSurfaceView.getHeight() / 2;
		assertTrue(manager.isSomethingAt(x, y));
		assertFalse(manager.isSomethingAt(x + 80, y));
		// A tap on the web layer at that point reaches the engine and picks tower detail.
		tapWebLayer(x, y);
		assertEquals("tower detail", WorldEngine.picked());
	}

	@Test
	public void aVisualSearchChannelScans() throws IOException
	{
		SensorManager sensors = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
		// Gravity and linear-acceleration sensors are added before hosting, so the sensors manager
		// has both to listen to.
		Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
		Sensor movement = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
		shadowOf(sensors).addSensor(gravity);
		shadowOf(sensors).addSensor(movement);
		new File(world, "3").mkdir();
		// Channel 3 is written here with visualSearch set, so hosting it must start scanning and
		// the camera.
		Files.write(new File(world, "3/index.xml").toPath(),
				"<channel name=\"Posters\" page=\"page.html\" visualSearch=\"true\"/>".getBytes(StandardCharsets.UTF_8));

		ARVelroraCloudPluginManager manager = host(3);
		SensorsComponentAndroid sensorsManager = VelroraCloudPlugin.getSensorsManager(context);
		assertTrue(WorldEngine.scanning());
		assertTrue(WorldEngine.cameraStarted());
		assertTrue(shadowOf(sensors).hasListener(sensorsManager, gravity));
		assertTrue(shadowOf(sensors).hasListener(sensorsManager, movement));

		// Leaving for channel 1 stops scanning and unregisters both listeners.
		manager.setChannel(1);
		host.settle();
		assertFalse(WorldEngine.scanning());
		assertFalse(shadowOf(sensors).hasListener(sensorsManager, gravity));
		assertFalse(shadowOf(sensors).hasListener(sensorsManager, movement));
	}

	@Test
	public void radarSeeThroughStereoAndRotationReachTheEngine()
	{
		ARVelroraCloudPluginManager manager = host(1);
		manager.setRadarRadius(250);
		manager.setSeeThrough(true);
		manager.setStereoRendering(true);
		// The radar radius reaches the engine as its distance limit.
		assertEquals(250, WorldEngine.distanceLimit(), 0);
		assertTrue(WorldEngine.seeThrough());
		assertTrue(WorldEngine.stereoRendering());

		// The radar is anchored top right when the view's size changes
		manager.mVelroraSurfaceView.layout(0, 0, 400, 300);
		host.settle();
		// At 400×300, the 100-pixel radar box sits in the top right corner: x from 300 to 400, y
		// from 0 to 100.
		assertBox(manager.getRadarBoundingBox(), 300, 0, 400, 100);
		manager.setRadarProperties(IGeometry.ANCHOR_BC, new Vector3d(10, 20, 0), new Vector3d(2, 2, 1));
		// The expected box fits a bottom-centre anchor with scale 2 and offset (10, 20). A
		// 200-pixel square centred at x 210 spans 110 to 310, and its bottom at 300 - 20 = 280
		// gives a top of 80.
		assertBox(manager.getRadarBoundingBox(), 110, 80, 310, 280);

		// A landscape qualifier plus a 90° display rotation, followed by a configuration change on
		// the host activity, must give a rotation offset of 90.
		RuntimeEnvironment.setQualifiers("+land");
		Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		shadowOf(display).setRotation(Surface.ROTATION_90);
		Configuration configuration = context.getResources().getConfiguration();
		((ChannelHost)host.current()).onConfigurationChanged(configuration);
		assertEquals(90, manager.getRotationOffset(), 0);
	}

	/**
	 * Reads min as left/top and max as right/bottom, with a tolerance of 0.01.
	 */
	private static void assertBox(BoundingBox box, float left, float top, float right, float bottom)
	{
		assertEquals(left, box.getMin().getX(), 0.01);
		assertEquals(top, box.getMin().getY(), 0.01);
		assertEquals(right, box.getMax().getX(), 0.01);
		assertEquals(bottom, box.getMax().getY(), 0.01);
	}
}
