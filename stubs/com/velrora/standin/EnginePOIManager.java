/*
 * Part of the stand-in for the native AR engine: the world POI manager, which shows the POIs of
 * its data source's channel with its own SDK and draws a frame when the app asks. It asks for no
 * SDK signature. Nothing is drawn.
 */
package com.velrora.standin;

import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ISensorsComponent;

final class EnginePOIManager
{
	/** The POI manager created last */
	static EnginePOIManager latest;

	final EngineSDK sdk = new EngineSDK();
	final long sdkHandle = Handles.add(sdk);
	final IVelroraWorldPOIManagerDelegate delegate;
	final EngineDataSource dataSource;
	final ISensorsComponent sensors;
	boolean rendererInitialized;
	long frames;
	float distanceLimit = -1;

	EnginePOIManager(IVelroraWorldPOIManagerDelegate delegate, EngineDataSource dataSource, ISensorsComponent sensors, int rotation)
	{
		this.delegate = delegate;
		this.dataSource = dataSource;
		this.sensors = sensors;
		dataSource.sdk = sdk;
		sdk.rotation = rotation;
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
		}
	}
}
