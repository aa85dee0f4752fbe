/*
 * Part of the stand-in for the native AR engine: the toolbox that creates, extends and calibrates
 * 3D maps and calibrates the camera. It is driven by update(), one call a frame, and reports to
 * the app's IToolboxCallback through the project's director bridges. A 3D map file holds what the
 * map was made from: its configuration, its features and, after a scale/offset calibration, the
 * origin marker.
 */
package com.velrora.standin;

import com.velrora.sdk.jni.ETOOLBOX_ERROR;
import com.velrora.sdk.jni.ETOOLBOX_STATE;
import com.velrora.sdk.jni.IToolboxCallback;
import com.velrora.sdk.jni.VelroraSDKJNI;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.Properties;

final class EngineToolbox
{
	/** Frames the marker must be seen for a scale/offset calibration */
	static final int CALIBRATION_FRAMES = 10;
	/** Reprojection error of a single camera calibration frame, in pixels */
	static final float FRAME_ERROR = 2f;

	private enum Mode
	{
		IDLE, START_CREATING, CREATING, LOADING, START_EXTENDING, EXTENDING, MAP_READY, START_CAMERA_CALIBRATION, CALIBRATING_CAMERA,
		LOADING_MAP_CALIBRATION, CALIBRATING_MAP, MAP_CALIBRATED
	}

	private final EngineSDK sdk;
	private IToolboxCallback callback;
	private boolean initialized;
	private Mode mode = Mode.IDLE;
	/** The map being made: its configuration and origin */
	private Properties map = new Properties();
	private int features;
	private int angle;
	private File mapToLoad;
	private long cameraFrames;
	private float meanError;
	private int calibrationFrames;

	EngineToolbox(EngineSDK sdk)
	{
		this.sdk = sdk;
	}

	void registerCallback(IToolboxCallback callback)
	{
		this.callback = callback;
	}

	boolean create3DMap(int angle, boolean gravityAligned, boolean newSLAM)
	{
		clearMap();
		this.angle = Math.max(1, angle);
		map.setProperty("angle", Integer.toString(angle));
		map.setProperty("gravityAligned", Boolean.toString(gravityAligned));
		map.setProperty("newSLAM", Boolean.toString(newSLAM));
		mode = Mode.START_CREATING;
		return true;
	}

	boolean load3DMap(File file)
	{
		clearMap();
		mapToLoad = file;
		mode = Mode.LOADING;
		return true;
	}

	boolean stop3DMapExtention()
	{
		if (mode != Mode.EXTENDING && mode != Mode.START_EXTENDING)
		{
			return false;
		}
		mode = Mode.MAP_READY;
		return true;
	}

	/**
	 * Writes &lt;directory&gt;/&lt;name&gt;.3dmap, and with creatorMap the map's points to
	 * &lt;name&gt;.creator3dmap beside it
	 */
	boolean save3DMap(File directory, File name, boolean creatorMap)
	{
		if (mode != Mode.EXTENDING && mode != Mode.MAP_READY && mode != Mode.MAP_CALIBRATED)
		{
			return false;
		}
		map.setProperty("features", Integer.toString(features));
		directory.mkdirs();
		try (Writer out = new FileWriter(new File(directory, name.getPath() + ".3dmap")))
		{
			map.store(out, "3D map");
		}
		catch (IOException e)
		{
			return false;
		}
		if (creatorMap)
		{
			try (Writer out = new FileWriter(new File(directory, name.getPath() + ".creator3dmap")))
			{
				for (int i = 0; i < features; i++)
				{
					float[] p = featurePosition(i);
					out.write(String.format(Locale.US, "%.2f %.2f %.2f\n", p[0], p[1], p[2]));
				}
			}
			catch (IOException e)
			{
				return false;
			}
		}
		return true;
	}

	boolean startCameraCalibration(String trackingConfiguration)
	{
		if (!sdk.setTrackingConfiguration(trackingConfiguration) || sdk.startedCamera == null)
		{
			return false;
		}
		cameraFrames = 0;
		mode = Mode.START_CAMERA_CALIBRATION;
		return true;
	}

	boolean saveCameraCalibration(File file)
	{
		if (mode != Mode.CALIBRATING_CAMERA || cameraFrames == 0)
		{
			return false;
		}
		return CameraCalibrationFile.write(file, sdk.startedCamera.resolution, cameraFrames, meanError);
	}

	boolean startScaleOffsetCalibration(File mapFile, String trackingConfiguration)
	{
		if (!sdk.setTrackingConfiguration(trackingConfiguration))
		{
			return false;
		}
		clearMap();
		mapToLoad = mapFile;
		calibrationFrames = 0;
		mode = Mode.LOADING_MAP_CALIBRATION;
		return true;
	}

	void reset()
	{
		clearMap();
		mode = Mode.IDLE;
		initialized = false;
		cameraFrames = 0;
		sdk.tracking = null;
		state(ETOOLBOX_STATE.ETOOLBOX_RESET);
	}

	void update()
	{
		if (!initialized)
		{
			initialized = true;
			state(ETOOLBOX_STATE.ETOOLBOX_INITIALIZED);
			return;
		}
		switch (mode)
		{
			case START_CREATING:
				mode = Mode.CREATING;
				state(ETOOLBOX_STATE.ETOOLBOX_CREATING_3DMAP);
				break;
			case CREATING:
				// The camera moves one degree a frame; once it has moved the configured angle the
				// map is initialized from the features seen so far.
				addFeature();
				if (features >= angle)
				{
					mapReady();
				}
				break;
			case LOADING:
				mode = Mode.IDLE;
				if (!readMap(mapToLoad))
				{
					VelroraSDKJNI.SwigDirector_IToolboxCallback_onError(callback, ETOOLBOX_ERROR.ETOOLBOX_ERROR_LOADING_3DMAP.swigValue());
					break;
				}
				showLoadedFeatures();
				mapReady();
				break;
			case START_EXTENDING:
				mode = Mode.EXTENDING;
				state(ETOOLBOX_STATE.ETOOLBOX_EXTENDING_3DMAP);
				VelroraSDKJNI.SwigDirector_IToolboxCallback_onMapExtended(callback, features);
				break;
			case EXTENDING:
				addFeature();
				VelroraSDKJNI.SwigDirector_IToolboxCallback_onMapExtended(callback, features);
				break;
			case START_CAMERA_CALIBRATION:
				mode = Mode.CALIBRATING_CAMERA;
				state(ETOOLBOX_STATE.ETOOLBOX_CALIBRATING_CAMERA);
				break;
			case CALIBRATING_CAMERA:
				// Each frame of the marker adds one view; the mean error of the fit falls with the
				// square root of the views gathered.
				cameraFrames++;
				meanError = (float)(FRAME_ERROR / Math.sqrt(cameraFrames));
				VelroraSDKJNI.SwigDirector_IToolboxCallback_onCameraCalibrationProgress(callback, cameraFrames, meanError);
				break;
			case LOADING_MAP_CALIBRATION:
				state(ETOOLBOX_STATE.ETOOLBOX_LOADING_3DMAP_CALIBRATION);
				if (!readMap(mapToLoad))
				{
					mode = Mode.IDLE;
					VelroraSDKJNI.SwigDirector_IToolboxCallback_onError(callback, ETOOLBOX_ERROR.ETOOLBOX_ERROR_LOADING_3DMAP.swigValue());
					break;
				}
				showLoadedFeatures();
				VelroraSDKJNI.SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(callback);
				mode = Mode.CALIBRATING_MAP;
				state(ETOOLBOX_STATE.ETOOLBOX_CALIBRATING_3DMAP);
				break;
			case CALIBRATING_MAP:
				calibrationFrames++;
				if (calibrationFrames >= CALIBRATION_FRAMES)
				{
					map.setProperty("originMarkerId", Integer.toString(sdk.tracking.markerId));
					map.setProperty("originMarkerSize", Float.toString(sdk.tracking.markerSize));
					mode = Mode.MAP_CALIBRATED;
					VelroraSDKJNI.SwigDirector_IToolboxCallback_onScaleOffsetCalibrated(callback);
				}
				break;
			default:
				break;
		}
	}

	/** The map is there; extending it starts with the next frame */
	private void mapReady()
	{
		state(ETOOLBOX_STATE.ETOOLBOX_3DMAP_LOADED);
		VelroraSDKJNI.SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(callback);
		mode = Mode.START_EXTENDING;
	}

	private void addFeature()
	{
		placeFeature(features++);
	}

	private void showLoadedFeatures()
	{
		for (int i = 0; i < features; i++)
		{
			placeFeature(i);
		}
	}

	/** Asks the app for the feature's geometry and puts it where the feature is */
	private void placeFeature(int index)
	{
		EngineGeometry geometry = Handles.get(VelroraSDKJNI.SwigDirector_IToolboxCallback_onNewMapFeature(callback));
		if (geometry != null)
		{
			geometry.translation = featurePosition(index);
		}
	}

	/** Features lie on a spiral around the map's origin */
	private static float[] featurePosition(int index)
	{
		double a = index * 0.5;
		return new float[] { (float)(Math.cos(a) * 10 * index), (float)(Math.sin(a) * 10 * index), 0 };
	}

	private boolean readMap(File file)
	{
		Properties read = new Properties();
		try (Reader in = new FileReader(file))
		{
			read.load(in);
			features = Integer.parseInt(read.getProperty("features"));
		}
		catch (IOException | RuntimeException e)
		{
			features = 0;
			return false;
		}
		map = read;
		return true;
	}

	private void clearMap()
	{
		map = new Properties();
		features = 0;
	}

	private void state(ETOOLBOX_STATE state)
	{
		VelroraSDKJNI.SwigDirector_IToolboxCallback_onStateChanged(callback, state.swigValue());
	}
}
