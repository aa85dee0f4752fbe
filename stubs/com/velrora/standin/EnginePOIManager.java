/*
 * Part of the stand-in for the native AR engine: the world POI manager, which shows the POIs of
 * its data source's channel with its own SDK, and carries out the requests of the channel's AREL
 * page on the next frame (the list is at the top of EngineARELScene), calling back the app's
 * IVelroraWorldPOIManagerDelegate. It asks for no SDK signature. Nothing is drawn: a POI is picked
 * where its geometry lies (EngineGeometry), and the radar is a box of 100 pixels a side at scale 1,
 * placed in the view by its anchor and translation.
 */
package com.velrora.standin;

import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.VelroraSDKJNI;

import java.io.File;

final class EnginePOIManager
{
	/** The POI manager created last */
	static EnginePOIManager latest;

	static final float RADAR_SIZE = 100;

	final EngineSDK sdk = new EngineSDK();
	final long sdkHandle = Handles.add(sdk);
	final IVelroraWorldPOIManagerDelegate delegate;
	final EngineDataSource dataSource;
	final ISensorsComponent sensors;
	final EngineARELScene page = new EngineARELScene(sdk);
	boolean rendererInitialized;
	long frames;
	float distanceLimit = -1;
	/** The POI picked last, and whether its detail view is open */
	EngineWorld.POI picked;
	boolean detailViewOpen;
	boolean continuousVisualSearch;
	int radarAnchor;
	float[] radarTranslation = new float[3];
	float[] radarScale = { 1, 1, 1 };

	/** The engine's gesture handler: a tap picks the POI under it */
	static final class Gestures
	{
		EnginePOIManager manager;
	}

	EnginePOIManager(final IVelroraWorldPOIManagerDelegate delegate, EngineDataSource dataSource, ISensorsComponent sensors, int rotation)
	{
		this.delegate = delegate;
		this.dataSource = dataSource;
		this.sensors = sensors;
		dataSource.sdk = sdk;
		sdk.rotation = rotation;
		page.loadFinished = true;
		page.java = new EngineARELScene.JavaSide()
		{
			public void executeJavaScript(String script)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(delegate, script);
			}

			public void openWebsite(String id, String url, boolean external)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(delegate, id, url, external);
			}

			public void playSound(String id, long src, File localFile)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(delegate, id, src, localFile);
			}

			public void stopSound(String id, long src, File localFile, boolean pause)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(delegate, id, src, localFile, pause);
			}

			public void playVideo(String id, long src)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(delegate, id, src);
			}

			public void shareScreenshot(long image)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(delegate, image, false);
			}

			public void createCalendarEvent(long start, long end, String title, String description, String location)
			{
				VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(delegate, start, end, title, description, location);
			}
		};
		latest = this;
	}

	boolean initializeRenderer(int width, int height, int rotation)
	{
		sdk.width = width;
		sdk.height = height;
		sdk.rotation = rotation;
		rendererInitialized = true;
		return true;
	}

	void onDrawFrame()
	{
		if (rendererInitialized)
		{
			frames++;
			Object channelPage = dataSource.channel == null ? null : dataSource.channel.page;
			page.folder = channelPage instanceof File ? ((File)channelPage).getParentFile() : null;
			page.update();
		}
	}

	void onObjectPicked(EngineWorld.POI poi, boolean openDetailView)
	{
		picked = poi;
		detailViewOpen = openDetailView;
	}

	void tap(int x, int y)
	{
		EngineGeometry geometry = sdk.geometryAt(x, y);
		for (EngineWorld.POI poi : dataSource.pois)
		{
			if (geometry != null && poi.geometry == geometry)
			{
				onObjectPicked(poi, true);
			}
		}
	}

	/**
	 * The radar's box in view pixels from the top left, y down: { left, top, 0 } and { right,
	 * bottom, 0 }. Anchors 1 to 9 are top left to bottom right, row by row; the translation's y
	 * is up.
	 */
	float[][] radarBox()
	{
		float width = RADAR_SIZE * radarScale[0];
		float height = RADAR_SIZE * radarScale[1];
		int column = (radarAnchor - 1) % 3;
		int row = (radarAnchor - 1) / 3;
		float left = column * (sdk.width - width) / 2 + radarTranslation[0];
		float top = row * (sdk.height - height) / 2 - radarTranslation[1];
		return new float[][] { { left, top, 0 }, { left + width, top + height, 0 } };
	}
}
