/*
 * The start: plays the host's part for a user. It starts the app (Toolbox and the manifest's
 * launcher activity) under Robolectric, taps what -Dstart.taps names (texts on screen, separated
 * by ";"), lets the main looper and background tasks run, prints the texts on screen, dialogs
 * included, and writes a PNG of the window to a path it prints. The device's storage and the
 * app's data are kept in target/device between starts (delete it for a first start).
 * -Dstart.device=moverio starts it on an EPSON Moverio. -Dstart.channel=ID starts, instead of the
 * toolbox, the example host of the cloud plug-in (ChannelHost) for that world channel, from the
 * world server stand-in that -Dvelrora.worldServer names (stubs/world by default).
 *
 *     mvn -q test -Dtest=Start -Dstart.taps="Accept;3D maps"
 */
package com.velrora.standin;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	private static final File DEVICE = new File("target/device");

	@Test
	public void start() throws IOException
	{
		if ("moverio".equals(System.getProperty("start.device")))
		{
			ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "EPSON");
			ReflectionHelpers.setStaticField(Build.class, "MODEL", "embt2");
		}
		Context context = RuntimeEnvironment.getApplication();
		File data = context.getDataDir();
		File storage = Environment.getExternalStorageDirectory();
		copy(new File(DEVICE, "data"), data);
		copy(new File(DEVICE, "storage"), storage);

		Host host = new Host();
		try
		{
			String channel = System.getProperty("start.channel");
			if (channel != null)
			{
				System.setProperty(EngineWorld.SETTING, System.getProperty(EngineWorld.SETTING, "stubs/world"));
				host.start(new Intent(context, ChannelHost.class).putExtra(ChannelHost.CHANNEL_ID, Integer.parseInt(channel)), -1);
			}
			else
			{
				host.launch();
			}
			String taps = System.getProperty("start.taps", "");
			for (String tap : taps.split(";"))
			{
				if (!tap.trim().isEmpty() && host.current() != null)
				{
					System.out.println("> tap " + tap.trim());
					host.tap(tap.trim());
				}
			}
			host.run(java.time.Duration.ofSeconds(1));
		}
		catch (RuntimeException e)
		{
			System.out.println("The app stopped: " + e);
		}

		System.out.println(host.current() == null ? "[the app is closed]" : host.screenText());
		for (android.content.Intent intent : host.outsideIntents)
		{
			System.out.println("[sent to another app] " + intent);
		}
		if (host.current() != null)
		{
			System.out.println("Screen: " + host.screenshot(new File("target/start/screen.png")).getAbsolutePath());
		}

		copy(data, new File(DEVICE, "data"));
		copy(storage, new File(DEVICE, "storage"));
	}

	/** Replaces the folder to with a copy of the folder from */
	private static void copy(File from, File to) throws IOException
	{
		if (!from.isDirectory())
		{
			return;
		}
		if (to.exists())
		{
			try (Stream<Path> old = Files.walk(to.toPath()))
			{
				old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		try (Stream<Path> files = Files.walk(from.toPath()))
		{
			for (Path path : (Iterable<Path>)files::iterator)
			{
				Path target = to.toPath().resolve(from.toPath().relativize(path).toString());
				if (Files.isDirectory(path))
				{
					Files.createDirectories(target);
				}
				else
				{
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
				}
			}
		}
	}
}
