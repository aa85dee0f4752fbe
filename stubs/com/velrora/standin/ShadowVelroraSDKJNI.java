/*
 * Stand-in for the native AR engine (camera, tracking, SLAM maps, calibration, rendering, AREL),
 * which is not part of the project. It answers, as Robolectric shadows of VelroraSDKJNI's static
 * natives, the natives the app's jobs reach: handles are numbers that map to plain Java objects
 * (see Handles), constants and enum getters return distinct values, and the app's directors are
 * called back through the project's own VelroraSDKJNI.SwigDirector_* bridges. Results are computed
 * from the calls and files it gets. Natives not answered here return Robolectric's defaults.
 *
 * The SDK licence check stays in force: CreateVelroraSDKAndroid refuses every signature.
 */
package com.velrora.standin;

import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.BoundingBox;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.CreateMapConfiguration;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IToolbox;
import com.velrora.sdk.jni.IToolboxCallback;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraWorldClient;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldClientCURL;
import com.velrora.sdk.jni.VelroraWorldRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Most natives take a handle, look it up in Handles through small typed helpers such as sdk,
 * geometry and toolbox, and pass the call on to an Engine* object, so a handle must have been
 * issued by a constructor native here before any call that uses it. Each delete_ native drops only
 * its own handle number, so the object can still be reached through another handle.
 * IARELObject_clone and new_VelroraWorldChannel__SWIG_1 give a new number for the same object, not
 * a copy. Getters such as BoundingBox_min_get and IVelroraSDK_getCameraList add a new handle on
 * every call. Vectors given to setters are cloned, so later changes to the vector handle leave the
 * stored value alone. CreateVelroraWorldPOIManager sets the AREL delegate on the existing data
 * source before it wraps that source in a manager.
 */
@Implements(className = "com.velrora.sdk.jni.VelroraSDKJNI")
public class ShadowVelroraSDKJNI
{
	static final int FACE_UNDEFINED = 0, FACE_BACK = 1, FACE_FRONT = 2;

	// The SDK

	/**
	 * The application signature is a licence key; this engine accepts none, so no SDK is created.
	 */
	@Implementation
	protected static long CreateVelroraSDKAndroid(Object activity, String signature)
	{
		return 0;
	}

	@Implementation
	protected static long IVelroraSDKAndroid_SWIGUpcast(long sdk)
	{
		return sdk;
	}

	@Implementation
	protected static void delete_IVelroraSDKAndroid(long sdk)
	{
		Handles.remove(sdk);
	}

	@Implementation
	protected static int SystemInfo_getAvailableCPUCores()
	{
		return Runtime.getRuntime().availableProcessors();
	}

	@Implementation
	protected static long IVelroraSDK_getCameraList(long sdk, IVelroraSDK self)
	{
		return Handles.add(Arrays.asList(sdk(sdk).deviceCameraHandle));
	}

	@Implementation
	protected static boolean IVelroraSDK_startCamera__SWIG_0(long sdk, IVelroraSDK self, long camera, Camera camera_)
	{
		EngineSDK.Camera started = Handles.get(camera);
		sdk(sdk).startedCamera = started;
		return started != null;
	}

	/**
	 * The camera started, or none (0)
	 */
	@Implementation
	protected static long IVelroraSDK_getCamera(long sdk, IVelroraSDK self)
	{
		EngineSDK s = sdk(sdk);
		return s.startedCamera == s.deviceCamera ? s.deviceCameraHandle : 0;
	}

	@Implementation
	protected static void IVelroraSDK_stopCamera(long sdk, IVelroraSDK self)
	{
		sdk(sdk).startedCamera = null;
	}

	@Implementation
	protected static int IVelroraSDK_getScreenRotation(long sdk, IVelroraSDK self)
	{
		return sdk(sdk).rotation;
	}

	@Implementation
	protected static void IVelroraSDK_initializeRenderer__SWIG_2(long sdk, IVelroraSDK self, int width, int height)
	{
		EngineSDK s = sdk(sdk);
		s.width = width;
		s.height = height;
	}

	@Implementation
	protected static void IVelroraSDK_resizeRenderer(long sdk, IVelroraSDK self, int width, int height)
	{
		EngineSDK s = sdk(sdk);
		s.width = width;
		s.height = height;
	}

	@Implementation
	protected static void IVelroraSDK_pause(long sdk, IVelroraSDK self)
	{
		sdk(sdk).paused = true;
	}

	@Implementation
	protected static void IVelroraSDK_resume(long sdk, IVelroraSDK self)
	{
		sdk(sdk).paused = false;
	}

	@Implementation
	protected static long IVelroraSDK_createGeometry__SWIG_1(long sdk, IVelroraSDK self, File file)
	{
		return sdk(sdk).addGeometry(EngineGeometry.loadModel(file));
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromMovie__SWIG_4(long sdk, IVelroraSDK self, File file, boolean transparent)
	{
		return sdk(sdk).addGeometry(EngineGeometry.loadMovie(file));
	}

	@Implementation
	protected static long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(long sdk, IVelroraSDK self, int x, int y)
	{
		EngineGeometry geometry = sdk(sdk).geometryAt(x, y);
		return geometry == null ? 0 : geometry.handle;
	}

	@Implementation
	protected static boolean IVelroraSDK_setCameraParameters__SWIG_3(long sdk, IVelroraSDK self, File file)
	{
		return sdk(sdk).setCameraParameters(file);
	}

	@Implementation
	protected static boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long sdk, IVelroraSDK self, String configuration)
	{
		return sdk(sdk).setTrackingConfiguration(configuration);
	}

	@Implementation
	protected static String IVelroraSDK_sensorCommand__SWIG_0(long sdk, IVelroraSDK self, String command, String parameter)
	{
		return sdk(sdk).sensorCommand(command, parameter);
	}

	/**
	 * An environment map is loaded if its file is an image
	 */
	@Implementation
	protected static boolean IVelroraSDK_loadEnvironmentMap__SWIG_2(long sdk, IVelroraSDK self, File file, int format)
	{
		try
		{
			return ImageIO.read(file) != null;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	@Implementation
	protected static void IVelroraSDK_setStereoRendering(long sdk, IVelroraSDK self, boolean enabled)
	{
		sdk(sdk).stereoRendering = enabled;
	}

	@Implementation
	protected static void IVelroraSDK_setSeeThrough(long sdk, IVelroraSDK self, boolean enabled)
	{
		sdk(sdk).seeThrough = enabled;
	}

	// Cameras

	@Implementation
	protected static int Camera_FACE_UNDEFINED_get()
	{
		return FACE_UNDEFINED;
	}

	@Implementation
	protected static int Camera_FACE_BACK_get()
	{
		return FACE_BACK;
	}

	@Implementation
	protected static int Camera_FACE_FRONT_get()
	{
		return FACE_FRONT;
	}

	@Implementation
	protected static int Camera_facing_get(long camera, Camera self)
	{
		EngineSDK.Camera c = Handles.get(camera);
		return c == null ? FACE_UNDEFINED : c.facing;
	}

	@Implementation
	protected static void Camera_resolution_set(long camera, Camera self, long resolution, Vector2di resolution_)
	{
		Handles.<EngineSDK.Camera>get(camera).resolution = ((int[])Handles.get(resolution)).clone();
	}

	@Implementation
	protected static long CameraVector_size(long vector, CameraVector self)
	{
		return Handles.<List<?>>get(vector).size();
	}

	@Implementation
	protected static boolean CameraVector_isEmpty(long vector, CameraVector self)
	{
		return Handles.<List<?>>get(vector).isEmpty();
	}

	@Implementation
	protected static long CameraVector_get(long vector, CameraVector self, int index)
	{
		return Handles.<List<Long>>get(vector).get(index);
	}

	// Vectors

	@Implementation
	protected static long new_Vector2di__SWIG_2(int x, int y)
	{
		return Handles.add(new int[] { x, y });
	}

	@Implementation
	protected static long new_Vector3d__SWIG_2(float x, float y, float z)
	{
		return Handles.add(new float[] { x, y, z });
	}

	// Geometries

	@Implementation
	protected static int IGeometry_ANCHOR_TR_get()
	{
		return 3;
	}

	@Implementation
	protected static int IGeometry_ANCHOR_BC_get()
	{
		return 8;
	}

	@Implementation
	protected static int IGeometry_FLAG_AUTOSCALE_get()
	{
		return 1 << 4;
	}

	@Implementation
	protected static int IGeometry_FLAG_MATCH_DISPLAY_get()
	{
		return 1 << 5;
	}

	@Implementation
	protected static void IGeometry_setScale__SWIG_3(long geometry, IGeometry self, float scale)
	{
		geometry(geometry).scale = scale;
	}

	@Implementation
	protected static void IGeometry_setTranslation__SWIG_1(long geometry, IGeometry self, long translation, Vector3d translation_)
	{
		geometry(geometry).translation = ((float[])Handles.get(translation)).clone();
	}

	@Implementation
	protected static void IGeometry_setVisible(long geometry, IGeometry self, boolean visible)
	{
		geometry(geometry).visible = visible;
	}

	// The toolbox

	@Implementation
	protected static long CreateToolbox(long sdk, IVelroraSDK sdk_)
	{
		return Handles.add(new EngineToolbox(sdk(sdk)));
	}

	@Implementation
	protected static long new_CreateMapConfiguration__SWIG_0(int angle, boolean gravityAligned, boolean newSLAM)
	{
		return Handles.add(new Object[] { angle, gravityAligned, newSLAM });
	}

	@Implementation
	protected static boolean CreateMapConfiguration_newSLAM_get(long configuration, CreateMapConfiguration self)
	{
		return (Boolean)Handles.<Object[]>get(configuration)[2];
	}

	@Implementation
	protected static void IToolbox_registerToolboxCallback(long toolbox, IToolbox self, long callback, IToolboxCallback callback_)
	{
		toolbox(toolbox).registerCallback(Handles.<IToolboxCallback[]>get(callback)[0]);
	}

	@Implementation
	protected static boolean IToolbox_create3DMap(long toolbox, IToolbox self, long configuration, CreateMapConfiguration configuration_)
	{
		Object[] c = Handles.get(configuration);
		return toolbox(toolbox).create3DMap((Integer)c[0], (Boolean)c[1], (Boolean)c[2]);
	}

	@Implementation
	protected static boolean IToolbox_load3DMap(long toolbox, IToolbox self, File file)
	{
		return toolbox(toolbox).load3DMap(file);
	}

	@Implementation
	protected static boolean IToolbox_stop3DMapExtention(long toolbox, IToolbox self)
	{
		return toolbox(toolbox).stop3DMapExtention();
	}

	@Implementation
	protected static boolean IToolbox_save3DMap__SWIG_0(long toolbox, IToolbox self, File directory, File name, boolean creatorMap)
	{
		return toolbox(toolbox).save3DMap(directory, name, creatorMap);
	}

	@Implementation
	protected static boolean IToolbox_startCameraCalibration(long toolbox, IToolbox self, String trackingConfiguration)
	{
		return toolbox(toolbox).startCameraCalibration(trackingConfiguration);
	}

	@Implementation
	protected static boolean IToolbox_saveCameraCalibration(long toolbox, IToolbox self, File file)
	{
		return toolbox(toolbox).saveCameraCalibration(file);
	}

	@Implementation
	protected static boolean IToolbox_startScaleOffsetCalibration(long toolbox, IToolbox self, File map, String trackingConfiguration)
	{
		return toolbox(toolbox).startScaleOffsetCalibration(map, trackingConfiguration);
	}

	@Implementation
	protected static void IToolbox_reset(long toolbox, IToolbox self)
	{
		toolbox(toolbox).reset();
	}

	@Implementation
	protected static void IToolbox_update(long toolbox, IToolbox self)
	{
		toolbox(toolbox).update();
	}

	// Enum values

	@Implementation
	protected static int ETOOLBOX_UNKNOWN_get()
	{
		return 0;
	}

	@Implementation
	protected static int ETOOLBOX_INITIALIZED_get()
	{
		return 1;
	}

	@Implementation
	protected static int ETOOLBOX_CALIBRATING_CAMERA_get()
	{
		return 2;
	}

	@Implementation
	protected static int ETOOLBOX_CREATING_3DMAP_get()
	{
		return 3;
	}

	@Implementation
	protected static int ETOOLBOX_3DMAP_LOADED_get()
	{
		return 4;
	}

	@Implementation
	protected static int ETOOLBOX_ERROR_CREATING_3DMAP_get()
	{
		return 5;
	}

	@Implementation
	protected static int ETOOLBOX_LOADING_3DMAP_get()
	{
		return 6;
	}

	@Implementation
	protected static int ETOOLBOX_ERROR_LOADING_3DMAP_get()
	{
		return 7;
	}

	@Implementation
	protected static int ETOOLBOX_RESET_get()
	{
		return 8;
	}

	@Implementation
	protected static int ETOOLBOX_EXTENDING_3DMAP_get()
	{
		return 9;
	}

	@Implementation
	protected static int ETOOLBOX_CALIBRATING_3DMAP_get()
	{
		return 10;
	}

	@Implementation
	protected static int ETOOLBOX_LOADING_3DMAP_CALIBRATION_get()
	{
		return 11;
	}

	@Implementation
	protected static int ECT_RENDERING_STEREO_LEFT_get()
	{
		return 4;
	}

	@Implementation
	protected static int ECT_RENDERING_STEREO_RIGHT_get()
	{
		return 8;
	}

	// Hand-eye calibration

	@Implementation
	protected static long new_HandEyeCalibrationToolbox(long sdk, IVelroraSDK sdk_, long overlay, IGeometry overlay_)
	{
		return Handles.add(new EngineHandEye(sdk(sdk), geometry(overlay)));
	}

	@Implementation
	protected static void delete_HandEyeCalibrationToolbox(long toolbox)
	{
		Handles.remove(toolbox);
	}

	@Implementation
	protected static void HandEyeCalibrationToolbox_startTracking(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self, String configuration)
	{
		handEye(toolbox).startTracking(configuration);
	}

	@Implementation
	protected static void HandEyeCalibrationToolbox_update(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self)
	{
		handEye(toolbox).update();
	}

	@Implementation
	protected static boolean HandEyeCalibrationToolbox_markCurrentPoseAsMatch(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self)
	{
		return handEye(toolbox).markCurrentPoseAsMatch();
	}

	@Implementation
	protected static long HandEyeCalibrationToolbox_getNumberOfMatches(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self, int eye)
	{
		return handEye(toolbox).getNumberOfMatches(eye);
	}

	@Implementation
	protected static void HandEyeCalibrationToolbox_setCurrentEye(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self, int eye)
	{
		handEye(toolbox).setCurrentEye(eye);
	}

	@Implementation
	protected static int HandEyeCalibrationToolbox_getCurrentEye(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self)
	{
		return handEye(toolbox).getCurrentEye();
	}

	@Implementation
	protected static void HandEyeCalibrationToolbox_setTryCalibrationMode(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self, boolean enabled)
	{
		handEye(toolbox).setTryCalibrationMode(enabled);
	}

	@Implementation
	protected static boolean HandEyeCalibrationToolbox_isTryCalibrationMode(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self)
	{
		return handEye(toolbox).isTryCalibrationMode();
	}

	@Implementation
	protected static boolean HandEyeCalibrationToolbox_save(long toolbox, com.velrora.sdk.jni.HandEyeCalibrationToolbox self, File file, String version,
			String device, String date)
	{
		return handEye(toolbox).save(file, version, device, date);
	}

	private static EngineHandEye handEye(long handle)
	{
		return Handles.get(handle);
	}

	// AREL

	@Implementation
	protected static long new_ARELInterpreterAndroid()
	{
		return Handles.add(new EngineARELScene(null));
	}

	@Implementation
	protected static void ARELInterpreterAndroid_director_connect(com.velrora.sdk.jni.ARELInterpreterAndroid obj, long interpreter, boolean memOwn, boolean weakGlobal)
	{
		arel(interpreter).director = obj;
		arel(interpreter).java = EngineARELScene.interpreter(obj);
	}

	@Implementation
	protected static void delete_ARELInterpreterAndroid(long interpreter)
	{
		Handles.remove(interpreter);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long interpreter, com.velrora.sdk.jni.ARELInterpreterAndroid self, long sdk, com.velrora.sdk.jni.IVelroraSDKAndroid sdk_, long gestureHandler, com.velrora.sdk.jni.GestureHandler gestureHandler_)
	{
		arel(interpreter).sdk = sdk(sdk);
	}

	@Implementation
	protected static boolean ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long interpreter, com.velrora.sdk.jni.ARELInterpreterAndroid self, File file)
	{
		return arel(interpreter).play(file);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long interpreter, com.velrora.sdk.jni.ARELInterpreterAndroid self)
	{
		arel(interpreter).loadFinished = true;
	}

	@Implementation
	protected static void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long interpreter, com.velrora.sdk.jni.ARELInterpreterAndroid self, String url)
	{
		arel(interpreter).processURL(url);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long interpreter, com.velrora.sdk.jni.ARELInterpreterAndroid self)
	{
		arel(interpreter).update();
	}

	@Implementation
	protected static boolean PathOrURL_isPath(long location, com.velrora.sdk.jni.PathOrURL self)
	{
		return Handles.get(location) instanceof File;
	}

	@Implementation
	protected static File PathOrURL_asPath(long location, com.velrora.sdk.jni.PathOrURL self)
	{
		Object path = Handles.get(location);
		return path instanceof File ? (File)path : null;
	}

	@Implementation
	protected static String PathOrURL_asURL(long location, com.velrora.sdk.jni.PathOrURL self)
	{
		Object url = Handles.get(location);
		return url instanceof String ? (String)url : "";
	}

	@Implementation
	protected static long new_GestureVisual(long sdk, IVelroraSDK sdk_)
	{
		return Handles.add(new EngineARELScene(sdk(sdk)));
	}

	@Implementation
	protected static void delete_GestureVisual(long editor)
	{
		Handles.remove(editor);
	}

	@Implementation
	protected static boolean GestureVisual_loadARELScene(long editor, com.velrora.sdk.jni.GestureVisual self, File scene, File resources)
	{
		return arel(editor).load(scene);
	}

	@Implementation
	protected static void GestureVisual_select(long editor, com.velrora.sdk.jni.GestureVisual self, float x, float y)
	{
		arel(editor).select(x, y);
	}

	@Implementation
	protected static void GestureVisual_handleMovement(long editor, com.velrora.sdk.jni.GestureVisual self, float x, float y)
	{
		arel(editor).handleMovement(x, y);
	}

	@Implementation
	protected static void GestureVisual_deselect(long editor, com.velrora.sdk.jni.GestureVisual self)
	{
		arel(editor).deselect();
	}

	@Implementation
	protected static void GestureVisual_reset(long editor, com.velrora.sdk.jni.GestureVisual self)
	{
		arel(editor).reset();
	}

	@Implementation
	protected static boolean GestureVisual_saveARELScene(long editor, com.velrora.sdk.jni.GestureVisual self, File scene)
	{
		return arel(editor).save(scene);
	}

	static EngineARELScene arel(long handle)
	{
		return Handles.get(handle);
	}

	// 3D maps and camera calibration: the toolbox's objects and its callback director

	@Implementation
	protected static void delete_IToolbox(long toolbox)
	{
		Handles.remove(toolbox);
	}

	@Implementation
	protected static void delete_CreateMapConfiguration(long configuration)
	{
		Handles.remove(configuration);
	}

	/**
	 * The native side of a toolbox callback is a director: it holds the app's Java object, once
	 * connected, and calls it back through the director bridges.
	 */
	@Implementation
	protected static long new_IToolboxCallback()
	{
		return Handles.add(new IToolboxCallback[1]);
	}

	@Implementation
	protected static void IToolboxCallback_director_connect(IToolboxCallback self, long callback, boolean memOwn, boolean weakGlobal)
	{
		Handles.<IToolboxCallback[]>get(callback)[0] = self;
	}

	@Implementation
	protected static void delete_IToolboxCallback(long callback)
	{
		Handles.remove(callback);
	}

	// The world: POI manager, data source, world client and requests, channels and POIs

	@Implementation
	protected static long CreateVelroraWorldPOIManager(long delegate, IVelroraWorldPOIManagerDelegate delegate_, long arelDelegate,
			IARELDatasourceDelegate arelDelegate_, long dataSource, JunaioDataSource dataSource_, long sensors, ISensorsComponent sensors_,
			long screenSize, Vector2d screenSize_, int rotation, Object activity)
	{
		EngineDataSource source = Handles.get(dataSource);
		source.delegate = arelDelegate_;
		return Handles.add(new EnginePOIManager(delegate_, source, sensors_, rotation));
	}

	@Implementation
	protected static void delete_IVelroraWorldPOIManager(long manager)
	{
		Handles.remove(manager);
	}

	@Implementation
	protected static long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long manager, IVelroraWorldPOIManager self)
	{
		return poiManager(manager).sdkHandle;
	}

	@Implementation
	protected static boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long manager, IVelroraWorldPOIManager self, int width, int height,
			int rotation, int renderSystem)
	{
		return poiManager(manager).initializeRenderer(width, height, rotation);
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_setScreenRotation(long manager, IVelroraWorldPOIManager self, int rotation)
	{
		poiManager(manager).sdk.rotation = rotation;
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_onDrawFrame(long manager, IVelroraWorldPOIManager self)
	{
		poiManager(manager).onDrawFrame();
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_setDistanceLimit(long manager, IVelroraWorldPOIManager self, float distance)
	{
		poiManager(manager).distanceLimit = distance;
	}

	@Implementation
	protected static float IVelroraWorldPOIManager_getDistanceLimit(long manager, IVelroraWorldPOIManager self)
	{
		return poiManager(manager).distanceLimit;
	}

	@Implementation
	protected static boolean IVelroraWorldPOIManager_processURL(long manager, IVelroraWorldPOIManager self, String url)
	{
		poiManager(manager).page.processURL(url);
		return true;
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long manager, IVelroraWorldPOIManager self, long poi, IARELObject poi_,
			boolean openDetailView)
	{
		poiManager(manager).onObjectPicked(Handles.get(poi), openDetailView);
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long manager, IVelroraWorldPOIManager self, boolean enabled)
	{
		poiManager(manager).continuousVisualSearch = enabled;
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_setRadarProperties(long manager, IVelroraWorldPOIManager self, int anchor, long translation,
			Vector3d translation_, long scale, Vector3d scale_)
	{
		EnginePOIManager m = poiManager(manager);
		m.radarAnchor = anchor;
		m.radarTranslation = Handles.<float[]>get(translation).clone();
		m.radarScale = Handles.<float[]>get(scale).clone();
	}

	/** A bounding box is its two corners, each a Vector3d */
	@Implementation
	protected static long IVelroraWorldPOIManager_getRadarBoundingBox(long manager, IVelroraWorldPOIManager self)
	{
		return Handles.add(poiManager(manager).radarBox());
	}

	@Implementation
	protected static long BoundingBox_min_get(long box, BoundingBox self)
	{
		return Handles.add(Handles.<float[][]>get(box)[0]);
	}

	@Implementation
	protected static long BoundingBox_max_get(long box, BoundingBox self)
	{
		return Handles.add(Handles.<float[][]>get(box)[1]);
	}

	@Implementation
	protected static float Vector3d_x_get(long vector, Vector3d self)
	{
		return Handles.<float[]>get(vector)[0];
	}

	@Implementation
	protected static float Vector3d_y_get(long vector, Vector3d self)
	{
		return Handles.<float[]>get(vector)[1];
	}

	@Implementation
	protected static float Vector3d_z_get(long vector, Vector3d self)
	{
		return Handles.<float[]>get(vector)[2];
	}

	@Implementation
	protected static byte[] ByteBuffer_getBuffer(long buffer, ByteBuffer self)
	{
		return Handles.get(buffer);
	}

	@Implementation
	protected static void IVelroraWorldPOIManager_setGestureHandler(long manager, IVelroraWorldPOIManager self, long handler, GestureHandler handler_)
	{
		Handles.<EnginePOIManager.Gestures>get(handler).manager = poiManager(manager);
	}

	@Implementation
	protected static long new_GestureHandler__SWIG_0(long sdk, IVelroraSDK sdk_, int gestures)
	{
		return Handles.add(new EnginePOIManager.Gestures());
	}

	@Implementation
	protected static void GestureHandler_touchesEnded(long handler, GestureHandler self, int x, int y)
	{
		EnginePOIManager manager = Handles.<EnginePOIManager.Gestures>get(handler).manager;
		if (manager != null)
		{
			manager.tap(x, y);
		}
	}

	@Implementation
	protected static long JunaioDataSource_getPOIForID__SWIG_1(long dataSource, JunaioDataSource self, String id)
	{
		for (EngineWorld.POI poi : dataSource(dataSource).pois)
		{
			if (poi.id.equals(id))
			{
				return Handles.add(poi);
			}
		}
		return 0;
	}

	@Implementation
	protected static void JunaioDataSource_setScanModeEnabled(long dataSource, JunaioDataSource self, boolean enabled)
	{
		dataSource(dataSource).scanMode = enabled;
	}

	@Implementation
	protected static boolean VelroraWorldChannel_visualSearch_get(long channel, VelroraWorldChannel self)
	{
		return Handles.<EngineWorld.Channel>get(channel).visualSearch;
	}

	@Implementation
	protected static void delete_GestureHandler(long handler)
	{
		Handles.remove(handler);
	}

	@Implementation
	protected static int ISensorsComponent_SENSOR_LOCATION_get()
	{
		return 1;
	}

	@Implementation
	protected static int ISensorsComponent_SENSOR_GRAVITY_get()
	{
		return 1 << 1;
	}

	@Implementation
	protected static int ISensorsComponent_SENSOR_HEADING_get()
	{
		return 1 << 2;
	}

	@Implementation
	protected static int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get()
	{
		return 1 << 3;
	}

	@Implementation
	protected static long new_JunaioDataSource__SWIG_1(String userAgent, String udid, String language)
	{
		return Handles.add(new EngineDataSource(userAgent, udid, language));
	}

	@Implementation
	protected static void delete_JunaioDataSource(long dataSource)
	{
		Handles.remove(dataSource);
	}

	@Implementation
	protected static long JunaioDataSource_getJunaioClient(long dataSource, JunaioDataSource self)
	{
		return dataSource(dataSource).clientHandle;
	}

	@Implementation
	protected static void JunaioDataSource_cancelAllRequests(long dataSource, JunaioDataSource self)
	{
		dataSource(dataSource).cancelAllRequests();
	}

	@Implementation
	protected static void JunaioDataSource_clearAllFilterParameters(long dataSource, JunaioDataSource self)
	{
		dataSource(dataSource).filters.clear();
	}

	@Implementation
	protected static void JunaioDataSource_setFilterValue(long dataSource, JunaioDataSource self, String key, String value)
	{
		dataSource(dataSource).filters.put(key, value);
	}

	@Implementation
	protected static void JunaioDataSource_loadPOIsAndChannelInformationForID(long dataSource, JunaioDataSource self, long channelID)
	{
		dataSource(dataSource).loadPOIsAndChannelInformation(channelID);
	}

	@Implementation
	protected static void JunaioDataSource_loadPOIsFromChannelID(long dataSource, JunaioDataSource self, long channelID)
	{
		dataSource(dataSource).loadPOIs(channelID);
	}

	@Implementation
	protected static void JunaioDataSource_removeContent__SWIG_1(long dataSource, JunaioDataSource self)
	{
		dataSource(dataSource).removeContent();
	}

	@Implementation
	protected static int JunaioDataSource_getCurrentChannelID(long dataSource, JunaioDataSource self)
	{
		EngineWorld.Channel channel = dataSource(dataSource).channel;
		return channel == null ? 0 : (int)channel.id;
	}

	@Implementation
	protected static void JunaioDataSource_setChannel(long dataSource, JunaioDataSource self, long channel, VelroraWorldChannel channel_)
	{
		dataSource(dataSource).channel = Handles.get(channel);
	}

	@Implementation
	protected static void JunaioDataSource_onVelroraWorldRequestFinished(long dataSource, JunaioDataSource self, int returnCode, long request,
			VelroraWorldRequest request_)
	{
		dataSource(dataSource).onRequestFinished(returnCode, Handles.get(request));
	}

	@Implementation
	protected static long VelroraWorldClientCURL_SWIGUpcast(long client)
	{
		return client;
	}

	@Implementation
	protected static void IVelroraWorldClient_setUDID(long client, IVelroraWorldClient self, String udid)
	{
		client(client).udid = udid;
	}

	@Implementation
	protected static void IVelroraWorldClient_setUserAgent(long client, IVelroraWorldClient self, String userAgent)
	{
		client(client).userAgent = userAgent;
	}

	@Implementation
	protected static void IVelroraWorldClient_setLanguage(long client, IVelroraWorldClient self, String language)
	{
		client(client).language = language;
	}

	@Implementation
	protected static void VelroraWorldClientCURL_setDate(long client, VelroraWorldClientCURL self, String date)
	{
		client(client).date = date;
	}

	@Implementation
	protected static void VelroraWorldClientCURL_setCookiesFile(long client, VelroraWorldClientCURL self, File cookies)
	{
		client(client).cookies = cookies;
	}

	@Implementation
	protected static int IVelroraWorldClient_performRequest(long client, IVelroraWorldClient self, long request, VelroraWorldRequest request_)
	{
		return client(client).performRequest(Handles.get(request));
	}

	@Implementation
	protected static int VelroraWorldRequest_getCommand(long request, VelroraWorldRequest self)
	{
		return Handles.<EngineWorld.Request>get(request).command;
	}

	@Implementation
	protected static int VelroraWorldRequest_getTimeout(long request, VelroraWorldRequest self)
	{
		return Handles.<EngineWorld.Request>get(request).timeout;
	}

	@Implementation
	protected static void VelroraWorldRequest_setTimeout(long request, VelroraWorldRequest self, int timeout)
	{
		Handles.<EngineWorld.Request>get(request).timeout = timeout;
	}

	@Implementation
	protected static long new_VelroraWorldChannel__SWIG_1(long channel, VelroraWorldChannel channel_)
	{
		return Handles.add(Handles.get(channel));
	}

	@Implementation
	protected static void delete_VelroraWorldChannel(long channel)
	{
		Handles.remove(channel);
	}

	@Implementation
	protected static String VelroraWorldChannel_name_get(long channel, VelroraWorldChannel self)
	{
		return Handles.<EngineWorld.Channel>get(channel).name;
	}

	@Implementation
	protected static long VelroraWorldChannel_channelID_get(long channel, VelroraWorldChannel self)
	{
		return Handles.<EngineWorld.Channel>get(channel).id;
	}

	@Implementation
	protected static long IARELObject_clone(long poi, IARELObject self)
	{
		return Handles.add(Handles.get(poi));
	}

	@Implementation
	protected static void delete_IARELObject(long poi)
	{
		Handles.remove(poi);
	}

	@Implementation
	protected static String IARELObject_getID(long poi, IARELObject self)
	{
		return Handles.<EngineWorld.POI>get(poi).id;
	}

	@Implementation
	protected static String IARELObject_getName(long poi, IARELObject self)
	{
		return Handles.<EngineWorld.POI>get(poi).name;
	}

	@Implementation
	protected static long new_LLACoordinate__SWIG_1(double latitude, double longitude, double altitude, double accuracy)
	{
		return Handles.add(new double[] { latitude, longitude, altitude, accuracy });
	}

	@Implementation
	protected static void delete_LLACoordinate(long coordinate)
	{
		Handles.remove(coordinate);
	}

	@Implementation
	protected static double LLACoordinate_latitude_get(long coordinate, LLACoordinate self)
	{
		return Handles.<double[]>get(coordinate)[0];
	}

	@Implementation
	protected static double LLACoordinate_longitude_get(long coordinate, LLACoordinate self)
	{
		return Handles.<double[]>get(coordinate)[1];
	}

	@Implementation
	protected static String LLACoordinate_toString(long coordinate, LLACoordinate self)
	{
		return Arrays.toString(Handles.<double[]>get(coordinate));
	}

	@Implementation
	protected static int AS_WORLD_API_SUCCESS_get()
	{
		return EngineWorld.SUCCESS;
	}

	@Implementation
	protected static int AS_WORLD_API_UNAUTHORIZED_get()
	{
		return EngineWorld.UNAUTHORIZED;
	}

	@Implementation
	protected static int AS_WORLD_API_FORBIDDEN_get()
	{
		return EngineWorld.FORBIDDEN;
	}

	@Implementation
	protected static int AS_WORLD_API_NOTFOUND_get()
	{
		return EngineWorld.NOTFOUND;
	}

	@Implementation
	protected static int AS_WORLD_API_INTERNALSERVERERROR_get()
	{
		return EngineWorld.INTERNALSERVERERROR;
	}

	@Implementation
	protected static int AS_WORLD_API_CURLERROR_get()
	{
		return EngineWorld.CURLERROR;
	}

	@Implementation
	protected static int AS_WORLD_API_XMLPARSINGERROR_get()
	{
		return EngineWorld.XMLPARSINGERROR;
	}

	@Implementation
	protected static int AS_WORLD_API_TIMEOUT_get()
	{
		return EngineWorld.TIMEOUT;
	}

	@Implementation
	protected static int AS_WORLD_API_REQUESTCANCELED_get()
	{
		return EngineWorld.REQUESTCANCELED;
	}

	@Implementation
	protected static int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get()
	{
		return EngineWorld.USER_AGENT_NOT_REGISTERED;
	}

	static EnginePOIManager poiManager(long handle)
	{
		return Handles.get(handle);
	}

	static EngineDataSource dataSource(long handle)
	{
		return Handles.get(handle);
	}

	static EngineWorld.Client client(long handle)
	{
		return Handles.get(handle);
	}

	static EngineSDK sdk(long handle)
	{
		return Handles.get(handle);
	}

	static EngineGeometry geometry(long handle)
	{
		return Handles.get(handle);
	}

	static EngineToolbox toolbox(long handle)
	{
		return Handles.get(handle);
	}
}
