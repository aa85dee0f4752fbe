/*
 * Stand-in for the device that hosts the app: under Robolectric it starts the manifest's launcher
 * activity, taps what a user taps (a text on screen, a dialog button, a list row), follows the
 * activities the app starts and returns their results, lets the main looper and background tasks
 * run, and reads back what the screen shows. Used by the start (Start) and by tests.
 */
package com.velrora.standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public class Host
{
	/** An activity on the stack, with the request code it was started for */
	private static final class Screen
	{
		final ActivityController<? extends Activity> controller;
		final int requestCode;

		Screen(ActivityController<? extends Activity> controller, int requestCode)
		{
			this.controller = controller;
			this.requestCode = requestCode;
		}
	}

	private final Deque<Screen> stack = new ArrayDeque<>();

	public Host()
	{
		// Background tasks run at once when started, so that the screen is settled when the
		// host reads it
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}
	/** The toast on screen: the screen it shows on, and until when (uptime) */
	private String toast;
	private Activity toastScreen;
	private long toastUntil;
	private int toastsSeen;

	/** Intents the app started that are not its own activities (share choosers, web links) */
	public final List<Intent> outsideIntents = new ArrayList<>();

	/**
	 * Starts the manifest's launcher activity
	 */
	public Activity launch()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent, -1);
	}

	/**
	 * Starts one of the app's activities, as another screen of the app would
	 */
	public Activity start(Intent intent, int requestCode)
	{
		try
		{
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
			if (!stack.isEmpty())
			{
				stack.peek().controller.pause();
			}
			stack.push(new Screen(controller, requestCode));
			controller.setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("Not an activity of the app: " + intent, e);
		}
		settle();
		return current();
	}

	/**
	 * The activity on top, or null once the last one has closed
	 */
	public Activity current()
	{
		return stack.isEmpty() ? null : stack.peek().controller.get();
	}

	/**
	 * Lets the main looper run for a while (frames included) and background tasks finish, then
	 * follows the activities started and closed meanwhile.
	 */
	public void run(Duration duration)
	{
		long steps = Math.max(1, duration.toMillis() / 10);
		for (long i = 0; i < steps; i++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			if (ShadowToast.shownToastCount() > toastsSeen)
			{
				// A toast shows over the screen on top for 2 s, or 3.5 s if long
				toastsSeen = ShadowToast.shownToastCount();
				toast = ShadowToast.getTextOfLatestToast();
				toastScreen = current();
				toastUntil = SystemClock.uptimeMillis() + (ShadowToast.getLatestToast().getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
			}
			try
			{
				Thread.sleep(1);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		if (follow())
		{
			// The screen now on top draws itself
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	/** Runs until the screen is quiet: a short while, long enough for background tasks */
	public void settle()
	{
		run(Duration.ofMillis(300));
	}

	/**
	 * Taps the view, dialog button or list row that shows the text, then settles
	 */
	public void tap(String text)
	{
		View view = find(text);
		if (view == null)
		{
			throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\":\n" + screenText());
		}
		tap(view);
	}

	public void tap(View view)
	{
		for (View v = view; v != null && v.getParent() instanceof View; v = (View)v.getParent())
		{
			if (v.getParent() instanceof AdapterView && !(v.getParent() instanceof android.widget.Spinner))
			{
				AdapterView<?> list = (AdapterView<?>)v.getParent();
				int position = list.getPositionForView(v);
				list.performItemClick(v, position, list.getItemIdAtPosition(position));
				settle();
				return;
			}
			if (v.isClickable())
			{
				v.performClick();
				settle();
				return;
			}
		}
		view.performClick();
		settle();
	}

	/**
	 * Presses Home: the screen on top is paused and stopped, and its surfaces are destroyed
	 */
	public void pressHome()
	{
		stack.peek().controller.pause().stop();
		surfaces(current().getWindow().getDecorView(), false);
		settle();
	}

	/**
	 * Returns to the app after Home: the screen on top is restarted and resumed, and gets new
	 * surfaces
	 */
	public void reopen()
	{
		stack.peek().controller.restart().resume();
		surfaces(current().getWindow().getDecorView(), true);
		settle();
	}

	/** Tells the holders' callbacks of the SurfaceViews in the view that their surface was created or destroyed */
	private static void surfaces(View view, boolean created)
	{
		if (view instanceof SurfaceView)
		{
			ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView)Shadow.extract(view)).getFakeSurfaceHolder();
			for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks()))
			{
				if (created)
				{
					callback.surfaceCreated(holder);
					callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
				}
				else
				{
					callback.surfaceDestroyed(holder);
				}
			}
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
			{
				surfaces(((ViewGroup)view).getChildAt(i), created);
			}
		}
	}

	/**
	 * Presses the back key on the screen on top (a dialog first)
	 */
	public void back()
	{
		Dialog dialog = topDialog();
		if (dialog != null)
		{
			dialog.onBackPressed();
		}
		else
		{
			current().onBackPressed();
		}
		settle();
	}

	/**
	 * Every text the screen shows, top to bottom: the activity, then its dialogs, then the toast
	 * showing over it
	 */
	public String screenText()
	{
		StringBuilder text = new StringBuilder();
		if (current() != null)
		{
			text.append("[").append(current().getClass().getSimpleName()).append("]\n");
			collect(current().getWindow().getDecorView(), text);
		}
		for (Dialog dialog : ShadowDialog.getShownDialogs())
		{
			if (dialog.isShowing())
			{
				text.append("[dialog]\n");
				collect(dialog.getWindow().getDecorView(), text);
			}
		}
		if (toast != null && toastScreen == current() && SystemClock.uptimeMillis() < toastUntil)
		{
			text.append("[toast] ").append(toast).append('\n');
		}
		return text.toString();
	}

	/**
	 * Writes a picture of the activity's window (and a dialog over it, if any) to a PNG file
	 */
	public File screenshot(File file) throws IOException
	{
		View root = current().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		root.draw(canvas);
		Dialog dialog = topDialog();
		if (dialog != null)
		{
			View dialogView = dialog.getWindow().getDecorView();
			canvas.translate((root.getWidth() - dialogView.getWidth()) / 2f, (root.getHeight() - dialogView.getHeight()) / 2f);
			dialogView.draw(canvas);
		}
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	private Dialog topDialog()
	{
		Dialog top = null;
		for (Dialog dialog : ShadowDialog.getShownDialogs())
		{
			if (dialog.isShowing())
			{
				top = dialog;
			}
		}
		return top;
	}

	private View find(String text)
	{
		Dialog dialog = topDialog();
		if (dialog != null)
		{
			return find(dialog.getWindow().getDecorView(), text);
		}
		return current() == null ? null : find(current().getWindow().getDecorView(), text);
	}

	private static View find(View view, String text)
	{
		if (view.getVisibility() != View.VISIBLE)
		{
			return null;
		}
		CharSequence shown = view instanceof TextView ? ((TextView)view).getText() : view.getContentDescription();
		if (shown != null && text.equalsIgnoreCase(shown.toString().trim()))
		{
			return view;
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup)view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View found = find(group.getChildAt(i), text);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	private static void collect(View view, StringBuilder text)
	{
		if (view.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (view instanceof TextView && ((TextView)view).getText().length() > 0)
		{
			text.append(((TextView)view).getText()).append('\n');
		}
		if (view instanceof WebView)
		{
			text.append("[web page] ").append(shadowOf((WebView)view).getLastLoadedUrl()).append('\n');
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup)view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				collect(group.getChildAt(i), text);
			}
		}
	}

	/**
	 * Starts the activities the screen on top asked for, and closes finished ones, handing their
	 * result to the screen below
	 */
	private boolean follow()
	{
		boolean followed = false;
		boolean changed = true;
		while (changed && !stack.isEmpty())
		{
			changed = false;
			Screen top = stack.peek();
			ShadowActivity shadow = shadowOf(top.controller.get());
			ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
			if (started != null)
			{
				if (isAppActivity(started.intent))
				{
					start(started.intent, started.requestCode);
					return true;
				}
				outsideIntents.add(started.intent);
				changed = followed = true;
			}
			else if (top.controller.get().isFinishing())
			{
				stack.pop();
				top.controller.pause().stop().destroy();
				ShadowDialog.reset();
				if (!stack.isEmpty())
				{
					Activity below = stack.peek().controller.get();
					if (top.requestCode >= 0)
					{
						shadowOf(below).receiveResult(top.controller.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
					}
					stack.peek().controller.resume();
				}
				changed = followed = true;
			}
		}
		return followed;
	}

	private static boolean isAppActivity(Intent intent)
	{
		ComponentName component = intent.getComponent();
		if (component == null)
		{
			return false;
		}
		try
		{
			ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
			return info != null;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
