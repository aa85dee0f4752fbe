package com.velrora.toolbox;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velrora.standin.Host;
import com.velrora.tools.io.FilesManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Tests run the app as a user does, through the host: empty storage, the EULA accepted unless a
 * test says otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ToolboxTestCase
{
	protected final Host host = new Host();
	protected Context context;

	@Before
	public void emptyStorage()
	{
		context = RuntimeEnvironment.getApplication();
		FilesManager.deleteDirectory(new File(Toolbox.directory));
		FilesManager.deleteDirectory(new File(Toolbox.directoryHandEyeCalibration));
		new File(Toolbox.directory3DMaps).mkdirs();
		new File(Toolbox.directoryAREL).mkdirs();
		new File(Toolbox.directoryCamera).mkdirs();
		Toolbox.setEULAaccepted(context, true);
	}

	/** Starts the app and opens a row of the main menu */
	protected Activity open(String menuRow)
	{
		host.launch();
		host.tap(menuRow);
		return host.current();
	}

	protected String text(int id)
	{
		return ((TextView)host.current().findViewById(id)).getText().toString();
	}

	protected void type(int id, String text)
	{
		((TextView)host.current().findViewById(id)).setText(text);
		host.settle();
	}

	protected boolean shown(int id)
	{
		View view = host.current().findViewById(id);
		return view != null && view.isShown();
	}
}
