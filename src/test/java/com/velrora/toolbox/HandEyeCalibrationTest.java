/*
 * Drives hand-eye calibration through the app as a user would, from HandEyeCalibrationMenu into
 * CalibrateHandEye and back. Before each test, Build is made to report the manufacturer and model
 * that onAMoverio sets, and DisplayControl is put in mode 0. The helpers openCalibration and
 * markBothEyes walk the marker flow: four matches, markers 1 and 2 for the left eye and then for
 * the right. The XML saved at Toolbox.handEyeCalibrationFile is then parsed and checked. Build's
 * static fields are overwritten by reflection, so restoreTheDevice puts back the values captured
 * at class load after every test.
 */
package com.velrora.toolbox;

import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.standin.SignedEngine;
import com.velrora.toolbox.activity.CalibrateHandEye;
import com.velrora.toolbox.menu.HandEyeCalibrationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import jp.epson.moverio.bt200.DisplayControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A Moverio menu has five rows; a taller screen shows them all */
@Config(shadows = SignedEngine.class, qualifiers = "h800dp")
public class HandEyeCalibrationTest extends ToolboxTestCase
{
	/**
	 * Read when the class loads, before any test overwrites Build, so restoreTheDevice can put the
	 * real values back.
	 */
	private static final String MANUFACTURER = Build.MANUFACTURER, MODEL = Build.MODEL;
	private final File file = new File(Toolbox.handEyeCalibrationFile);

	@Before
	public void onAMoverio()
	{
		// The device must be set before the app launches, because the main menu only offers the
		// calibration row for this manufacturer and model.
		device("EPSON", "embt2");
		// Its display starts in 2D
		new DisplayControl(null).setMode(0, false);
	}

	@After
	public void restoreTheDevice()
	{
		device(MANUFACTURER, MODEL);
	}

	private static void device(String manufacturer, String model)
	{
		// ReflectionHelpers writes these static fields even though they are final, and the change
		// lasts for the whole JVM until restoreTheDevice runs.
		ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
		ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
	}

	private String string(int id, Object... args)
	{
		// Formats a resource string the same way the activity does, so the expected text matches
		// exactly; for example, 1 and 60 fill MSG_MARK_MATCH_LEFT_EYE_FMT.
		return context.getString(id, args);
	}

	private String toast()
	{
		// Only the latest toast is seen, so each check must follow the tap that raised it, before
		// another toast replaces it.
		return ShadowToast.getTextOfLatestToast();
	}

	/** Opens the calibration from the menu with the default markers 1 (60 mm) and 2 (120 mm) */
	private void openCalibration()
	{
		open("Hand-eye calibration");
		// This Start belongs to the menu and only opens CalibrateHandEye; the activity has its own
		// Start, which begins marking.
		host.tap("Start");
		assertTrue(host.current() instanceof CalibrateHandEye);
	}

	private void markBothEyes()
	{
		// The activity's Start must come first, otherwise Mark match is not accepted. The four
		// taps then mark markers 1 and 2 for the left eye, then markers 1 and 2 for the right.
		host.tap("Start");
		for (int i = 0; i < 4; i++)
		{
			host.tap("Mark match");
		}
	}

	@Test
	public void onlyAMoverioOffersHandEyeCalibration()
	{
		// With the real Build values back, the main menu must leave the row out; onAMoverio then
		// switches the device again within the same test.
		restoreTheDevice();
		host.launch();
		assertFalse(host.screenText().contains("Hand-eye calibration"));
		host.back();

		onAMoverio();
		open("Hand-eye calibration");
		assertTrue(host.current() instanceof HandEyeCalibrationMenu);
		assertTrue(shown(R.id.textMarker1ID));
	}

	@Test
	public void theMenuChecksTheMarkers()
	{
		open("Hand-eye calibration");
		// The checks run in order on each Start: the id 513 is refused first, then marker 1's size
		// of 5, then equal sizes. The menu stays open after each one.
		type(R.id.textMarker2ID, "513");
		host.tap("Start");
		assertEquals(string(R.string.MSG_INVALID_MARKER_ID), toast());
		type(R.id.textMarker2ID, "2");
		type(R.id.textMarker1Size, "5");
		host.tap("Start");
		assertEquals(string(R.string.MSG_INVALID_MARKER_SIZE), toast());
		// A size of 120 equals marker 2's default of 120 mm, so the two markers must differ in
		// size.
		type(R.id.textMarker1Size, "120");
		host.tap("Start");
		assertEquals(string(R.string.MSG_USE_DIFFERENT_MARKER_SIZES), toast());
		assertTrue(host.current() instanceof HandEyeCalibrationMenu);

		// The same id with sizes 80 and 120 is allowed, but it raises an alert. After OK, the
		// intent carries one configuration string per marker, built from the id and the size with
		// threshold 90 and ROBUST.
		type(R.id.textMarker1Size, "80");
		type(R.id.textMarker2ID, "1");
		host.tap("Start");
		assertTrue(host.screenText().contains(string(R.string.ALERT_DONT_CONFUSE_MARKERS_OF_SAME_ID)));
		host.tap("OK");
		String pkg = context.getPackageName();
		assertEquals("MARKER_ID=1_SIZE=80_THRESHOLD=90_ROBUST", host.current().getIntent().getStringExtra(pkg + ".TRACKING_CONFIGURATION1"));
		assertEquals("MARKER_ID=1_SIZE=120_THRESHOLD=90_ROBUST", host.current().getIntent().getStringExtra(pkg + ".TRACKING_CONFIGURATION2"));
	}

	@Test
	public void theMenuDeletesANearlyEmptyFileAndShowsAnExistingOne() throws Exception
	{
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file))
		{
			// With a root other than HandEyeCalibration, the menu deletes the file when it opens
			// and hides the existing-file view.
			out.write("<x/>");
		}
		open("Hand-eye calibration");
		assertFalse(file.exists());
		assertFalse(shown(R.id.existingHandEyeCalibrationFile));

		try (FileWriter out = new FileWriter(file))
		{
			out.write("<HandEyeCalibration/>");
		}
		// Going Home and back rebuilds the menu, so it reads the file again.
		host.tap("Home");
		host.tap("Hand-eye calibration");
		assertTrue(shown(R.id.existingHandEyeCalibrationFile));
	}

	@Test
	public void bothEyesAreCalibratedTriedAndSaved() throws Exception
	{
		openCalibration();
		// Entering the calibration switches DisplayControl to mode 1; saving puts it back to 0.
		assertEquals(1, DisplayControl.getMode());
		assertEquals(string(R.string.MSG_START_HAND_EYE_CALIBRATION), text(R.id.textMessages));
		host.tap("Start");
		assertEquals(string(R.string.MSG_MARK_MATCH_LEFT_EYE_FMT, 1, 60), text(R.id.textMessages));
		host.tap("Mark match");
		assertEquals(string(R.string.MSG_MARKED_MATCH_NEXT_MARKER), toast());
		assertEquals(string(R.string.MSG_MARK_MATCH_LEFT_EYE_FMT, 2, 120), text(R.id.textMessages));
		host.tap("Mark match");
		assertEquals(string(R.string.MSG_MARK_MATCH_RIGHT_EYE_FMT, 1, 60), text(R.id.textMessages));
		// While the right eye is being marked, the eye-dependent controls align to the parent's
		// right edge; a rule value of 0 would mean the rule is unset.
		RelativeLayout.LayoutParams controls = (RelativeLayout.LayoutParams)host.current().findViewById(R.id.eyeDependentControlsLayout).getLayoutParams();
		assertNotEquals(0, controls.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
		host.tap("Mark match");
		// Save stays hidden until all four matches are marked.
		assertFalse(shown(R.id.buttonSave));
		host.tap("Mark match");
		assertEquals(string(R.string.MSG_HAND_EYE_CALIBRATION_FINISHED_TRY_NOW), toast());
		// The try phase starts on marker 2, the last one marked, and Toggle marker switches it to
		// marker 1.
		assertEquals(string(R.string.MSG_TRY_HAND_EYE_CALIBRATION_THEN_SAVE_FMT, 2, 120), text(R.id.textMessages));
		assertFalse(shown(R.id.buttonMarkMatch));
		host.tap("Toggle marker");
		assertEquals(string(R.string.MSG_TRY_HAND_EYE_CALIBRATION_THEN_SAVE_FMT, 1, 60), text(R.id.textMessages));

		host.tap("Save calibration");
		assertTrue(host.current() instanceof HandEyeCalibrationMenu);
		assertEquals(0, DisplayControl.getMode());
		assertTrue(host.screenText().contains(string(R.string.ALERT_HAND_EYE_CALIBRATION_FILE_SAVED_FMT, file.getPath())));
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		assertEquals("1.0, v1", root.getAttribute("version"));
		assertTrue(root.getAttribute("device").contains("; EPSON; embt2; "));
		// The date uses a numeric zone offset, parsed with Locale.US; the save must lie within the
		// last minute and not in the future.
		long age = System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US).parse(root.getAttribute("date")).getTime();
		assertTrue(age >= 0 && age < 60000);
		assertEquals("square3d_calib.obj", ((Element)root.getElementsByTagName("Overlay").item(0)).getAttribute("file"));
		NodeList eyes = root.getElementsByTagName("Eye");
		// Each of the two Eye elements holds both matches in marking order, marker 1 before marker
		// 2.
		for (int i = 0; i < 2; i++)
		{
			NodeList matches = ((Element)eyes.item(i)).getElementsByTagName("Match");
			assertEquals(2, matches.getLength());
			assertEquals("1", ((Element)matches.item(0)).getAttribute("markerId"));
			assertEquals("2", ((Element)matches.item(1)).getAttribute("markerId"));
		}

		host.tap("OK");
		assertTrue(shown(R.id.existingHandEyeCalibrationFile));
		host.tap("Home");
		host.tap("File manager");
		// The file manager lists the saved file under its hand-eye calibration files.
		host.tap(string(R.string.BTN_HAND_EYE_CALIBRATION_FILES));
		assertTrue(host.screenText().contains(file.getName()));
	}

	@Test
	public void theCalibrationIsSavedWhereItsCallerAsks()
	{
		openCalibration();
		File other = new File(context.getCacheDir(), "hand-eye.xml");
		// Copies the running activity's intent with its extras and adds an output path keyed by
		// the package name plus INTENT_EXTRA_OUTPUT_FILE. The activity is then restarted with this
		// intent and request code 1.
		Intent intent = new Intent(host.current().getIntent())
				.putExtra(context.getPackageName() + CalibrateHandEye.INTENT_EXTRA_OUTPUT_FILE, other.getPath());
		host.tap("Home");
		host.start(intent, 1);
		markBothEyes();
		host.tap("Save calibration");
		assertTrue(other.isFile());
		// The default file stays absent when the caller gives another path.
		assertFalse(file.exists());
	}

	@Test
	public void aMatchNeedsTheMarkerTracked()
	{
		openCalibration();
		// Mark match pressed before a frame has found the marker
		host.current().findViewById(R.id.buttonStart).performClick();
		host.current().findViewById(R.id.buttonMarkMatch).performClick();
		assertEquals(string(R.string.MSG_CANNOT_MARK_MATCH_NOT_TRACKING), toast());
		// Letting frames run restores the left-eye prompt for marker 1 after the refused match.
		host.settle();
		assertEquals(string(R.string.MSG_MARK_MATCH_LEFT_EYE_FMT, 1, 60), text(R.id.textMessages));
	}

	@Test
	public void aFailedSaveStaysInTheCalibration() throws Exception
	{
		// A plain file at the directory's path stops the calibration folder from being created, so
		// the save fails and the activity stays open.
		assertTrue(new File(Toolbox.directoryHandEyeCalibration).createNewFile());
		openCalibration();
		markBothEyes();
		host.tap("Save calibration");
		assertEquals(string(R.string.MSG_HAND_EYE_CALIBRATION_SAVING_FAILED), toast());
		assertTrue(host.current() instanceof CalibrateHandEye);
	}

	@Test
	public void resetStartsOverAndHomeCancels()
	{
		openCalibration();
		markBothEyes();
		// Reset drops all matches: the first message returns, Save hides, and Start asks again for
		// the left eye's marker 1.
		host.tap("Reset");
		assertEquals(string(R.string.MSG_START_HAND_EYE_CALIBRATION), text(R.id.textMessages));
		assertFalse(shown(R.id.buttonSave));
		host.tap("Start");
		assertEquals(string(R.string.MSG_MARK_MATCH_LEFT_EYE_FMT, 1, 60), text(R.id.textMessages));
		assertTrue(shown(R.id.buttonMarkMatch));

		// Leaving with Home asks nothing and writes no file.
		host.tap("Home");
		assertTrue(host.current() instanceof HandEyeCalibrationMenu);
		assertFalse(host.screenText().contains("[dialog]"));
		assertFalse(file.exists());
	}

	@Test
	public void learnMoreOpensTheHelp()
	{
		open("Hand-eye calibration");
		// Learn more opens WebViewActivity on the help URL taken from the string resources.
		host.tap("Learn more");
		assertTrue(host.current() instanceof WebViewActivity);
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		assertEquals(string(R.string.URL_HELP_HAND_EYE_CALIBRATION), shadowOf(web).getLastLoadedUrl());
	}
}
