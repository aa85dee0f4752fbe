/*
 * Tests the file manager: its four folder lists, selection by row or toggle, deletion and sharing.
 * file writes a file whose content is its own name and sets its modification time to a minute
 * offset from T0. scene builds a folder under Toolbox.directoryAREL whose index.xml is written
 * last, with the time given. rows reads the name and timestamp of each row on screen, and row
 * builds the same text, so lists are compared in order. shared unpacks the share chooser the app
 * started, as recorded in host.outsideIntents, and checks its title, type, subject and text.
 */
package com.velrora.toolbox;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.velrora.creatorMobile.R;
import com.velrora.toolbox.menu.FileManagerMenu;
import com.velrora.toolbox.menu.MainMenu;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FileManagerTest extends ToolboxTestCase
{
	/**
	 * A fixed epoch time in milliseconds; each test file's time is T0 plus whole minutes.
	 */
	private static final long T0 = 1700000000000L;

	/** A file named and filled with name, modified minute minutes after T0 */
	private File file(String directory, String name, int minute) throws IOException
	{
		File file = new File(directory, name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), name.getBytes());
		// Fails the test if the file system refuses the time, since the order and dates checked
		// depend on it.
		assertTrue(file.setLastModified(T0 + minute * 60000L));
		return file;
	}

	/** A scene folder: index.xml modified at minute, and the other files given */
	private File scene(String name, int minute, String... files) throws IOException
	{
		File scene = new File(Toolbox.directoryAREL, name);
		for (String other : files)
		{
			file(scene.getPath(), other, 0);
		}
		// Written last and given its own time, since the list dates and orders a scene by its
		// index.xml.
		file(scene.getPath(), "index.xml", minute);
		return scene;
	}

	private static String row(String name, int minute)
	{
		// Same format as the row's timestamp text, in the default time zone; for minute 3 it
		// formats T0 + 180000 ms. In Android's DateFormat, kk gives hours from 01 to 24.
		return name + " | Modified: " + DateFormat.format("yyyy-MM-dd kk:mm:ss", T0 + minute * 60000L);
	}

	private ListView list()
	{
		return (ListView)host.current().findViewById(R.id.listFiles);
	}

	/** The rows on screen, each as "name | timestamp" */
	private List<String> rows()
	{
		List<String> rows = new ArrayList<>();
		// Reads the laid-out child views, so only rows currently on screen are counted.
		for (int i = 0; i < list().getChildCount(); i++)
		{
			View row = list().getChildAt(i);
			rows.add(((TextView)row.findViewById(R.id.textFilename)).getText() + " | " + ((TextView)row.findViewById(R.id.textFileTimestamp)).getText());
		}
		return rows;
	}

	private ToggleButton toggle(int row)
	{
		return (ToggleButton)list().getChildAt(row).findViewById(R.id.toggleButtonFile);
	}

	private boolean deleteAndShareEnabled()
	{
		boolean delete = host.current().findViewById(R.id.buttonDelete).isEnabled();
		// Delete and share must be enabled together; the helper fails otherwise.
		assertEquals(delete, host.current().findViewById(R.id.buttonShare).isEnabled());
		return delete;
	}

	/** A finger's tap on the view, dispatched through the window as a touch screen does */
	private void touch(View view)
	{
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f;
		float y = at[1] + view.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		// Dispatched through the root view, so the window's own touch routing decides which view
		// gets the touch, unlike performClick.
		view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		host.settle();
	}

	/** The intent the share chooser that the app started at index wraps */
	private Intent shared(int index)
	{
		Intent chooser = host.outsideIntents.get(index);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(context.getString(R.string.LBL_SHARE_TITLE), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// The chooser wraps the ACTION_SEND or ACTION_SEND_MULTIPLE intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("text/plain", send.getType());
		assertEquals(context.getString(R.string.TXT_SHARE_SUBJECT), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(context.getString(R.string.TXT_SHARE_TEXT), send.getStringExtra(Intent.EXTRA_TEXT));
		return send;
	}

	private void showsFolder(String button, String... rows)
	{
		host.tap(button);
		// The title is the label of the button that opened the list, and nothing is selected when
		// a list opens.
		assertEquals(button, text(R.id.textFileManagerTitle));
		assertEquals(Arrays.asList(rows), rows());
		assertFalse(deleteAndShareEnabled());
		host.back();
		assertTrue(host.current() instanceof FileManagerMenu);
	}

	@Test
	public void eachButtonListsItsFolderNewestFirstAndBackAndHomeClose() throws IOException
	{
		file(Toolbox.directory3DMaps, "a.3dmap", 1);
		file(Toolbox.directory3DMaps, "b.3dmap", 3);
		file(Toolbox.directory3DMaps, "b.creator3dmap", 4);
		file(Toolbox.directory3DMaps, "notes.txt", 5);
		// Scenes are ordered and dated by their index.xml, not by their folder
		assertTrue(scene("old", 1, "img/a.png").setLastModified(T0 + 9 * 60000L));
		assertTrue(scene("new", 4).setLastModified(T0));
		// A folder with no index.xml and a loose file are not scenes, and neither may be listed.
		file(Toolbox.directoryAREL + "/unfinished", "scene.xml", 6);
		file(Toolbox.directoryAREL, "loose.xml", 7);
		file(Toolbox.directoryCamera, "camera.xml", 2);
		file(Toolbox.directoryCamera, "other.xml", 3);
		file(Toolbox.directoryCamera, "readme.txt", 4);
		file(Toolbox.directoryHandEyeCalibration, "hec-old.xml", 1);
		file(Toolbox.directoryHandEyeCalibration, "hec.xml", 2);

		open("File manager");
		// Only .3dmap files show, newest first: b at minute 3, then a at minute 1. The companion
		// file and notes.txt are left out.
		showsFolder("3D map files", row("b.3dmap", 3), row("a.3dmap", 1));
		showsFolder("AREL scene files", row("new", 4), row("old", 1));
		// readme.txt is left out, and only the xml files show.
		showsFolder("Camera calibration files", row("other.xml", 3), row("camera.xml", 2));
		showsFolder("Hand-eye calibration files", row("hec.xml", 2), row("hec-old.xml", 1));
		host.tap("Home");
		assertTrue(host.current() instanceof MainMenu);
	}

	@Test
	public void touchingARowOrItsToggleSelectsAndDeselectsIt() throws IOException
	{
		file(Toolbox.directoryCamera, "camera.xml", 1);
		file(Toolbox.directoryCamera, "other.xml", 2);
		open("File manager");
		host.tap("Camera calibration files");

		// Touching a row's file name selects that row, and one selection is enough to enable
		// delete and share.
		touch(list().getChildAt(1).findViewById(R.id.textFilename));
		assertTrue(toggle(1).isChecked());
		assertFalse(toggle(0).isChecked());
		assertTrue(deleteAndShareEnabled());

		// The toggle leaves the touch to its row
		touch(toggle(0));
		assertTrue(toggle(0).isChecked());
		touch(toggle(1));
		// Row 1 is deselected while row 0 stays selected, so the buttons stay enabled.
		assertFalse(toggle(1).isChecked());
		assertTrue(deleteAndShareEnabled());
		touch(toggle(0));
		// With nothing selected, the buttons are disabled again.
		assertFalse(deleteAndShareEnabled());
	}

	@Test
	public void deleteRemovesMapsWithTheirCompanionAndWholeScenesThenNothingIsSelected() throws IOException
	{
		File a = file(Toolbox.directory3DMaps, "a.3dmap", 1);
		File companion = file(Toolbox.directory3DMaps, "a.creator3dmap", 1);
		File b = file(Toolbox.directory3DMaps, "b.3dmap", 2);
		File c = file(Toolbox.directory3DMaps, "c.3dmap", 3);
		File scene = scene("museum", 1, "img/icons/a.png", "data.json");
		open("File manager");
		host.tap("3D map files");
		host.tap("a.3dmap");
		host.tap("c.3dmap");
		host.tap("Delete");
		// Deleting a.3dmap also removes a.creator3dmap.
		assertFalse(a.exists());
		assertFalse(companion.exists());
		assertFalse(c.exists());
		assertTrue(b.exists());
		// The list reloads with b only, and its toggle and the buttons start unselected.
		assertEquals(Arrays.asList(row("b.3dmap", 2)), rows());
		assertFalse(toggle(0).isChecked());
		assertFalse(deleteAndShareEnabled());

		host.back();
		host.tap("AREL scene files");
		host.tap("museum");
		host.tap("Delete");
		// The scene folder goes together with its nested folders and files.
		assertFalse(scene.exists());
		assertEquals(0, list().getCount());
		assertFalse(deleteAndShareEnabled());
	}

	@Test
	public void shareSendsOneFileAloneAndSeveralTogetherWithAMapsCompanion() throws IOException
	{
		File a = file(Toolbox.directory3DMaps, "a.3dmap", 1);
		File b = file(Toolbox.directory3DMaps, "b.3dmap", 2);
		File companion = file(Toolbox.directory3DMaps, "b.creator3dmap", 2);
		open("File manager");
		host.tap("3D map files");
		host.tap("a.3dmap");
		host.tap("Share");
		Intent one = shared(0);
		assertEquals(Intent.ACTION_SEND, one.getAction());
		// One selected file is sent as ACTION_SEND, with its file URI in EXTRA_STREAM.
		assertEquals(Uri.fromFile(a), one.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

		// a is still selected after sharing, so tapping b makes two selections.
		host.tap("b.3dmap");
		host.tap("Share");
		Intent several = shared(1);
		assertEquals(Intent.ACTION_SEND_MULTIPLE, several.getAction());
		// Compared as sets, so order does not matter: a, b and b's companion.
		assertEquals(new HashSet<>(Arrays.asList(Uri.fromFile(a), Uri.fromFile(b), Uri.fromFile(companion))),
				new HashSet<>(several.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class)));
	}

	@Test
	public void shareOfASceneSendsAZipOfTheWholeFolderFromTheCache() throws IOException
	{
		String[] files = { "img/a.png", "img/icons/b.png", "data.json" };
		scene("museum", 1, files);
		open("File manager");
		host.tap("AREL scene files");
		host.tap("museum");
		host.tap("Share");
		Intent send = shared(0);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		File zip = new File(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
		// The zip is named after the scene folder and written to the external cache.
		assertEquals(new File(context.getExternalCacheDir(), "museum.zip"), zip);

		Map<String, String> expected = new HashMap<>();
		for (String name : files)
		{
			// Each file's content is its own name, so every name maps to itself.
			expected.put(name, name);
		}
		expected.put("index.xml", "index.xml");
		Map<String, String> entries = new HashMap<>();
		try (ZipFile archive = new ZipFile(zip))
		{
			for (ZipEntry entry : java.util.Collections.list(archive.entries()))
			{
				// Folder entries are skipped; paths in the archive are relative to the scene
				// folder, nested folders included.
				if (!entry.isDirectory())
				{
					entries.put(entry.getName(), new String(archive.getInputStream(entry).readAllBytes()));
				}
			}
		}
		assertEquals(expected, entries);
	}
}
