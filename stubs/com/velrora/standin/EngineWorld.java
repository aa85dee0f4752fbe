/*
 * Part of the stand-in for the native AR engine: its world client, and the world server that
 * client talks to, which is a stand-in as well: a folder on this machine that the setting (system
 * property) velrora.worldServer names. The folder holds
 * - registered: the ids of the applications the server serves, one a line (an application's id is
 *   the start of its user agent, up to the first "/");
 * - a folder for each channel, named by the channel's id, with its index.xml, read as the AREL
 *   scenes of the toolbox are (see EngineARELScene), plus the root's attribute name (the channel's
 *   name, visualSearch="true" for a channel of visual search) and each object's name (the POI's
 *   name):
 *       <channel name="Sights" page="page.html">
 *           <object id="tower" name="Tower" model="tower.obj" translation="0,0,0" kind="old"/>
 *       </channel>
 *   Other attributes of an object are its values for the filters a request carries: a POI search
 *   keeps the objects whose attribute of each filter's key has the filter's value.
 * No folder answers CURLERROR (no server), an application not registered
 * USER_AGENT_NOT_REGISTERED, an unknown channel NOTFOUND, an index.xml that cannot be read
 * XMLPARSINGERROR.
 */
package com.velrora.standin;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

final class EngineWorld
{
	static final String SETTING = "velrora.worldServer";

	/** Return codes of a request: HTTP's, then the client's own */
	static final int SUCCESS = 200, UNAUTHORIZED = 401, FORBIDDEN = 403, NOTFOUND = 404, INTERNALSERVERERROR = 500,
			CURLERROR = 1000, XMLPARSINGERROR = 1001, TIMEOUT = 1002, REQUESTCANCELED = 1003, USER_AGENT_NOT_REGISTERED = 1004;

	/** Request commands, numbered as AS_VelroraWorldRequestCommand */
	static final int CHANNELS_MANAGE_GET = 0, POI_SEARCH = 4;

	static final class Channel
	{
		long id;
		String name;
		/** The AREL page: a File, or a String URL */
		Object page;
		/** A channel of visual search: the data source turns scan mode on for it */
		boolean visualSearch;
	}

	/** A POI: an AREL object */
	static final class POI
	{
		String id, name;
		File model;
		float[] translation;
		EngineGeometry geometry;
	}

	/** A request of the data source and, once performed, the server's answer */
	static final class Request
	{
		final int command;
		final long channelID;
		final Map<String, String> filters;
		int timeout;
		Channel channel;
		final List<POI> pois = new ArrayList<>();

		Request(int command, long channelID, Map<String, String> filters)
		{
			this.command = command;
			this.channelID = channelID;
			this.filters = new HashMap<>(filters);
		}
	}

	/** The world client: what it tells the server of the device and the application */
	static final class Client
	{
		String userAgent, udid, language, date;
		File cookies;

		Client(String userAgent, String udid, String language)
		{
			this.userAgent = userAgent;
			this.udid = udid;
			this.language = language;
		}

		int performRequest(Request request)
		{
			String folder = System.getProperty(SETTING);
			File server = folder == null ? null : new File(folder);
			if (server == null || !server.isDirectory())
			{
				return CURLERROR;
			}
			try
			{
				String application = userAgent == null ? "" : userAgent.split("/")[0];
				File registered = new File(server, "registered");
				if (!registered.isFile() || !Files.readAllLines(registered.toPath()).contains(application))
				{
					return USER_AGENT_NOT_REGISTERED;
				}
			}
			catch (IOException e)
			{
				return INTERNALSERVERERROR;
			}
			File channelFolder = new File(server, String.valueOf(request.channelID));
			File index = new File(channelFolder, "index.xml");
			if (!index.isFile())
			{
				return NOTFOUND;
			}
			try
			{
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(index).getDocumentElement();
				Channel channel = new Channel();
				channel.id = request.channelID;
				channel.name = root.getAttribute("name");
				channel.visualSearch = Boolean.parseBoolean(root.getAttribute("visualSearch"));
				String page = root.getAttribute("page");
				channel.page = page.contains("://") ? page : new File(channelFolder, page);
				request.channel = channel;
				if (request.command == POI_SEARCH)
				{
					NodeList objects = root.getElementsByTagName("object");
					for (int i = 0; i < objects.getLength(); i++)
					{
						Element object = (Element)objects.item(i);
						if (matches(object, request.filters))
						{
							request.pois.add(poi(object, channelFolder));
						}
					}
				}
				return SUCCESS;
			}
			catch (Exception e)
			{
				return XMLPARSINGERROR;
			}
		}

		private static boolean matches(Element object, Map<String, String> filters)
		{
			for (Map.Entry<String, String> filter : filters.entrySet())
			{
				if (!object.getAttribute(filter.getKey()).equals(filter.getValue()))
				{
					return false;
				}
			}
			return true;
		}

		private static POI poi(Element object, File channelFolder)
		{
			POI poi = new POI();
			poi.id = object.getAttribute("id");
			poi.name = object.getAttribute("name");
			poi.model = new File(channelFolder, object.getAttribute("model"));
			poi.translation = EngineARELScene.translation(object);
			return poi;
		}
	}
}
