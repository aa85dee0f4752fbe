/*
 * Tests camera calibration behind SignedEngine. startCalibration opens the menu, starts
 * CalibrateCamera and runs it for 100 ms. mapScreenWithoutCameraParameters starts the 3D map
 * screen and searches the toolbox log for the message that camera parameters could not be loaded.
 * The tests save a calibration, keep it running over Home, reset it, check the marker settings,
 * and check that a missing or broken camera file is not used.
 */
package com.velrora.toolbox;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.velrora.creatorMobile.R;
import com.velrora.standin.SignedEngine;
import com.velrora.toolbox.activity.CalibrateCamera;
import com.velrora.toolbox.menu.CameraMenu;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.FileWriter;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Camera calibration and the camera file it writes, behind the licence check
 */
@Config(shadows = SignedEngine.class)
public class CameraCalibrationTest extends ToolboxTestCase
{
	private void startCalibration()
	{
		open("Camera calibration");
		host.tap("Start");
		assertTrue(host.current() instanceof CalibrateCamera);
		// The screen's own Start button is clicked directly; the menu's Start only opened the
		// screen.
		host.current().findViewById(R.id.buttonStart).performClick();
		host.run(Duration.ofMillis(100));
	}

	/** Whether the 3D map screen, started now, could not load the camera parameters */
	private boolean mapScreenWithoutCameraParameters()
	{
		// Cleared so that only messages from this start are counted.
		ShadowLog.clear();
		host.tap("3D maps");
		host.tap("Start");
		return ShadowLog.getLogsForTag("toolbox").stream().anyMatch(log -> log.msg.contains("Unable to load camera parameters"));
	}

	@Test
	public void calibrateSavesTheCameraFileThatTheMapScreensUse() throws Exception
	{
		startCalibration();
		assertTrue(text(R.id.textStatus).startsWith("Frames left ("));
		assertFalse(shown(R.id.buttonSave));
		// One more second of host time ends frame collection, and the status turns from frames
		// left to mean error.
		host.run(Duration.ofSeconds(1));
		assertTrue(text(R.id.textStatus).startsWith("Mean error ("));
		assertEquals(context.getString(R.string.MSG_CALIBRATED), text(R.id.textMessages));

		host.tap("Save");
		assertEquals(context.getString(R.string.MSG_CALIBRATION_SUCCESSFULL), text(R.id.textMessages));
		String xml = new String(Files.readAllBytes(Toolbox.cameraFile.toPath()));
		// The saved file records the 320 by 240 resolution.
		assertTrue(xml, xml.contains("<Resolution x=\"320\" y=\"240\"/>"));

		host.tap("Home");
		// Two Home taps lead to the main menu, where row 2 is the camera calibration row; it turns
		// grey now that the camera file exists.
		host.tap("Home");
		ListView menu = (ListView)host.current().findViewById(R.id.listMenu);
		TextView cameraRow = (TextView)menu.getChildAt(2).findViewById(R.id.textDescription);
		assertEquals(context.getColor(R.color.gray), cameraRow.getCurrentTextColor());
		assertFalse(mapScreenWithoutCameraParameters());
	}

	@Test
	public void calibrationGoesOnAfterHomeAndBackReportsSuccess()
	{
		startCalibration();
		// Calibration carries on while the app is in the background and after it is reopened.
		host.pressHome();
		host.reopen();
		host.run(Duration.ofSeconds(1));
		assertTrue(text(R.id.textStatus).startsWith("Mean error ("));

		Activity screen = host.current();
		host.back();
		// Back from the finished calibration reports RESULT_OK to the screen that started it.
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
	}

	@Test
	public void aMissingOrUnreadableCameraFileIsNotUsed() throws Exception
	{
		host.launch();
		assertTrue(mapScreenWithoutCameraParameters());
		try (FileWriter out = new FileWriter(Toolbox.cameraFile))
		{
			// A truncated document that cannot be read as a camera file.
			out.write("<CameraCalibration>");
		}
		// Returns from the map screen to the main menu, so 3D maps can be tapped again.
		host.tap("Home");
		host.tap("Home");
		assertTrue(mapScreenWithoutCameraParameters());
	}

	@Test
	public void resetBringsStartBackAndHomeCloses()
	{
		startCalibration();
		host.tap("Reset");
		assertTrue(shown(R.id.buttonStart));
		assertFalse(shown(R.id.textStatus));
		assertEquals(context.getString(R.string.MSG_INITIALIZED_CAMERA), text(R.id.textMessages));
		host.tap("Home");
		assertTrue(host.current() instanceof CameraMenu);
	}

	@Test
	public void theMenuChecksTheMarker()
	{
		open("Camera calibration");
		host.tap("Configuration");
		// Marker id 0 is rejected; then 12 is accepted and size 1001 is rejected. The menu stays
		// open each time.
		type(R.id.textMarkerID, "0");
		host.tap("Start");
		assertTrue(host.screenText().contains(context.getString(R.string.MSG_INVALID_MARKER_ID)));
		type(R.id.textMarkerID, "12");
		type(R.id.textMarkerSize, "1001");
		host.tap("Start");
		assertTrue(host.screenText().contains(context.getString(R.string.MSG_INVALID_MARKER_SIZE)));
		assertTrue(host.current() instanceof CameraMenu);

		host.tap("Learn more");
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		assertEquals(context.getString(R.string.URL_HELP_CAMERA), shadowOf(web).getLastLoadedUrl());
	}
}
