/*
 * Stand-in for the GL thread and the display. Robolectric never calls a GLSurfaceView.Renderer,
 * so this shadow plays that part on the main looper: on resume it calls onSurfaceCreated and
 * onSurfaceChanged, then onDrawFrame every FRAME_INTERVAL_MS while the view is resumed. Events
 * queued with queueEvent run before the next frame; once the view is laid out at another size,
 * onSurfaceChanged tells the renderer before the next frame. The GL10 handed to the renderer is a
 * proxy that answers zeros and empty strings; nothing is drawn. No frame is drawn while the holder
 * has told the view that its surface is destroyed, until it tells of a new one.
 */
package com.velrora.standin;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;

import javax.microedition.khronos.opengles.GL10;

@Implements(GLSurfaceView.class)
public class ShadowGLSurfaceView extends ShadowSurfaceView
{
	public static final long FRAME_INTERVAL_MS = 33;

	private static final GL10 GL = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, (proxy, method, args) -> zero(method.getReturnType()));

	@RealObject
	private GLSurfaceView realView;

	private GLSurfaceView.Renderer renderer;
	private final ArrayDeque<Runnable> events = new ArrayDeque<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean resumed;
	private boolean surface = true;
	private int width, height;

	private final Runnable frame = new Runnable()
	{
		@Override
		public void run()
		{
			if (!resumed)
			{
				return;
			}
			runEvents();
			if (realView.getWidth() > 0 && (realView.getWidth() != width || realView.getHeight() != height))
			{
				width = realView.getWidth();
				height = realView.getHeight();
				renderer.onSurfaceChanged(GL, width, height);
			}
			if (surface)
			{
				renderer.onDrawFrame(GL);
			}
			handler.postDelayed(this, FRAME_INTERVAL_MS);
		}
	};

	@Implementation
	protected void setRenderer(GLSurfaceView.Renderer renderer)
	{
		this.renderer = renderer;
	}

	@Implementation
	protected void setEGLContextClientVersion(int version)
	{
	}

	@Implementation
	protected void setEGLConfigChooser(GLSurfaceView.EGLConfigChooser chooser)
	{
	}

	@Implementation
	protected void onResume()
	{
		if (resumed || renderer == null)
		{
			return;
		}
		resumed = true;
		width = realView.getWidth() > 0 ? realView.getWidth() : realView.getResources().getDisplayMetrics().widthPixels;
		height = realView.getHeight() > 0 ? realView.getHeight() : realView.getResources().getDisplayMetrics().heightPixels;
		renderer.onSurfaceCreated(GL, null);
		renderer.onSurfaceChanged(GL, width, height);
		handler.postDelayed(frame, FRAME_INTERVAL_MS);
	}

	@Implementation
	protected void onPause()
	{
		resumed = false;
		handler.removeCallbacks(frame);
	}

	@Implementation
	protected void queueEvent(Runnable event)
	{
		events.add(event);
	}

	@Implementation
	protected void requestRender()
	{
	}

	@Implementation
	protected void surfaceCreated(SurfaceHolder holder)
	{
		surface = true;
	}

	@Implementation
	protected void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Implementation
	protected void surfaceDestroyed(SurfaceHolder holder)
	{
		surface = false;
	}

	private void runEvents()
	{
		Runnable event;
		while ((event = events.poll()) != null)
		{
			event.run();
		}
	}

	private static Object zero(Class<?> type)
	{
		if (type == String.class)
		{
			return "";
		}
		if (type == boolean.class)
		{
			return false;
		}
		if (type == void.class || !type.isPrimitive())
		{
			return null;
		}
		if (type == long.class)
		{
			return 0L;
		}
		if (type == float.class)
		{
			return 0f;
		}
		if (type == double.class)
		{
			return 0d;
		}
		if (type == byte.class)
		{
			return (byte)0;
		}
		if (type == short.class)
		{
			return (short)0;
		}
		return type == char.class ? (Object)(char)0 : (Object)0;
	}
}
