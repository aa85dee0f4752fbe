/*
 * Drives the 3D maps menu and the AR screens it starts, CreateExtendMap and CalibrateMap, through
 * the host, with SignedEngine shadowing the engine. create fills in the save name and quality,
 * taps Start twice and lets one second of frames run. load picks an existing map in the edit tab.
 * Saved .3dmap files in Toolbox.directory3DMaps are read back as Properties by map(), and the
 * tests check their keys. Tests chain these steps: a map created and saved is then resumed or
 * given a new origin.
 */
package com.velrora.toolbox;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.velrora.creatorMobile.R;
import com.velrora.standin.SignedEngine;
import com.velrora.toolbox.activity.CalibrateMap;
import com.velrora.toolbox.activity.CreateExtendMap;
import com.velrora.toolbox.menu.MapsMenu;

import org.junit.Test;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 3D maps menu and the AR screens it starts, behind the licence check
 */
@Config(shadows = SignedEngine.class)
public class MapsTest extends ToolboxTestCase
{
	/**
	 * Throws if the map was never written, so a save that did not happen fails the test rather
	 * than passing on defaults.
	 */
	private static Properties map(String name) throws Exception
	{
		Properties map = new Properties();
		try (FileReader in = new FileReader(new File(Toolbox.directory3DMaps, name + ".3dmap")))
		{
			map.load(in);
		}
		return map;
	}

	/** Starts creating a map from the menu at the chosen quality and lets the AR screen learn */
	private void create(String name, String quality)
	{
		open("3D maps");
		type(R.id.textSaveFilename, name);
		host.tap("Configuration");
		// Tapping Low opens the quality choices, and the next tap picks the wanted one.
		host.tap("Low");
		host.tap(quality);
		// The first Start leaves the menu for the AR screen; the second begins learning.
		host.tap("Start");
		host.tap("Start");
		// One second of simulated frames lets features be added before Save.
		host.run(Duration.ofSeconds(1));
	}

	/** In the edit tab, picks the map in the file picker */
	private void load(String option, String name)
	{
		host.tap("Edit 3D map");
		host.tap(option);
		host.tap("Load 3D map");
		host.tap(name + ".3dmap");
	}

	@Test
	public void createLearnsTheEnvironmentSavesAndShares() throws Exception
	{
		create("office", "High");
		assertTrue(host.current() instanceof CreateExtendMap);
		assertEquals(context.getString(R.string.MSG_MAP_EXTENDING_MAP), text(R.id.textMessages));
		// The status reads "Features: N"; the saved features property must equal N.
		int features = Integer.parseInt(text(R.id.textStatus).replace("Features: ", ""));
		host.tap("Save");

		assertTrue(host.current() instanceof MapsMenu);
		Properties map = map("office");
		// 4 is the angle saved at High quality; the other tests expect 12 for the gravity-aligned
		// map and 16 for the extended one.
		assertEquals("4", map.getProperty("angle"));
		assertEquals("true", map.getProperty("newSLAM"));
		assertEquals(features, Integer.parseInt(map.getProperty("features")));
		assertTrue(shown(R.id.textSaveFileWarningOverwrite));

		host.tap("Share");
		// The shared files come inside the intent in EXTRA_INTENT, listed in the order .3dmap,
		// then .creator3dmap.
		Intent shared = host.outsideIntents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
		List<Uri> files = shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(Arrays.asList(Uri.fromFile(new File(Toolbox.directory3DMaps, "office.3dmap")),
				Uri.fromFile(new File(Toolbox.directory3DMaps, "office.creator3dmap"))), files);
	}

	@Test
	public void theMenuChecksNameAndSLAMOptions() throws Exception
	{
		assertTrue(new File(Toolbox.directory3DMaps, "office.3dmap").createNewFile());
		open("3D maps");
		host.tap("Save 3D map as");
		InputMethodManager keyboard = context.getSystemService(InputMethodManager.class);
		assertTrue(shadowOf(keyboard).isSoftInputVisible());
		// Enter in the name field hides the soft keyboard that the tap on the field opened.
		host.current().findViewById(R.id.textSaveFilename).onKeyDown(KeyEvent.KEYCODE_ENTER,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		type(R.id.textSaveFilename, "");
		// An empty name disables Start.
		assertFalse(host.current().findViewById(R.id.buttonStart).isEnabled());
		type(R.id.textSaveFilename, "office");
		assertTrue(shown(R.id.textSaveFileWarningOverwrite));
		assertTrue(shown(R.id.buttonShare3DMap));

		host.tap("Configuration");
		host.tap("Gravity aligned");
		// Gravity aligned raises an alert until New SLAM is tapped; after that it is taken without
		// a dialog, and the map saves gravityAligned as true.
		assertTrue(host.screenText().contains(context.getString(R.string.ALERT_GRAVITY_ALIGN_NOT_SUPPORTED)));
		host.tap("OK");
		host.tap("New SLAM");
		host.tap("Gravity aligned");
		assertFalse(host.screenText().contains("[dialog]"));
		type(R.id.textSaveFilename, "hall");
		host.tap("Start");
		host.tap("Start");
		host.run(Duration.ofSeconds(1));
		host.tap("Save");
		assertEquals("true", map("hall").getProperty("gravityAligned"));
		assertEquals("12", map("hall").getProperty("angle"));

		host.tap("Learn more");
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		assertEquals(context.getString(R.string.URL_HELP_3D_MAPS), shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void extendLoadsThePickedMapAndSavesItUnderTheSaveName() throws Exception
	{
		create("office", "Very Low");
		host.tap("Save");
		load("Resume 3D map", "office");
		assertEquals("office", text(R.id.textLoaded3DMap));
		// Saving under a new name leaves "office" as it was, so the extended map's feature count
		// can be compared with it and must be higher.
		type(R.id.textSaveFilename, "office-2");
		host.tap("Start");
		host.tap("Start");
		assertEquals(context.getString(R.string.MSG_MAP_EXTENDING_MAP), text(R.id.textMessages));
		host.run(Duration.ofSeconds(1));
		host.tap("Save");

		Properties extended = map("office-2");
		assertEquals("16", extended.getProperty("angle"));
		assertTrue(Integer.parseInt(extended.getProperty("features")) > Integer.parseInt(map("office").getProperty("features")));
	}

	@Test
	public void aMapThatCannotBeReadIsReported() throws Exception
	{
		try (FileWriter out = new FileWriter(new File(Toolbox.directory3DMaps, "broken.3dmap")))
		{
			out.write("not a map");
		}
		open("3D maps");
		load("Resume 3D map", "broken");
		host.tap("Start");
		host.tap("Start");
		// An unreadable map fails at load time on the AR screen, and Save stays hidden.
		assertEquals(context.getString(R.string.MSG_LOADING_MAP_FAILED), text(R.id.textMessages));
		assertFalse(shown(R.id.buttonSave));
	}

	@Test
	public void changeOriginChecksTheMarkerThenCalibratesTheMap() throws Exception
	{
		create("office", "Low");
		host.tap("Save");
		load("Change origin", "office");
		host.tap("Configuration");
		type(R.id.textMarkerID, "513");
		host.tap("Start");
		// Here the marker checks appear as dialog text rather than toasts, and the menu stays
		// open.
		assertTrue(host.screenText().contains(context.getString(R.string.MSG_INVALID_MARKER_ID)));
		type(R.id.textMarkerID, "7");
		type(R.id.textMarkerSize, "5");
		host.tap("Start");
		assertTrue(host.screenText().contains(context.getString(R.string.MSG_INVALID_MARKER_SIZE)));
		assertTrue(host.current() instanceof MapsMenu);

		type(R.id.textMarkerSize, "80");
		host.tap("Start");
		// A valid marker opens CalibrateMap. Its calibration is saved back into "office" as
		// originMarkerId and originMarkerSize.
		assertTrue(host.current() instanceof CalibrateMap);
		host.tap("Start");
		host.run(Duration.ofSeconds(1));
		assertEquals(context.getString(R.string.MSG_MAP_CALIBRATED), text(R.id.textMessages));
		host.tap("Save");
		Properties map = map("office");
		assertEquals("7", map.getProperty("originMarkerId"));
		assertEquals(80f, Float.parseFloat(map.getProperty("originMarkerSize")), 0f);
	}

	/** Creates the map "office", then calibrates its origin with marker 7 (80 mm) */
	private void calibrateOrigin()
	{
		// Takes the valid path of the change-origin test without its checks.
		create("office", "Low");
		host.tap("Save");
		load("Change origin", "office");
		host.tap("Configuration");
		type(R.id.textMarkerID, "7");
		type(R.id.textMarkerSize, "80");
		host.tap("Start");
		host.tap("Start");
		host.run(Duration.ofSeconds(1));
	}

	@Test
	public void aCalibrationStartedAgainAfterResetShowsTheRedSquare()
	{
		calibrateOrigin();
		// Green is shown after calibration; after Reset and Start, only the red square is shown.
		assertTrue(SignedEngine.shows("square3d_green.obj"));
		host.tap("Reset");
		host.tap("Start");
		assertFalse(SignedEngine.shows("square3d_green.obj"));
		assertTrue(SignedEngine.shows("square3d_red.obj"));
	}

	@Test
	public void backWaitsForTheCalibratedMapToBeSaved() throws Exception
	{
		calibrateOrigin();
		// Pausing the AsyncTask executor keeps the save pending while back is pressed. Once it
		// runs, the menu shows and the origin is in the file, so back did not drop the save.
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		host.tap("Save");
		host.back();
		background.runAll();
		host.settle();
		assertTrue(host.current() instanceof MapsMenu);
		assertEquals("7", map("office").getProperty("originMarkerId"));
	}

	@Test
	public void resetBringsStartBackAndHomeCancels() throws Exception
	{
		assertTrue(new File(Toolbox.directory3DMaps, "office.3dmap").createNewFile());
		open("3D maps");
		type(R.id.textSaveFilename, "office");
		host.tap("Start");
		host.tap("Start");
		// Stops the learning after 300 ms, before any Save.
		host.run(Duration.ofMillis(300));
		host.tap("Reset");
		assertTrue(shown(R.id.buttonStart));
		assertFalse(shown(R.id.buttonReset));
		assertFalse(shown(R.id.textStatus));
		host.tap("Home");
		assertTrue(host.current() instanceof MapsMenu);
		assertFalse(shown(R.id.buttonShare3DMap));
		// The empty file made at the start keeps length 0: neither Reset nor Home wrote over it.
		assertEquals(0, new File(Toolbox.directory3DMaps, "office.3dmap").length());
	}
}
