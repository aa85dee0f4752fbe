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
 * The interpreter carries out the arel:// requests of the page (parameters URL-encoded) on its
 * next update() once the scene is loaded, by calling back the Java side:
 * - arel://object/translation?id=ID&callback=F : executeJavaScript F("ID",[x,y,z]), or F("ID",null)
 *   if no geometry shows that object;
 * - arel://website/open?id=ID&url=URL[&external=true] : openWebsite(ID, URL, external);
 * - arel://sound/play?id=ID&src=PATH_OR_URL : playSound(ID, src, the local file or null);
 * - arel://sound/stop?id=ID&src=PATH_OR_URL[&pause=true] : stopSound(ID, src, the local file or
 *   null, pause).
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

final class EngineARELScene
{
	EngineSDK sdk;
	/** The interpreter's Java side; null for the editor */
	ARELInterpreterAndroid director;
	private File file;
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
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_executeJavaScript(director,
					request.getQueryParameter("callback") + "(" + JSONObject.quote(id) + "," + translation + ")");
			break;
		case "website/open":
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(director, id,
					request.getQueryParameter("url"), request.getBooleanQueryParameter("external", false));
			break;
		case "sound/play":
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_playSound(director, id, pathOrURL(src), localFile(src));
			break;
		case "sound/stop":
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_stopSound(director, id, pathOrURL(src), localFile(src),
					request.getBooleanQueryParameter("pause", false));
			break;
		default:
			VelroraDebug.log(Log.WARN, "AREL: unknown request " + request);
		}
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
		return reference.contains("://") ? null : new File(file.getParentFile(), reference);
	}
}
