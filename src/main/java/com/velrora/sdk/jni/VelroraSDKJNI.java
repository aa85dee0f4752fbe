package com.velrora.sdk.jni;

import java.io.File;

/**
 * Director bridge methods that forward native callbacks to Java
 * implementations.
 */
public class VelroraSDKJNI {
	static {
		// Runs once when this class is loaded. The JVM finishes that before any static method
		// below can run, so every bridge call sees the module already set up.
		swig_module_init();
	}

	/**
	 * Each bridge method only forwards one native call to the Java implementation in self. An
	 * exception thrown by that implementation comes back to the native caller as a pending JNI
	 * exception; nothing here catches it.
	 */
	public static int SwigDirector_ISensorsComponent_start(ISensorsComponent self, int sensors) {
		return self.start(sensors);
	}

	public static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent self, int sensors) {
		return self.stop(sensors);
	}

	public static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent self) {
		return self.stop();
	}

	/**
	 * The false flag follows the SWIG proxy convention that the wrapper does not own the native
	 * object. The wrapper only borrows the coordinate for the length of the call, and should not
	 * be kept after setManualLocation returns.
	 */
	public static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent self, long location) {
		self.setManualLocation(new LLACoordinate(location, false));
	}

	public static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent self) {
		self.resetManualLocation();
	}

	/**
	 * getCPtr hands back only the raw native address, and for a null result it gives 0. Nothing
	 * here transfers ownership, so the returned Java object must stay reachable while native code
	 * still uses that address.
	 */
	public static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent self) {
		return LLACoordinate.getCPtr(self.getLocation());
	}

	public static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent self) {
		return Vector3d.getCPtr(self.getGravity());
	}

	public static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent self) {
		return self.getHeading();
	}

	public static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent self) {
		return SensorValues.getCPtr(self.getSensorValues());
	}

	public static long SwigDirector_ISensorsComponent_getLastSensorValues(ISensorsComponent self) {
		return SensorValues.getCPtr(self.getLastSensorValues());
	}

	/**
	 * The address is always wrapped here, even when it is 0, so implementations never receive null
	 * for the camera.
	 */
	public static boolean SwigDirector_IImageCaptureComponent_matchParameters(IImageCaptureComponent self, long camera) {
		return self.matchParameters(new Camera(camera, false));
	}

	public static boolean SwigDirector_IImageCaptureComponent_initialize(IImageCaptureComponent self, long camera) {
		return self.initialize(new Camera(camera, false));
	}

	public static long SwigDirector_IImageCaptureComponent_getCamera(IImageCaptureComponent self) {
		return Camera.getCPtr(self.getCamera());
	}

	public static void SwigDirector_IImageCaptureComponent_setCamera(IImageCaptureComponent self, long camera) {
		self.setCamera(new Camera(camera, false));
	}

	public static void SwigDirector_IImageCaptureComponent_setScreenRotation(IImageCaptureComponent self, int rotation) {
		// swigToEnum rejects any integer that has no matching ESCREEN_ROTATION constant, so an
		// unknown rotation fails here rather than in setScreenRotation.
		self.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
	}

	public static int SwigDirector_IImageCaptureComponent_getScreenRotation(IImageCaptureComponent self) {
		// A null rotation from the implementation throws NullPointerException here, because
		// swigValue is called on it directly.
		return self.getScreenRotation().swigValue();
	}

	public static void SwigDirector_IImageCaptureComponent_setShouldWriteRenderingImage(IImageCaptureComponent self, boolean enable) {
		self.setShouldWriteRenderingImage(enable);
	}

	public static boolean SwigDirector_IImageCaptureComponent_supportsRealTimeFaceDetection(IImageCaptureComponent self) {
		return self.supportsRealTimeFaceDetection();
	}

	public static void SwigDirector_IImageCaptureComponent_release(IImageCaptureComponent self) {
		self.release();
	}

	public static boolean SwigDirector_IImageCaptureComponent_start(IImageCaptureComponent self) {
		return self.start();
	}

	public static boolean SwigDirector_IImageCaptureComponent_stop(IImageCaptureComponent self) {
		return self.stop();
	}

	public static boolean SwigDirector_IImageCaptureComponent_pause(IImageCaptureComponent self) {
		return self.pause();
	}

	public static boolean SwigDirector_IImageCaptureComponent_resume(IImageCaptureComponent self) {
		return self.resume();
	}

	public static long SwigDirector_IImageCaptureComponent_getNextFrame(IImageCaptureComponent self) {
		return Frame.getCPtr(self.getNextFrame());
	}

	/**
	 * threadMask is passed through unchanged as a long, so all 64 bits reach the implementation.
	 */
	public static boolean SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent self, int index, long threadMask) {
		return self.doneWithFrame(index, threadMask);
	}

	public static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent self, long callback, File filePath, int width, int height) {
		// A 0 callback address becomes null, so requestImage implementations must accept a missing
		// callback.
		self.requestImage(callback == 0 ? null : new IVelroraSDKCallback(callback, false), filePath, width, height);
	}

	public static void SwigDirector_IImageCaptureComponent_setFocusMode(IImageCaptureComponent self, int mode) {
		self.setFocusMode(mode);
	}

	public static void SwigDirector_IImageCaptureComponent_setFaceDetectionEnabled(IImageCaptureComponent self, boolean enabled) {
		self.setFaceDetectionEnabled(enabled);
	}

	public static boolean SwigDirector_IImageCaptureComponent_faceDetectionEnabled(IImageCaptureComponent self) {
		return self.faceDetectionEnabled();
	}

	public static boolean SwigDirector_IImageCaptureComponent_providesSensorValues(IImageCaptureComponent self) {
		return self.providesSensorValues();
	}

	/**
	 * This group repeats the IImageCaptureComponent bridges for ImageCaptureComponentBase, with
	 * the same wrapping, 0-to-null and enum rules.
	 */
	public static boolean SwigDirector_ImageCaptureComponentBase_matchParameters(ImageCaptureComponentBase self, long camera) {
		return self.matchParameters(new Camera(camera, false));
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_initialize(ImageCaptureComponentBase self, long camera) {
		return self.initialize(new Camera(camera, false));
	}

	public static long SwigDirector_ImageCaptureComponentBase_getCamera(ImageCaptureComponentBase self) {
		return Camera.getCPtr(self.getCamera());
	}

	public static void SwigDirector_ImageCaptureComponentBase_setCamera(ImageCaptureComponentBase self, long camera) {
		self.setCamera(new Camera(camera, false));
	}

	public static void SwigDirector_ImageCaptureComponentBase_setScreenRotation(ImageCaptureComponentBase self, int rotation) {
		self.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
	}

	public static int SwigDirector_ImageCaptureComponentBase_getScreenRotation(ImageCaptureComponentBase self) {
		return self.getScreenRotation().swigValue();
	}

	public static void SwigDirector_ImageCaptureComponentBase_setShouldWriteRenderingImage(ImageCaptureComponentBase self, boolean enable) {
		self.setShouldWriteRenderingImage(enable);
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_supportsRealTimeFaceDetection(ImageCaptureComponentBase self) {
		return self.supportsRealTimeFaceDetection();
	}

	public static void SwigDirector_ImageCaptureComponentBase_release(ImageCaptureComponentBase self) {
		self.release();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_start(ImageCaptureComponentBase self) {
		return self.start();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_stop(ImageCaptureComponentBase self) {
		return self.stop();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_pause(ImageCaptureComponentBase self) {
		return self.pause();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_resume(ImageCaptureComponentBase self) {
		return self.resume();
	}

	public static long SwigDirector_ImageCaptureComponentBase_getNextFrame(ImageCaptureComponentBase self) {
		return Frame.getCPtr(self.getNextFrame());
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_doneWithFrame(ImageCaptureComponentBase self, int index, long threadMask) {
		return self.doneWithFrame(index, threadMask);
	}

	public static void SwigDirector_ImageCaptureComponentBase_requestImage(ImageCaptureComponentBase self, long callback, File filePath, int width, int height) {
		self.requestImage(callback == 0 ? null : new IVelroraSDKCallback(callback, false), filePath, width, height);
	}

	public static void SwigDirector_ImageCaptureComponentBase_setFocusMode(ImageCaptureComponentBase self, int mode) {
		self.setFocusMode(mode);
	}

	public static void SwigDirector_ImageCaptureComponentBase_setFaceDetectionEnabled(ImageCaptureComponentBase self, boolean enabled) {
		self.setFaceDetectionEnabled(enabled);
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_faceDetectionEnabled(ImageCaptureComponentBase self) {
		return self.faceDetectionEnabled();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_providesSensorValues(ImageCaptureComponentBase self) {
		return self.providesSensorValues();
	}

	public static void SwigDirector_IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(IShaderMaterialOnSetConstantsCallback self, String shaderMaterialName, long extra, long constantsService) {
		// Both pointer arguments become null when they are 0. The opaque extra pointer is wrapped
		// without being interpreted.
		self.onSetShaderMaterialConstants(shaderMaterialName, extra == 0 ? null : new SWIGTYPE_p_void(extra, false), constantsService != 0 ? new IShaderMaterialSetConstantsService(constantsService, false) : null);
	}

	public static void SwigDirector_IVelroraSDKCallback_onSDKReady(IVelroraSDKCallback self) {
		self.onSDKReady();
	}

	public static void SwigDirector_IVelroraSDKCallback_onError(IVelroraSDKCallback self, int errorCode, String errorDescription) {
		self.onError(errorCode, errorDescription);
	}

	public static void SwigDirector_IVelroraSDKCallback_onWarning(IVelroraSDKCallback self, int warningCode, String warningDescription) {
		self.onWarning(warningCode, warningDescription);
	}

	public static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback self, long geometry, String animationName) {
		// Only a geometry address of 0 becomes null. The animation name is passed through as it
		// arrived.
		self.onAnimationEnd(geometry == 0 ? null : new IGeometry(geometry, false), animationName);
	}

	public static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback self, long geometry, File moviePath) {
		self.onMovieEnd(geometry == 0 ? null : new IGeometry(geometry, false), moviePath);
	}

	public static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback self, long cameraFrame) {
		self.onNewCameraFrame(cameraFrame == 0 ? null : new ImageStruct(cameraFrame, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback self, File filePath) {
		self.onCameraImageSaved(filePath);
	}

	public static void SwigDirector_IVelroraSDKCallback_onRenderEvent(IVelroraSDKCallback self, long renderEvent) {
		// The render event is wrapped even when its address is 0, unlike the frame and geometry
		// arguments around it.
		self.onRenderEvent(new RenderEvent(renderEvent, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onScreenshotImage(IVelroraSDKCallback self, long image) {
		self.onScreenshotImage(image == 0 ? null : new ImageStruct(image, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onScreenshotSaved(IVelroraSDKCallback self, File filePath) {
		self.onScreenshotSaved(filePath);
	}

	public static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback self, long trackingValues) {
		// The vector is always wrapped and is not owned by Java. Copy out any elements that are
		// needed after onTrackingEvent returns.
		self.onTrackingEvent(new TrackingValuesVector(trackingValues, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback self, boolean success, File filePath) {
		self.onInstantTrackingEvent(success, filePath);
	}

	public static void SwigDirector_IVisualSearchCallback_onVisualSearchResult(IVisualSearchCallback self, long response, int errorCode) {
		self.onVisualSearchResult(new VisualSearchResponseVector(response, false), errorCode);
	}

	public static void SwigDirector_IVisualSearchCallback_onVisualSearchStatusChanged(IVisualSearchCallback self, int state) {
		self.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
	}

	public static void SwigDirector_IGestureHandlerCallback_onGestureEvent(IGestureHandlerCallback self, int gesture_state, long geometries, int groupID) {
		// The gesture state goes through swigToEnum, so an unknown value fails before
		// onGestureEvent is reached. The geometry vector is always wrapped, even when its address
		// is 0.
		self.onGestureEvent(EGESTURE_STATE.swigToEnum(gesture_state), new IGeometryVector(geometries, false), groupID);
	}

	public static void SwigDirector_IGestureHandlerCallback_onGeometryPicked(IGestureHandlerCallback self, int state, long geometry) {
		self.onGeometryPicked(ETOUCH_STATE.swigToEnum(state), geometry == 0 ? null : new IGeometry(geometry, false));
	}

	/**
	 * The __SWIG_1 variants pass user data as an opaque SWIGTYPE_p_void, or null when it is 0. The
	 * __SWIG_0 variants below pass a Java Object through untouched. Which overload runs depends on
	 * the native caller.
	 */
	public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, long existingAnnotation) {
		// The annotation that is returned becomes a raw pointer through getCPtr, with 0 for null.
		// Its Java wrapper has to outlive the native use of that pointer.
		return IGeometry.getCPtr(self.loadUpdatedAnnotation(geometry == 0 ? null : new IGeometry(geometry, false), userData == 0 ? null : new SWIGTYPE_p_void(userData, false), existingAnnotation != 0 ? new IGeometry(existingAnnotation, false) : null));
	}

	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, int oldState, int newState) {
		self.onFocusStateChanged(geometry == 0 ? null : new IGeometry(geometry, false), userData != 0 ? new SWIGTYPE_p_void(userData, false) : null, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, float distance, long sensorValues, long geoPosInViewport) {
		// sensorValues and geoPosInViewport are always wrapped, so implementations get non-null
		// objects that are valid only during the call.
		self.onGeometryDistanceUpdated(geometry == 0 ? null : new IGeometry(geometry, false), userData != 0 ? new SWIGTYPE_p_void(userData, false) : null, distance, new SensorValues(sensorValues, false), new Vector2d(geoPosInViewport, false));
	}

	public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, long existingAnnotation) {
		return IGeometry.getCPtr(self.loadUpdatedAnnotation(geometry == 0 ? null : new IGeometry(geometry, false), object, existingAnnotation != 0 ? new IGeometry(existingAnnotation, false) : null));
	}

	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, int oldState, int newState) {
		// Both focus states must map to EGEOMETRY_FOCUS_STATE constants, or swigToEnum fails
		// before the callback runs.
		self.onFocusStateChanged(geometry == 0 ? null : new IGeometry(geometry, false), object, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, float distance, long sensorValues, long geoPosInViewport) {
		self.onGeometryDistanceUpdated(geometry == 0 ? null : new IGeometry(geometry, false), object, distance, new SensorValues(sensorValues, false), new Vector2d(geoPosInViewport, false));
	}

	public static boolean SwigDirector_IARELInterpreterCallback_playVideo(IARELInterpreterCallback self, long videoAsset) {
		// The video asset is always wrapped, even when its address is 0.
		return self.playVideo(new PathOrURL(videoAsset, false));
	}

	public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_0(IARELInterpreterCallback self, String url, boolean openInExternalApp) {
		return self.openWebsite(url, openInExternalApp);
	}

	public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_1(IARELInterpreterCallback self, String url) {
		return self.openWebsite(url);
	}

	public static void SwigDirector_IARELInterpreterCallback_onSDKReady(IARELInterpreterCallback self) {
		self.onSDKReady();
	}

	public static void SwigDirector_IARELInterpreterCallback_onSceneOptionsParsed(IARELInterpreterCallback self, long sceneOptions) {
		self.onSceneOptionsParsed(new ARELSceneOptionVector(sceneOptions, false));
	}

	public static void SwigDirector_IARELInterpreterCallback_onSceneReady(IARELInterpreterCallback self) {
		self.onSceneReady();
	}

	public static boolean SwigDirector_IARELInterpreterCallback_shareScreenshot(IARELInterpreterCallback self, long image, boolean saveToGalleryWithoutDialog) {
		// A 0 image address becomes null, so shareScreenshot must handle a missing image.
		return self.shareScreenshot(image == 0 ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	public static void SwigDirector_IARELInterpreterCallback_openPOIDetail(IARELInterpreterCallback self, long poi) {
		self.openPOIDetail(poi == 0 ? null : new IARELObject(poi, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid self, String url) {
		self.processURL(url);
	}

	public static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid self) {
		self.update();
	}

	public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid self, long unifeyeMobile, long pGestureHandler) {
		// The two initialize overloads differ only in how the SDK address is typed: IVelroraSDK
		// here, and IVelroraSDKAndroid in __SWIG_1. In both, a 0 gesture handler address becomes
		// null.
		self.initialize(unifeyeMobile == 0 ? null : new IVelroraSDK(unifeyeMobile, false), pGestureHandler != 0 ? new GestureHandler(pGestureHandler, false) : null);
	}

	public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid self, long velroraSDK, long pGestureHandler) {
		self.initialize(velroraSDK == 0 ? null : new IVelroraSDKAndroid(velroraSDK, false), pGestureHandler != 0 ? new GestureHandler(pGestureHandler, false) : null);
	}

	public static long SwigDirector_ARELInterpreterAndroid_getCallback(ARELInterpreterAndroid self) {
		// Returns 0 when getCallback returns null.
		return IARELInterpreterCallback.getCPtr(self.getCallback());
	}

	public static boolean SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid self, File filePath) {
		return self.loadARELFile(filePath);
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid self, int channelID) {
		self.loadChannel(channelID);
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid self) {
		self.loadFinished();
	}

	public static void SwigDirector_ARELInterpreterAndroid_setRadarProperties(ARELInterpreterAndroid self, int anchor, long translation, long scale) {
		self.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_onDetailViewClosed(ARELInterpreterAndroid self) {
		self.onDetailViewClosed();
	}

	public static void SwigDirector_ARELInterpreterAndroid_registerCallback(ARELInterpreterAndroid self, long callback) {
		self.registerCallback(callback == 0 ? null : new IARELInterpreterCallback(callback, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadARELWebPage(ARELInterpreterAndroid self, long arelWebPage) {
		self.loadARELWebPage(new PathOrURL(arelWebPage, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid self, String scriptToExecute) {
		self.executeJavaScript(scriptToExecute);
	}

	public static File SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid self) {
		return self.getBasePath();
	}

	public static long SwigDirector_ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(ARELInterpreterAndroid self, long poi, File thumbnailImagePath, long sdk) {
		// A 0 poi or sdk address becomes null before the call, and a null result goes back as 0.
		return IGeometry.getCPtr(self.loadPOIAnnotationForAnnotatedGeometriesGroup(poi == 0 ? null : new IARELObject(poi, false), thumbnailImagePath, sdk != 0 ? new IVelroraSDK(sdk, false) : null));
	}

	public static long SwigDirector_ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(ARELInterpreterAndroid self, long sdk) {
		return IGeometry.getCPtr(self.loadPOIGeometryForAnnotatedGeometriesGroup(sdk == 0 ? null : new IVelroraSDK(sdk, false)));
	}

	public static void SwigDirector_ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(ARELInterpreterAndroid self, long geometry, long poi, int oldState, int newState) {
		// The geometry and poi addresses map to null when they are 0. Both states are converted
		// through EGEOMETRY_FOCUS_STATE and fail on unknown values.
		self.onPOIGeometryInAnnotatedGeometriesGroupChangedState(geometry == 0 ? null : new IGeometry(geometry, false), poi != 0 ? new IARELObject(poi, false) : null, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	public static void SwigDirector_ARELInterpreterAndroid_playVideo(ARELInterpreterAndroid self, String videoID, long videoAsset) {
		self.playVideo(videoID, new PathOrURL(videoAsset, false));
	}

}
