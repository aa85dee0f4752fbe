/*
 * Part of the stand-in for the native AR engine: an AREL scene, as the AREL interpreter plays it
 * (ARELInterpreterAndroid) and the AREL editor edits it (GestureVisual). Nothing is drawn.
 *
 * Of a scene's index.xml (plain XML) it reads only:
 * - the root element's attribute page: the scene's HTML page, a path relative to the scene's
 *   folder, or a URL (anything with "://");
 * - every element object below the root, with its attributes id (the AREL object's id), model (a
 *   Wavefront OBJ file relative to the scene's folder) and translation ("x,y,z"; missing parts
 *   are 0; x and y are pixels from the view's centre, y up). An object whose model cannot be read
 *   is left out.
 * The editor writes the file back with the translations of the objects it moved; everything else
 * stays as the file had it. The editor's resources directory is not read, as nothing is drawn.
 *
 * The interpreter, and the world POI manager for its channel's page (EnginePOIManager), carry out
 * the arel:// requests of the page (parameters URL-encoded) on the next update() once the scene is
 * loaded, by calling back the Java side (JavaSide):
 * - arel://object/translation?id=ID&callback=F : executeJavaScript F("ID",[x,y,z]), or F("ID",null)
 *   if no geometry shows that object;
 * - arel://website/open?id=ID&url=URL[&external=true] : openWebsite(ID, URL, external);
 * - arel://sound/play?id=ID&src=PATH_OR_URL : playSound(ID, src, the local file or null);
 * - arel://sound/stop?id=ID&src=PATH_OR_URL[&pause=true] : stopSound(ID, src, the local file or
 *   null, pause);
 * - arel://video/play?id=ID&src=PATH_OR_URL : playVideo(ID, src);
 * - arel://scene/shareScreenshot : shareScreenshot(a PNG image of the view's size, black);
 * - arel://calendar/add?start=MS&end=MS&title=T&description=D&location=L : createCalendarEvent
 *   (dates in milliseconds since 1970), for the POI manager only.
 * A relative PATH_OR_URL is a file in the scene's folder.
 */
package com.velrora.standin;

import android.net.Uri;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.ARELInterpreterAndroid;
import com.velrora.sdk.jni.VelroraSDKJNI;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

final class EngineARELScene
{
	EngineSDK sdk;
	/** The interpreter's Java object; null for the editor */
	ARELInterpreterAndroid director;
	/** What carries out the page's requests */
	JavaSide java;
	private File file;
	/** The folder relative paths of the page's requests are in */
	File folder;
	private Document document;
	/** The scene's objects: their geometries and the elements they were read from */
	private final Map<EngineGeometry, Element> objects = new LinkedHashMap<>();
	private EngineGeometry selected;
	private float lastX, lastY;
	boolean loadFinished;
	private final Queue<String> requests = new ConcurrentLinkedQueue<>();

	EngineARELScene(EngineSDK sdk)
	{
		this.sdk = sdk;
	}

	/**
	 * Reads the scene and makes its objects geometries of the SDK, in place of those of the scene
	 * read before; false if the file cannot be read
	 */
	boolean load(File sceneFile)
	{
		Map<EngineGeometry, Element> read = new LinkedHashMap<>();
		Document readDocument;
		try
		{
			readDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(sceneFile);
			NodeList elements = readDocument.getDocumentElement().getElementsByTagName("object");
			for (int i = 0; i < elements.getLength(); i++)
			{
				Element element = (Element)elements.item(i);
				EngineGeometry geometry = EngineGeometry.loadModel(new File(sceneFile.getParentFile(), element.getAttribute("model")));
				if (geometry != null)
				{
					geometry.id = element.getAttribute("id");
					geometry.translation = translation(element);
					read.put(geometry, element);
				}
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "AREL: cannot read the scene " + sceneFile + ": " + e);
			return false;
		}
		for (EngineGeometry geometry : objects.keySet())
		{
			sdk.geometries.remove(geometry);
			Handles.remove(geometry.handle);
		}
		objects.clear();
		selected = null;
		for (EngineGeometry geometry : read.keySet())
		{
			sdk.addGeometry(geometry);
		}
		objects.putAll(read);
		file = sceneFile;
		folder = sceneFile.getParentFile();
		document = readDocument;
		return true;
	}

	/**
	 * Reads the scene again, with the positions its file gives
	 */
	void reset()
	{
		if (file != null)
		{
			load(file);
		}
	}

	/**
	 * Writes the scene with the translations of the objects that moved; false if it cannot
	 */
	boolean save(File sceneFile)
	{
		if (document == null)
		{
			return false;
		}
		for (Map.Entry<EngineGeometry, Element> object : objects.entrySet())
		{
			float[] t = object.getKey().translation;
			if (!Arrays.equals(t, translation(object.getValue())))
			{
				object.getValue().setAttribute("translation", t[0] + "," + t[1] + "," + t[2]);
			}
		}
		document.setXmlStandalone(true);
		try (OutputStream out = new FileOutputStream(sceneFile))
		{
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
			return true;
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "AREL: cannot write the scene " + sceneFile + ": " + e);
			return false;
		}
	}

	static float[] translation(Element element)
	{
		float[] t = new float[3];
		String[] parts = element.getAttribute("translation").split(",");
		for (int i = 0; i < 3 && i < parts.length; i++)
		{
			t[i] = parts[i].trim().isEmpty() ? 0 : Float.parseFloat(parts[i].trim());
		}
		return t;
	}

	// The editor

	void select(float x, float y)
	{
		EngineGeometry geometry = sdk.geometryAt(x, y);
		selected = objects.containsKey(geometry) ? geometry : null;
		lastX = x;
		lastY = y;
	}

	void handleMovement(float x, float y)
	{
		if (selected != null)
		{
			selected.translation[0] += x - lastX;
			selected.translation[1] -= y - lastY;
		}
		lastX = x;
		lastY = y;
	}

	void deselect()
	{
		selected = null;
	}

	// The interpreter

	/**
	 * Loads the scene, hands its page to the Java side and tells it the scene is loaded
	 */
	boolean play(File sceneFile)
	{
		if (!load(sceneFile))
		{
			return false;
		}
		long page = pathOrURL(document.getDocumentElement().getAttribute("page"));
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadARELWebPage(director, page);
		VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadFinished(director);
		return true;
	}

	void processURL(String url)
	{
		requests.add(url);
	}

	void update()
	{
		String request;
		while (loadFinished && (request = requests.poll()) != null)
		{
			carryOut(Uri.parse(request));
		}
	}

	private void carryOut(Uri request)
	{
		String id = request.getQueryParameter("id");
		String src = request.getQueryParameter("src");
		switch (request.getHost() + request.getPath())
		{
		case "object/translation":
			EngineGeometry geometry = sdk.geometryOf(id);
			float[] t = geometry == null ? null : geometry.translation;
			String translation = t == null ? "null" : "[" + t[0] + "," + t[1] + "," + t[2] + "]";
			java.executeJavaScript(request.getQueryParameter("callback") + "(" + JSONObject.quote(id) + "," + translation + ")");
			break;
		case "website/open":
			java.openWebsite(id, request.getQueryParameter("url"), request.getBooleanQueryParameter("external", false));
			break;
		case "sound/play":
			java.playSound(id, pathOrURL(src), localFile(src));
			break;
		case "sound/stop":
			java.stopSound(id, pathOrURL(src), localFile(src), request.getBooleanQueryParameter("pause", false));
			break;
		case "video/play":
			java.playVideo(id, pathOrURL(src));
			break;
		case "scene/shareScreenshot":
			java.shareScreenshot(Handles.add(screenshot()));
			break;
		case "calendar/add":
			java.createCalendarEvent(Long.parseLong(request.getQueryParameter("start")), Long.parseLong(request.getQueryParameter("end")),
					request.getQueryParameter("title"), request.getQueryParameter("description"), request.getQueryParameter("location"));
			break;
		default:
			VelroraDebug.log(Log.WARN, "AREL: unknown request " + request);
		}
	}

	/**
	 * A PNG image of the view's size, black: nothing is drawn
	 */
	private byte[] screenshot()
	{
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(new BufferedImage(Math.max(1, sdk.width), Math.max(1, sdk.height), BufferedImage.TYPE_INT_RGB), "png", png);
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "AREL: cannot write the screenshot: " + e);
		}
		return png.toByteArray();
	}

	/**
	 * The Java side that carries out a page's requests
	 */
	interface JavaSide
	{
		void executeJavaScript(String script);

		void openWebsite(String id, String url, boolean external);

		void playSound(String id, long src, File localFile);

		void stopSound(String id, long src, File localFile, boolean pause);

		void playVideo(String id, long src);

		/** image: a handle of the PNG's bytes */
		void shareScreenshot(long image);

		void createCalendarEvent(long start, long end, String title, String description, String location);
	}

	/**
	 * The interpreter's Java object; it has no calendar
	 */
	static JavaSide interpreter(final ARELInterpreterAndroid director)
	{
		return new JavaSide()
		{
			public void executeJavaScript(String script)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_executeJavaScript(director, script);
			}

			public void openWebsite(String id, String url, boolean external)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(director, id, url, external);
			}

			public void playSound(String id, long src, File localFile)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(director, id, src, localFile);
			}

			public void stopSound(String id, long src, File localFile, boolean pause)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_stopSound(director, id, src, localFile, pause);
			}

			public void playVideo(String id, long src)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playVideo(director, id, src);
			}

			public void shareScreenshot(long image)
			{
				VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_shareScreenshot(director, image, false);
			}

			public void createCalendarEvent(long start, long end, String title, String description, String location)
			{
				VelroraDebug.log(Log.WARN, "AREL: the interpreter has no calendar");
			}
		};
	}

	/**
	 * A PathOrURL handle: a File for a path relative to the scene's folder, a String for a URL
	 */
	private long pathOrURL(String reference)
	{
		Object location = localFile(reference);
		return Handles.add(location != null ? location : reference);
	}

	private File localFile(String reference)
	{
		return reference.contains("://") || folder == null ? null : new File(folder, reference);
	}
}
