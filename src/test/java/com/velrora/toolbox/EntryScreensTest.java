/*
 * Tests what the app shows at launch and in the main and about menus: the EULA dialog on first
 * start, the unsupported dialog without native libraries, the camera row colour, the version, the
 * web bar and the menu rows. firstStart clears the default shared preferences before launching, so
 * no EULA choice is known. eulaStored checks only that the choice key exists, whatever its value.
 */
package com.velrora.toolbox;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.toolbox.menu.ARELMenu;
import com.velrora.toolbox.menu.AboutMenu;
import com.velrora.toolbox.menu.CameraMenu;
import com.velrora.toolbox.menu.FileManagerMenu;
import com.velrora.toolbox.menu.MainMenu;
import com.velrora.toolbox.menu.MapsMenu;
import com.velrora.tools.io.FileReader;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EntryScreensTest extends ToolboxTestCase
{
	private boolean eulaStored()
	{
		return PreferenceManager.getDefaultSharedPreferences(context).contains("com.velrora.toolbox.eula");
	}

	private void firstStart()
	{
		// commit writes synchronously, so the preferences are already empty when launch reads
		// them.
		PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
		host.launch();
	}

	@Test
	public void firstStartShowsTheEulaAndAcceptShowsTheMenu() throws Exception
	{
		firstStart();
		String eula = FileReader.readTextFile(context.getAssets().open("eula.txt"));
		// The screen must hold the whole EULA asset, trimmed of surrounding whitespace.
		assertTrue(host.screenText().contains(eula.trim()));
		// Asset extraction includes folders such as arel_editor, not only files.
		assertTrue("assets are extracted, folders included", new File(context.getFilesDir(), "arel_editor").isDirectory());

		host.tap("Accept");
		assertTrue(Toolbox.isEULAaccepted(context));
		String menu = host.screenText();
		for (String row : new String[] { "3D maps", "AREL scenes", "Camera calibration", "File manager" })
		{
			assertTrue(row, menu.contains(row));
		}
		// The main menu has no hand-eye row, although the file manager does list a hand-eye
		// folder.
		assertFalse(menu.contains("Hand-eye"));
	}

	@Test
	public void refuseStoresItAndCloses()
	{
		firstStart();
		host.tap("Refuse");
		assertNull(host.current());
		// Refuse is stored, but it does not count as accepted.
		assertTrue(eulaStored());
		assertFalse(Toolbox.isEULAaccepted(context));
	}

	@Test
	public void backClosesWithoutStoring()
	{
		firstStart();
		// Back on the EULA dialog closes the app and stores no choice.
		host.back();
		assertNull(host.current());
		assertFalse(eulaStored());
	}

	@Test
	public void anAcceptedEulaGoesStraightToTheMenu()
	{
		host.launch();
		// With the preferences left as they are, launch shows no dialog and goes straight to the
		// menu.
		assertFalse(host.screenText().contains("[dialog]"));
		assertTrue(host.screenText().contains("File manager"));
	}

	@Test
	public void withoutTheNativeLibraryTheUnsupportedDialogCloses()
	{
		Toolbox.nativeLibsLoaded = false;
		try
		{
			host.launch();
			assertTrue(host.screenText().contains(context.getString(R.string.MSG_UNSUPPORTED)));
			host.tap("Close");
			assertNull(host.current());
		}
		finally
		{
			// nativeLibsLoaded is static, so it is reset in finally to keep later tests in the
			// same process unaffected.
			Toolbox.nativeLibsLoaded = true;
		}
	}

	@Test
	public void theCameraRowIsRedUntilTheCameraFileExists() throws Exception
	{
		host.launch();
		assertEquals(context.getColor(R.color.red), cameraRowColour());

		assertTrue(Toolbox.cameraFile.createNewFile());
		// Visiting About and coming back shows the main menu again, so the row colour can reflect
		// the new file.
		host.tap("Toolbox");
		host.back();
		assertEquals(context.getColor(R.color.gray), cameraRowColour());
	}

	private int cameraRowColour()
	{
		ListView list = (ListView)host.current().findViewById(R.id.listMenu);
		View row = list.getChildAt(2);
		// Checks the title first, so the colour is surely read from the camera calibration row.
		assertEquals("Camera calibration", ((TextView)row.findViewById(R.id.textTitle)).getText().toString());
		return ((TextView)row.findViewById(R.id.textDescription)).getCurrentTextColor();
	}

	@Test
	public void aboutShowsTheVersionAndOpensTheEulaPage()
	{
		host.launch();
		host.tap("Toolbox");
		assertTrue(host.current() instanceof AboutMenu);
		assertEquals("Version 1.0 (v1)", text(R.id.textVersion));

		host.tap(context.getString(R.string.LBL_EULA));
		assertTrue(host.current() instanceof WebViewActivity);
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		assertEquals(context.getString(R.string.URL_EULA), shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void theWebBarActsOnThePage()
	{
		host.launch();
		host.tap("Toolbox");
		host.tap(context.getString(R.string.LBL_EULA));
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		// Two history entries give back and forward somewhere to go.
		shadowOf(web).pushEntryToHistory(context.getString(R.string.URL_EULA));
		shadowOf(web).pushEntryToHistory("https://dev.example/toolbox/second");

		host.tap(host.current().findViewById(R.id.buttonWebBack));
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		host.tap(host.current().findViewById(R.id.buttonWebForward));
		assertEquals(1, shadowOf(web).getGoForwardInvocations());
		host.tap(host.current().findViewById(R.id.buttonWebReload));
		assertEquals(1, shadowOf(web).getReloadInvocations());
		host.tap(host.current().findViewById(R.id.buttonWebStop));
		// Stop hides the progress bar.
		assertFalse(host.current().findViewById(R.id.progressBar).isShown());
	}

	@Test
	public void eachMenuRowStartsItsMenu()
	{
		String[] rows = { "3D maps", "AREL scenes", "Camera calibration", "File manager" };
		Class<?>[] menus = { MapsMenu.class, ARELMenu.class, CameraMenu.class, FileManagerMenu.class };
		host.launch();
		// rows and menus are matched by index; Back returns to the main menu before the next row
		// is tapped.
		for (int i = 0; i < rows.length; i++)
		{
			host.tap(rows[i]);
			assertEquals(menus[i], host.current().getClass());
			host.back();
			assertTrue(host.current() instanceof MainMenu);
		}
	}
}
