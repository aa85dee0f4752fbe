package com.velrora.toolbox;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.standin.SignedEngine;
import com.velrora.toolbox.menu.MainMenu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(shadows = SignedEngine.class)
public class ARELScenesTest extends ToolboxTestCase
{
	/**
	 * Three objects: box at the origin, with an extra note attribute and a comment before it; tree
	 * at 100,100,0; and ghost, whose model file does not exist and which has no translation. The
	 * save test checks that everything except box's translation survives.
	 */
	private static final String INDEX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<arel page=\"page.html\">\n"
			+ "\t<!-- kept -->\n"
			+ "\t<object id=\"box\" model=\"box.obj\" translation=\"0,0,0\" note=\"kept\"/>\n"
			+ "\t<object id=\"tree\" model=\"box.obj\" translation=\"100,100,0\"/>\n"
			+ "\t<object id=\"ghost\" model=\"missing.obj\"/>\n</arel>\n";
	private File scene;

	@Before
	public void makeScene() throws IOException
	{
		scene = new File(Toolbox.directoryAREL, "Garden");
		scene.mkdirs();
		Files.writeString(new File(scene, "index.xml").toPath(), INDEX);
		// A 40 by 40 square in the z=0 plane, centred on the origin.
		Files.writeString(new File(scene, "box.obj").toPath(), "v -20 -20 0\nv 20 -20 0\nv 20 20 0\nv -20 20 0\nf 1 2 3 4\n");
		Files.writeString(new File(scene, "page.html").toPath(), "<html><body>Garden</body></html>");
	}

	/** Picks the scene in the menu and starts it in the tab given */
	private void start(String tab)
	{
		open("AREL scenes");
		host.tap("Load AREL scene");
		host.tap("Garden");
		host.tap(tab);
		host.tap("Start");
	}

	@Test
	public void loadOffersOnlySceneFoldersAndEnablesStart()
	{
		// An empty folder with no index.xml, which the load list must leave out.
		new File(Toolbox.directoryAREL, "Notes").mkdirs();
		open("AREL scenes");
		// Start stays disabled until a scene is loaded.
		assertFalse(host.current().findViewById(R.id.buttonStart).isEnabled());
		host.tap("Load AREL scene");
		assertTrue(host.screenText().contains("Garden"));
		assertFalse(host.screenText().contains("Notes"));

		host.tap("Garden");
		assertEquals("Garden", text(R.id.textLoadedARELScene));
		assertTrue(host.current().findViewById(R.id.buttonStart).isEnabled());
		host.tap("Edit AREL scene");
		assertEquals("Garden", text(R.id.textSaveFilename));
		// Editing proposes the loaded scene's name, which already exists, so the overwrite warning
		// shows.
		assertTrue(shown(R.id.textSaveFileWarningOverwrite));
	}

	@Test
	public void playShowsThePageAndCarriesOutItsRequests()
	{
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Robolectric's media player shadow needs media info for a data source, so every source
		// here gets a duration of 60000 ms. The create listener collects shadows in creation
		// order, so players.get(0) is the first player the scene makes.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		start("Play AREL scene");
		// The page's WebView is the first child of html5viewcontainer.
		WebView page = (WebView)((ViewGroup)host.current().findViewById(R.id.html5viewcontainer)).getChildAt(0);
		assertEquals(Uri.fromFile(new File(scene, "page.html")).toString(), shadowOf(page).getLastLoadedUrl());

		request(page, "object/translation?id=tree&callback=show");
		// The callback receives the id and tree's translation from the index, written as floats.
		assertEquals("show(\"tree\",[100.0,100.0,0.0])", shadowOf(page).getLastEvaluatedJavascript());
		request(page, "object/translation?id=ghost&callback=show");
		// ghost has no geometry because its model file is missing, so null is passed.
		assertEquals("show(\"ghost\",null)", shadowOf(page).getLastEvaluatedJavascript());

		String bell = "https://dev.example/bell.mp3";
		request(page, "sound/play?id=bell&src=" + Uri.encode(bell));
		assertEquals(DataSource.toDataSource(bell), players.get(0).getDataSource());
		assertEquals(State.STARTED, players.get(0).getState());
		// With pause=true the player is paused; the next stop, without pause, ends it and leaves
		// it in state END.
		request(page, "sound/stop?id=bell&pause=true&src=" + Uri.encode(bell));
		assertEquals(State.PAUSED, players.get(0).getState());
		request(page, "sound/stop?id=bell&src=" + Uri.encode(bell));
		assertEquals(State.END, players.get(0).getState());

		request(page, "website/open?id=more&url=" + Uri.encode("https://dev.example/garden"));
		// website/open leaves the scene for WebViewActivity, which loads the url given.
		assertTrue(host.current() instanceof WebViewActivity);
		assertEquals("https://dev.example/garden", shadowOf((WebView)host.current().findViewById(R.id.webView)).getLastLoadedUrl());
	}

	/** The page sends a request to the interpreter, as a link or script of it would */
	private void request(WebView page, String request)
	{
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "arel://" + request));
		host.settle();
	}

	@Test
	public void aDraggedObjectIsSavedAtItsNewPosition() throws IOException
	{
		start("Edit AREL scene");
		// The second Start is tapped on the edit screen, before the object is dragged.
		host.tap("Start");
		drag(30, 40);
		host.tap("Save");
		assertEquals(context.getString(R.string.MSG_AREL_SAVED), ShadowToast.getTextOfLatestToast());
		String saved = Files.readString(new File(scene, "index.xml").toPath());
		// A drag of 30 right and 40 down from the view's middle moves box to 30,-40,0. x keeps its
		// sign, while screen y grows downward and so is negated. The attributes come out in the
		// order id, model, note, translation.
		assertTrue(saved, saved.contains("<object id=\"box\" model=\"box.obj\" note=\"kept\" translation=\"30.0,-40.0,0.0\"/>"));
		// The comment stays directly before box.
		assertTrue(saved, saved.contains("<!-- kept -->\n\t<object id=\"box\""));
		assertTrue(saved, saved.contains("<object id=\"tree\" model=\"box.obj\" translation=\"100,100,0\"/>"));
		assertTrue(saved, saved.contains("<object id=\"ghost\" model=\"missing.obj\"/>"));
	}

	@Test
	public void resetPutsTheObjectsBackWhereTheFileHasThem()
	{
		start("Edit AREL scene");
		host.tap("Start");
		drag(30, 40);
		// A delta of 0 demands the exact translation; Reset then restores 0,0,0 from index.xml.
		assertArrayEquals(new float[] { 30, -40, 0 }, SignedEngine.translationOf("box"), 0);
		host.tap("Reset");
		assertArrayEquals(new float[] { 0, 0, 0 }, SignedEngine.translationOf("box"), 0);
	}

	@Test
	public void aSceneThatCannotBeWrittenIsNotSaved()
	{
		start("Edit AREL scene");
		host.tap("Start");
		File index = new File(scene, "index.xml");
		// index.xml becomes a folder of the same name, so writing the file fails and the error
		// toast appears.
		assertTrue(index.delete() && index.mkdir());
		host.tap("Save");
		assertEquals(context.getString(R.string.MSG_ERROR_SAVING_AREL), ShadowToast.getTextOfLatestToast());
	}

	/** Touches the middle of the AR view, moves by dx, dy pixels and lets go */
	private void drag(float dx, float dy)
	{
		View view = ((ViewGroup)host.current().findViewById(android.R.id.content)).getChildAt(0);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// The middle of the AR view in window coordinates: its position in the window plus half
		// its size.
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		View window = host.current().getWindow().getDecorView();
		// Sent through the decor view, as a real touch would be. Down, move and up are 10 ms apart
		// and share the down time 0.
		window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
		host.settle();
	}

	@Test
	public void learnMoreOpensTheHelpAndHomeCloses()
	{
		open("AREL scenes");
		host.tap("Learn more");
		WebView web = (WebView)host.current().findViewById(R.id.webView);
		assertEquals(context.getString(R.string.URL_HELP_AREL), shadowOf(web).getLastLoadedUrl());
		// Back leaves the help page for the scene menu, whose Home goes to the main menu.
		host.back();
		host.tap("Home");
		assertTrue(host.current() instanceof MainMenu);
	}
}
