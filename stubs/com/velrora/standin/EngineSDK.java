/*
 * Part of the stand-in for the native AR engine: one SDK instance with its device camera, the
 * geometries it created, the camera parameters and tracking configuration it was given. Nothing
 * is rendered.
 */
package com.velrora.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class EngineSDK
{
	/** The device's one camera, facing back */
	static final class Camera
	{
		int facing = ShadowVelroraSDKJNI.FACE_BACK;
		int[] resolution = { 640, 480 };
	}

	final Camera deviceCamera = new Camera();
	final long deviceCameraHandle = Handles.add(deviceCamera);
	Camera startedCamera;
	final List<EngineGeometry> geometries = new ArrayList<>();
	CameraCalibrationFile cameraParameters;
	TrackingConfiguration tracking;
	int width, height;
	/** Screen rotation, as ESCREEN_ROTATION's value */
	int rotation;
	boolean paused, stereoRendering, seeThrough;

	long addGeometry(EngineGeometry geometry)
	{
		if (geometry == null)
		{
			return 0;
		}
		geometry.handle = Handles.add(geometry);
		geometries.add(geometry);
		return geometry.handle;
	}

	/**
	 * The topmost visible geometry under a point of the view, or null
	 */
	EngineGeometry geometryAt(float x, float y)
	{
		for (int i = geometries.size() - 1; i >= 0; i--)
		{
			if (geometries.get(i).contains(x, y, width, height))
			{
				return geometries.get(i);
			}
		}
		return null;
	}

	/**
	 * The geometry that shows the AREL object with the id, or null
	 */
	EngineGeometry geometryOf(String arelObjectId)
	{
		for (EngineGeometry geometry : geometries)
		{
			if (arelObjectId != null && arelObjectId.equals(geometry.id))
			{
				return geometry;
			}
		}
		return null;
	}

	boolean setCameraParameters(File file)
	{
		CameraCalibrationFile parameters = CameraCalibrationFile.read(file);
		if (parameters == null)
		{
			return false;
		}
		cameraParameters = parameters;
		return true;
	}

	boolean setTrackingConfiguration(String configuration)
	{
		tracking = TrackingConfiguration.parse(configuration);
		return tracking != null;
	}

	/**
	 * "getCosSize" answers "<cos>:<size>" for the coordinate system of the tracked marker, and
	 * an empty string while nothing is tracked.
	 */
	String sensorCommand(String command, String parameter)
	{
		if ("getCosSize".equals(command) && tracking != null && "1".equals(parameter))
		{
			return parameter + ":" + tracking.markerSize;
		}
		return "";
	}
}
