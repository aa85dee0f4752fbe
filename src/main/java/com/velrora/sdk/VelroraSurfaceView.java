package com.velrora.sdk;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.nio.IntBuffer;
import java.util.Arrays;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

/**
 * Encapsulate SDK-specific logic from the default GLSurfaceView. All methods of GLSurfaceView are inherited and some
 * are overridden to conform to the SDK's specific needs
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public final class VelroraSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer
{
	private Callback mCallback;

	/**
	 * Force some specific configuration on some particular devices that can not use default EGL settings
	 * 
	 * @return Configuration to be passed to {@link GLSurfaceView#setEGLConfigChooser}, null indicates problem in
	 *         EGLConfig selection
	 */
	public static EGLConfigChooser getEGLConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil, int samples)
	{
		return new ConfigChooser(red, green, blue, alpha, depth, stencil, samples);
	}

	/**
	 * Choose the default configuration using the SDK settings
	 * 
	 * @return The default chooser, or null if the device does not support any EGL configuration
	 */
	private static EGLConfigChooser getDefaultEGLConfigChooser()
	{
		String[] noEGLConfig = { "ace", "Desire HD", "DM009SH", "F-01D", "GP707", "GT-I9000", "GT-I9000B", "GT-I9000T",
				"GT-I9001", "GT-I9003", "GT-P1000", "GT-P1000L", "GT-P1010", "hwu9000", "HTC Flyer P512",
				"HTC Sensation 4G", "iproj", "IS05", "IS11N", "IS11S", "IS15SH", "KIS PLUS", "lgp970", "LG-MS840",
				"LG-P920", "LG-P936", "LifeTouch_D1", "ME302KL", "N-04C", "N-05D", "qsd8k_slim", "R800a", "R800x",
				"saga", "SBM005SH", "SBM007SH", "SC-01C", "SC-02B", "SCH-I400", "SCH-R910", "SGH-I897", "SGH-I997",
				"SGH-T759", "SGH-T959", "SGH-T959V", "SH03C", "SHI03", "SHI05", "SMT-i9100", "SO-01C", "SO-02C",
				"SPH-M930BST", "ST25a", "streak", "tg03", "umts_jordan", "umts_primus", "umts_sholes", "umts_venus2",
				"venue", "vision", "YP-G70" };
		// Arrays.binarySearch only finds entries in a sorted array, and these lists mix upper- and
		// lower-case names, so both are sorted on each call before searching.
		Arrays.sort(noEGLConfig);

		String[] noMultisampling = { "LT15i", "LT18i", "X10i", "MK16a" };
		Arrays.sort(noMultisampling);

		// The match is exact and case-sensitive on Build.MODEL; returning null makes initialize
		// skip setEGLConfigChooser and keep GLSurfaceView's own chooser.
		if (Arrays.binarySearch(noEGLConfig, android.os.Build.MODEL) >= 0) // device does not support any EGL
																			// configuration
		{
			return null;
		}
		// check if device supports certain EGL config
		else if (Arrays.binarySearch(noMultisampling, android.os.Build.MODEL) >= 0)
		{
			// These models get the same 8888 colour and 24-bit depth request, but with no samples
			// instead of 4.
			return getEGLConfigChooser(8, 8, 8, 8, 24, 0, 0); // no multisampling if device does not support it
		}
		else
		{
			return getEGLConfigChooser(8, 8, 8, 8, 24, 0, 4);
		}
	}

	/**
	 * Constructor, uses default GL configuration and opaque view
	 * 
	 * @param context
	 *            The Context the view is running in, through which it can access the current theme, resources, etc.
	 */
	public VelroraSurfaceView(Context context)
	{
		super(context);
		initialize(getDefaultEGLConfigChooser(), PixelFormat.RGBA_8888);
	}

	/**
	 * Constructor, uses default GL configuration and a translucent or opaque view
	 * 
	 * @param context
	 *            The Context the view is running in, through which it can access the current theme, resources, etc.
	 * @param translucent
	 *            The view should contain transparency
	 */
	public VelroraSurfaceView(Context context, boolean translucent)
	{
		super(context);
		initialize(getDefaultEGLConfigChooser(), translucent ? PixelFormat.TRANSLUCENT : PixelFormat.RGBA_8888);
	}

	/**
	 * Constructor, uses given GL configuration and opaque view
	 * 
	 * @param context
	 *            The Context the view is running in, through which it can access the current theme, resources, etc.
	 * @param chooser
	 *            EGL configuration to use
	 */
	public VelroraSurfaceView(Context context, EGLConfigChooser chooser)
	{
		super(context);
		initialize(chooser, PixelFormat.RGBA_8888);
	}

	/**
	 * Constructor
	 * 
	 * @param context
	 *            The Context the view is running in, through which it can access the current theme, resources, etc.
	 * @param chooser
	 *            EGL configuration to use
	 * @param viewFormat
	 *            Pixel format of the view surface
	 */
	public VelroraSurfaceView(Context context, EGLConfigChooser chooser, int viewFormat)
	{
		super(context);
		initialize(chooser, viewFormat);
	}

	/**
	 * Init the view
	 * 
	 * @param chooser
	 *            EGL configuration to use
	 * @param viewFormat
	 *            Pixel format of the view surface
	 */
	private void initialize(EGLConfigChooser chooser, int viewFormat)
	{
		this.setTag(VelroraSurfaceView.class);

		// Failures are logged rather than thrown, so an error here does not abort construction,
		// even if setRenderer was never reached.
		try
		{
			// GLSurfaceView rejects setEGLContextClientVersion and setEGLConfigChooser once
			// setRenderer has been called, so both must stay ahead of it.
			setEGLContextClientVersion(2);
			if (chooser != null)
			{
				setEGLConfigChooser(chooser);
			}
			else
			{
				VelroraDebug.log(Log.WARN, "VelroraSurfaceView: No EGLConfig selected");
			}

			int format = viewFormat;
			if (android.os.Build.MODEL.contentEquals("embt2"))
			{
				// Only an RGBA_8888 request is narrowed to RGB_888 on this model; translucent or
				// other formats pass through unchanged.
				format = viewFormat == PixelFormat.RGBA_8888 ? PixelFormat.RGB_888 : viewFormat;
			}

			getHolder().setFormat(format);
			setRenderer(this);
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Error initializing VelroraSurfaceView");
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

	/**
	 * Converts global screen coordinates to local coordinates of view (taking display size into account)
	 * 
	 * @param event
	 *            Motion event with global coordinates
	 * @param visibleFrame
	 *            The frame in which the GLSurfaceView is actually drawn on the screen (its size must be provided in
	 *            global coordinates)
	 * @return Coordinates local to this view
	 */
	public PointF globalToLocalViewCoordinates(MotionEvent event, Rect visibleFrame)
	{
		Display display = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);

		// size of window
		// this is on top of surface view's surface (full screen size, taking
		// screen orientation into account, in pixels)
		float windowWidth = metrics.widthPixels;
		// Only the height is reduced by the frame's top edge; the width stays the full display
		// width. Example: a 1080x1920 display with visibleFrame.top 75 gives a 1080x1845 window.
		float windowHeight = metrics.heightPixels - visibleFrame.top;
		VelroraDebug.log("VelroraSurfaceView.globalToLocalViewCoordinates: window size: " + windowWidth + ", "
				+ windowHeight);

		// convert event coordinates to window's coordinate system, using lowest
		// x and y value as offset
		VelroraDebug.log("VelroraSurfaceView.globalToLocalViewCoordinates: event.getRaw: " + event.getRawX()
				+ ", " + event.getRawY());
		float windowX = event.getRawX() - (metrics.widthPixels - windowWidth);
		// With windowWidth equal to widthPixels, windowX is just getRawX(), while windowY is
		// shifted by visibleFrame.top; a raw (540, 1000) becomes (540, 925).
		float windowY = event.getRawY() - (metrics.heightPixels - windowHeight);
		VelroraDebug.log("VelroraSurfaceView.globalToLocalViewCoordinates: window coordinates: " + windowX + ", "
				+ windowY);

		// offset (in window coordinates) of GL surface view's surface on window
		float offsetX = (getWidth() - windowWidth) / 2.0f;
		float offsetY = (getHeight() - windowHeight) / 2.0f;
		VelroraDebug.log("VelroraSurfaceView.globalToLocalViewCoordinates: offset: " + offsetX + ", " + offsetY);

		// GL surface view's SurfaceView coordinates, scaled from window size
		// (local to GL surface view)
		float surfaceViewX = getWidth() * windowX / windowWidth;
		// Scales window coordinates to the view's size; for a 540x369 view the window point (540,
		// 925) in a 1080x1845 window maps to (270, 185).
		float surfaceViewY = getHeight() * windowY / windowHeight;
		VelroraDebug.log("VelroraSurfaceView.globalToLocalViewCoordinates: SurfaceView coordinates: "
				+ surfaceViewX + ", " + surfaceViewY);

		return new PointF(surfaceViewX, surfaceViewY);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		VelroraDebug.log("VelroraSurfaceView.surfaceCreated");
		super.surfaceCreated(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
	{
		VelroraDebug.log("VelroraSurfaceView.surfaceChanged: " + format + ", " + w + ", " + h);
		super.surfaceChanged(holder, format, w, h);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		// GLSurfaceView's own teardown runs first; the native callback is notified after it. The
		// view stays a holder callback, so it learns of the next surface.
		super.surfaceDestroyed(holder);

		VelroraDebug.log("VelroraSurfaceView.surfaceDestroyed");

		try
		{
			// Catching here keeps an exception from the callback out of the holder's teardown.
			if (mCallback != null)
				mCallback.onSurfaceDestroyed();
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Exception in VelroraSurfaceView.Callback.onSurfaceDestroyed implementation");
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();

		getHolder().removeCallback(this);

		// Clearing mCallback makes later renderer callbacks skip the native side until
		// registerCallback is called again.
		mCallback = null;
	}

	/**
	 * Register specified callback handler for native engine startup/cleanup tasks.
	 * 
	 * @param callback
	 *            The object implementing the <code>Callback</code> interface
	 * @internal This class is intended for use by the SDK only
	 */
	public void registerCallback(Callback callback)
	{
		mCallback = callback;
	}

	@Override
	public void onPause()
	{
		super.onPause();

		VelroraDebug.log("VelroraSurfaceView.onPause");
	}
	
	@Override
	public void onResume()
	{
		super.onResume();

		VelroraDebug.log("VelroraSurfaceView.onResume");
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		VelroraDebug.log("VelroraSurfaceView.onSurfaceCreated");
		printDevice(gl);

		try
		{
			// Renderer methods run on GLSurfaceView's rendering thread; exceptions from the
			// callback are logged instead of propagating out of that thread.
			if (mCallback != null)
			{
				mCallback.onSurfaceCreated();
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Exception in VelroraSurfaceView.Callback.onSurfaceCreated implementation");
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h)
	{
		VelroraDebug.log("VelroraSurfaceView.onSurfaceChanged: " + w + ", " + h);

		// The viewport is reset to the full new surface before the callback runs, so the callback
		// already sees it covering w by h pixels.
		gl.glViewport(0, 0, w, h);

		try
		{
			if (mCallback != null)
				mCallback.onSurfaceChanged(w, h);
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Exception in VelroraSurfaceView.Callback.onSurfaceChanged implementation");
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
		try
		{
			// An exception in one frame is logged, and the next frame is still drawn.
			if (mCallback != null)
			{
				mCallback.onDrawFrame();
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Exception in VelroraSurfaceView.Callback.onDrawFrame implementation");
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}

		// glGetError returns one error flag per call, so at most one pending error is reported per
		// frame; for example 1282 prints as "OpenGL error: 0x0502".
		int error = gl.glGetError();
		if (error != GL10.GL_NO_ERROR)
		{
			VelroraDebug.log(Log.ERROR, String.format("OpenGL error: 0x%04x", error));
		}
	}

	public String getGLDeviceInfo(){
		return mGLDevice;
	}

	/**
	 * Static, so every instance shares it; it stays null until the first onSurfaceCreated, and
	 * getGLDeviceInfo returns null until then.
	 */
	private static String mGLDevice;
	
	private Bitmap getFrameBuffer(GL10 gl)
	{

		try
		{
			final int height = this.getHeight();
			final int width = this.getWidth();

			int[] glPixels = new int[(width) * (height)];
			int[] bitmapPixels = new int[width * height];
			IntBuffer ib = IntBuffer.wrap(glPixels);
			ib.position(0);
			// pixels are read back in GL_RGBA order
			gl.glReadPixels(0, 0, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, ib);

			for (int y = 0; y < height; y++)
			{
				for (int x = 0; x < width; x++)
				{
					// remember, that OpenGL bitmap is incompatible with
					// Android bitmap
					// and so, some correction need.
					int texturePixel = glPixels[y * width + x];
					int blue = (texturePixel >> 16) & 0xff;
					int red = (texturePixel << 16) & 0x00ff0000;
					int pixel = (texturePixel & 0xff00ff00) | red | blue;
					bitmapPixels[(height - y - 1) * width + x] = pixel;
				}
			}

			return Bitmap.createBitmap(bitmapPixels, width, height, Bitmap.Config.ARGB_8888);
		}
		catch (Exception e)
		{
			VelroraDebug.log("VelroraSurfaceView: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Print various information about openGL device for debugging purpuses.
	 * 
	 * @param gl
	 *            GL object
	 */
	private static void printDevice(GL10 gl)
	{
		String vendor = gl.glGetString(GL10.GL_VENDOR);
		String renderer = gl.glGetString(GL10.GL_RENDERER);
		String version = gl.glGetString(GL10.GL_VERSION);

		mGLDevice = vendor + ", " + renderer + ", " + version;
		VelroraDebug.log(Log.INFO, "GL device: " + mGLDevice);
	}

	/**
	 * Callback for GLSurfaceView
	 */
	public interface Callback
	{
		public void onSurfaceCreated();

		public void onSurfaceChanged(int width, int height);

		public void onSurfaceDestroyed();

		public void onDrawFrame();
	}

	/**
	 * EGLConfig chooser with fallbacks to coverage multisampling and minimal attribute values
	 */
	private static final class ConfigChooser implements GLSurfaceView.EGLConfigChooser
	{
		/**
		 * SparseArray keeps keys in ascending order, so inflateConfig lists attributes by numeric
		 * key, not in the order they are put here.
		 */
		private static final SparseArray<String> mAttributes = new SparseArray<String>()
				{
			{
				put(EGL10.EGL_CONFIG_ID, "EGL_CONFIG_ID");
				put(EGL10.EGL_BUFFER_SIZE, "EGL_BUFFER_SIZE");
				put(EGL10.EGL_ALPHA_SIZE, "EGL_ALPHA_SIZE");
				put(EGL10.EGL_BLUE_SIZE, "EGL_BLUE_SIZE");
				put(EGL10.EGL_GREEN_SIZE, "EGL_GREEN_SIZE");
				put(EGL10.EGL_RED_SIZE, "EGL_RED_SIZE");
				put(EGL10.EGL_DEPTH_SIZE, "EGL_DEPTH_SIZE");
				put(EGL10.EGL_STENCIL_SIZE, "EGL_STENCIL_SIZE");
				put(EGL10.EGL_CONFIG_CAVEAT, "EGL_CONFIG_CAVEAT");
				put(EGL10.EGL_LEVEL, "EGL_LEVEL");
				put(EGL10.EGL_MAX_PBUFFER_HEIGHT, "EGL_MAX_PBUFFER_HEIGHT");
				put(EGL10.EGL_MAX_PBUFFER_PIXELS, "EGL_MAX_PBUFFER_PIXELS");
				put(EGL10.EGL_MAX_PBUFFER_WIDTH, "EGL_MAX_PBUFFER_WIDTH");
				put(EGL10.EGL_NATIVE_RENDERABLE, "EGL_NATIVE_RENDERABLE");
				put(EGL10.EGL_NATIVE_VISUAL_ID, "EGL_NATIVE_VISUAL_ID");
				put(EGL10.EGL_NATIVE_VISUAL_TYPE, "EGL_NATIVE_VISUAL_TYPE");
				put(EGL10.EGL_SAMPLES, "EGL_SAMPLES");
				put(EGL10.EGL_SAMPLE_BUFFERS, "EGL_SAMPLE_BUFFERS");
				put(EGL10.EGL_SURFACE_TYPE, "EGL_SURFACE_TYPE");
				put(EGL10.EGL_TRANSPARENT_TYPE, "EGL_TRANSPARENT_TYPE");
				put(EGL10.EGL_TRANSPARENT_RED_VALUE, "EGL_TRANSPARENT_RED_VALUE");
				put(EGL10.EGL_TRANSPARENT_GREEN_VALUE, "EGL_TRANSPARENT_GREEN_VALUE");
				put(EGL10.EGL_TRANSPARENT_BLUE_VALUE, "EGL_TRANSPARENT_BLUE_VALUE");
				put(0x3039, "EGL_BIND_TO_TEXTURE_RGB");
				put(0x303A, "EGL_BIND_TO_TEXTURE_RGBA");
				put(0x303B, "EGL_MIN_SWAP_INTERVAL");
				put(0x303C, "EGL_MAX_SWAP_INTERVAL");
				put(EGL10.EGL_LUMINANCE_SIZE, "EGL_LUMINANCE_SIZE");
				put(EGL10.EGL_ALPHA_MASK_SIZE, "EGL_ALPHA_MASK_SIZE");
				put(EGL10.EGL_COLOR_BUFFER_TYPE, "EGL_COLOR_BUFFER_TYPE");
				put(EGL10.EGL_RENDERABLE_TYPE, "EGL_RENDERABLE_TYPE");
				put(0x3042, "EGL_CONFORMANT");
			}
				};

	/**
	 * EGL_RENDERABLE_TYPE bit requesting OpenGL ES 2.0 support
	 */
	private static final int EGL_OPENGL_ES2_BIT = 4;

	protected int mRedSize;
	protected int mGreenSize;
	protected int mBlueSize;
	protected int mAlphaSize;
	protected int mDepthSize;
	protected int mStencilSize;
	protected int mSamples;

	public ConfigChooser(int r, int g, int b, int a, int depth, int stencil, int samples)
	{
		this.mRedSize = r;
		this.mGreenSize = g;
		this.mBlueSize = b;
		this.mAlphaSize = a;
		this.mDepthSize = depth;
		this.mStencilSize = stencil;
		this.mSamples = samples;
	}

	@Override
	public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display)
	{
		// Specify a number of attributes required from the configuration
		// The close the configuration will be to these attributes the more chance
		// that valid configuration should be found
		int attrib_list[] = {
				EGL10.EGL_RED_SIZE, mRedSize, EGL10.EGL_GREEN_SIZE, mGreenSize, EGL10.EGL_BLUE_SIZE, mBlueSize,
				EGL10.EGL_ALPHA_SIZE, mAlphaSize, EGL10.EGL_DEPTH_SIZE, mDepthSize, EGL10.EGL_STENCIL_SIZE,
				mStencilSize, EGL10.EGL_SAMPLES, mSamples, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE
				};

		int[] returnedConfigNum = new int[1];
		// With a null config array and size 0, this call only counts matches into
		// returnedConfigNum[0].
		boolean success = egl.eglChooseConfig(display, attrib_list, null, 0, returnedConfigNum);
		if (!success)
		{
			VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:"
					+ Thread.currentThread().getStackTrace()[3].getLineNumber());
		}

		int numConfig = returnedConfigNum[0];
		// Fallback order: the requested attributes, then coverage multisampling with a 16-bit
		// depth and no stencil or sample count, then the minimal list below.
		if (numConfig <= 0)
		{
			VelroraDebug.log(Log.WARN,
					"EGLConfig with specified atrributes not found, trying coverage multisampling!");

			// try coverage multisampling
			int[] coverage_msaa_attrib_list = { EGL10.EGL_RED_SIZE, mRedSize, EGL10.EGL_GREEN_SIZE, mGreenSize,
					EGL10.EGL_BLUE_SIZE, mBlueSize, EGL10.EGL_ALPHA_SIZE, mAlphaSize, EGL10.EGL_DEPTH_SIZE, 16,
					EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, 
					0x30E0, /* EGL_COVERAGE_BUFFERS_NV */
					1,
					0x30E1, /* EGL_COVERAGE_SAMPLES_NV */
					2,
					EGL10.EGL_NONE };
			// attrib_list follows whichever list is in use, so the later count and fetch query the
			// same attributes that produced the count.
			attrib_list = coverage_msaa_attrib_list;
			success = egl.eglChooseConfig(display, coverage_msaa_attrib_list, null, 0, returnedConfigNum);

			if (!success)
			{
				VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:"
						+ Thread.currentThread().getStackTrace()[3].getLineNumber());
			}

			// fallback to default config if not supported
			numConfig = returnedConfigNum[0];
			if (numConfig <= 0)
			{
				VelroraDebug.log(Log.WARN,
						"EGLConfig with specified atrributes not found, trying minimum attribute values!");

				int[] backup_attributes = {
						EGL10.EGL_RED_SIZE, 5, EGL10.EGL_GREEN_SIZE, 6, EGL10.EGL_BLUE_SIZE, 5,
						EGL10.EGL_ALPHA_SIZE, 8, EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_RENDERABLE_TYPE,
						EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE }; // minimal request
				// Minimal request: 5-6-5 colour with 8-bit alpha and 16-bit depth, still requiring
				// OpenGL ES 2.0.
				attrib_list = backup_attributes;
			}

			// query again with the selected attribute list
			// Recounts for the list now in attrib_list; if the coverage list matched, this repeats
			// its count.
			success = egl.eglChooseConfig(display, attrib_list, null, 0, returnedConfigNum);
			if (!success)
			{
				VelroraDebug.log(Log.ERROR, "eglChooseConfig failed at VelroraSurfaceView:"
						+ Thread.currentThread().getStackTrace()[3].getLineNumber());
			}

			numConfig = returnedConfigNum[0];
		}

		if (numConfig <= 0)
		{
			// we can't continue: no matching config
			VelroraDebug.log(Log.ERROR, "No EGLConfig found that matches the given parameters");
			// Null is returned only when the requested list and every fallback found no match.
			return null;
		}

		// fetch config list
		EGLConfig[] matchingConfigs = new EGLConfig[numConfig];
		// The second call fills matchingConfigs with up to numConfig entries from the same
		// attribute list used for counting.
		egl.eglChooseConfig(display, attrib_list, matchingConfigs, numConfig, returnedConfigNum);
		printConfigs(egl, display, matchingConfigs);

		// use first one in the list
		VelroraDebug.log("EGLConfig choosen: " + inflateConfig(egl, display, matchingConfigs[0]));

		// EGL treats the requested sizes as minimums and orders matches by its own rules, so the
		// first entry may have larger buffers than requested.
		return matchingConfigs[0];
	}

	/**
	 * Prints all supported EGLConfigs
	 * 
	 * @param egl
	 *            EGL object
	 * @param display
	 *            Display
	 * @param configs
	 *            EGLConfig array
	 */
	public static void printConfigs(EGL10 egl, EGLDisplay display, EGLConfig[] configs)
	{
		VelroraDebug.log(Log.INFO, "EGLConfigs supported:" + configs.length);

		for (EGLConfig config : configs)
		{
			VelroraDebug.log(Log.INFO, inflateConfig(egl, display, config));
		}
	}

	/**
	 * Get value for given EGL attribute from queried EGLConfig object
	 * 
	 * @param egl
	 *            EGL object
	 * @param display
	 *            Display
	 * @param config
	 *            EGLConfig to query
	 * @return All attributes and their values as a String
	 */
	public static String inflateConfig(EGL10 egl, EGLDisplay display, EGLConfig config)
	{
		int[] value = new int[1];
		String output = "";

		for (int i = 0; i < mAttributes.size(); i++)
		{
			int attribute = mAttributes.keyAt(i);
			String name = mAttributes.valueAt(i);

			// An attribute the driver cannot report is left out of the returned string instead of
			// being printed with a stale value.
			if (egl.eglGetConfigAttrib(display, config, attribute, value))
			{
				output = output.concat(name + ", " + value[0] + ";");
			}
			else
			{
				VelroraDebug.log(Log.WARN, "Failed to retrieve EGLConfig parameter: " + name);
				// Log and then ignore: clear the EGL error state until it
				// reports no error:
			    while (egl.eglGetError() != EGL10.EGL_SUCCESS) { }
			}
		}

		return output;
	}
	}
}
