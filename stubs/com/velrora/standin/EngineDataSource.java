/*
 * Part of the stand-in for the native AR engine: the data source of a world channel and its POIs
 * (JunaioDataSource). As the native engine does, it hands its requests (tag 0) to the Java data
 * manager, whose world client performs them (EngineWorld), and the finished requests come back to
 * onRequestFinished through the app; answers to requests cancelled since are dropped. It then tells its delegate, the app's IARELDatasourceDelegate:
 * a channel's information: onChannelWillChange, onChannelDataLoaded; its POIs: onDidAddObject
 * for each, loadARELWebPage, onSceneReady; and it turns scan mode on for a channel of visual
 * search, off for another (onScanModeEnabled). The POIs' models become geometries of the SDK of the
 * POI manager it serves.
 */
package com.velrora.standin;

import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.VelroraSDKJNI;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class EngineDataSource
{
	final EngineWorld.Client client;
	final long clientHandle;
	IARELDatasourceDelegate delegate;
	/** The SDK the POIs are shown by */
	EngineSDK sdk;
	final Map<String, String> filters = new LinkedHashMap<>();
	EngineWorld.Channel channel;
	final List<EngineWorld.POI> pois = new ArrayList<>();
	boolean scanMode;
	/** Requests sent and neither finished nor cancelled */
	private final Set<EngineWorld.Request> pending = new HashSet<>();

	EngineDataSource(String userAgent, String udid, String language)
	{
		client = new EngineWorld.Client(userAgent, udid, language);
		clientHandle = Handles.add(client);
	}

	/**
	 * Asks for the channel's information, and once it has come, for its POIs
	 */
	void loadPOIsAndChannelInformation(long channelID)
	{
		send(EngineWorld.CHANNELS_MANAGE_GET, channelID);
	}

	void loadPOIs(long channelID)
	{
		send(EngineWorld.POI_SEARCH, channelID);
	}

	private void send(int command, long channelID)
	{
		EngineWorld.Request request = new EngineWorld.Request(command, channelID, filters);
		pending.add(request);
		VelroraCloudDataManager.getDataManager().addRequest(new VelroraWorldRequest(Handles.add(request), false));
	}

	/**
	 * The answers of requests sent before are dropped
	 */
	void cancelAllRequests()
	{
		pending.clear();
	}

	void onRequestFinished(int returnCode, EngineWorld.Request request)
	{
		if (!pending.remove(request) || returnCode != EngineWorld.SUCCESS)
		{
			return;
		}
		if (request.command == EngineWorld.CHANNELS_MANAGE_GET)
		{
			removeContent();
			VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onChannelWillChange(delegate, request.channel.id);
			channel = request.channel;
			if (channel.visualSearch != scanMode)
			{
				VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(delegate, channel.visualSearch);
			}
			VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(delegate, Handles.add(channel));
			send(EngineWorld.POI_SEARCH, channel.id);
		}
		else
		{
			for (EngineWorld.POI poi : request.pois)
			{
				poi.geometry = EngineGeometry.loadModel(poi.model);
				if (poi.geometry != null)
				{
					poi.geometry.id = poi.id;
					poi.geometry.translation = poi.translation;
					sdk.addGeometry(poi.geometry);
				}
				pois.add(poi);
				VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onDidAddObject(delegate, Handles.add(poi));
			}
			VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_loadARELWebPage(delegate, Handles.add(request.channel.page));
			VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onSceneReady(delegate);
		}
	}

	/**
	 * Removes the POIs shown; the channel stays
	 */
	void removeContent()
	{
		if (pois.isEmpty())
		{
			return;
		}
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(delegate);
		for (EngineWorld.POI poi : pois)
		{
			VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(delegate, Handles.add(poi));
			if (poi.geometry != null)
			{
				sdk.geometries.remove(poi.geometry);
				Handles.remove(poi.geometry.handle);
			}
		}
		pois.clear();
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(delegate, false);
	}
}
