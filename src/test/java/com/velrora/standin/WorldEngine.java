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
}
