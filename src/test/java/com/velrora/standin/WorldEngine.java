package com.velrora.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * What the engine stand-in's POI manager, created last, holds
 */
public final class WorldEngine
{
	private WorldEngine()
	{
	}

	public static long frames()
	{
		return EnginePOIManager.latest.frames;
	}

	public static boolean cameraStarted()
	{
		return EnginePOIManager.latest.sdk.startedCamera != null;
	}

	/** Ids of the POIs shown */
	public static List<String> pois()
	{
		List<String> ids = new ArrayList<>();
		for (EngineWorld.POI poi : EnginePOIManager.latest.dataSource.pois)
		{
			ids.add(poi.id);
		}
		return ids;
	}

	/** Id of the POI picked last and whether its detail view opened, as "id detail" */
	public static String picked()
	{
		EnginePOIManager manager = EnginePOIManager.latest;
		return manager.picked == null ? null : manager.picked.id + (manager.detailViewOpen ? " detail" : "");
	}

	/** Scan mode of the data source and continuous visual search of the POI manager */
	public static boolean scanning()
	{
		return EnginePOIManager.latest.dataSource.scanMode && EnginePOIManager.latest.continuousVisualSearch;
	}

	public static float distanceLimit()
	{
		return EnginePOIManager.latest.distanceLimit;
	}

	public static boolean seeThrough()
	{
		return EnginePOIManager.latest.sdk.seeThrough;
	}

	public static boolean stereoRendering()
	{
		return EnginePOIManager.latest.sdk.stereoRendering;
	}
}
