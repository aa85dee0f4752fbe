/*
 * Part of the stand-in for the native AR engine: a geometry loaded from a model file. Nothing is
 * drawn; the geometry keeps its pose, so that picking and saving a scene work on it.
 */
package com.velrora.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

final class EngineGeometry
{
	final File file;
	/** Half the width of the model's bounding box, in model units */
	final float radius;
	/** The handle the Java side knows this geometry by */
	long handle;
	float[] translation = new float[3];
	float scale = 1f;
	boolean visible = true;
	/** Id of the AREL object this geometry shows, if any */
	String id;

	private EngineGeometry(File file, float radius)
	{
		this.file = file;
		this.radius = radius;
	}

	/**
	 * Loads a Wavefront OBJ model; null if the file cannot be read
	 */
	static EngineGeometry loadModel(File file)
	{
		if (file == null || !file.isFile())
		{
			return null;
		}
		float radius = 0;
		try (BufferedReader reader = new BufferedReader(new FileReader(file)))
		{
			String line;
			while ((line = reader.readLine()) != null)
			{
				String[] parts = line.trim().split("\\s+");
				if (parts.length >= 3 && parts[0].equals("v"))
				{
					radius = Math.max(radius, Math.max(Math.abs(Float.parseFloat(parts[1])), Math.abs(Float.parseFloat(parts[2]))));
				}
			}
		}
		catch (IOException | NumberFormatException e)
		{
			return null;
		}
		return new EngineGeometry(file, radius);
	}

	/**
	 * A movie shown on a plane; null if the file does not exist
	 */
	static EngineGeometry loadMovie(File file)
	{
		return file != null && file.isFile() ? new EngineGeometry(file, 1f) : null;
	}

	/**
	 * True if the screen point lies on the geometry. The view looks along -z at the scene, with
	 * one unit of x and y one pixel from the view's centre.
	 */
	boolean contains(float x, float y, int width, int height)
	{
		float size = Math.max(radius * scale, 20f);
		float sx = width / 2f + translation[0];
		float sy = height / 2f - translation[1];
		return visible && Math.abs(x - sx) <= size && Math.abs(y - sy) <= size;
	}
}
