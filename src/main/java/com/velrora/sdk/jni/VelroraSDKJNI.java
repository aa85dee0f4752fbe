/*
 * Connects a native AR engine and Java in both directions over JNI. Native code calls the static
 * SwigDirector_ methods to reach Java objects that override native virtual functions. These
 * methods wrap incoming addresses into package proxy objects with false as the second constructor
 * argument, map int codes to enum constants with swigToEnum, and call the Java method. Results go
 * back as addresses through getCPtr or as ints through swigValue. Java calls native code through
 * the static native declarations, passing an object's address followed by its proxy. There are no
 * fields; all state lives in the native objects that the long addresses name.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Director bridge methods that forward native callbacks to Java
 * implementations.
 */
public class VelroraSDKJNI {
	static {
		// Runs once, when the class is initialized. swig_module_init is native, so if no loaded
		// library provides it, an UnsatisfiedLinkError leaves the initializer unwrapped, because
		// it is an Error. The JVM then marks the class erroneous, and every later use throws
		// NoClassDefFoundError instead of retrying. The library therefore has to be loaded before
		// anything touches this class. In SWIG director modules this call also looks up the
		// SwigDirector_ methods by name and JNI signature, so renaming one or changing its
		// parameter or return types breaks initialization rather than compilation.
		swig_module_init();
	}

	/**
	 * Native code calls this when a Java ISensorsComponent implementation overrides start. The int
	 * sensors selection and the int result cross unchanged: no enum conversion happens, so the
	 * Java code sees the same numeric codes that the ISensorsComponent_SENSOR_*_get getters report
	 * from the library. If the Java method throws, the exception is pending in the JNI environment
	 * when control returns to native code, and no int result is meaningful.
	 */
	public static int SwigDirector_ISensorsComponent_start(ISensorsComponent self, int sensors) {
		return self.start(sensors);
	}

	/**
	 * The suffixes __SWIG_0 and __SWIG_1 give the two Java overloads of stop distinct static
	 * names, because native code finds these methods by name and signature, not by Java overload
	 * resolution. __SWIG_0 carries the sensors argument. __SWIG_1 calls the argument-free
	 * overload, so a Java class that overrides only stop(int) leaves __SWIG_1 running whatever
	 * stop() does. Both return the Java int unchanged.
	 */
	public static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent self, int sensors) {
		return self.stop(sensors);
	}

	public static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent self) {
		return self.stop();
	}

	/**
	 * The location address is wrapped without a zero test, unlike the pointer arguments elsewhere
	 * in this class, so setManualLocation receives a non-null LLACoordinate even when the address
	 * is 0. Under the SWIG proxy convention, the false constructor argument means this wrapper
	 * does not free the native coordinate when it is collected. The coordinate's lifetime stays
	 * with the native caller, and the Java method should not keep the wrapper as if it owned the
	 * data.
	 */
	public static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent self, long location) {
		self.setManualLocation(new LLACoordinate(location, false));
	}

	public static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent self) {
		self.resetManualLocation();
	}

	/**
	 * Only the address of the returned LLACoordinate goes back to native code; the Java wrapper
	 * becomes unreachable once this returns. The native object behind it therefore has to stay
	 * alive by other means, for example through a field of the Java implementation that holds the
	 * wrapper. Otherwise collection of an owning wrapper could free what native code is about to
	 * read. Under the getCPtr convention, a null return reaches native code as address 0.
	 */
	public static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent self) {
		return LLACoordinate.getCPtr(self.getLocation());
	}

	/**
	 * Hands back a Vector3d address the same way getLocation does. The gravity object has to
	 * outlive this call, because native code receives nothing that keeps the Java wrapper
	 * reachable.
	 */
	public static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent self) {
		return Vector3d.getCPtr(self.getGravity());
	}

	/**
	 * A float crosses JNI as a primitive, so nothing is wrapped and nothing has to outlive the
	 * call. NaN or infinite values pass through unchanged, because no check sits on this path.
	 */
	public static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent self) {
		return self.getHeading();
	}

	/**
	 * getSensorValues and getLastSensorValues both return addresses of SensorValues objects.
	 * Native code sees only the address, never the Java wrapper, so which object each returns, and
	 * whether the two ever share one, is decided entirely by the Java implementation.
	 */
	public static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent self) {
		return SensorValues.getCPtr(self.getSensorValues());
	}

	public static long SwigDirector_ISensorsComponent_getLastSensorValues(ISensorsComponent self) {
		return SensorValues.getCPtr(self.getLastSensorValues());
	}

	/**
	 * The Camera address is wrapped without a zero test, so matchParameters and initialize get a
	 * non-null wrapper whatever address arrives. The wrapper borrows the native camera rather than
	 * owning it. Both methods return the Java boolean directly, with no conversion.
	 */
	public static boolean SwigDirector_IImageCaptureComponent_matchParameters(IImageCaptureComponent self, long camera) {
		return self.matchParameters(new Camera(camera, false));
	}

	public static boolean SwigDirector_IImageCaptureComponent_initialize(IImageCaptureComponent self, long camera) {
		return self.initialize(new Camera(camera, false));
	}

	/**
	 * getCamera returns only the address of the Camera that the Java object hands back. If the
	 * Java side creates a new Camera on each call, nothing here keeps it reachable after this
	 * method returns, so native code could be left holding an address whose wrapper has already
	 * been collected.
	 */
	public static long SwigDirector_IImageCaptureComponent_getCamera(IImageCaptureComponent self) {
		return Camera.getCPtr(self.getCamera());
	}

	public static void SwigDirector_IImageCaptureComponent_setCamera(IImageCaptureComponent self, long camera) {
		self.setCamera(new Camera(camera, false));
	}

	/**
	 * The rotation arrives as the native enumerator's int and becomes an ESCREEN_ROTATION constant
	 * through swigToEnum. An int with no matching constant cannot be represented on the Java side,
	 * so this conversion is where such a value stops, before setScreenRotation ever runs.
	 */
	public static void SwigDirector_IImageCaptureComponent_setScreenRotation(IImageCaptureComponent self, int rotation) {
		self.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
	}

	/**
	 * swigValue is the inverse of the swigToEnum conversion used in setScreenRotation, so a
	 * rotation set and then read back returns the same int. If the Java getScreenRotation returns
	 * null, calling swigValue throws NullPointerException inside this method, before any int
	 * reaches native code.
	 */
	public static int SwigDirector_IImageCaptureComponent_getScreenRotation(IImageCaptureComponent self) {
		return self.getScreenRotation().swigValue();
	}

	public static void SwigDirector_IImageCaptureComponent_setShouldWriteRenderingImage(IImageCaptureComponent self, boolean enable) {
		self.setShouldWriteRenderingImage(enable);
	}

	public static boolean SwigDirector_IImageCaptureComponent_supportsRealTimeFaceDetection(IImageCaptureComponent self) {
		return self.supportsRealTimeFaceDetection();
	}

	/**
	 * release, start, stop, pause and resume carry no arguments. start, stop, pause and resume
	 * return the Java boolean unchanged, and release returns nothing, so for release an exception
	 * is the only signal that can travel back.
	 */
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

	/**
	 * getNextFrame hands back the address of a Frame that the Java component produced. A null
	 * result becomes address 0 under getCPtr, and that 0 is what native code then sees. The Frame
	 * the Java side returns must stay reachable from Java until native code is done with it.
	 */
	public static long SwigDirector_IImageCaptureComponent_getNextFrame(IImageCaptureComponent self) {
		return Frame.getCPtr(self.getNextFrame());
	}

	/**
	 * index and threadMask pass through unchanged. threadMask is a long, the same type as the
	 * IImageCaptureComponent_THREAD_MASK_*_get constants, so the full 64-bit value reaches Java
	 * and no narrowing to int happens. The boolean result goes straight back.
	 */
	public static boolean SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent self, int index, long threadMask) {
		return self.doneWithFrame(index, threadMask);
	}

	/**
	 * A zero callback address becomes null, so Java requestImage implementations must accept a
	 * null callback. filePath is a java.io.File object that native code builds, not an address.
	 * width and height pass through as ints, with no check that they are positive.
	 */
	public static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent self, long callback, File filePath, int width, int height) {
		self.requestImage(callback == 0 ? null : new IVelroraSDKCallback(callback, false), filePath, width, height);
	}

	/**
	 * The focus mode is a plain int here, not an enum, so the Java side receives the raw value.
	 * That value is of the same kind the IImageCaptureComponent_FOCUS_MODE_*_get getters report,
	 * and those getters are how Java can tell which mode it was given.
	 */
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
	 * This group repeats the IImageCaptureComponent group entry for entry, with identical
	 * conversions, but is typed to ImageCaptureComponentBase. Native code therefore reaches a Java
	 * subclass of the base class through these names instead. Changing a conversion in one group
	 * but not the other makes the two kinds of Java component behave differently for the same
	 * native call.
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

	/**
	 * Same int-to-ESCREEN_ROTATION conversion as the interface group; an unknown int fails here in
	 * the same way.
	 */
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

	/**
	 * As in the interface version, a callback address of 0 becomes null before the Java
	 * requestImage runs. filePath, width and height are forwarded untouched.
	 */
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

	/**
	 * extra is an untyped native pointer, so it is wrapped as SWIGTYPE_p_void, which carries only
	 * the address. Java cannot read through it and can only pass it back to native code. extra and
	 * constantsService are both zero-tested, written in opposite orders but with the same effect:
	 * 0 gives null. shaderMaterialName arrives as a Java String built from native text.
	 */
	public static void SwigDirector_IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(IShaderMaterialOnSetConstantsCallback self, String shaderMaterialName, long extra, long constantsService) {
		self.onSetShaderMaterialConstants(shaderMaterialName, extra == 0 ? null : new SWIGTYPE_p_void(extra, false), constantsService != 0 ? new IShaderMaterialSetConstantsService(constantsService, false) : null);
	}

	/**
	 * The IVelroraSDKCallback group forwards SDK events to a Java callback. Every method in it
	 * returns void, so a thrown Java exception is the only thing that can travel back to native
	 * code from these calls.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onSDKReady(IVelroraSDKCallback self) {
		self.onSDKReady();
	}

	/**
	 * Error and warning codes pass as raw ints, and the descriptions arrive as Java Strings that
	 * native code created. Nothing here maps the codes to an enum, so the Java side compares raw
	 * numbers.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onError(IVelroraSDKCallback self, int errorCode, String errorDescription) {
		self.onError(errorCode, errorDescription);
	}

	public static void SwigDirector_IVelroraSDKCallback_onWarning(IVelroraSDKCallback self, int warningCode, String warningDescription) {
		self.onWarning(warningCode, warningDescription);
	}

	/**
	 * A zero geometry address becomes null, so an onAnimationEnd or onMovieEnd implementation can
	 * be called without a geometry and has to check it before use. The animation name and movie
	 * path are passed as they arrive.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback self, long geometry, String animationName) {
		self.onAnimationEnd(geometry == 0 ? null : new IGeometry(geometry, false), animationName);
	}

	public static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback self, long geometry, File moviePath) {
		self.onMovieEnd(geometry == 0 ? null : new IGeometry(geometry, false), moviePath);
	}

	/**
	 * A cameraFrame of 0 becomes null. Otherwise the ImageStruct wrapper refers to the native
	 * image by address, so reading it after the native side has moved on reads whatever that
	 * address then holds.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback self, long cameraFrame) {
		self.onNewCameraFrame(cameraFrame == 0 ? null : new ImageStruct(cameraFrame, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback self, File filePath) {
		self.onCameraImageSaved(filePath);
	}

	/**
	 * renderEvent is wrapped without a zero test, so onRenderEvent gets a non-null RenderEvent
	 * whatever address arrives. onTrackingEvent below treats its TrackingValuesVector the same
	 * way.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onRenderEvent(IVelroraSDKCallback self, long renderEvent) {
		self.onRenderEvent(new RenderEvent(renderEvent, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onScreenshotImage(IVelroraSDKCallback self, long image) {
		self.onScreenshotImage(image == 0 ? null : new ImageStruct(image, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onScreenshotSaved(IVelroraSDKCallback self, File filePath) {
		self.onScreenshotSaved(filePath);
	}

	public static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback self, long trackingValues) {
		self.onTrackingEvent(new TrackingValuesVector(trackingValues, false));
	}

	/**
	 * success and the File are forwarded as they are; no address is involved in this callback.
	 */
	public static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback self, boolean success, File filePath) {
		self.onInstantTrackingEvent(success, filePath);
	}

	/**
	 * The response vector is wrapped without a zero test, while errorCode is a raw int. A Java
	 * implementation therefore gets a non-null VisualSearchResponseVector whatever errorCode says,
	 * and how to weigh the two is left to that implementation.
	 */
	public static void SwigDirector_IVisualSearchCallback_onVisualSearchResult(IVisualSearchCallback self, long response, int errorCode) {
		self.onVisualSearchResult(new VisualSearchResponseVector(response, false), errorCode);
	}

	/**
	 * state arrives as the native enumerator int and leaves as an EVISUAL_SEARCH_STATE constant.
	 * An int the enum does not know fails in swigToEnum, before onVisualSearchStatusChanged runs.
	 */
	public static void SwigDirector_IVisualSearchCallback_onVisualSearchStatusChanged(IVisualSearchCallback self, int state) {
		self.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
	}

	/**
	 * Three conversions happen, in argument order. The gesture state int becomes an EGESTURE_STATE
	 * constant. The geometries address becomes an IGeometryVector wrapper without a zero test.
	 * groupID passes unchanged as an int.
	 */
	public static void SwigDirector_IGestureHandlerCallback_onGestureEvent(IGestureHandlerCallback self, int gesture_state, long geometries, int groupID) {
		self.onGestureEvent(EGESTURE_STATE.swigToEnum(gesture_state), new IGeometryVector(geometries, false), groupID);
	}

	/**
	 * The touch state becomes an ETOUCH_STATE constant and a zero geometry becomes null, so
	 * onGeometryPicked can be called with a null geometry and must allow for it.
	 */
	public static void SwigDirector_IGestureHandlerCallback_onGeometryPicked(IGestureHandlerCallback self, int state, long geometry) {
		self.onGeometryPicked(ETOUCH_STATE.swigToEnum(state), geometry == 0 ? null : new IGeometry(geometry, false));
	}

	/**
	 * There are two families of AnnotatedGeometriesGroupCallback entries. The __SWIG_1 forms carry
	 * user data as an untyped native pointer, wrapped as SWIGTYPE_p_void when non-zero. The
	 * __SWIG_0 forms further down carry a Java Object reference directly, the same parameter type
	 * IAnnotatedGeometriesGroup_addGeometry accepts. The geometry that loadUpdatedAnnotation
	 * returns goes back only as an address, so it must stay alive after this returns.
	 */
	public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, long existingAnnotation) {
		return IGeometry.getCPtr(self.loadUpdatedAnnotation(geometry == 0 ? null : new IGeometry(geometry, false), userData == 0 ? null : new SWIGTYPE_p_void(userData, false), existingAnnotation != 0 ? new IGeometry(existingAnnotation, false) : null));
	}

	/**
	 * Both focus states arrive as ints and become EGEOMETRY_FOCUS_STATE constants, old first and
	 * then new. Swapping the two arguments would report the transition backwards, and nothing
	 * would catch it.
	 */
	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, int oldState, int newState) {
		self.onFocusStateChanged(geometry == 0 ? null : new IGeometry(geometry, false), userData != 0 ? new SWIGTYPE_p_void(userData, false) : null, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	/**
	 * distance passes unchanged. sensorValues and geoPosInViewport are wrapped without zero tests,
	 * so the Java method gets non-null SensorValues and Vector2d wrappers, while geometry and
	 * userData may be null.
	 */
	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(AnnotatedGeometriesGroupCallback self, long geometry, long userData, float distance, long sensorValues, long geoPosInViewport) {
		self.onGeometryDistanceUpdated(geometry == 0 ? null : new IGeometry(geometry, false), userData != 0 ? new SWIGTYPE_p_void(userData, false) : null, distance, new SensorValues(sensorValues, false), new Vector2d(geoPosInViewport, false));
	}

	/**
	 * Same call as the __SWIG_1 form, but the user data is the Java Object itself, passed through
	 * with no wrapping and no null test. Whatever reference native code holds is exactly what
	 * loadUpdatedAnnotation receives.
	 */
	public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, long existingAnnotation) {
		return IGeometry.getCPtr(self.loadUpdatedAnnotation(geometry == 0 ? null : new IGeometry(geometry, false), object, existingAnnotation != 0 ? new IGeometry(existingAnnotation, false) : null));
	}

	/**
	 * The Object form of onFocusStateChanged, with the same enum conversions, old state first.
	 */
	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, int oldState, int newState) {
		self.onFocusStateChanged(geometry == 0 ? null : new IGeometry(geometry, false), object, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(AnnotatedGeometriesGroupCallback self, long geometry, Object object, float distance, long sensorValues, long geoPosInViewport) {
		self.onGeometryDistanceUpdated(geometry == 0 ? null : new IGeometry(geometry, false), object, distance, new SensorValues(sensorValues, false), new Vector2d(geoPosInViewport, false));
	}

	/**
	 * The IARELInterpreterCallback group. playVideo gets its video as a PathOrURL wrapper created
	 * without a zero test, and its boolean result goes straight back to native code.
	 */
	public static boolean SwigDirector_IARELInterpreterCallback_playVideo(IARELInterpreterCallback self, long videoAsset) {
		return self.playVideo(new PathOrURL(videoAsset, false));
	}

	/**
	 * The two openWebsite overloads differ by the openInExternalApp flag. __SWIG_1 calls the
	 * one-argument Java overload, so a Java class that overrides only the two-argument form does
	 * not change what __SWIG_1 does. Each returns the Java boolean.
	 */
	public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_0(IARELInterpreterCallback self, String url, boolean openInExternalApp) {
		return self.openWebsite(url, openInExternalApp);
	}

	public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_1(IARELInterpreterCallback self, String url) {
		return self.openWebsite(url);
	}

	public static void SwigDirector_IARELInterpreterCallback_onSDKReady(IARELInterpreterCallback self) {
		self.onSDKReady();
	}

	/**
	 * sceneOptions is wrapped as an ARELSceneOptionVector without a zero test. Its elements are
	 * read through the ARELSceneOptionVector_ natives, which index with int while size reports a
	 * long.
	 */
	public static void SwigDirector_IARELInterpreterCallback_onSceneOptionsParsed(IARELInterpreterCallback self, long sceneOptions) {
		self.onSceneOptionsParsed(new ARELSceneOptionVector(sceneOptions, false));
	}

	public static void SwigDirector_IARELInterpreterCallback_onSceneReady(IARELInterpreterCallback self) {
		self.onSceneReady();
	}

	/**
	 * ByteBuffer here is the package's own proxy class, com.velrora.sdk.jni.ByteBuffer, not
	 * java.nio.ByteBuffer: only java.io.File is imported, and java.nio is never imported
	 * implicitly. Address 0 becomes null. The boolean result goes straight back to native code.
	 */
	public static boolean SwigDirector_IARELInterpreterCallback_shareScreenshot(IARELInterpreterCallback self, long image, boolean saveToGalleryWithoutDialog) {
		return self.shareScreenshot(image == 0 ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	/**
	 * poi 0 becomes null, so openPOIDetail must handle a call without an object.
	 */
	public static void SwigDirector_IARELInterpreterCallback_openPOIDetail(IARELInterpreterCallback self, long poi) {
		self.openPOIDetail(poi == 0 ? null : new IARELObject(poi, false));
	}

	/**
	 * The ARELInterpreterAndroid group reaches a Java subclass of the interpreter. processURL,
	 * update and the other void entries simply forward their arguments. The url is a Java String
	 * built from native text.
	 */
	public static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid self, String url) {
		self.processURL(url);
	}

	public static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid self) {
		self.update();
	}

	/**
	 * Both overloads zero-test both addresses, in the order SDK first and then gesture handler,
	 * and call the Java initialize matching the SDK's declared type.
	 */
	public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid self, long unifeyeMobile, long pGestureHandler) {
		// The two initialize overloads differ only in how the SDK address is typed: IVelroraSDK
		// here, and IVelroraSDKAndroid in __SWIG_1. In both, a 0 gesture handler address becomes
		// null.
		self.initialize(unifeyeMobile == 0 ? null : new IVelroraSDK(unifeyeMobile, false), pGestureHandler != 0 ? new GestureHandler(pGestureHandler, false) : null);
	}

	public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid self, long velroraSDK, long pGestureHandler) {
		self.initialize(velroraSDK == 0 ? null : new IVelroraSDKAndroid(velroraSDK, false), pGestureHandler != 0 ? new GestureHandler(pGestureHandler, false) : null);
	}

	/**
	 * getCallback returns the address of the callback the Java object reports. A null callback
	 * becomes address 0 under getCPtr, so native code sees no callback rather than an exception.
	 */
	public static long SwigDirector_ARELInterpreterAndroid_getCallback(ARELInterpreterAndroid self) {
		return IARELInterpreterCallback.getCPtr(self.getCallback());
	}

	/**
	 * The File is passed through and the boolean result returned as is. A null File reaches Java
	 * as null, since there is no test.
	 */
	public static boolean SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid self, File filePath) {
		return self.loadARELFile(filePath);
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid self, int channelID) {
		self.loadChannel(channelID);
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid self) {
		self.loadFinished();
	}

	/**
	 * anchor stays an int, while translation and scale are wrapped as Vector3d without zero tests.
	 * The order is translation first, then scale, matching the Java parameters; swapping them
	 * compiles and runs without complaint.
	 */
	public static void SwigDirector_ARELInterpreterAndroid_setRadarProperties(ARELInterpreterAndroid self, int anchor, long translation, long scale) {
		self.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_onDetailViewClosed(ARELInterpreterAndroid self) {
		self.onDetailViewClosed();
	}

	public static void SwigDirector_ARELInterpreterAndroid_registerCallback(ARELInterpreterAndroid self, long callback) {
		// A zero callback address becomes null before registerCallback runs, so the Java method
		// must accept null.
		self.registerCallback(callback == 0 ? null : new IARELInterpreterCallback(callback, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_loadARELWebPage(ARELInterpreterAndroid self, long arelWebPage) {
		self.loadARELWebPage(new PathOrURL(arelWebPage, false));
	}

	public static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid self, String scriptToExecute) {
		self.executeJavaScript(scriptToExecute);
	}

	/**
	 * The Java method returns a File object directly, and native code receives that object
	 * reference rather than an address. There is no getCPtr step, and a null File reaches native
	 * code as a null reference.
	 */
	public static File SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid self) {
		return self.getBasePath();
	}

	/**
	 * poi 0 and sdk 0 become null. The resulting IGeometry address goes back to native code, so
	 * the geometry the Java side creates must stay alive after its wrapper is dropped.
	 */
	public static long SwigDirector_ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(ARELInterpreterAndroid self, long poi, File thumbnailImagePath, long sdk) {
		return IGeometry.getCPtr(self.loadPOIAnnotationForAnnotatedGeometriesGroup(poi == 0 ? null : new IARELObject(poi, false), thumbnailImagePath, sdk != 0 ? new IVelroraSDK(sdk, false) : null));
	}

	/**
	 * sdk 0 becomes null, and the returned geometry follows the same lifetime rule as
	 * loadPOIAnnotationForAnnotatedGeometriesGroup.
	 */
	public static long SwigDirector_ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(ARELInterpreterAndroid self, long sdk) {
		return IGeometry.getCPtr(self.loadPOIGeometryForAnnotatedGeometriesGroup(sdk == 0 ? null : new IVelroraSDK(sdk, false)));
	}

	/**
	 * geometry and poi are zero-tested, and the two focus states are converted in order, old then
	 * new, as in the annotated geometries group callback.
	 */
	public static void SwigDirector_ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(ARELInterpreterAndroid self, long geometry, long poi, int oldState, int newState) {
		self.onPOIGeometryInAnnotatedGeometriesGroupChangedState(geometry == 0 ? null : new IGeometry(geometry, false), poi != 0 ? new IARELObject(poi, false) : null, EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	/**
	 * videoID passes as a String, and videoAsset is wrapped as PathOrURL without a zero test.
	 */
	public static void SwigDirector_ARELInterpreterAndroid_playVideo(ARELInterpreterAndroid self, String videoID, long videoAsset) {
		self.playVideo(videoID, new PathOrURL(videoAsset, false));
	}

/**
 * Static director callbacks that forward native calls to the Java implementations
 * of the AREL interpreter, world request, POI manager and datasource delegate interfaces.
 */
	static public void SwigDirector_ARELInterpreterAndroid_playSound(ARELInterpreterAndroid jself, String soundID, long soundAsset, File localPathToFile) {
		// soundAsset is wrapped without a zero test, while localPathToFile arrives as a File
		// object. playSound and stopSound therefore get the asset in both forms, and stopSound
		// adds the pause flag last.
		jself.playSound(soundID, new PathOrURL(soundAsset, false), localPathToFile);
	}

	static public void SwigDirector_ARELInterpreterAndroid_stopSound(ARELInterpreterAndroid jself, String soundID, long soundAsset, File localPathToFile, boolean pause) {
		jself.stopSound(soundID, new PathOrURL(soundAsset, false), localPathToFile, pause);
	}

	static public void SwigDirector_ARELInterpreterAndroid_textToSpeech(ARELInterpreterAndroid jself, String text) {
		jself.textToSpeech(text);
	}

	/**
	 * Unlike the IARELInterpreterCallback version, this shareScreenshot returns nothing, so native
	 * code cannot learn from it whether sharing happened. Address 0 still becomes null.
	 */
	static public void SwigDirector_ARELInterpreterAndroid_shareScreenshot(ARELInterpreterAndroid jself, long image, boolean saveToGalleryWithoutDialog) {
		jself.shareScreenshot((image == 0) ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	/**
	 * Website requests carry an identifier and a url; the __SWIG_0 form adds openInExternalApp,
	 * and __SWIG_1 calls the two-String Java overload.
	 */
	static public void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(ARELInterpreterAndroid jself, String websiteID, String url, boolean openInExternalApp) {
		jself.openWebsite(websiteID, url, openInExternalApp);
	}

	static public void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_1(ARELInterpreterAndroid jself, String websiteID, String url) {
		jself.openWebsite(websiteID, url);
	}

	/**
	 * event arrives as an int and becomes an EAREL_MEDIA_EVENT constant, so the Java
	 * implementation never sees the raw number. An unknown int fails in swigToEnum.
	 */
	static public void SwigDirector_ARELInterpreterAndroid_callMediaEvent(ARELInterpreterAndroid jself, String itemID, int event) {
		jself.callMediaEvent(itemID, EAREL_MEDIA_EVENT.swigToEnum(event));
	}

	/**
	 * The POI manager the Java object returns travels back as an address through
	 * IVelroraWorldPOIManager.getCPtr, with null becoming 0.
	 */
	static public long SwigDirector_ARELInterpreterAndroid_getPOIManager(ARELInterpreterAndroid jself) {
		return IVelroraWorldPOIManager.getCPtr(jself.getPOIManager());
	}

	/**
	 * The VelroraWorldRequest group lets a Java subclass supply the API call name and request URI
	 * and consume the response. Strings cross as Java Strings in both directions, so a null return
	 * reaches native code as a null reference.
	 */
	static public String SwigDirector_VelroraWorldRequest_getAPICall(VelroraWorldRequest jself) {
		return jself.getAPICall();
	}

	static public String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest jself) {
		return jself.getRequestURI();
	}

	static public void SwigDirector_VelroraWorldRequest_useFallbackURL(VelroraWorldRequest jself, boolean useFallback) {
		jself.useFallbackURL(useFallback);
	}

	/**
	 * responseData arrives as a String and responseLength separately as an int. Nothing here
	 * checks that they agree, and String.length() counts UTF-16 code units, so for non-ASCII data
	 * the two numbers need not match. The int the Java side returns goes straight back.
	 */
	static public int SwigDirector_VelroraWorldRequest_handleResponse(VelroraWorldRequest jself, String responseData, int responseLength) {
		return jself.handleResponse(responseData, responseLength);
	}

	/**
	 * There are three setLocation forms. __SWIG_0 takes latitude, longitude, altitude and
	 * accuracy, __SWIG_1 drops accuracy, and __SWIG_2 takes an LLACoordinate wrapped without a
	 * zero test. The doubles keep their order, so swapped latitude and longitude are not caught
	 * here.
	 */
	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(VelroraWorldRequest jself, double latitude, double longitude, double altitude, double accuracy) {
		jself.setLocation(latitude, longitude, altitude, accuracy);
	}

	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(VelroraWorldRequest jself, double latitude, double longitude, double altitude) {
		jself.setLocation(latitude, longitude, altitude);
	}

	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest jself, long location) {
		jself.setLocation(new LLACoordinate(location, false));
	}

	static public boolean SwigDirector_VelroraWorldRequest_useAuthentication(VelroraWorldRequest jself) {
		return jself.useAuthentication();
	}

	/**
	 * dltotal and dlnow are forwarded in that order, as doubles. Any ratio between them is
	 * computed on the Java side, so a dltotal of 0 reaches Java unchanged and has to be handled
	 * there.
	 */
	static public void SwigDirector_VelroraWorldRequest_setProgress(VelroraWorldRequest jself, double dltotal, double dlnow) {
		jself.setProgress(dltotal, dlnow);
	}

	/**
	 * The IVelroraWorldPOIManagerDelegate group mirrors several ARELInterpreterAndroid entries one
	 * for one, with the same conversions. The two Java types therefore receive media and website
	 * requests in the same shapes, and a change to one group's conversions is meant to be made in
	 * the other too.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(IVelroraWorldPOIManagerDelegate jself, String videoID, long videoAsset) {
		jself.playVideo(videoID, new PathOrURL(videoAsset, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long soundAsset, File localPathToFile) {
		jself.playSound(soundID, new PathOrURL(soundAsset, false), localPathToFile);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long soundAsset, File localPathToFile, boolean pause) {
		jself.stopSound(soundID, new PathOrURL(soundAsset, false), localPathToFile, pause);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(IVelroraWorldPOIManagerDelegate jself, String text) {
		jself.textToSpeech(text);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url, boolean openInExternalApp) {
		jself.openWebsite(websiteID, url, openInExternalApp);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url) {
		jself.openWebsite(websiteID, url);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(IVelroraWorldPOIManagerDelegate jself, long poi) {
		jself.openPOIDetail((poi == 0) ? null : new IARELObject(poi, false));
	}

	/**
	 * poi 0 and sdk 0 become null, and the returned geometry travels back only as an address.
	 */
	static public long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long poi, File thumbnailImagePath, long sdk) {
		return IGeometry.getCPtr(jself.loadPOIAnnotationForAnnotatedGeometriesGroup((poi == 0) ? null : new IARELObject(poi, false), thumbnailImagePath, (sdk != 0) ? new IVelroraSDK(sdk, false) : null));
	}

	static public long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long sdk) {
		return IGeometry.getCPtr(jself.loadPOIGeometryForAnnotatedGeometriesGroup((sdk == 0) ? null : new IVelroraSDK(sdk, false)));
	}

	/**
	 * The enum type is written fully qualified here, but it is the same EGEOMETRY_FOCUS_STATE
	 * class used elsewhere in this package; old state first.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(IVelroraWorldPOIManagerDelegate jself, long geometry, long poi, int oldState, int newState) {
		jself.onPOIGeometryInAnnotatedGeometriesGroupChangedState((geometry == 0) ? null : new IGeometry(geometry, false), (poi != 0) ? new IARELObject(poi, false) : null, com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	/**
	 * __SWIG_0 converts the alert type int to a VelroraWorldAlertType constant. __SWIG_1 carries
	 * no type and calls the no-argument Java overload.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(IVelroraWorldPOIManagerDelegate jself, int type) {
		jself.playAlert(VelroraWorldAlertType.swigToEnum(type));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(IVelroraWorldPOIManagerDelegate jself) {
		jself.playAlert();
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
		jself.setMapListVisibility(visible);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
		jself.onRadarVisibilityChanged(visible);
	}

	/**
	 * cameraFrame 0 becomes null, as in IVelroraSDKCallback's onNewCameraFrame.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(IVelroraWorldPOIManagerDelegate jself, long cameraFrame) {
		jself.onNewCameraFrame((cameraFrame == 0) ? null : new ImageStruct(cameraFrame, false));
	}

	/**
	 * position is wrapped without a zero test, so onDidUpdatePosition receives a non-null
	 * LLACoordinate whatever address arrives.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(IVelroraWorldPOIManagerDelegate jself, long position) {
		jself.onDidUpdatePosition(new LLACoordinate(position, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(IVelroraWorldPOIManagerDelegate jself, String scriptToExecute) {
		jself.executeJavaScript(scriptToExecute);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(IVelroraWorldPOIManagerDelegate jself, boolean torchEnabled) {
		jself.setTorchEnabled(torchEnabled);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(IVelroraWorldPOIManagerDelegate jself, int state) {
		jself.onVisualSearchStatusChanged(com.velrora.sdk.jni.EVISUAL_SEARCH_STATE.swigToEnum(state));
	}

	/**
	 * Same shape as the interpreter's shareScreenshot: address 0 becomes null, and nothing is
	 * returned.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(IVelroraWorldPOIManagerDelegate jself, long image, boolean saveToGalleryWithoutDialog) {
		jself.shareScreenshot((image == 0) ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(IVelroraWorldPOIManagerDelegate jself) {
		jself.onRadarPicked();
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(IVelroraWorldPOIManagerDelegate jself) {
		jself.onSDKReady();
	}

	/**
	 * onRenderEvent and onTrackingEvent wrap their addresses without zero tests, like the
	 * IVelroraSDKCallback versions.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRenderEvent(IVelroraWorldPOIManagerDelegate jself, long renderEvent) {
		jself.onRenderEvent(new RenderEvent(renderEvent, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onTrackingEvent(IVelroraWorldPOIManagerDelegate jself, long trackingValues) {
		jself.onTrackingEvent(new TrackingValuesVector(trackingValues, false));
	}

	/**
	 * startDate and endDate are longs passed to Java unchanged. Unlike most long parameters in
	 * this class they are not wrapped into proxies, so they are plain values rather than
	 * addresses. The three Strings follow in the order subject, description, location.
	 */
	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(IVelroraWorldPOIManagerDelegate jself, long startDate, long endDate, String subject, String description, String location) {
		jself.createCalendarEvent(startDate, endDate, subject, description, location);
	}

	/**
	 * The IVelroraWorldPOIManager group. getVelroraSDKAndroidInstance and getVelroraSDKInstance
	 * return their objects through two different getCPtr methods, so native code gets each address
	 * typed for its own class and the two are not interchangeable.
	 */
	static public long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(IVelroraWorldPOIManager jself) {
		return IVelroraSDKAndroid.getCPtr(jself.getVelroraSDKAndroidInstance());
	}

	/**
	 * screenRotation becomes an ESCREEN_ROTATION constant and renderSystem an ERENDER_SYSTEM
	 * constant. __SWIG_1 omits the render system and calls the three-argument Java overload. Both
	 * return the Java boolean.
	 */
	static public boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(IVelroraWorldPOIManager jself, int width, int height, int screenRotation, int renderSystem) {
		return jself.initializeRenderer(width, height, com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(screenRotation), com.velrora.sdk.jni.ERENDER_SYSTEM.swigToEnum(renderSystem));
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(IVelroraWorldPOIManager jself, int width, int height, int screenRotation) {
		return jself.initializeRenderer(width, height, com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(screenRotation));
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager jself) {
		return IVelroraSDK.getCPtr(jself.getVelroraSDKInstance());
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(IVelroraWorldPOIManager jself, int rotation) {
		jself.setScreenRotation(com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(rotation));
	}

	/**
	 * poi 0 becomes null. __SWIG_0 also passes isTouchUp, and __SWIG_1 calls the overload without
	 * it.
	 */
	static public void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(IVelroraWorldPOIManager jself, long poi, boolean isTouchUp) {
		jself.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false), isTouchUp);
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(IVelroraWorldPOIManager jself, long poi) {
		jself.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager jself) {
		jself.onDrawFrame();
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager jself) {
		jself.onDetailViewClosed();
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager jself) {
		return jself.isDetailViewOpen();
	}

	/**
	 * A zero gesture handler address becomes null, so the Java setGestureHandler must accept null.
	 * getGestureHandler returns the handler's address, with 0 for null.
	 */
	static public void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(IVelroraWorldPOIManager jself, long pGestureHandler) {
		jself.setGestureHandler((pGestureHandler == 0) ? null : new GestureHandler(pGestureHandler, false));
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager jself) {
		return GestureHandler.getCPtr(jself.getGestureHandler());
	}

	/**
	 * setDistanceLimit and getDistanceLimit exchange a primitive float. Neither side of this
	 * bridge checks its range, so negative or NaN limits pass through.
	 */
	static public void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(IVelroraWorldPOIManager jself, float distanceLimit) {
		jself.setDistanceLimit(distanceLimit);
	}

	static public float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager jself) {
		return jself.getDistanceLimit();
	}

	static public void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager jself) {
		jself.stopAllMovieTextures();
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager jself, String url) {
		return jself.processURL(url);
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(IVelroraWorldPOIManager jself, boolean enabled) {
		jself.setContinuousVisualSearchEnabled(enabled);
	}

	/**
	 * Same argument layout as the interpreter's setRadarProperties: the int anchor, then
	 * translation and scale Vector3d wrappers created without zero tests.
	 */
	static public void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(IVelroraWorldPOIManager jself, int anchor, long translation, long scale) {
		jself.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager jself) {
		jself.resetRadarProperties();
	}

	/**
	 * The bounding box returns as an address, so the Java BoundingBox behind it must outlive this
	 * call.
	 */
	static public long SwigDirector_IVelroraWorldPOIManager_getRadarBoundingBox(IVelroraWorldPOIManager jself) {
		return BoundingBox.getCPtr(jself.getRadarBoundingBox());
	}

	static public void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(IVelroraWorldPOIManager jself, String itemID, int event) {
		jself.callMediaEvent(itemID, EAREL_MEDIA_EVENT.swigToEnum(event));
	}

	/**
	 * textureFilePath arrives as a String, not a File, unlike most paths in this class, so the
	 * Java side gets text exactly as native code produced it.
	 */
	static public void SwigDirector_IVelroraWorldPOIManager_cachePOITexture(IVelroraWorldPOIManager jself, String textureFilePath) {
		jself.cachePOITexture(textureFilePath);
	}

	/**
	 * The ARELObject is zero-tested, and the Java result is reduced to its native int with
	 * swigValue. A null result throws NullPointerException here, before native code gets any
	 * value.
	 */
	static public int SwigDirector_IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(IVelroraWorldPOIManager jself, long object) {
		return jself.calcPredominantColorForThumbnailOrGetCached((object == 0) ? null : new IARELObject(object, false)).swigValue();
	}

	/**
	 * The IARELDatasourceDelegate group. entryType becomes a LoadingQueueEntry constant before
	 * clearLoadingQueue runs.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_clearLoadingQueue(IARELDatasourceDelegate jself, int entryType) {
		jself.clearLoadingQueue(LoadingQueueEntry.swigToEnum(entryType));
	}

	/**
	 * The tracking configuration comes as a PathOrString wrapper, without a zero test. Which of
	 * the two forms it holds is read through PathOrString_isPath and PathOrString_isString.
	 */
	static public boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfiguration(IARELDatasourceDelegate jself, long trackingFilePathOrString) {
		return jself.loadTrackingConfiguration(new PathOrString(trackingFilePathOrString, false));
	}

	/**
	 * Both calibration loaders convert cameraType to an ECAMERA_TYPE constant. One takes a File
	 * path, the other the XML text itself as a String.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(IARELDatasourceDelegate jself, File path, int cameraType) {
		jself.loadCameraCalibrationFromXMLFile(path, com.velrora.sdk.jni.ECAMERA_TYPE.swigToEnum(cameraType));
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(IARELDatasourceDelegate jself, String xml, int cameraType) {
		jself.loadCameraCalibrationFromXMLString(xml, com.velrora.sdk.jni.ECAMERA_TYPE.swigToEnum(cameraType));
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadEnvMap(IARELDatasourceDelegate jself, File envMapPath) {
		jself.loadEnvMap(envMapPath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(IARELDatasourceDelegate jself, File calibrationFilePath) {
		jself.loadHandEyeCalibrationFromFile(calibrationFilePath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadShaderMaterials(IARELDatasourceDelegate jself, File shaderMaterialsPath) {
		jself.loadShaderMaterials(shaderMaterialsPath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(IARELDatasourceDelegate jself, boolean scanModeEnabled) {
		jself.onScanModeEnabled(scanModeEnabled);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadARELWebPage(IARELDatasourceDelegate jself, long arelWebPage) {
		jself.loadARELWebPage(new PathOrURL(arelWebPage, false));
	}

	/**
	 * onWillAddObject, onDidAddObject and onWillRemoveObject all zero-test the object and pass
	 * null for address 0.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onWillAddObject(IARELDatasourceDelegate jself, long object) {
		jself.onWillAddObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onDidAddObject(IARELDatasourceDelegate jself, long object) {
		jself.onDidAddObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(IARELDatasourceDelegate jself, long object) {
		jself.onWillRemoveObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate jself) {
		jself.onWillRemoveContent();
	}

	static public void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(IARELDatasourceDelegate jself, boolean channelWasAlsoCleared) {
		jself.onDidRemoveContent(channelWasAlsoCleared);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onSceneOptionsParsed(IARELDatasourceDelegate jself, long sceneOptions) {
		jself.onSceneOptionsParsed(new ARELSceneOptionVector(sceneOptions, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onSceneReady(IARELDatasourceDelegate jself) {
		jself.onSceneReady();
	}

	/**
	 * theChannel is wrapped without a zero test, so onChannelDataLoaded gets a non-null
	 * VelroraWorldChannel whatever address arrives.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(IARELDatasourceDelegate jself, long theChannel) {
		jself.onChannelDataLoaded(new VelroraWorldChannel(theChannel, false));
	}

	/**
	 * channels is wrapped without a zero test while buffer 0 becomes null, so
	 * onChannelsVisualSearchDone can receive a channel vector together with a null buffer.
	 * searchWasSuccessful passes through as a boolean.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(IARELDatasourceDelegate jself, long channels, long buffer, boolean searchWasSuccessful) {
		jself.onChannelsVisualSearchDone(new VelroraWorldChannelVector(channels, false), (buffer == 0) ? null : new ByteBuffer(buffer, false), searchWasSuccessful);
	}

	/**
	 * Two booleans and a float progress pass through unchanged; no range is enforced on progress
	 * here.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onActivityChanged(IARELDatasourceDelegate jself, boolean displayActivityView, boolean displayProgressBar, float progress) {
		jself.onActivityChanged(displayActivityView, displayProgressBar, progress);
	}

	/**
	 * statusCode and requestDuration are forwarded as numbers, with no unit conversion. apiCall
	 * and extraInfo are Strings.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_logAPIUsage(IARELDatasourceDelegate jself, int statusCode, String apiCall, String extraInfo, float requestDuration) {
		jself.logAPIUsage(statusCode, apiCall, extraInfo, requestDuration);
	}

	/**
	 * event becomes a DataSourceEvent constant; an int the enum does not know fails in swigToEnum.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(IARELDatasourceDelegate jself, int event) {
		jself.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
	}

	/**
	 * channelId is a long value, not an address, and is passed to Java without wrapping.
	 * ARELInterpreterAndroid_loadChannel takes a channel id as int instead, so moving ids between
	 * the two needs an explicit narrowing.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate jself, long channelId) {
		jself.onChannelWillChange(channelId);
	}

	static public void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(IARELDatasourceDelegate jself, boolean useArelEngine) {
		jself.setUseARELEngine(useArelEngine);
	}

	/**
	 * The signature String passes unchanged to the Java delegate.
	 */
	static public void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(IARELDatasourceDelegate jself, String signature) {
		jself.setLicenseSignature(signature);
	}

	static public void SwigDirector_IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(IARELDatasourceDelegate jself, String callbackID, boolean success) {
		jself.triggerLoadShaderMaterialsCallback(callbackID, success);
	}

	static public void SwigDirector_IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(IARELDatasourceDelegate jself, String callbackID, boolean success) {
		jself.triggerSetHandEyeCalibrationFromFileCallback(callbackID, success);
	}

/**
 * onError and onWarning have the same shape as the IVelroraSDKCallback pair: a raw int code and a
 * String description.
 */
public static void SwigDirector_IARELDatasourceDelegate_onError(IARELDatasourceDelegate jself, int errorCode, String errorDescription) {
  jself.onError(errorCode, errorDescription);
}
public static void SwigDirector_IARELDatasourceDelegate_onWarning(IARELDatasourceDelegate jself, int errorCode, String errorDescription) {
  jself.onWarning(errorCode, errorDescription);
}
/**
 * Both the frame and the detectedFaces vector are zero-tested. The FaceVector wrapper refers to
 * native storage by address, so faces a Java detector adds through it land in that native vector,
 * where the native caller can read them once detect returns.
 */
public static void SwigDirector_IFaceDetector_detect(IFaceDetector jself, long frame, long detectedFaces) {
  jself.detect((frame == 0) ? null : new Frame(frame, false), (detectedFaces == 0) ? null : new FaceVector(detectedFaces, false));
}
/**
 * State and error ints become ETOOLBOX_STATE and ETOOLBOX_ERROR constants before the Java callback
 * runs.
 */
public static void SwigDirector_IToolboxCallback_onStateChanged(IToolboxCallback jself, int newState) {
  jself.onStateChanged(ETOOLBOX_STATE.swigToEnum(newState));
}
public static void SwigDirector_IToolboxCallback_onError(IToolboxCallback jself, int error) {
  jself.onError(ETOOLBOX_ERROR.swigToEnum(error));
}
/**
 * onNewMapFeature and add3DMapTrackingGeometry return geometry addresses. A null Java result
 * becomes 0, which is what native code receives.
 */
public static long SwigDirector_IToolboxCallback_onNewMapFeature(IToolboxCallback jself) {
  return IGeometry.getCPtr(jself.onNewMapFeature());
}
/**
 * totalMapFeatures is a long count passed without wrapping.
 */
public static void SwigDirector_IToolboxCallback_onMapExtended(IToolboxCallback jself, long totalMapFeatures) {
  jself.onMapExtended(totalMapFeatures);
}
public static long SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(IToolboxCallback jself) {
  return IGeometry.getCPtr(jself.add3DMapTrackingGeometry());
}
/**
 * cameraFramesUsed is a long value and reprojectionError a float, and both pass through unchanged.
 */
public static void SwigDirector_IToolboxCallback_onCameraCalibrationProgress(IToolboxCallback jself, long cameraFramesUsed, float reprojectionError) {
  jself.onCameraCalibrationProgress(cameraFramesUsed, reprojectionError);
}
public static void SwigDirector_IToolboxCallback_onScaleOffsetCalibrated(IToolboxCallback jself) {
  jself.onScaleOffsetCalibrated();
}
/**
 * From here on the class only declares native methods, the Java-to-native direction.
 * callMediaEvent takes the event as an int, in the same numbering that
 * SwigDirector_ARELInterpreterAndroid_callMediaEvent converts back with
 * EAREL_MEDIA_EVENT.swigToEnum, so both directions depend on one shared set of values.
 */
public final static native void ARELInterpreterAndroid_callMediaEvent(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
public final static native void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
/**
 * change_ownership and director_connect take the Java object first, not an address-and-proxy pair.
 * In SWIG's director scheme, director_connect ties the native object at cptr to this Java object
 * so that native virtual calls arrive at the SwigDirector_ methods. mem_own and weak_global say
 * whether Java owns the native object and whether native code holds its Java reference weakly.
 * change_ownership switches that reference when ownership moves.
 */
public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid jarg1, long jarg2, boolean jarg3);
public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
/**
 * Returns a java.io.File built on the native side, so no address is involved. getCallback and
 * getPOIManager below, by contrast, return addresses that the caller must wrap.
 */
public final static native File ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native File ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * getCallback and its SwigExplicit twin return a raw address. Nothing in the declaration fixes the
 * proxy class, so the caller has to wrap it as an IARELInterpreterCallback itself.
 */
public final static native long ARELInterpreterAndroid_getCallback(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native long ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native long ARELInterpreterAndroid_getPOIManager(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native long ARELInterpreterAndroid_getPOIManagerSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * __SWIG_0 takes an IVelroraSDK and __SWIG_1 an IVelroraSDKAndroid. Each is paired with a
 * GestureHandler, and all three objects travel with their pointers.
 */
public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
public final static native void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
public final static native void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
/**
 * loadARELFile passes a File and returns the native boolean.
 */
public final static native boolean ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
public final static native boolean ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
public final static native void ARELInterpreterAndroid_loadARELWebPage(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
public final static native void ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
/**
 * channelID is an int here, while IARELDatasourceDelegate_onChannelWillChange carries a channel id
 * as long, so a value moving between the two needs an explicit cast.
 */
public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * The POI pair precedes the thumbnail File, and the SDK pair follows it. The returned long is an
 * IGeometry address for the caller to wrap.
 */
public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
public final static native void ARELInterpreterAndroid_onDetailViewClosed(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * The two trailing ints are the old and new focus states, in that order, in the numbering
 * EGEOMETRY_FOCUS_STATE uses.
 */
public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
public final static native void ARELInterpreterAndroid_openWebsite__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
public final static native void ARELInterpreterAndroid_openWebsite__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
/**
 * playSound and stopSound pass the asset as a PathOrURL pair and the local file as a File.
 * stopSound adds the pause flag last.
 */
public final static native void ARELInterpreterAndroid_playSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
public final static native void ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
public final static native void ARELInterpreterAndroid_playVideo(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
public final static native void ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_registerCallback(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
public final static native void ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
/**
 * The anchor int comes first, then translation and scale, each as a Vector3d pair.
 */
public final static native void ARELInterpreterAndroid_setRadarProperties(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
public final static native void ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
/**
 * The screenshot is a pair of the package's ByteBuffer proxy and its address, followed by the
 * gallery flag.
 */
public final static native void ARELInterpreterAndroid_shareScreenshot(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
public final static native void ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
public final static native void ARELInterpreterAndroid_stopSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
public final static native void ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
public final static native void ARELInterpreterAndroid_textToSpeech(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
/**
 * update takes only the interpreter and returns nothing.
 */
public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * The ARELSceneOptionVector functions work on a native sequence. get and set take an int index,
 * while size returns a long, so a loop bound taken from size must be narrowed before indexing: a
 * size of 3 gives indices 0 to 2. Java does no bounds check before the call. get returns the
 * element's address for the caller to wrap.
 */
public final static native void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_);
public final static native void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_);
public final static native long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2);
public final static native boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_);
public final static native void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_);
public final static native long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_);
/**
 * An ARELSceneOption holds an int key and a String value, read and written field by field. Nothing
 * on the Java side restricts the key to a known value.
 */
public final static native int ARELSceneOption_key_get(long jarg1, ARELSceneOption jarg1_);
public final static native void ARELSceneOption_key_set(long jarg1, ARELSceneOption jarg1_, int jarg2);
public final static native String ARELSceneOption_value_get(long jarg1, ARELSceneOption jarg1_);
public final static native void ARELSceneOption_value_set(long jarg1, ARELSceneOption jarg1_, String jarg2);
/**
 * Natively defined constants are read through getters on every call, with no value cached in Java.
 * The numbers are fixed only by the loaded library, so code that compares against literal ints
 * instead of these getters is tied to the values of one library.
 */
public final static native int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
/**
 * The two server URL strings are native constants returned as Java Strings on each call.
 */
public final static native String AS_SERVERFALLBACK_URL_get();
public final static native String AS_SERVER_URL_get();
/**
 * The AS_WORLD_API_* getters report int codes of the same type as the results of
 * IVelroraWorldClient_performRequest and the handleResponse functions. Comparing results against
 * these getters, not against literals, keeps Java in step with the library's values.
 */
public final static native int AS_WORLD_API_BADREQUEST_get();
public final static native int AS_WORLD_API_CURLERROR_get();
public final static native int AS_WORLD_API_FORBIDDEN_get();
public final static native int AS_WORLD_API_INTERNALSERVERERROR_get();
public final static native int AS_WORLD_API_NOTFOUND_get();
public final static native int AS_WORLD_API_REQUESTCANCELED_get();
public final static native int AS_WORLD_API_SERVICEUNAVAILABLE_get();
public final static native int AS_WORLD_API_SUCCESS_get();
public final static native int AS_WORLD_API_TIMEOUT_get();
public final static native int AS_WORLD_API_UNAUTHORIZED_get();
public final static native int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get();
public final static native int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get();
public final static native int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get();
public final static native int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get();
public final static native int AS_WORLD_API_XMLPARSINGERROR_get();
/**
 * AnimationKeyFrameVector has the usual add, clear, get, isEmpty, set and size set. set replaces
 * the element at an int index, and size returns a long.
 */
public final static native void AnimationKeyFrameVector_add(long jarg1, AnimationKeyFrameVector jarg1_, long jarg2, AnimationKeyFrame jarg2_);
public final static native void AnimationKeyFrameVector_clear(long jarg1, AnimationKeyFrameVector jarg1_);
public final static native long AnimationKeyFrameVector_get(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2);
public final static native boolean AnimationKeyFrameVector_isEmpty(long jarg1, AnimationKeyFrameVector jarg1_);
public final static native void AnimationKeyFrameVector_set(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2, long jarg3, AnimationKeyFrame jarg3_);
public final static native long AnimationKeyFrameVector_size(long jarg1, AnimationKeyFrameVector jarg1_);
/**
 * An AnimationKeyFrame has an int index plus rotation, scale and translation. The three object
 * getters return addresses; by SWIG's member-variable convention these point into the key frame
 * itself, so a wrapper around one is only meaningful while the key frame exists. The setters take
 * the new value as an address-and-proxy pair.
 */
public final static native int AnimationKeyFrame_index_get(long jarg1, AnimationKeyFrame jarg1_);
public final static native void AnimationKeyFrame_index_set(long jarg1, AnimationKeyFrame jarg1_, int jarg2);
public final static native long AnimationKeyFrame_rotation_get(long jarg1, AnimationKeyFrame jarg1_);
public final static native void AnimationKeyFrame_rotation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Rotation jarg2_);
public final static native long AnimationKeyFrame_scale_get(long jarg1, AnimationKeyFrame jarg1_);
public final static native void AnimationKeyFrame_scale_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
public final static native long AnimationKeyFrame_translation_get(long jarg1, AnimationKeyFrame jarg1_);
public final static native void AnimationKeyFrame_translation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
public final static native void AnnotatedGeometriesGroupCallback_change_ownership(AnnotatedGeometriesGroupCallback jarg1, long jarg2, boolean jarg3);
public final static native void AnnotatedGeometriesGroupCallback_director_connect(AnnotatedGeometriesGroupCallback obj, long cptr, boolean mem_own, boolean weak_global);
/**
 * The annotated-group callbacks come in the same two user-data families seen on the director side:
 * __SWIG_0 passes an Object, __SWIG_1 a raw long address with no proxy partner. Only the __SWIG_1
 * loadUpdatedAnnotation has a SwigExplicit twin declared here, so Java has no explicit route to
 * the Object form's base implementation.
 */
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, long jarg4, IGeometry jarg4_);
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);
/**
 * onGeometryDistanceUpdated places the distance float between the user data and the SensorValues
 * pair, and the Vector2d pair for the viewport position comes last.
 */
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
/**
 * ArelCall holds two int fields, call and category, each with a get and a set.
 */
public final static native int ArelCall_call_get(long jarg1, ArelCall jarg1_);
public final static native void ArelCall_call_set(long jarg1, ArelCall jarg1_, int jarg2);
public final static native int ArelCall_category_get(long jarg1, ArelCall jarg1_);
public final static native void ArelCall_category_set(long jarg1, ArelCall jarg1_, int jarg2);
/**
 * BoundingBox min and max are Vector3d members. The getters return addresses inside the box, and
 * the setters take an address-and-proxy pair.
 */
public final static native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
public final static native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
public final static native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
public final static native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
/**
 * getBuffer returns the bytes as a Java byte[]. length_get and length_set read and write the
 * native length field, which Java does not tie to that array's length. release is a separate call
 * from delete_ByteBuffer, and both take the address.
 */
public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);
public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
/**
 * CameraVector offers the same container functions as ARELSceneOptionVector, over Camera elements.
 */
public final static native void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_);
public final static native void CameraVector_clear(long jarg1, CameraVector jarg1_);
public final static native long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2);
public final static native boolean CameraVector_isEmpty(long jarg1, CameraVector jarg1_);
public final static native void CameraVector_set(long jarg1, CameraVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
public final static native long CameraVector_size(long jarg1, CameraVector jarg1_);
/**
 * The Camera FACE_ and FLIP_ values are native constants. Camera_facing_* and Camera_flip_* store
 * plain ints, so these getters are what gives those ints their meaning on the Java side.
 */
public final static native int Camera_FACE_BACK_get();
public final static native int Camera_FACE_FRONT_get();
public final static native int Camera_FACE_UNDEFINED_get();
public final static native int Camera_FLIP_BOTH_get();
public final static native int Camera_FLIP_HORIZONTAL_get();
public final static native int Camera_FLIP_NONE_get();
public final static native int Camera_FLIP_VERTICAL_get();
/**
 * Camera fields are read and written through paired getters and setters. downsample, facing, flip
 * and index are ints, friendlyName is a String, and fps and resolution are vector members returned
 * by address.
 */
public final static native int Camera_downsample_get(long jarg1, Camera jarg1_);
public final static native void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2);
/**
 * equals compares two native cameras. As a static method it does not override Object.equals, so
 * Java collections do not use it on their own.
 */
public final static native boolean Camera_equals(long jarg1, Camera jarg1_, long jarg2, Camera jarg2_);
public final static native int Camera_facing_get(long jarg1, Camera jarg1_);
public final static native void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2);
public final static native int Camera_flip_get(long jarg1, Camera jarg1_);
public final static native void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2);
public final static native long Camera_fps_get(long jarg1, Camera jarg1_);
public final static native void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_);
public final static native String Camera_friendlyName_get(long jarg1, Camera jarg1_);
public final static native void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2);
public final static native int Camera_index_get(long jarg1, Camera jarg1_);
public final static native void Camera_index_set(long jarg1, Camera jarg1_, int jarg2);
/**
 * isDepthCamera returns a natively computed boolean. validateParameters and toString below
 * likewise compute their results on the native side.
 */
public final static native boolean Camera_isDepthCamera(long jarg1, Camera jarg1_);

  public final static native void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_);
  public final static native long Camera_resolution_get(long jarg1, Camera jarg1_);
  public final static native void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2);
  public final static native boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_);
  public final static native boolean Camera_validateParameters(long jarg1, Camera jarg1_);
  public final static native String Camera_toString(long jarg1, Camera jarg1_);
  
  /**
   * CreateMapConfiguration has an int angle and two booleans, gravityEnabled and newSLAM, each
   * readable and writable.
   */
  public final static native int CreateMapConfiguration_angle_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_angle_set(long jarg1, CreateMapConfiguration jarg1_, int jarg2);
  public final static native boolean CreateMapConfiguration_gravityEnabled_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_gravityEnabled_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_newSLAM_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_newSLAM_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);

  /**
   * The SDK factory takes a plain Object and a String. Because the first parameter is Object, the
   * compiler accepts any Java type there and only the native side can reject an unsuitable one.
   * The result is an address.
   */
  public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
  /**
   * Creates a world client and returns its address; it needs no argument.
   */
  public final static native long CreateVelroraWorldClient();
  /**
   * Each native argument after the first comes as an address paired with its Java object, in the
   * order the native side reads them. Reordering or dropping one pair shifts every later argument.
   * The screen rotation and activity come last and have no address partner.
   */
  public final static native long CreateVelroraWorldPOIManager(long jCPtr, IVelroraWorldPOIManagerDelegate jDelegate, long jARELResourceCPtr, IARELDatasourceDelegate jARELDelegate, long jARELDatasourceCPtr, JunaioDataSource jARELDataSource, long jSensorsCPtr, ISensorsComponent jSensors, long jScreenSizeCPtr, Vector2d jScreenSize, int jScreenRotation, Object jActivity);
  /**
   * CreateToolbox takes the SDK as an address-and-proxy pair and returns the new toolbox's
   * address.
   */
  public final static native long CreateToolbox(long jSDKCPtr, IVelroraSDK jSDK);
  
  /**
   * CustomAnimation has an int type and an AnimationKeyFrameVector of keyframes; keyframes_get
   * returns the address of the member vector.
   */
  public final static native void CustomAnimation_type_set(long jarg1, CustomAnimation jarg1_, int jarg2);
  public final static native int CustomAnimation_type_get(long jarg1, CustomAnimation jarg1_);
  public final static native void CustomAnimation_keyframes_set(long jarg1, CustomAnimation jarg1_, long jarg2, AnimationKeyFrameVector jarg2_);
  public final static native long CustomAnimation_keyframes_get(long jarg1, CustomAnimation jarg1_);

  /**
   * DatasourceChannelSearchResult fields: page, status and searchType are ints, totalResults is a
   * long, and channels is a VelroraWorldChannelVector member.
   */
  public final static native void DatasourceChannelSearchResult_page_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_page_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_totalResults_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2);
  public final static native long DatasourceChannelSearchResult_totalResults_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_status_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_status_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_searchType_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_searchType_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_channels_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  public final static native long DatasourceChannelSearchResult_channels_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  
  /**
   * Each Face value field has a boolean has* field of the same name beside it, such as
   * hasLeftEyeLeftCorner next to leftEyeLeftCorner. They are separate fields with separate
   * setters, so setting a value from Java leaves its flag as it was.
   */
  public final static native boolean Face_hasLeftEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasLeftEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasLeftEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasLeftEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasLeftEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasLeftEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasEyesMidPoint_get(long jarg1, Face jarg1_);
  public final static native void Face_hasEyesMidPoint_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasEyesDistance_get(long jarg1, Face jarg1_);
  public final static native void Face_hasEyesDistance_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasYawAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_hasYawAngle_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRollAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRollAngle_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasPitchAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_hasPitchAngle_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasScore_get(long jarg1, Face jarg1_);
  public final static native void Face_hasScore_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasId_get(long jarg1, Face jarg1_);
  public final static native void Face_hasId_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasBounds_get(long jarg1, Face jarg1_);
  public final static native void Face_hasBounds_set(long jarg1, Face jarg1_, boolean jarg2);
  /**
   * The landmark points are Vector2d members, returned by address into the Face and set from an
   * address-and-proxy pair.
   */
  public final static native long Face_leftEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_leftEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_leftEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_leftEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_leftEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_leftEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * eyesDistance, eyesMidPoint and the yaw, roll and pitch angles are floats. score and id are
   * longs passed as values.
   */
  public final static native float Face_eyesDistance_get(long jarg1, Face jarg1_);
  public final static native void Face_eyesDistance_set(long jarg1, Face jarg1_, float jarg2);
  public final static native float Face_eyesMidPoint_get(long jarg1, Face jarg1_);
  public final static native void Face_eyesMidPoint_set(long jarg1, Face jarg1_, float jarg2);
  public final static native float Face_yawAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_yawAngle_set(long jarg1, Face jarg1_, float jarg2);
  public final static native float Face_rollAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_rollAngle_set(long jarg1, Face jarg1_, float jarg2);
  public final static native float Face_pitchAngle_get(long jarg1, Face jarg1_);
  public final static native void Face_pitchAngle_set(long jarg1, Face jarg1_, float jarg2);
  public final static native long Face_score_get(long jarg1, Face jarg1_);
  public final static native void Face_score_set(long jarg1, Face jarg1_, long jarg2);
  public final static native long Face_id_get(long jarg1, Face jarg1_);
  public final static native void Face_id_set(long jarg1, Face jarg1_, long jarg2);
  /**
   * setBounds takes four floats in one call instead of separate setters; hasBounds is the flag
   * beside it.
   */
  public final static native void Face_setBounds(long jarg1, Face jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * FaceVector adds capacity and reserve to the usual container set. reserve takes a long count
   * and capacity reports one.
   */
  public final static native void FaceVector_add(long jarg1, FaceVector jarg1_, long jarg2, Face jarg2_);
  public final static native long FaceVector_capacity(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_reserve(long jarg1, FaceVector jarg1_, long jarg2);
  public final static native void FaceVector_clear(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_set(long jarg1, FaceVector jarg1_, int jarg2, long jarg3, Face jarg3_);
  public final static native long FaceVector_get(long jarg1, FaceVector jarg1_, int jarg2);
  public final static native boolean FaceVector_isEmpty(long jarg1, FaceVector jarg1_);
  public final static native long FaceVector_size(long jarg1, FaceVector jarg1_);
  
  /**
   * Frame fields: an int index, the captured image as an ImageStruct member, its flip and
   * screen-rotation ints, SensorValues and ImageMetaData members, a real-time face detection flag,
   * and a FaceVector of detected faces.
   */
  public final static native int Frame_index_get(long jarg1, Frame jarg1_);
  public final static native void Frame_index_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native long Frame_capturedImage_get(long jarg1, Frame jarg1_);
  public final static native void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native int Frame_capturedImageFlip_get(long jarg1, Frame jarg1_);
  public final static native void Frame_capturedImageFlip_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native long Frame_sensorValues_get(long jarg1, Frame jarg1_);
  public final static native void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_);
  public final static native long Frame_metaData_get(long jarg1, Frame jarg1_);
  public final static native void Frame_metaData_set(long jarg1, Frame jarg1_, long jarg2, ImageMetaData jarg2_);
  public final static native int Frame_screenRotation_get(long jarg1, Frame jarg1_);
  public final static native void Frame_screenRotation_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native boolean Frame_realTimeFaceDetection_get(long jarg1, Frame jarg1_);
  public final static native void Frame_realTimeFaceDetection_set(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native long Frame_detectedFaces_get(long jarg1, Frame jarg1_);
  public final static native void Frame_detectedFaces_set(long jarg1, Frame jarg1_, long jarg2, FaceVector jarg2_);
  public final static native boolean Frame_isRenderable(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isTrackable(long jarg1, Frame jarg1_);
  /**
   * The __SWIG_0 form takes a boolean and __SWIG_1 omits it; both return the address of an
   * ImageStruct.
   */
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_0(long jarg1, Frame jarg1_, boolean jrb);
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_1(long jarg1, Frame jarg1_);
  /**
   * getCapturedImageTimestamp returns a double, the same type as ImageStruct_timestamp_get.
   */
  public final static native double Frame_getCapturedImageTimestamp(long jarg1, Frame jarg1_);
  /**
   * release acts on the frame through its address and is a separate call from delete_Frame.
   */
  public final static native void Frame_release(long jarg1, Frame jarg1_);
  public final static native boolean Frame_shouldUseForRenderingOnly_get(long jarg1, Frame jarg1_);
  public final static native void Frame_shouldUseForRenderingOnly_set(long jarg1, Frame jarg1_, boolean jarg2);

  /**
   * GeometryExtension functions act on one extension object. getGeometry returns an address and
   * getGroup an int. select and the two setters that take an SDK pair also take two trailing ints.
   */
  public final static native long GeometryExtension_getGeometry(long jarg1, GeometryExtension jarg1_);
  public final static native int GeometryExtension_getGroup(long jarg1, GeometryExtension jarg1_);
  public final static native boolean GeometryExtension_isSelected(long jarg1, GeometryExtension jarg1_);
  public final static native void GeometryExtension_reset(long jarg1, GeometryExtension jarg1_);
  public final static native boolean GeometryExtension_select(long jarg1, GeometryExtension jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4, int jarg5);
  /**
   * setRotation takes a float amount and a char axis, the same char type that
   * GestureHandler_getRotationAxis and setRotationAxis use. JNI passes Java's 16-bit char
   * unchanged.
   */
  public final static native void GeometryExtension_setRotation(long jarg1, GeometryExtension jarg1_, float jarg2, char jarg3);
  public final static native void GeometryExtension_setScale(long jarg1, GeometryExtension jarg1_, float jarg2);
  public final static native void GeometryExtension_setSelected(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
  public final static native void GeometryExtension_setTranslationFromScreen(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
  
  /**
   * GeometryHit groups the hit geometry with three Vector3d members: objectCoordinates,
   * cosCoordinates and normal.
   */
  public final static native long GeometryHit_geometry_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_geometry_set(long jarg1, GeometryHit jarg1_, long jarg2, IGeometry jarg2_);
  public final static native long GeometryHit_objectCoordinates_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_objectCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long GeometryHit_cosCoordinates_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_cosCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long GeometryHit_normal_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_normal_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * GeometryHitVector offers the usual container functions over GeometryHit elements.
   */
  public final static native void GeometryHitVector_clear(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_add(long jarg1, GeometryHitVector jarg1_, long jarg2, GeometryHit jarg2_);
  public final static native void GeometryHitVector_set(long jarg1, GeometryHitVector jarg1_, int jarg2, long jarg3, GeometryHit jarg3_);
  public final static native long GeometryHitVector_get(long jarg1, GeometryHitVector jarg1_, int jarg2);
  public final static native boolean GeometryHitVector_isEmpty(long jarg1, GeometryHitVector jarg1_);
  public final static native long GeometryHitVector_size(long jarg1, GeometryHitVector jarg1_);
  
  /**
   * GestureHandler functions. enableGestures takes an int and getGestures returns one, of the same
   * type as the GESTURE_*_get constants below. addObject takes a geometry pair and an int.
   */
  public final static native void GestureHandler_enableGestures(long jarg1, GestureHandler jarg1_, int jarg2);
  public final static native void GestureHandler_enableSingleControl(long jarg1, GestureHandler jarg1_, boolean jarg2);
  public final static native char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_);
  public final static native int GestureHandler_getLastTouchedIndex(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_addObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_, int jarg3);
  public final static native long GestureHandler_getAllObjects(long jarg1, GestureHandler jarg1_);
  public final static native int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_);
  /**
   * The GESTURE_* getters report native values. NONE and ALL sit alongside PINCH, DRAG and ROTATE,
   * and their numbers come only from the library.
   */
  public final static native int GestureHandler_GESTURE_ALL_get();
  public final static native int GestureHandler_GESTURE_NONE_get();
  public final static native int GestureHandler_GESTURE_PINCH_get();
  public final static native int GestureHandler_GESTURE_DRAG_get();
  public final static native int GestureHandler_GESTURE_ROTATE_get();

  /**
   * Each getter in these groups returns one native enumerator's int. Java never hard-codes these
   * values, so comparing against the getter keeps code right even if the library renumbers.
   */
  public final static native int EAT_ALL_get();
  
  public final static native int EARELSO_CAMERA_get();
  public final static native int EARELSO_CAMERA_PARAMETERS_get();
  public final static native int EARELSO_CAMERA_INDEX_get();
  public final static native int EARELSO_ENVIRONMENT_MAP_get();
  public final static native int EARELSO_FULLSCREEN_get();
  public final static native int EARELSO_RENDER_FPS_get();
  public final static native int EARELSO_CAMERA_RESOLUTION_get();
  public final static native int EARELSO_SHADER_MATERIALS_get();
  public final static native int EARELSO_PADDING_TO_ANNOTATIONS_get();
  public final static native int EARELSO_USE_LEGACY_VISUALIZATION_get();
  
  public final static native int ECF_UNKNOWN_get();
  public final static native int ECF_RGB8_get();
  public final static native int ECF_BGR8_get();
  public final static native int ECF_RGBA8_get();
  public final static native int ECF_BGRA8_get();
  public final static native int ECF_D16_get();
  public final static native int ECF_UV32_get();
  public final static native int ECF_YUY2_get();
  public final static native int ECF_NV21_get();
  public final static native int ECF_NV12_get();
  public final static native int ECF_YV12_get();
  public final static native int ECF_GRAY8_get();
  public final static native int ECF_FLIR8_get();
  
  public final static native int ECM_NONE_get();
  public final static native int ECM_RED_get();
  public final static native int ECM_GREEN_get();
  public final static native int ECM_BLUE_get();
  public final static native int ECM_ALPHA_get();
  public final static native int ECM_RGB_get();
  public final static native int ECM_ALL_get();
  
  /**
   * ECT_ values share a prefix with nothing else declared here; they are plain ints, and the
   * datasource calibration loaders take an int camera type.
   */
  public final static native int ECT_TRACKING_get();
  public final static native int ECT_RENDERING_MONO_get();
  public final static native int ECT_RENDERING_STEREO_LEFT_get();
  public final static native int ECT_RENDERING_STEREO_RIGHT_get();
  public final static native int ECT_ALL_get();
  
  /**
   * EDV_ values are ints of the same type that IGeometry_setDebugDataVisibility takes and
   * getDebugDataVisibility returns.
   */
  public final static native int EDV_OFF_get();
  public final static native int EDV_BBOX_get();
  public final static native int EDV_BBOX_ALL_get();
  public final static native int EDV_BBOX_BUFFERS_get();
  public final static native int EDV_MESH_WIRE_OVERLAY_get();
  public final static native int EDV_NORMALS_get();
  public final static native int EDV_FULL_get();
  
  public final static native int EEMF_CUBESIDES_get();
  
  public final static native int EGFS_UNFOCUSED_get();
  
  public final static native int EIT_LINEAR_get();
  
  /**
   * EPLAYBACK_STATUS_ values are ints of the same type as MovieTextureStatus_playbackStatus.
   */
  public final static native int EPLAYBACK_STATUS_ERROR_get();
  public final static native int EPLAYBACK_STATUS_STOPPED_get();
  public final static native int EPLAYBACK_STATUS_PAUSED_get();
  public final static native int EPLAYBACK_STATUS_PLAYING_get();
  
  public final static native int EPPC_UNKNOWN_get();
  public final static native int EPPC_DEFAULT_get();
  public final static native int EPPC_BLUE_get();
  public final static native int EPPC_BROWN_get();
  public final static native int EPPC_CYAN_get();
  public final static native int EPPC_GREEN_get();
  public final static native int EPPC_PURPLE_get();
  public final static native int EPPC_RED_get();
  public final static native int EPPC_YELLOW_get();
  public final static native int EPPC_DEFAULT_DARK_get();
  public final static native int EPPC_BLUE_DARK_get();
  public final static native int EPPC_BROWN_DARK_get();
  public final static native int EPPC_CYAN_DARK_get();
  public final static native int EPPC_GREEN_DARK_get();
  public final static native int EPPC_PURPLE_DARK_get();
  public final static native int EPPC_RED_DARK_get();
  public final static native int EPPC_YELLOW_DARK_get();
  
  /**
   * ERENDEROPTION_ values are ints of the same type as the option argument of
   * IGeometry_setRenderOption and getRenderOption.
   */
  public final static native int ERENDEROPTION_TEXTURE_FILTERING_get();
  public final static native int ERENDEROPTION_ZWRITE_get();
  public final static native int ERENDEROPTION_ZTEST_get();
  public final static native int ERENDEROPTION_DEBUG_DATA_get();
  public final static native int ERENDEROPTION_BACK_FACE_CULLING_get();
  public final static native int ERENDEROPTION_FRONT_FACE_CULLING_get();
  public final static native int ERENDEROPTION_COLOR_MASK_get();
  
  /**
   * ELIGHT_TYPE_ values are ints of the same type as ILight_setType's argument and getType's
   * result.
   */
  public final static native int ELIGHT_TYPE_POINT_get();
  public final static native int ELIGHT_TYPE_DIRECTIONAL_get();
  public final static native int ELIGHT_TYPE_SPOT_get();
  
  /**
   * ELL_INFO and ELL_WARNING are ints of the same type that IVelroraSDK_setLogLevel and
   * g_logLevel_set accept.
   */
  public final static native int ELL_INFO_get();
  public final static native int ELL_WARNING_get();
  
  /**
   * The ETOOLBOX_ getters share their prefix with the ETOOLBOX_STATE and ETOOLBOX_ERROR enums that
   * the IToolboxCallback director methods convert with swigToEnum.
   */
  public final static native int ETOOLBOX_UNKNOWN_get();
  public final static native int ETOOLBOX_INITIALIZED_get();
  public final static native int ETOOLBOX_CALIBRATING_CAMERA_get();
  public final static native int ETOOLBOX_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_3DMAP_LOADED_get();
  public final static native int ETOOLBOX_ERROR_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_ERROR_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_RESET_get();
  public final static native int ETOOLBOX_EXTENDING_3DMAP_get();
  public final static native int ETOOLBOX_CALIBRATING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_CALIBRATION_get();

  /**
   * The ETS_ getters report ints of the same type as TrackingValues_state_get and the static
   * isTrackingState's parameter.
   */
  public final static native int ETS_INITIALIZATION_FAILED_get();
  public final static native int ETS_NOT_TRACKING_get();
  public final static native int ETS_EXTRAPOLATED_get();
  public final static native int ETS_LOST_get();
  public final static native int ETS_FOUND_get();
  public final static native int ETS_UNKNOWN_get();
  public final static native int ETS_TRACKING_get();
  public final static native int ETS_REGISTERED_get();
  public final static native int ETS_INITIALIZED_get();
  
  public final static native int EVSS_IDLE_get();

// Native JNI method declarations for the GestureHandler, GestureVisual, HandEyeCalibrationToolbox,
// IARELDatasourceDelegate, IARELInterpreterCallback, IARELObjectVector, IARELObject,
// IAnnotatedGeometriesGroup, IFaceDetector, IGeometryVector and IGeometry wrappers.
  public final static native long GestureHandler_getSelectedObjects(long jarg1, GestureHandler jarg1_);
  public final static native boolean GestureHandler_getSingleControl(long jarg1, GestureHandler jarg1_);
  /**
   * handlePinchGesture and handleRotateGesture each take one float, and the three touches
   * functions each take two ints.
   */
  public final static native void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2);
  public final static native void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2);
  /**
   * registerCallback passes the callback as an address-and-proxy pair. Native calls on it then
   * come back through SwigDirector_IGestureHandlerCallback_onGestureEvent and onGeometryPicked.
   */
  public final static native void GestureHandler_registerCallback(long jarg1, GestureHandler jarg1_, long jarg2, IGestureHandlerCallback jarg2_);
  public final static native void GestureHandler_removeObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void GestureHandler_removeObjects(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_resetSelected(long jarg1, GestureHandler jarg1_);
  /**
   * selectAllObjects takes two ints, and selectAllObjectsInGroup adds a third.
   */
  public final static native void GestureHandler_selectAllObjects(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_selectAllObjectsInGroup(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2);
  /**
   * setSDK replaces the SDK the handler uses; the SDK comes as a pair, like everywhere else.
   */
  public final static native void GestureHandler_setSDK(long jarg1, GestureHandler jarg1_, long jarg2, IVelroraSDK jarg2_);
  public final static native void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureVisual_deselect(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_handleMovement(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  /**
   * GestureVisual saves and loads scenes from File paths. loadARELScene takes two Files and
   * saveARELScene one, and both report success as a boolean.
   */
  public final static native boolean GestureVisual_loadARELScene(long jarg1, GestureVisual jarg1_, File jarg2, File jarg3);
  public final static native void GestureVisual_reset(long jarg1, GestureVisual jarg1_);
  public final static native boolean GestureVisual_saveARELScene(long jarg1, GestureVisual jarg1_, File jarg2);
  public final static native void GestureVisual_select(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  /**
   * HandEyeCalibrationToolbox: getNumberOfMatches takes an int and returns a long count, and save
   * takes a File and three Strings.
   */
  public final static native int HandEyeCalibrationToolbox_getCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native long HandEyeCalibrationToolbox_getNumberOfMatches(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native boolean HandEyeCalibrationToolbox_isTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_markCurrentPoseAsMatch(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_save(long jarg1, HandEyeCalibrationToolbox jarg1_, File jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void HandEyeCalibrationToolbox_setCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native void HandEyeCalibrationToolbox_setTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_, boolean jarg2);
  public final static native void HandEyeCalibrationToolbox_startTracking(long jarg1, HandEyeCalibrationToolbox jarg1_, String jarg2);
  public final static native void HandEyeCalibrationToolbox_update(long jarg1, HandEyeCalibrationToolbox jarg1_);
  /**
   * The IARELDatasourceDelegate natives. change_ownership takes the Java object, the address and a
   * take_or_release flag.
   */
  public final static native void IARELDatasourceDelegate_change_ownership(IARELDatasourceDelegate obj, long cptr, boolean take_or_release);
  public final static native void IARELDatasourceDelegate_clearLoadingQueue(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  public final static native void IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  public final static native void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Some of these calls have SwigExplicit twins and some do not. loadARELWebPage,
   * onActivityChanged, onChannelDataLoaded, onChannelsVisualSearchDone, onDataSourceEvent,
   * onDidAddObject, onScanModeEnabled, onSceneReady, onWillRemoveContent, onWillRemoveObject and
   * the two trigger functions have none declared here, so Java can reach them only through virtual
   * dispatch.
   */
  public final static native void IARELDatasourceDelegate_loadARELWebPage(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
  public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
  public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);
  public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLStringSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);
  public final static native void IARELDatasourceDelegate_loadEnvMap(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadEnvMapSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterials(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterialsSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  /**
   * loadTrackingConfiguration returns a boolean and takes the configuration as a PathOrString
   * pair.
   */
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfiguration(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
  public final static native void IARELDatasourceDelegate_logAPIUsage(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_onActivityChanged(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2, boolean jarg3, float jarg4);
  public final static native void IARELDatasourceDelegate_onChannelDataLoaded(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * onChannelWillChange carries the channel id as a long value with no proxy.
   */
  public final static native void IARELDatasourceDelegate_onChannelWillChange(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  /**
   * channels and buffer both come as pairs, followed by the success flag.
   */
  public final static native void IARELDatasourceDelegate_onChannelsVisualSearchDone(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannelVector jarg2_, long jarg3, ByteBuffer jarg3_, boolean jarg4);
  public final static native void IARELDatasourceDelegate_onDataSourceEvent(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  public final static native void IARELDatasourceDelegate_onDidAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onDidRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onError(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onErrorSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onScanModeEnabled(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsed(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsedSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneReady(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onWarning(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWarningSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWillAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillAddObjectSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onWillRemoveObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_setLicenseSignature(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngine(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELInterpreterCallback_change_ownership(IARELInterpreterCallback obj, long cptr, boolean take_or_release);
  public final static native void IARELInterpreterCallback_director_connect(IARELInterpreterCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IARELInterpreterCallback_onSDKReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsed(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsedSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_openPOIDetail(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELInterpreterCallback_openPOIDetailSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  /**
   * openWebsite: __SWIG_0 takes the URL and a boolean, __SWIG_1 only the URL, and each exists in
   * plain and SwigExplicit form.
   */
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native boolean IARELInterpreterCallback_playVideo(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native boolean IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native boolean IARELInterpreterCallback_shareScreenshot(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_shareScreenshotSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  /**
   * IARELObjectVector offers the container functions plus capacity and reserve, over IARELObject
   * elements.
   */
  public final static native void IARELObjectVector_add(long jarg1, IARELObjectVector jarg1_, long jarg2, IARELObject jarg2_);
  public final static native long IARELObjectVector_capacity(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_clear(long jarg1, IARELObjectVector jarg1_);
  public final static native long IARELObjectVector_get(long jarg1, IARELObjectVector jarg1_, int jarg2);
  public final static native boolean IARELObjectVector_isEmpty(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_reserve(long jarg1, IARELObjectVector jarg1_, long jarg2);
  public final static native void IARELObjectVector_set(long jarg1, IARELObjectVector jarg1_, int jarg2, long jarg3, IARELObject jarg3_);
  public final static native long IARELObjectVector_size(long jarg1, IARELObjectVector jarg1_);
  /**
   * clone returns the address of an IARELObject. The getters return Strings, a float distance, a
   * File for a URL, or addresses for the location and the popup.
   */
  public final static native long IARELObject_clone(long jarg1, IARELObject jarg1_);
  /**
   * getARELParameter looks a parameter up by String name, while getParameter takes an int.
   */
  public final static native String IARELObject_getARELParameter(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native float IARELObject_getCurrentDistance(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getDescription(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getID(long jarg1, IARELObject jarg1_);
  public final static native File IARELObject_getLocalFileForURL(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native long IARELObject_getLocation(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getName(long jarg1, IARELObject jarg1_);
  public final static native long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getParameter(long jarg1, IARELObject jarg1_, int jarg2);
  public final static native String IARELObject_getThumbnailURL(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getTitle(long jarg1, IARELObject jarg1_);
  /**
   * hasLLA and the four is* queries return native booleans about the object.
   */
  public final static native boolean IARELObject_hasLLA(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isRoutingEnabled(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisible(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_);
  /**
   * addGeometry stores a Java Object with the geometry and returns a boolean. The annotated
   * group's __SWIG_0 callbacks carry an Object of the same declared type.
   */
  public final static native boolean IAnnotatedGeometriesGroup_addGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, Object jarg3);
  public final static native long IAnnotatedGeometriesGroup_getAnnotationForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IAnnotatedGeometriesGroup_registerCallback(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, AnnotatedGeometriesGroupCallback jarg2_);
  public final static native void IAnnotatedGeometriesGroup_removeGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  /**
   * setBottomPadding takes a long value with no proxy partner.
   */
  public final static native void IAnnotatedGeometriesGroup_setBottomPadding(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2);
  /**
   * The connecting-line colour setters take four ints after the optional geometry; their order and
   * range are not checked here.
   */
  public final static native void IAnnotatedGeometriesGroup_setConnectingLineColorForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void IAnnotatedGeometriesGroup_setDefaultConnectingLineColor(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotatedGeometries(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
  public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotationRows(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
  public final static native void IAnnotatedGeometriesGroup_setSelectedGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IAnnotatedGeometriesGroup_triggerAnnotationUpdate(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IFaceDetector_change_ownership(IFaceDetector obj, long cptr, boolean take_or_release);
  /**
   * IFaceDetector_detect passes a Frame pair and a FaceVector pair. On a Java detector the call
   * lands in SwigDirector_IFaceDetector_detect.
   */
  public final static native void IFaceDetector_detect(long jarg1, IFaceDetector jarg1_, long jarg2, Frame jarg2_, long jarg3, FaceVector jarg3_);
  public final static native void IFaceDetector_director_connect(IFaceDetector obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
  public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
  public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
  /**
   * IGeometry ANCHOR_ and FLAG_ values are native ints. setRelativeToScreen and
   * getRelativeToScreen move ints of the same type.
   */
  public final static native int IGeometry_ANCHOR_BC_get();
  public final static native int IGeometry_ANCHOR_BL_get();
  public final static native int IGeometry_ANCHOR_BOTTOM_get();
  public final static native int IGeometry_ANCHOR_BR_get();
  public final static native int IGeometry_ANCHOR_CC_get();
  public final static native int IGeometry_ANCHOR_CENTER_H_get();
  public final static native int IGeometry_ANCHOR_CENTER_V_get();
  public final static native int IGeometry_ANCHOR_CL_get();
  public final static native int IGeometry_ANCHOR_CR_get();
  public final static native int IGeometry_ANCHOR_LEFT_get();
  public final static native int IGeometry_ANCHOR_NONE_get();
  public final static native int IGeometry_ANCHOR_RIGHT_get();
  public final static native int IGeometry_ANCHOR_TC_get();
  public final static native int IGeometry_ANCHOR_TL_get();
  public final static native int IGeometry_ANCHOR_TOP_get();
  public final static native int IGeometry_ANCHOR_TR_get();
  public final static native int IGeometry_FLAG_AUTOSCALE_get();
  public final static native int IGeometry_FLAG_IGNORE_ANIMATIONS_get();
  public final static native int IGeometry_FLAG_IGNORE_ROTATION_get();
  public final static native int IGeometry_FLAG_MATCH_DISPLAY_get();
  public final static native int IGeometry_FLAG_NONE_get();
  /**
   * getAnimationNames __SWIG_0 takes an int and __SWIG_1 does not; both return an address.
   */
  public final static native long IGeometry_getAnimationNames__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native long IGeometry_getAnimationNames__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getBoundingBox2D(long jarg1, IGeometry jarg1_);
  /**
   * getBoundingBox takes an optional boolean, and getBoundingBox2D takes none.
   */
  public final static native long IGeometry_getBoundingBox__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native long IGeometry_getBoundingBox__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
  /**
   * getCurrentFrame and setCurrentFrame each have a form with a trailing int and one without.
   */
  public final static native float IGeometry_getCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native float IGeometry_getCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native int IGeometry_getDebugDataVisibility(long jarg1, IGeometry jarg1_);
  public final static native float IGeometry_getFadeInTime(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
  /**
   * getMovieTextureStatus returns the address of a MovieTextureStatus, whose fields are read with
   * the MovieTextureStatus_ natives.
   */
  public final static native long IGeometry_getMovieTextureStatus(long jarg1, IGeometry jarg1_);
  public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
  /**
   * getParentGeometry returns an address, and setParentGeometry takes a geometry pair.
   */
  public final static native long IGeometry_getParentGeometry(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getRelativeToScreen(long jarg1, IGeometry jarg1_);
  /**
   * getRenderOption takes an int option and returns an int value, matching setRenderOption's
   * option and value ints.
   */
  public final static native int IGeometry_getRenderOption(long jarg1, IGeometry jarg1_, int jarg2);

// Native JNI bindings for IGeometry, IGestureHandlerCallback, IImageCaptureComponent, ILight,
// IVelroraSDKAndroid, IVelroraSDKCallback and IVelroraSDK methods.
  public final static native int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getSelectionBoxVisibility(long jarg1, IGeometry jarg1_);
  public final static native String IGeometry_getShaderMaterial(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
  /**
   * The plain and Cartesian LLA translation getters each return an address.
   */
  public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
  public final static native float IGeometry_getTransparency(long jarg1, IGeometry jarg1_);
  /**
   * getTriangleCount returns a long count.
   */
  public final static native long IGeometry_getTriangleCount(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isBillboardModeEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isDynamicLightingEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isHardwareSkinning(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isOccluded(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isRelativeToScreen(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
  /**
   * onApplicationPause and onApplicationResume take only the geometry.
   */
  public final static native void IGeometry_onApplicationPause(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_onApplicationResume(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
  /**
   * removeCustomAnimation and getCustomAnimation use the String name under which
   * setCustomAnimation stored a CustomAnimation.
   */
  public final static native boolean IGeometry_removeCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native void IGeometry_setBillboardModeEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native void IGeometry_setCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, float jarg2, int jarg3);
  public final static native void IGeometry_setCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native boolean IGeometry_setCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, CustomAnimation jarg3_);
  public final static native void IGeometry_setDebugDataVisibility(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native void IGeometry_setDynamicLightingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setFadeInTime(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native boolean IGeometry_setHardwareSkinning(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  /**
   * setMovieTexture overloads: __SWIG_0 and __SWIG_1 take a String path with and without a
   * boolean, and __SWIG_2 and __SWIG_3 take a File with and without it.
   */
  public final static native boolean IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native boolean IGeometry_setMovieTexture__SWIG_2(long jarg1, IGeometry jarg1_, File jarg2, boolean jarg3);
  public final static native boolean IGeometry_setMovieTexture__SWIG_3(long jarg1, IGeometry jarg1_, File jarg2);
  public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setParentGeometry(long jarg1, IGeometry jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
  /**
   * setRelativeToScreen takes two ints or one.
   */
  public final static native void IGeometry_setRelativeToScreen__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
  public final static native void IGeometry_setRelativeToScreen__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native void IGeometry_setRenderOption(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
  /**
   * setRenderOrder: __SWIG_0 takes an int and two booleans, __SWIG_1 drops the last boolean, and
   * __SWIG_2 drops both.
   */
  public final static native void IGeometry_setRenderOrder__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native void IGeometry_setRenderOrder__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3);
  public final static native void IGeometry_setRenderOrder__SWIG_2(long jarg1, IGeometry jarg1_, int jarg2);
  /**
   * setRotation, setScale and setTranslation each have a form with a trailing boolean and one
   * without. setScale also accepts a single float in place of a Vector3d.
   */
  public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
  public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
  public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
  public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void IGeometry_setScale__SWIG_2(long jarg1, IGeometry jarg1_, float jarg2, boolean jarg3);
  public final static native void IGeometry_setScale__SWIG_3(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native void IGeometry_setSelectionBoxVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native boolean IGeometry_setShaderMaterial(long jarg1, IGeometry jarg1_, String jarg2);
  /**
   * setShaderMaterialOnSetConstantsCallback registers the callback pair whose calls come back
   * through SwigDirector_IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants.
   */
  public final static native void IGeometry_setShaderMaterialOnSetConstantsCallback(long jarg1, IGeometry jarg1_, long jarg2, IShaderMaterialOnSetConstantsCallback jarg2_);
  /**
   * setTexture: __SWIG_0 takes a String path, __SWIG_1 a File, __SWIG_2 a name plus an ImageStruct
   * pair and a boolean, and __SWIG_3 the same without the boolean.
   */
  public final static native boolean IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native boolean IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, File jarg2);
  public final static native boolean IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
  public final static native boolean IGeometry_setTexture__SWIG_3(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
  public final static native void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
  public final static native void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2);
  /**
   * startAnimationRange takes two longs with no proxy partner, so they are values, plus an
   * optional boolean.
   */
  public final static native void IGeometry_startAnimationRange__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void IGeometry_startAnimationRange__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, long jarg3);
  /**
   * startAnimation takes a name and a boolean, a name alone, or nothing.
   */
  public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
  public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_unsetShaderMaterial(long jarg1, IGeometry jarg1_);
  public final static native void IGestureHandlerCallback_change_ownership(IGestureHandlerCallback jarg1, long jarg2, boolean jarg3);
  public final static native void IGestureHandlerCallback_director_connect(IGestureHandlerCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IGestureHandlerCallback_onGeometryPicked(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  public final static native void IGestureHandlerCallback_onGestureEvent(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometryVector jarg3_, int jarg4);
  /**
   * FOCUS_MODE_ ints are of the kind setFocusMode receives. The THREAD_MASK_ getters return longs,
   * the type of doneWithFrame's mask parameter.
   */
  public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_ALL_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_RENDERING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_TRACKING_get();
  public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent jarg1, long jarg2, boolean jarg3);
  public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * doneWithFrame is the Java-to-native call. When the component is a Java director object, the
   * virtual dispatch comes back through SwigDirector_IImageCaptureComponent_doneWithFrame with the
   * same int and long.
   */
  public final static native boolean IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3);
  public final static native boolean IImageCaptureComponent_faceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_);
  public final static native long IImageCaptureComponent_getCamera(long jarg1, IImageCaptureComponent jarg1_);
  public final static native long IImageCaptureComponent_getNextFrame(long jarg1, IImageCaptureComponent jarg1_);
  public final static native int IImageCaptureComponent_getScreenRotation(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_initialize(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean IImageCaptureComponent_matchParameters(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean IImageCaptureComponent_pause(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_providesSensorValues(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_release(long jarg1, IImageCaptureComponent jarg1_);
  /**
   * requestImage takes the callback as a pair, then the File, width and height; on the director
   * side a zero callback becomes null.
   */
  public final static native void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
  public final static native boolean IImageCaptureComponent_resume(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_setCamera(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native void IImageCaptureComponent_setFaceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_, boolean jarg2);
  public final static native void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
  public final static native void IImageCaptureComponent_setScreenRotation(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
  public final static native void IImageCaptureComponent_setShouldWriteRenderingImage(long jarg1, IImageCaptureComponent jarg1_, boolean jarg2);
  public final static native boolean IImageCaptureComponent_start(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_stop(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_supportsRealTimeFaceDetection(long jarg1, IImageCaptureComponent jarg1_);
  /**
   * ILight getters return addresses for the colour, attenuation, direction and translation
   * vectors, and floats for the radius in degrees and in radians.
   */
  public final static native long ILight_getAmbientColor(long jarg1, ILight jarg1_);
  public final static native long ILight_getAttenuation(long jarg1, ILight jarg1_);
  public final static native int ILight_getCoordinateSystemID(long jarg1, ILight jarg1_);
  public final static native long ILight_getDiffuseColor(long jarg1, ILight jarg1_);
  public final static native long ILight_getDirection(long jarg1, ILight jarg1_);
  public final static native float ILight_getRadiusDegrees(long jarg1, ILight jarg1_);
  public final static native float ILight_getRadiusRadians(long jarg1, ILight jarg1_);
  public final static native long ILight_getTranslation(long jarg1, ILight jarg1_);
  public final static native int ILight_getType(long jarg1, ILight jarg1_);
  public final static native boolean ILight_isEnabled(long jarg1, ILight jarg1_);
  /**
   * The ILight setters take Vector3d pairs; setTranslation has a form with a trailing boolean.
   */
  public final static native void ILight_setAmbientColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setAttenuation(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setCoordinateSystemID(long jarg1, ILight jarg1_, int jarg2);
  public final static native void ILight_setDiffuseColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setDirection(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setEnabled(long jarg1, ILight jarg1_, boolean jarg2);
  public final static native void ILight_setRadiusDegrees(long jarg1, ILight jarg1_, float jarg2);
  public final static native void ILight_setRadiusRadians(long jarg1, ILight jarg1_, float jarg2);
  public final static native void ILight_setTranslation__SWIG_0(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
  public final static native void ILight_setTranslation__SWIG_1(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setType(long jarg1, ILight jarg1_, int jarg2);
  /**
   * Converts an IVelroraSDKAndroid address into the address of its base class. With multiple
   * inheritance the two addresses can differ, so a derived address must not be handed to the
   * IVelroraSDK_ functions below without going through this conversion.
   */
  public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
  /**
   * reloadOpenGLResources takes only the Android SDK pair.
   */
  public final static native void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_);
  /**
   * IVelroraSDKCallback change_ownership and director_connect follow the same director scheme as
   * the other callback types.
   */
  public final static native void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback jarg1, long jarg2, boolean jarg3);
  public final static native void IVelroraSDKCallback_director_connect(IVelroraSDKCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Each callback has two native entry points. The plain form dispatches virtually, so a Java
   * override of the callback is what runs. The SwigExplicit form calls the native base
   * implementation directly. If a Java override calls the plain form to reach the base behaviour,
   * the call comes back into that same override and recurses, so the override must use the
   * SwigExplicit form. The same pairing holds for every IVelroraSDKCallback method down to
   * onWarning.
   */
  public final static native void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
  public final static native void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
  public final static native void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
  public final static native void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
  public final static native void IVelroraSDKCallback_onError(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
  public final static native void IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
  public final static native void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
  public final static native void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
  public final static native void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
  public final static native void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
  public final static native void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native void IVelroraSDKCallback_onRenderEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
  public final static native void IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
  public final static native void IVelroraSDKCallback_onSDKReady(long jarg1, IVelroraSDKCallback jarg1_);
  public final static native void IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_);
  public final static native void IVelroraSDKCallback_onScreenshotImage(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native void IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native void IVelroraSDKCallback_onScreenshotSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
  public final static native void IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
  public final static native void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
  public final static native void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
  public final static native void IVelroraSDKCallback_onWarning(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
  public final static native void IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
  /**
   * The IVelroraSDK natives follow. autoEnableAdvancedRenderingFeatures returns a boolean, and
   * createAnnotatedGeometriesGroup returns an address.
   */
  public final static native boolean IVelroraSDK_autoEnableAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_);
  public final static native long IVelroraSDK_createAnnotatedGeometriesGroup(long jarg1, IVelroraSDK jarg1_);
  /**
   * Worked map of the createGeometryFromImage numbering. __SWIG_0 to __SWIG_2 take a String path
   * with two booleans, one boolean, or none. __SWIG_3 to __SWIG_5 repeat that pattern with a File.
   * __SWIG_6 to __SWIG_8 take a name plus an ImageStruct pair with the same boolean tail. So
   * __SWIG_4 is the File with one boolean.
   */
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_6(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4, boolean jarg5);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_7(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromImage__SWIG_8(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
  /**
   * createGeometryFromMovie uses the first six steps of the same map: String, then File, each with
   * two, one or no booleans.
   */
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
  /**
   * createGeometry takes a String or a File and returns an address.
   */
  public final static native long IVelroraSDK_createGeometry__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
  public final static native long IVelroraSDK_createGeometry__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);
  public final static native long IVelroraSDK_createLight(long jarg1, IVelroraSDK jarg1_);
  /**
   * createRadar takes an optional float.
   */
  public final static native long IVelroraSDK_createRadar__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2);
  public final static native long IVelroraSDK_createRadar__SWIG_1(long jarg1, IVelroraSDK jarg1_);
  public final static native void IVelroraSDK_disableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
  public final static native void IVelroraSDK_enableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
  /**
   * get3DPositionFromViewportCoordinates takes an int and a Vector2d pair, then up to two Vector3d
   * pairs, which __SWIG_1 and __SWIG_2 drop from the end.
   */
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_, long jarg5, Vector3d jarg5_);
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);

    /**
     * getAllGeometriesFromViewportCoordinates takes two ints and a boolean, then optional trailing
     * longs and an IGeometryVector; __SWIG_3 keeps only the two ints.
     */
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, long jarg6, IGeometryVector jarg7);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native long IVelroraSDK_getAmbientLight(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getCamera(long jarg1, IVelroraSDK jarg1_);
    public final static native float IVelroraSDK_getCameraFrameRate(long jarg1, IVelroraSDK jarg1_);
    /**
     * getCameraImageCoordinatesFrom3DPosition takes an int and a Vector3d address with its proxy,
     * and returns an address.
     */
    public final static native long IVelroraSDK_getCameraImageCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4);
    public final static native long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_);
    /**
     * getCameraParameters __SWIG_0 to __SWIG_2 return void and take Vector2di, Vector2d, Vector2d
     * and Vector4d pairs, so their results can come back only through those objects. __SWIG_3 and
     * __SWIG_4 return a String instead.
     */
    public final static native void IVelroraSDK_getCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10, boolean jarg11);
    public final static native void IVelroraSDK_getCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10);
    public final static native void IVelroraSDK_getCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9);
    public final static native String IVelroraSDK_getCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native String IVelroraSDK_getCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_);
    /**
     * getCoordinateSystemID maps a name to an int, and getCoordinateSystemName maps an int back to
     * a name.
     */
    public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);
    /**
     * getCosRelation returns a boolean and passes a TrackingValues object last, so the relation
     * itself can come back only through that object.
     */
    public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg5);
    public final static native boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    /**
     * getHandEyeCalibration returns void, with Vector3d and Rotation objects plus an int, so its
     * output can only go into those objects.
     */
    public final static native void IVelroraSDK_getHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3, long jarg4, Rotation jarg5, int jarg6);
    public final static native long IVelroraSDK_getLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
    /**
     * getProjectionMatrix writes into the caller's float[]. Java does not check the array's length
     * here, so the caller must size it for what native code writes.
     */
    public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_0(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3, int jarg4);
    public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_1(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3);
    public final static native long IVelroraSDK_getRegisteredCallback(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getRenderSize(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getRendererType(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getRenderingDuration(long jarg1, IVelroraSDK jarg1_);
    public final static native float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getRunningSensors(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_);
    public final static native String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getTrackingDuration(long jarg1, IVelroraSDK jarg1_);
    public final static native float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_);
    /**
     * getTrackingValues: __SWIG_0 to __SWIG_2 fill a float[] for an int, with two, one or no
     * booleans, while __SWIG_3 to __SWIG_6 return an address instead.
     */
    public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4, boolean jarg5);
    public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);
    public final static native void IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_6(long jarg1, IVelroraSDK jarg1_);
    /**
     * getVersion is static, so no SDK address is needed.
     */
    public final static native String IVelroraSDK_getVersion();
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4, boolean jarg5);
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4);
    public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
    /**
     * initializeRenderer here returns void, with four, three or two ints; the POI manager's
     * initializeRenderer returns a boolean.
     */
    public final static native void IVelroraSDK_initializeRenderer__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native void IVelroraSDK_initializeRenderer__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_initializeRenderer__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    /**
     * invertPose takes a TrackingValues object and returns an address.
     */
    public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg3);
    public final static native boolean IVelroraSDK_isAdvancedRenderingSupported(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isBackgroundProcessingEnabled(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isSeeThrough(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isStereoRenderingEnabled(long jarg1, IVelroraSDK jarg1_);
    /**
     * loadEnvironmentMap takes a String or a File, each with or without an int.
     */
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * loadShaderMaterials takes a String with a boolean, a String alone, or a File.
     */
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * pause and resume, pauseSensors and resumeSensors, and pauseTracking and resumeTracking come
     * in pairs; pauseTracking also has a form with a boolean.
     */
    public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_pauseTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    /**
     * registerCallback, registerSensorsComponent and registerVisualSearchCallback take
     * director-capable types, and native calls on them come back through the matching
     * SwigDirector_ methods.
     */
    public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
    public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
    public final static native void IVelroraSDK_registerVisualSearchCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVisualSearchCallback jarg2_);
    public final static native void IVelroraSDK_removeLight(long jarg1, IVelroraSDK jarg1_, long jarg2, ILight jarg2_);
    public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);
    /**
     * requestCameraImage takes no argument, a String with or without two ints, or a File with two,
     * one or no ints.
     */
    public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * requestScreenshot: __SWIG_0 to __SWIG_2 take two, one or no longs, __SWIG_3 to __SWIG_5 put
     * a String first, and __SWIG_6 to __SWIG_8 a File. The longs have no proxy partners.
     */
    public final static native void IVelroraSDK_requestScreenshot__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_2(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_3(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, long jarg4);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_4(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_5(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_6(long jarg1, IVelroraSDK jarg1_, File jarg2, long jarg3, long jarg4);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_7(long jarg1, IVelroraSDK jarg1_, File jarg2, long jarg3);
    public final static native void IVelroraSDK_requestScreenshot__SWIG_8(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * requestVisualSearch takes a String, a boolean and a second String, dropping arguments from
     * the end.
     */
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, String jarg4);
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_resumeTracking(long jarg1, IVelroraSDK jarg1_);
    /**
     * sensorCommand sends a String command with an optional String argument and returns a String.
     */
    public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
    public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_setAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setAmbientLight(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3);
    /**
     * setCameraParameters: __SWIG_0 to __SWIG_3 take a String or File with or without an int and
     * return a boolean, while __SWIG_4 and __SWIG_5 take vector objects and return void.
     */
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_setCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10);
    public final static native void IVelroraSDK_setCameraParameters__SWIG_5(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9);
    public final static native void IVelroraSDK_setConstantBlur(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setConstantBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);
    /**
     * setCosOffset takes an int and a TrackingValues pair; getCosOffset returns an address for an
     * int.
     */
    public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
    /**
     * setDepthOfFieldParameters drops its three floats one at a time from the end.
     */
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3, float jarg4);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, float jarg2);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    /**
     * setHandEyeCalibration mirrors getHandEyeCalibration's argument list.
     */
    public final static native void IVelroraSDK_setHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3, long jarg4, Rotation jarg5, int jarg6);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationByDevice(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_0(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    /**
     * setImage: __SWIG_0 and __SWIG_1 take a String or a File and return an address, while
     * __SWIG_2 to __SWIG_4 take an ImageStruct pair and return void.
     */
    public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native long IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_setImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3, long jarg4, ImageStruct jarg4_);
    public final static native void IVelroraSDK_setImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3);
    public final static native void IVelroraSDK_setImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);
    /**
     * setLLAObjectRenderingLimits takes two ints, and getLLAObjectRenderingLimits returns an
     * address.
     */
    public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    /**
     * setLogLevel is static and takes only the level int. g_logLevel_get and g_logLevel_set
     * further down read and write a global int directly.
     */
    public final static native void IVelroraSDK_setLogLevel(int jarg1);
    public final static native void IVelroraSDK_setMotionBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);
    public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
    /**
     * setRendererFrameBuffers takes two longs with no proxy partners, plus a boolean.
     */
    public final static native void IVelroraSDK_setRendererFrameBuffers(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, boolean jarg4);
    public final static native boolean IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    /**
     * setSeeThroughColor takes four longs as values.
     */
    public final static native void IVelroraSDK_setSeeThroughColor(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void IVelroraSDK_setStereoRendering(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setStereoRenderingMask(long jarg1, IVelroraSDK jarg1_, long jarg2);
    /**
     * setTrackingConfiguration takes a String with a boolean, a String alone, or a File.
     */
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    /**
     * shutdownLibrary is static and takes no address.
     */
    public final static native void IVelroraSDK_shutdownLibrary();
    /**
     * startCamera takes a Camera pair, an int, or nothing; stopCamera takes only the SDK.
     */
    public final static native boolean IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_);
    public final static native boolean IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native boolean IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_);
    /**
     * startInstantTrackingOld takes Strings. startInstantTracking takes a String or a File first,
     * then an optional File and boolean.
     */
    public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
    public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3, boolean jarg4);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3, boolean jarg4);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3);
    public final static native void IVelroraSDK_startInstantTracking__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
    /**
     * onVelroraWorldRequestFinished takes an int and a request pair, the same shape as the data
     * source's onVelroraWorldRequestFinished further down.
     */
    public final static native void IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(long jarg1, IVelroraWorldClientDelegate jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
    /**
     * IVelroraWorldClient: getRequestAsString returns a String and performRequest an int for a
     * request pair, and the setters take Strings.
     */
    public final static native String IVelroraWorldClient_getRequestAsString(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
    public final static native int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
    public final static native void IVelroraWorldClient_setAuthentication(long jarg1, IVelroraWorldClient jarg1_, String jarg2, String jarg3);
    public final static native void IVelroraWorldClient_setDelegate(long jarg1, IVelroraWorldClient jarg1_, long jarg2, IVelroraWorldClientDelegate jarg2_);
    public final static native void IVelroraWorldClient_setLanguage(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setProxy(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setUDID(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setUserAgent(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(IVelroraWorldPOIManagerDelegate jarg1, long jarg1_, boolean jarg2);
    /**
     * createCalendarEvent takes two longs as values and three Strings, in the same order the
     * director method forwards.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_createCalendarEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
    public final static native void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean mem_own, boolean weak_global);

// Native entry points for the POI manager delegate, the POI manager, the radar, the sensors
// component, the shader constants callback, the toolbox and the visual search callback.
    public final static native void IVelroraWorldPOIManager_change_ownership(IVelroraWorldPOIManager obj, long cptr, boolean take_or_release);
    public final static native void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * These take the POI manager as cptr and self; otherself names the second proxy where one
     * follows an address.
     */
    public final static native void IVelroraWorldPOIManager_cachePOITexture(long cptr, IVelroraWorldPOIManager self, String arg2);
    public final static native int IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(long cptr, IVelroraWorldPOIManager self, long arg2, IARELObject otherself);
    public final static native void IVelroraWorldPOIManager_callMediaEvent(long cptr, IVelroraWorldPOIManager self, String arg2, int arg3);
    public final static native float IVelroraWorldPOIManager_getDistanceLimit(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getGestureHandler(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getRadarBoundingBox(long cptr, IVelroraWorldPOIManager self);
    /**
     * initializeRenderer returns a boolean here, unlike IVelroraSDK_initializeRenderer.
     */
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long cptr, IVelroraWorldPOIManager self, int arg2, int arg3, int arg4, int arg5);
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(long cptr, IVelroraWorldPOIManager self, int arg2, int arg3, int arg4);
    public final static native boolean IVelroraWorldPOIManager_isDetailViewOpen(long cptr, IVelroraWorldPOIManager self);
    public final static native void IVelroraWorldPOIManager_onDetailViewClosed(long cptr, IVelroraWorldPOIManager self);
    public final static native void IVelroraWorldPOIManager_onDrawFrame(long cptr, IVelroraWorldPOIManager self);
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long cptr, IVelroraWorldPOIManager self, long arg2, IARELObject otherself, boolean arg4);
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_1(long cptr, IVelroraWorldPOIManager self, long arg2, IARELObject otherself);
    public final static native boolean IVelroraWorldPOIManager_processURL(long cptr, IVelroraWorldPOIManager self, String arg2);
    public final static native void IVelroraWorldPOIManager_resetRadarProperties(long cptr, IVelroraWorldPOIManager self);
    public final static native void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long cptr, IVelroraWorldPOIManager self, boolean arg2);
    public final static native void IVelroraWorldPOIManager_setDistanceLimit(long cptr, IVelroraWorldPOIManager self, float arg2);
    public final static native void IVelroraWorldPOIManager_setGestureHandler(long cptr, IVelroraWorldPOIManager self, long arg2, GestureHandler otherself);
    public final static native void IVelroraWorldPOIManager_setRadarProperties(long cptr, IVelroraWorldPOIManager self, int arg2, long arg3, Vector3d arg4, long arg5, Vector3d arg6);
    public final static native void IVelroraWorldPOIManager_setScreenRotation(long cptr, IVelroraWorldPOIManager self, int arg2);
    public final static native void IVelroraWorldPOIManager_stopAllMovieTextures(long cptr, IVelroraWorldPOIManager self);
    /**
     * The SENSOR_ getters report native codes of the int type that ISensorsComponent_start and
     * stop take.
     */
    public final static native int ISensorsComponent_SENSOR_NONE_get();
    public final static native int ISensorsComponent_SENSOR_LOCATION_get();
    public final static native int ISensorsComponent_SENSOR_HEADING_get();
    public final static native int ISensorsComponent_SENSOR_GRAVITY_get();
    public final static native int ISensorsComponent_SENSOR_USER_ACCELERATION_get();
    public final static native int ISensorsComponent_SENSOR_ATTITUDE_get();
    public final static native int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
    public final static native int ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get();
    public final static native int ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get();
    public final static native int ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get();
    public final static native int ISensorsComponent_SENSOR_ALL_get();
    public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
    public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * getLastSensorValues has a SwigExplicit twin; getGravity, getHeading, getLocation and
     * getSensorValues do not.
     */
    public final static native long ISensorsComponent_getGravity(long cptr, ISensorsComponent self);
    public final static native float ISensorsComponent_getHeading(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getLastSensorValues(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getLocation(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getSensorValues(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_resetManualLocation(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_setManualLocation(long cptr, ISensorsComponent self, long arg2, LLACoordinate otherself);
    public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long cptr, ISensorsComponent self, long arg2, LLACoordinate otherself);
    /**
     * start and stop return ints and take the sensors code as an int, the same codes the director
     * entry points forward.
     */
    public final static native int ISensorsComponent_start(long cptr, ISensorsComponent self, int arg2);
    public final static native int ISensorsComponent_stop__SWIG_0(long cptr, ISensorsComponent self, int arg2);
    public final static native int ISensorsComponent_stop__SWIG_1(long cptr, ISensorsComponent self);
    /**
     * IRadar add and remove take a geometry pair and return a boolean; removeAll takes only the
     * radar.
     */
    public final static native boolean IRadar_add(long cptr, IRadar self, long arg2, IGeometry otherself);
    public final static native boolean IRadar_remove(long cptr, IRadar self, long arg2, IGeometry otherself);
    public final static native void IRadar_removeAll(long cptr, IRadar self);
    /**
     * setScale takes a Vector3d pair or a float, and setTranslation takes a Vector3d pair with or
     * without a boolean.
     */
    public final static native void IRadar_setScale__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native void IRadar_setScale__SWIG_1(long cptr, IRadar self, float arg2);
    public final static native long IRadar_getScale(long cptr, IRadar self);
    public final static native void IRadar_setTranslation__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself, boolean arg4);
    public final static native void IRadar_setTranslation__SWIG_1(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native long IRadar_getTranslation(long cptr, IRadar self);
    /**
     * Size, border, transparency, visibility and picking each have a setter and a getter over a
     * primitive.
     */
    public final static native void IRadar_setSize(long cptr, IRadar self, float arg2);
    public final static native float IRadar_getSize(long cptr, IRadar self);
    public final static native void IRadar_setBorder(long cptr, IRadar self, float arg2);
    public final static native float IRadar_getBorder(long cptr, IRadar self);
    public final static native void IRadar_setTransparency(long cptr, IRadar self, float arg2);
    public final static native float IRadar_getTransparency(long cptr, IRadar self);
    public final static native void IRadar_setVisible(long cptr, IRadar self, boolean arg2);
    public final static native boolean IRadar_isVisible(long cptr, IRadar self);
    public final static native void IRadar_setPickingEnabled(long cptr, IRadar self, boolean arg2);
    public final static native boolean IRadar_isPickingEnabled(long cptr, IRadar self);
    public final static native void IRadar_setRelativeToScreen__SWIG_0(long cptr, IRadar self, int arg2, int arg3);
    public final static native void IRadar_setRelativeToScreen__SWIG_1(long cptr, IRadar self, int arg2);
    public final static native int IRadar_getRelativeToScreen(long cptr, IRadar self);
    /**
     * setBackgroundTexture __SWIG_0 takes a String path and __SWIG_1 a File.
     */
    public final static native boolean IRadar_setBackgroundTexture__SWIG_0(long cptr, IRadar self, String arg2);
    public final static native boolean IRadar_setBackgroundTexture__SWIG_1(long cptr, IRadar self, File arg2);
    /**
     * Texture setters come in four forms: a path string, a File, or a name plus an in-memory
     * ImageStruct with (_2) or without (_3) an updateable flag. The same pattern repeats for object and
     * default object textures.
     */
    public final static native boolean IRadar_setBackgroundTexture__SWIG_2(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4, boolean updateable);
    public final static native boolean IRadar_setBackgroundTexture__SWIG_3(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_0(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_1(long cptr, IRadar self, long arg2, IGeometry arg3, File arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_2(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4, long arg5, ImageStruct arg6, boolean updateable);
    public final static native boolean IRadar_setObjectTexture__SWIG_3(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4, long arg5, ImageStruct arg6);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_0(long cptr, IRadar self, String arg2);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_1(long cptr, IRadar self, File arg2);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_2(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4, boolean updateable);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_3(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4);
    /**
     * setObjectsScale takes no geometry, while setObjectScale takes one geometry pair first.
     */
    public final static native void IRadar_setObjectsScale__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native void IRadar_setObjectsScale__SWIG_1(long cptr, IRadar self, float arg2);
    public final static native long IRadar_getObjectsScale(long cptr, IRadar self);
    public final static native void IRadar_setObjectsSize(long cptr, IRadar self, float arg2);
    public final static native float IRadar_getObjectsSize(long cptr, IRadar self);
    public final static native void IRadar_setObjectScale__SWIG_0(long cptr, IRadar self, long arg2, IGeometry arg3, long arg4, Vector3d otherself);
    public final static native void IRadar_setObjectScale__SWIG_1(long cptr, IRadar self, long arg2, IGeometry arg3, float arg4);
    public final static native long IRadar_getObjectScale(long cptr, IRadar self, long arg2, IGeometry otherself);
    /**
     * setShaderUniformF takes a float[] and a separate long numFloats. Java does not compare
     * numFloats with the array's length, so the two must agree when passed.
     */
    public final static native void IShaderMaterialSetConstantsService_setShaderUniformF(long cptr, IShaderMaterialSetConstantsService self, String arg2, float[] arg3, long numFloats);
    public final static native void IShaderMaterialOnSetConstantsCallback_change_ownership(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean take_or_release);
    public final static native void IShaderMaterialOnSetConstantsCallback_director_connect(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(long cptr, IShaderMaterialOnSetConstantsCallback self, String arg2, long arg3, long arg4, IShaderMaterialSetConstantsService otherself);
    /**
     * IToolbox: create3DMap takes a CreateMapConfiguration pair, and the extension start and stop
     * functions return booleans.
     */
    public final static native boolean IToolbox_create3DMap(long cptr, IToolbox self, long arg2, CreateMapConfiguration otherself);
    public final static native boolean IToolbox_start3DMapExtention(long cptr, IToolbox self);
    public final static native boolean IToolbox_stop3DMapExtention(long cptr, IToolbox self);
    /**
     * save3DMap takes two Files with or without a boolean; load3DMap takes one File.
     */
    public final static native boolean IToolbox_save3DMap__SWIG_0(long cptr, IToolbox self, File arg2, File filename, boolean arg4);
    public final static native boolean IToolbox_save3DMap__SWIG_1(long cptr, IToolbox self, File arg2, File filename);
    public final static native boolean IToolbox_load3DMap(long cptr, IToolbox self, File arg2);
    public final static native boolean IToolbox_startCameraCalibration(long cptr, IToolbox self, String arg2);
    public final static native boolean IToolbox_saveCameraCalibration(long cptr, IToolbox self, File arg2);
    public final static native boolean IToolbox_startScaleOffsetCalibration(long cptr, IToolbox self, File arg2, String arg3);
    public final static native void IToolbox_reset(long cptr, IToolbox self);
    public final static native void IToolbox_update(long cptr, IToolbox self);
    /**
     * registerToolboxCallback and registerSDKCallback take director-capable callback pairs.
     */
    public final static native void IToolbox_registerToolboxCallback(long cptr, IToolbox self, long arg2, IToolboxCallback otherself);
    public final static native void IToolbox_registerSDKCallback(long cptr, IToolbox self, long arg2, IVelroraSDKCallback otherself);
    /**
     * IToolboxCallback natives: each callback has a plain form and a SwigExplicit twin.
     * onNewMapFeature and add3DMapTrackingGeometry return addresses.
     */
    public final static native long IToolboxCallback_onNewMapFeature(long cptr, IToolboxCallback self);
    public final static native long IToolboxCallback_onNewMapFeatureSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self);
    public final static native void IToolboxCallback_onScaleOffsetCalibrated(long cptr, IToolboxCallback self);
    public final static native void IToolboxCallback_onScaleOffsetCalibratedSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self);
    public final static native long IToolboxCallback_add3DMapTrackingGeometry(long cptr, IToolboxCallback self);
    public final static native long IToolboxCallback_add3DMapTrackingGeometrySwigExplicitIToolboxCallback(long cptr, IToolboxCallback self);
    public final static native void IToolboxCallback_onStateChanged(long cptr, IToolboxCallback self, int arg2);
    public final static native void IToolboxCallback_onStateChangedSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self, int arg2);
    public final static native void IToolboxCallback_onCameraCalibrationProgress(long cptr, IToolboxCallback self, long arg2, float arg3);
    public final static native void IToolboxCallback_onCameraCalibrationProgressSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self, long arg2, float arg3);
    public final static native void IToolboxCallback_onMapExtended(long cptr, IToolboxCallback self, long arg2);
    public final static native void IToolboxCallback_onMapExtendedSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self, long arg2);
    public final static native void IToolboxCallback_onError(long cptr, IToolboxCallback self, int arg2);
    public final static native void IToolboxCallback_onErrorSwigExplicitIToolboxCallback(long cptr, IToolboxCallback self, int arg2);
    public final static native void IToolboxCallback_change_ownership(IToolboxCallback obj, long cptr, boolean take_or_release);
    public final static native void IToolboxCallback_director_connect(IToolboxCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * IVisualSearchCallback: onVisualSearchResult has its SwigExplicit twin here, while
     * onVisualSearchStatusChanged's twin is declared further down.
     */
    public final static native void IVisualSearchCallback_onVisualSearchResult(long cptr, IVisualSearchCallback self, long arg2, VisualSearchResponseVector otherself, int arg4);
    public final static native void IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(long cptr, IVisualSearchCallback self, long arg2, VisualSearchResponseVector otherself, int arg4);
    public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(long cptr, IVisualSearchCallback self, int arg2);
    public final static native void IVisualSearchCallback_change_ownership(IVisualSearchCallback obj, long cptr, boolean take_or_release);
    public final static native void IVisualSearchCallback_director_connect(IVisualSearchCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * POI manager delegate natives. onRenderEvent, onRadarPicked, onVisualSearchStatusChanged,
     * onSDKReady, shareScreenshot, onTrackingEvent and onRadarVisibilityChanged have explicit
     * twins.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEvent(long cptr, IVelroraWorldPOIManagerDelegate self, long renderEvent, RenderEvent otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, long renderEvent, RenderEvent otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPicked(long cptr, IVelroraWorldPOIManagerDelegate self);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(long cptr, IVelroraWorldPOIManagerDelegate self, int status);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, int status);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReady(long cptr, IVelroraWorldPOIManagerDelegate self);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self);
    /**
     * _1 opens the website without the openExternal flag.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(long cptr, IVelroraWorldPOIManagerDelegate self, String identifier, String url, boolean openExternal);
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(long cptr, IVelroraWorldPOIManagerDelegate self, String identifier, String url);
    /**
     * openPOIDetail takes the object as a pair.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(long cptr, IVelroraWorldPOIManagerDelegate self, long arelObject, IARELObject otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(long cptr, IVelroraWorldPOIManagerDelegate self, long screenshot, ByteBuffer otherself, boolean saveToGalleryWithoutDialog);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, long screenshot, ByteBuffer otherself, boolean saveToGalleryWithoutDialog);
    public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(long cptr, IVelroraWorldPOIManagerDelegate self, long coordinate, LLACoordinate otherself);
    /**
     * playSound, stopSound and playVideo pass the asset as a PathOrURL pair, matching the director
     * entry points.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_playSound(long cptr, IVelroraWorldPOIManagerDelegate self, String name, long file, PathOrURL otherself, File arg5);
    public final static native void IVelroraWorldPOIManagerDelegate_stopSound(long cptr, IVelroraWorldPOIManagerDelegate self, String id, long file, PathOrURL otherself, File arg5, boolean pause);
    public final static native void IVelroraWorldPOIManagerDelegate_playVideo(long cptr, IVelroraWorldPOIManagerDelegate self, String id, long file, PathOrURL otherself);
    /**
     * playAlert __SWIG_0 carries the type as an int, and __SWIG_1 omits it.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(long cptr, IVelroraWorldPOIManagerDelegate self, int type);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(long cptr, IVelroraWorldPOIManagerDelegate self);
    public final static native void IVelroraWorldPOIManagerDelegate_textToSpeech(long cptr, IVelroraWorldPOIManagerDelegate self, String text);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEvent(long cptr, IVelroraWorldPOIManagerDelegate self, long values, TrackingValuesVector otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, long values, TrackingValuesVector otherself);
    /**
     * loadPOIAnnotationForAnnotatedGeometriesGroup takes the object pair, a File and the SDK pair,
     * and returns a geometry address.
     */
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(long cptr, IVelroraWorldPOIManagerDelegate self, long arelObject, IARELObject arelObjectSelf, File texture, long sdk, IVelroraSDK sdkSelf);
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(long cptr, IVelroraWorldPOIManagerDelegate self, long sdk, IVelroraSDK otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(long cptr, IVelroraWorldPOIManagerDelegate self, boolean enable);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    /**
     * The two trailing ints are the old and new focus states.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long cptr, IVelroraWorldPOIManagerDelegate self, long geometry, IGeometry geometrySelf, long arelObject, IARELObject arelObjectSelf, int state_old, int state_new);
    public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(long cptr, IVelroraWorldPOIManagerDelegate self, long pImage, ImageStruct otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(long cptr, IVelroraWorldPOIManagerDelegate self, String js);

/**
 * Native method declarations for image capture components, image structs, vectors, the
 * junaio data source, and LLA coordinates and channel types.
 */
	public final static native void IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
	/**
	 * Converts an ImageCaptureComponentBase address to the address of its base class, as
	 * IVelroraSDKAndroid_SWIGUpcast does for the SDK.
	 */
	public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
	public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
	public final static native boolean ImageCaptureComponentBase_faceDetectionEnabled(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_faceDetectionEnabledSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetection(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetectionSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * getFrameAt takes an int index and returns a frame address. getBuffersCount returns a long,
	 * so an index loop over it needs a narrowing cast.
	 */
	public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_requestImage(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
	public final static native void ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
	public final static native void ImageCaptureComponentBase_setFaceDetectionEnabled(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	public final static native void ImageCaptureComponentBase_setFaceDetectionEnabledSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	public final static native boolean ImageCaptureComponentBase_providesSensorValues(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_providesSensorValuesSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_getCamera(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_getCameraSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_setCamera(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native void ImageCaptureComponentBase_setCameraSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native boolean ImageCaptureComponentBase_initialize(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native boolean ImageCaptureComponentBase_matchParameters(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native boolean ImageCaptureComponentBase_matchParametersSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
	public final static native void ImageCaptureComponentBase_setFocusMode(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	public final static native void ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	public final static native void ImageCaptureComponentBase_setScreenRotation(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	public final static native void ImageCaptureComponentBase_setScreenRotationSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	public final static native int ImageCaptureComponentBase_getScreenRotation(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native int ImageCaptureComponentBase_getScreenRotationSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_release(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * resetBuffers, nextWriteFrame, writeFinished and nextReadFrame act on the component's frame
	 * buffers; writeFinished takes a long value with no proxy.
	 */
	public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2);
	public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImage(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	/**
	 * m_frameMonotonicIndices moves as a long[] in both directions.
	 */
	public final static native void ImageCaptureComponentBase_m_frameMonotonicIndices_set(long jarg1, ImageCaptureComponentBase jarg1_, long[] jarg2);
	public final static native long[] ImageCaptureComponentBase_m_frameMonotonicIndices_get(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * lockDoneWithFrameMutex and unlockDoneWithFrameMutex are separate calls, and nothing in Java
	 * pairs them. A caller that locks has to reach the unlock on every path, exceptions included,
	 * for example with try and finally.
	 */
	public final static native void ImageCaptureComponentBase_lockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_unlockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_doneWithFrame(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
	public final static native boolean ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
	public final static native boolean ImageCaptureComponentBase_start(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_stop(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_pause(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_resume(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_getNextFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * ImageMetaData has one boolean field, isFocusing.
	 */
	public final static native boolean ImageMetaData_isFocusing_get(long jarg1, ImageMetaData jarg1_);
	public final static native void ImageMetaData_isFocusing_set(long jarg1, ImageMetaData jarg1_, boolean jarg2);
	/**
	 * ImageStruct fields: planePaddingOffset is a long; width, height, stride and the four roi
	 * edges are ints; colorFormat is an int; timestamp is a double.
	 */
	public final static native long ImageStruct_planePaddingOffset_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_planePaddingOffset_set(long jarg1, ImageStruct jarg1_, long jarg2);
	public final static native int ImageStruct_width_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_height_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_stride_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_stride_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_roiLeft_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_roiLeft_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_roiUpper_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_roiUpper_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_roiRight_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_roiRight_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_roiLower_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_roiLower_set(long jarg1, ImageStruct jarg1_, int jarg2);
	public final static native int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2);
	/**
	 * compress, with or without a long, returns an address; release acts on the image separately
	 * from delete_ImageStruct.
	 */
	public final static native long ImageStruct_compress__SWIG_0(long jarg1, ImageStruct jarg1_, long jarg2);
	public final static native long ImageStruct_compress__SWIG_1(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_release(long jarg1, ImageStruct jarg1_);
	public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
	/**
	 * hasRegionOfInterest is a separate boolean beside the four roi fields; setRegionOfInterest
	 * sets four ints in one call.
	 */
	public final static native boolean ImageStruct_hasRegionOfInterest_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_hasRegionOfInterest_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
	public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
	/**
	 * getBufferSize returns a long and getBuffer a byte[]. writeToNioBuffer takes its target as
	 * Object, so the compiler cannot check its type.
	 */
	public final static native long ImageStruct_getBufferSize(long jarg1, ImageStruct jarg1_);
	public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_writeToNioBuffer(long jarg1, ImageStruct jarg1_, Object jarg2);
	public final static native void ImageStruct_setRegionOfInterest(long jarg1, ImageStruct jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
	/**
	 * Two API level ints read from native constants.
	 */
	public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
	public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
	/**
	 * VelroraWorldChannelVector is a container with capacity and reserve, over channels.
	 */
	public final static native void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_);
	public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2);
	public final static native boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2);
	public final static native void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_);
	/**
	 * VelroraWorldChannelRating is a container over VelroraWorldRating elements, with the same
	 * functions.
	 */
	public final static native void VelroraWorldChannelRating_add(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2, VelroraWorldRating jarg2_);
	public final static native long VelroraWorldChannelRating_size(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native long VelroraWorldChannelRating_capacity(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native void VelroraWorldChannelRating_reserve(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2);
	public final static native boolean VelroraWorldChannelRating_isEmpty(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native void VelroraWorldChannelRating_clear(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native long VelroraWorldChannelRating_get(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2);
	public final static native void VelroraWorldChannelRating_set(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_);
	/**
	 * Channel boolean fields: advertisment, allowAds and alreadySubscribed. authorImageUrl_get
	 * here pairs with authorImageUrl_set further down.
	 */
	public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * VelroraWorldAlertTypeDefault_get reports the native value of the default alert type.
	 */
	public final static native int VelroraWorldAlertTypeDefault_get();
	/**
	 * LLACoordinate fields: latitude, longitude, altitude, accuracy and timestamp, all doubles.
	 */
	public final static native double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	/**
	 * isNull and setNull test and set the coordinate's null state natively.
	 */
	public final static native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_setNull(long jarg1, LLACoordinate jarg1_);
	/**
	 * addOffset takes two doubles and returns an address. distanceTo returns a double and
	 * bearingTo a float.
	 */
	public final static native long LLACoordinate_addOffset(long jarg1, LLACoordinate jarg1_, double jarg2, double jarg3);
	public final static native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native double LLACoordinate_distanceTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native float LLACoordinate_bearingTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
	/**
	 * The data source loads POIs from two Files or one.
	 */
	public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_0(long jarg1, JunaioDataSource jarg1_, File jarg2, File jarg3);
	public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_1(long jarg1, JunaioDataSource jarg1_, File jarg2);
	/**
	 * getPOIForID takes an optional boolean.
	 */
	public final static native long JunaioDataSource_getPOIForID__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
	public final static native long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
	public final static native long JunaioDataSource_getJunaioClient(long jarg1, JunaioDataSource jarg1_);
	/**
	 * performChannelSearch returns a boolean, while performChannelSearchSync returns an address;
	 * both take three ints and a String.
	 */
	public final static native boolean JunaioDataSource_performChannelSearch(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native long JunaioDataSource_performChannelSearchSync(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native long JunaioDataSource_getCurrentPosition(long jarg1, JunaioDataSource jarg1_);
	public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);
	/**
	 * The three loaders take a long channel id value.
	 */
	public final static native void JunaioDataSource_loadChannelInformationFromID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	public final static native void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	/**
	 * performPoisSearchRequestAtLocation takes an int, a coordinate pair and an int, and returns
	 * an address.
	 */
	public final static native long JunaioDataSource_performPoisSearchRequestAtLocation(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, LLACoordinate jarg3_, int jarg4);
	public final static native void JunaioDataSource_loadPOIsFromImage(long jarg1, JunaioDataSource jarg1_, long jarg2, long jarg3, ByteBuffer jarg3_);
	public final static native void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
	public final static native void JunaioDataSource_onDidUpdatePosition(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * onLoadingObjectComplete takes an int, a String and a boolean.
	 */
	public final static native void JunaioDataSource_onLoadingObjectComplete(long jarg1, JunaioDataSource jarg1_, int jarg2, String jarg3, boolean jarg4);
	public final static native void JunaioDataSource_setAuthentication(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
	public final static native void JunaioDataSource_setPositionOverride(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
	public final static native boolean JunaioDataSource_isScanModeEnabled(long jarg1, JunaioDataSource jarg1_);
	public final static native float JunaioDataSource_getMaximumPoiDistance(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_triggerLoadingCameraCalibration(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3, int jarg4);
	public final static native void JunaioDataSource_triggerLoadingEnvMapfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
	public final static native void JunaioDataSource_triggerLoadingShaderMaterialsfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
	public final static native void JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
	public final static native void JunaioDataSource_triggerSetHandEyeCalibrationFromFileURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
	public final static native void JunaioDataSource_deleteLocalFileCache(long jarg1, JunaioDataSource jarg1_);
	/**
	 * setDelegate installs an IARELDatasourceDelegate pair. The delegate's Java methods are then
	 * reached through the SwigDirector_IARELDatasourceDelegate_ entries.
	 */
	public final static native void JunaioDataSource_setDelegate(long jarg1, JunaioDataSource jarg1_, long jarg2, IARELDatasourceDelegate jarg2_);
	public final static native boolean JunaioDataSource_update(long jarg1, JunaioDataSource jarg1_);
	public final static native boolean JunaioDataSource_removeObjectWithID(long jarg1, JunaioDataSource jarg1_, String jarg2);
	/**
	 * removeContent takes an optional boolean.
	 */
	public final static native void JunaioDataSource_removeContent__SWIG_0(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
	public final static native void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_sendVelroraWorldRequestInternal(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native void JunaioDataSource_setChannel(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldChannel jarg2_);
	public final static native long JunaioDataSource_getPOIForGeometry(long jarg1, JunaioDataSource jarg1_, long jarg2, IGeometry jarg2_);
	public final static native long JunaioDataSource_getAllPOIsForMapAndList(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_clearAllFilterParameters(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_setFilterValue(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
	public final static native String JunaioDataSource_getFilterValueForKey(long jarg1, JunaioDataSource jarg1_, String jarg2);
	public final static native long JunaioDataSource_getAllPOIsCount(long jarg1, JunaioDataSource jarg1_);
	/**
	 * onVelroraWorldRequestFinished has the same shape as the client delegate's.
	 */
	public final static native void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
	public final static native boolean JunaioDataSource_updateChannelSearches(long jarg1, JunaioDataSource jarg1_, long jarg2, DatasourceChannelSearchResult jarg2_);
	public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_initMembers(long jarg1, JunaioDataSource jarg1_);
	/**
	 * IntVector stores ints directly: get returns an int, not an address, and set takes the int
	 * value.
	 */
	public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
	public final static native long IntVector_size(long jarg1, IntVector jarg1_);
	public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
	public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
	public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
	public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
	public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
	public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  /**
   * VelroraWorldRating fields: author, rating_date and comment are Strings; r_id and rating are
   * ints.
   */
  public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);
  /**
   * createChannelSearchRequest is static: it takes three ints, a String and a coordinate pair, and
   * no request address.
   */
  public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsSearch_createChannelSearchRequest(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, LLACoordinate jarg5_);
  public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native boolean VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setState(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  /**
   * setCategory takes an IntVector pair, and setChannels an UnsignedIntVector pair.
   */
  public final static native void VelroraWorldRequestChannelsSearch_setCategory(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsSearch_setChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setGroup(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setLimit(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setRating(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setSorting(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setUser(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native int VelroraWorldRequestChannelsSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2, int jarg3);
  /**
   * addChannel and removeChannel take a long value.
   */
  public final static native void VelroraWorldRequestChannelsSearch_addChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long VelroraWorldRequestChannelsSearch_getResult(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  /**
   * setImageData takes the data as a String with a separate int length. getImageData and
   * getImageDataLength read the two back, and Java does not compare them.
   */
  public final static native void VelroraWorldRequestAccountsCreate_setMail(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setUsername(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setPassword(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, boolean jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native int VelroraWorldRequestAccountsCreate_handleResponse(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native String VelroraWorldRequestAccountsCreate_getResult(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  /**
   * setExtended and setAuthentificationOnly take ints.
   */
  public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsManageGet_getResult(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  /**
   * setAction and getAction move an int.
   */
  public final static native void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  /**
   * Base request functions: getParameters returns the address of a RequestParameterMap, and
   * getType, getCommand and getTag return ints.
   */
  public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  /**
   * The retry count can be reset, incremented and read (as a long).
   */
  public final static native void VelroraWorldRequest_resetRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * cancelRequest and isCancelled act on one request.
   */
  public final static native void VelroraWorldRequest_cancelRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_isCancelled(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_incrementRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  public final static native long VelroraWorldRequest_getRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * getTimeout and the connection timeout calls move ints, while getRequestDuration returns a
   * float.
   */
  public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);
  public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native void VelroraWorldRequest_setIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getRequestURI(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_handleResponse(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * headerData and serverReponseBuffer are String fields with a get and a set.
   */
  public final static native void VelroraWorldRequest_headerData_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
  public final static native String VelroraWorldRequest_headerData_get(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
  public final static native String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_change_ownership(VelroraWorldRequest jarg1, long jarg2, boolean jarg3);
  public final static native void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * VelroraWorldClientCURL: the setters take Strings, and setCookiesFile takes a File.
   */
  public final static native void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
  public final static native void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, File jarg2);
  public final static native void VelroraWorldClientCURL_setProxy(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * performRequestAsync returns nothing, performRequest an int, and update a boolean.
   */
  public final static native void VelroraWorldClientCURL_performRequestAsync(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  public final static native int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  public final static native boolean VelroraWorldClientCURL_update(long jarg1, VelroraWorldClientCURL jarg1_);
  public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);
  /**
   * getCurrentRFC1123Date returns a date String.
   */
  public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(long jarg1, VelroraWorldClientCURL jarg1_);
  public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);
  public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);
  /**
   * channelID is a long.
   */
  public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);
  /**
   * rating is a float, while ratingsCount, commentsCount, subscribersCount and poisNearby are
   * longs.
   */
  public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);
  public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);
  /**
   * lla, glue, barQRCode and visualSearch are booleans.
   */
  public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_useCDN_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_useCDN_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);

// Native JNI bindings for world requests, world users, movie texture status, object buttons and popups,
// paths and URLs, render events, request parameter maps, rotations, sensor readings and values, string and
// unsigned int vectors, system information, tracking values, and 2D vector operations.
  /**
   * Every instance call takes the native address and its Java wrapper together, so the wrapper
   * stays reachable while native code uses the address. The SwigExplicit forms call the
   * VelroraWorldRequest implementation itself rather than dispatching virtually. A Java override
   * can call up to them without recursing back into itself.
   */
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void VelroraWorldRequest_setLocation__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocation__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocation__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * setParameter takes a key String and a value String.
   */
  public final static native void VelroraWorldRequest_setParameter(long jarg1, VelroraWorldRequest jarg1_, String jarg2, String jarg3);
  public final static native void VelroraWorldRequest_setProgress(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
  public final static native void VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
  /**
   * setRequestStarted and setRequestFinished take only the request.
   */
  public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * setTag and setTimeout take ints.
   */
  public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  /**
   * shouldIgnoreProxy and shouldUseFallbackURL return booleans.
   */
  public final static native boolean VelroraWorldRequest_shouldIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_shouldUseFallbackURL(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_useAuthentication(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_useFallbackURL(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  public final static native void VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  /**
   * VelroraWorldUser fields are Strings, apart from channels, a VelroraWorldChannelVector member,
   * and the comments and ratings ints.
   */
  public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_channels_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  public final static native String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  /**
   * MovieTextureStatus: currentPosition is a float, looping a boolean and playbackStatus an int.
   */
  public final static native float MovieTextureStatus_currentPosition_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_currentPosition_set(long jarg1, MovieTextureStatus jarg1_, float jarg2);
  public final static native boolean MovieTextureStatus_looping_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_looping_set(long jarg1, MovieTextureStatus jarg1_, boolean jarg2);
  public final static native int MovieTextureStatus_playbackStatus_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_playbackStatus_set(long jarg1, MovieTextureStatus jarg1_, int jarg2);
  /**
   * ObjectButtonVector offers the usual container functions.
   */
  public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);
  public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);
  public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);
  public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);
  public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);
  /**
   * ObjectButton holds three Strings.
   */
  public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);
  /**
   * ObjectPopup has a buttons vector member and a String description.
   */
  public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_);
  public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);
  /**
   * PathOrString queries: isPath and isString tell which form it holds; asPath returns a File,
   * asString a String and asStringForLogging a String for logs; empty returns a boolean.
   */
  public final static native File PathOrString_asPath(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asString(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asStringForLogging(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_empty(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isPath(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isString(long jarg1, PathOrString jarg1_);
  /**
   * PathOrURL offers the same set, with URL in place of String.
   */
  public final static native File PathOrURL_asPath(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asStringForLogging(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asURL(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_empty(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_isPath(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_isURL(long jarg1, PathOrURL jarg1_);
  /**
   * RenderEvent has a geometry member and an int type.
   */
  public final static native long RenderEvent_geometry_get(long jarg1, RenderEvent jarg1_);
  public final static native void RenderEvent_geometry_set(long jarg1, RenderEvent jarg1_, long jarg2, IGeometry jarg2_);
  public final static native int RenderEvent_type_get(long jarg1, RenderEvent jarg1_);
  public final static native void RenderEvent_type_set(long jarg1, RenderEvent jarg1_, int jarg2);
  /**
   * RequestParameterMap maps String keys to String values. has_key tests for a key; what get does
   * for a missing key is decided natively, so testing has_key first keeps the outcome defined on
   * the Java side.
   */
  public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);
  public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);
  public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  /**
   * size returns a long.
   */
  public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);
  /**
   * Rotation: getAngleToRotation returns a float, and the get* conversions return addresses.
   * getRotationMatrix and getRotationMatrix4x4 write into a caller's float[] with no length check
   * here.
   */
  public final static native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  public final static native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
  public final static native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_getRotationMatrix4x4(long jarg1, Rotation jarg1_, float[] jarg2);
  /**
   * interpolateRotation takes another rotation pair and a float. inverse and multiply return
   * addresses, and rotatePoint takes a Vector3d pair.
   */
  public final static native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
  public final static native long Rotation_inverse(long jarg1, Rotation jarg1_);
  public final static native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  public final static native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  public final static native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * The setFrom* functions return void, so they can only change the rotation in place;
   * setNoRotation resets it.
   */
  public final static native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
  public final static native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
  public final static native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
  /**
   * SensorReadingVector offers the usual container functions.
   */
  public final static native void SensorReadingVector_add(long jarg1, SensorReadingVector jarg1_, long jarg2, SensorReading jarg2_);
  public final static native void SensorReadingVector_clear(long jarg1, SensorReadingVector jarg1_);
  public final static native long SensorReadingVector_get(long jarg1, SensorReadingVector jarg1_, int jarg2);
  public final static native boolean SensorReadingVector_isEmpty(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_set(long jarg1, SensorReadingVector jarg1_, int jarg2, long jarg3, SensorReading jarg3_);
  public final static native long SensorReadingVector_size(long jarg1, SensorReadingVector jarg1_);
  /**
   * SensorReading: accuracy is an int, timestamp a double, and values a Vector3d member.
   */
  public final static native int SensorReading_accuracy_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_accuracy_set(long jarg1, SensorReading jarg1_, int jarg2);
  public final static native double SensorReading_timestamp_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_timestamp_set(long jarg1, SensorReading jarg1_, double jarg2);
  public final static native long SensorReading_values_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_values_set(long jarg1, SensorReading jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * In SensorValues, attitude, gravity, heading and location each have a value field and a
   * timestamp double; hasAttitude, hasGravity, hasHeading and hasLocation are functions, not
   * fields.
   */
  public final static native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
  public final static native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);
  /**
   * clear takes only the sensor values.
   */
  public final static native void SensorValues_clear(long jarg1, SensorValues jarg1_);
  public final static native boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2);
  public final static native double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
  public final static native long SensorValues_gravity_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_);
  public final static native boolean SensorValues_hasAttitude(long jarg1, SensorValues jarg1_);
  public final static native boolean SensorValues_hasGravity(long jarg1, SensorValues jarg1_);
  public final static native boolean SensorValues_hasHeading(long jarg1, SensorValues jarg1_);
  public final static native boolean SensorValues_hasLocation(long jarg1, SensorValues jarg1_);
  public final static native double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
  public final static native float SensorValues_heading_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2);
  /**
   * The historical accelerometer, gyroscope and magnetometer vectors are SensorReadingVector
   * members.
   */
  public final static native long SensorValues_historicalAccelerometerVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalAccelerometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_historicalGyroscopeVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalGyroscopeVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_historicalMagnetometerVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalMagnetometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_location_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * StdStringVector adds capacity and reserve, while StringVector has only the basic set; both get
   * and set Strings.
   */
  public final static native void StdStringVector_add(long jarg1, StdStringVector jarg1_, String jarg2);
  public final static native long StdStringVector_capacity(long jarg1, StdStringVector jarg1_);
  public final static native void StdStringVector_clear(long jarg1, StdStringVector jarg1_);
  public final static native String StdStringVector_get(long jarg1, StdStringVector jarg1_, int jarg2);
  public final static native boolean StdStringVector_isEmpty(long jarg1, StdStringVector jarg1_);
  public final static native void StdStringVector_reserve(long jarg1, StdStringVector jarg1_, long jarg2);
  public final static native void StdStringVector_set(long jarg1, StdStringVector jarg1_, int jarg2, String jarg3);
  public final static native long StdStringVector_size(long jarg1, StdStringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  /**
   * The SystemInfo functions are static and need no address.
   */
  public final static native int SystemInfo_getAPILevel();
  public final static native int SystemInfo_getAvailableCPUCores();
  public final static native int SystemInfo_getCPUFamily();
  public final static native String SystemInfo_getDeviceModel();
  public final static native int SystemInfo_getDeviceType();
  public final static native float SystemInfo_getDisplayDensity();
  public final static native String SystemInfo_getProxySettingsHTTP();
  public final static native boolean SystemInfo_isNEONSupported();
  public final static native boolean SystemInfo_isWearableDevice();
  /**
   * TrackingValuesVector offers the usual container functions.
   */
  public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
  public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
  public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
  public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
  public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
  /**
   * TrackingValues fields: additionalValues, cosName and sensor are Strings; coordinateSystemID
   * and state are ints; quality is a float.
   */
  public final static native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
  public final static native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
  public final static native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
  /**
   * getInverseTranslation returns an address.
   */
  public final static native long TrackingValues_getInverseTranslation(long jarg1, TrackingValues jarg1_);
  /**
   * isTrackingState has an instance form and a static form that takes the state int.
   */
  public final static native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
  public final static native boolean TrackingValues_isTrackingState__SWIG_1(int jarg1);
  public final static native long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2);
  public final static native long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_);
  public final static native String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2);
  public final static native int TrackingValues_state_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2);
  /**
   * stringToTrackingState __SWIG_0 takes a boolean[] next to the String: a Java array is how an
   * output flag crosses JNI here, so native code writes into it. Under SWIG's output convention
   * the array needs at least one element.
   */
  public final static native int TrackingValues_stringToTrackingState__SWIG_0(String jarg1, boolean[] jarg1_);
  public final static native int TrackingValues_stringToTrackingState__SWIG_1(String jarg1);
  public final static native double TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, double jarg2);
  public final static native double TrackingValues_timestampInSeconds_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_timestampInSeconds_set(long jarg1, TrackingValues jarg1_, double jarg2);
  /**
   * trackingStateToString is static and takes the state int.
   */
  public final static native String TrackingValues_trackingStateToString(int jarg1);
  public final static native double TrackingValues_trackingTimeMs_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_trackingTimeMs_set(long jarg1, TrackingValues jarg1_, double jarg2);
  public final static native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * UnsignedIntVector elements travel as Java longs: add and set take a long, and get returns one.
   */
  public final static native void UnsignedIntVector_add(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  public final static native long UnsignedIntVector_capacity(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_clear(long jarg1, UnsignedIntVector jarg1_);
  public final static native long UnsignedIntVector_get(long jarg1, UnsignedIntVector jarg1_, int jarg2);
  public final static native boolean UnsignedIntVector_isEmpty(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_reserve(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  public final static native void UnsignedIntVector_set(long jarg1, UnsignedIntVector jarg1_, int jarg2, long jarg3);
  public final static native long UnsignedIntVector_size(long jarg1, UnsignedIntVector jarg1_);
  /**
   * Vector2d arithmetic: add, cwiseProduct and cwiseQuotient return addresses, dot returns a
   * float, and equals a boolean.
   */
  public final static native long Vector2d_add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Vector2d_cwiseProduct(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Vector2d_cwiseQuotient(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  public final static native float Vector2d_dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  public final static native boolean Vector2d_equals(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);

/**
 * Every member is a static native method, so none of them works until the native library exporting
 * them has been loaded into the process, and a call made before then throws UnsatisfiedLinkError.
 * Unless the native side registers the methods explicitly, the JVM binds each one to the symbol
 * Java_com_velrora_sdk_jni_VelroraSDKJNI_ plus the method name, with each underscore escaped as _1.
 * Renaming a method, this class or the package therefore breaks the binding at run time without
 * any compile error. No argument is checked in Java here: null wrappers, null arrays, null strings
 * and out-of-range numbers all reach native code unchanged.
 */
	public static final native void delete_IVelroraSDKAndroid(long jarg1);

	/**
	 * Each new_ function returns the address of a constructed native object, and the matching
	 * delete_ frees it. Calling delete_ twice for one address, or using the address after delete_,
	 * leaves the behaviour undefined.
	 */
	public static final native long new_IVelroraSDKCallback();

	public static final native void delete_IVelroraSDKCallback(long jarg1);

	public static final native void delete_IVelroraSDK(long jarg1);

	public static final native void delete_IRadar(long jarg1);

	public static final native void delete_ISensorsComponent(long jarg1);

	/**
	 * new_ISensorsComponent, new_ImageCaptureComponentBase and the other new_ functions for
	 * director-capable types create only the native object; director_connect is what ties it to a
	 * Java object.
	 */
	public static final native long new_ISensorsComponent();

	public static final native void delete_IImageCaptureComponent(long jarg1);

	public static final native long new_ImageCaptureComponentBase();

	public static final native void delete_ImageCaptureComponentBase(long jarg1);

	public static final native void delete_IGeometry(long jarg1);

	public static final native void delete_IAnnotatedGeometriesGroup(long jarg1);

	public static final native long new_AnnotatedGeometriesGroupCallback();

	public static final native void delete_AnnotatedGeometriesGroupCallback(long jarg1);

	public static final native long new_RenderEvent();

	public static final native void delete_RenderEvent(long jarg1);

	/**
	 * new_GeometryExtension takes a geometry pair and an int.
	 */
	public static final native long new_GeometryExtension(long jarg1, IGeometry jarg1_, int jarg2);

	public static final native void delete_GeometryExtension(long jarg1);

	public static final native void delete_ILight(long jarg1);

	public static final native void delete_IToolbox(long jarg1);

	public static final native long new_IToolboxCallback();

	public static final native void delete_IToolboxCallback(long jarg1);

	public static final native long new_GeometryHit();

	public static final native void delete_GeometryHit(long jarg1);

	public static final native void delete_ARELInterpreterAndroid(long jarg1);

	public static final native void delete_IARELDatasourceDelegate(long jarg1);

	public static final native long new_IARELDatasourceDelegate();

	/**
	 * ARELSceneOption has a default constructor and one that takes another ARELSceneOption pair.
	 */
	public static final native long new_ARELSceneOption__SWIG_0();

	public static final native long new_ARELSceneOption__SWIG_1(long jarg1, ARELSceneOption jarg1_);

	public static final native void delete_ARELSceneOption(long jarg1);

	public static final native long new_ARELSceneOptionVector();

	public static final native void delete_ARELSceneOptionVector(long jarg1);

	public static final native long new_ArelCall();

	public static final native void delete_ArelCall(long jarg1);

	public static final native long new_MovieTextureStatus();

	public static final native void delete_MovieTextureStatus(long jarg1);

	/**
	 * new_ImageStruct__SWIG_1 and __SWIG_2 take pixel data as a byte[] followed by numbers, and
	 * Java does not check the array's length against them.
	 */
	public static final native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7, int jarg8);

	public static final native void delete_ImageStruct(long jarg1);

	public static final native long new_TrackingValues__SWIG_0();

	/**
	 * new_TrackingValues__SWIG_1 takes eight floats, an int and a String in one positional list,
	 * so a misplaced float is not caught here.
	 */
	public static final native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);

	public static final native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);

	public static final native void delete_TrackingValues(long jarg1);

	public static final native long new_TrackingValuesVector();

	public static final native long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6);

	public static final native long new_ImageStruct__SWIG_0();

	public static final native long new_ImageStruct__SWIG_3(long jarg1, ImageStruct jarg1_);

	public static final native void delete_DatasourceChannelSearchResult(long jarg1);

	public static final native long new_DatasourceChannelSearchResult();

	public static final native long new_RequestParameterMap__SWIG_0();

	public static final native void delete_RequestParameterMap(long jarg1);

	public static final native long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_);

	public static final native void delete_IARELInterpreterCallback(long jarg1);

	public static final native long new_IARELInterpreterCallback();

	public static final native long new_PathOrString__SWIG_0();

	public static final native long new_PathOrString__SWIG_1(File jarg1);

	public static final native long new_PathOrString__SWIG_2(String jarg1);

	public static final native long new_PathOrString__SWIG_4(long jarg1, PathOrString jarg1_);

	public static final native void delete_PathOrString(long jarg1);

	public static final native long new_PathOrURL__SWIG_0();

	public static final native long new_PathOrURL__SWIG_1(File jarg1);

	public static final native long new_PathOrURL__SWIG_2(String jarg1);

	public static final native long new_PathOrURL__SWIG_4(long jarg1, PathOrURL jarg1_);

	public static final native void delete_PathOrURL(long jarg1);

	public static final native long new_ARELInterpreterAndroid();

	/**
	 * The four log prefix Strings are read from native constants.
	 */
	public static final native String _AS_ERROR_PREFIX_get();

	public static final native String _AS_WARN_PREFIX_get();

	public static final native String _AS_INFO_PREFIX_get();

	public static final native String _AS_LOG_PREFIX_get();

	/**
	 * g_logLevel_get and g_logLevel_set touch one process-wide native variable. Nothing here
	 * orders concurrent reads and writes.
	 */
	public static final native int g_logLevel_get();

	public static final native void g_logLevel_set(int jarg1);

	public static final native void delete_ByteBuffer(long jarg1);

	/**
	 * The ByteBuffer constructors: __SWIG_0 takes nothing, __SWIG_1 a byte[] and a separate int
	 * length, and __SWIG_2 another ByteBuffer pair.
	 */
	public static final native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);

	public static final native long new_ByteBuffer__SWIG_0();

	public static final native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);

	public static final native long new_VelroraWorldRating__SWIG_0();

	public static final native void delete_VelroraWorldRating(long jarg1);

	public static final native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);

	public static final native long new_VelroraWorldChannelRating__SWIG_0();

	/**
	 * new_VelroraWorldChannelRating__SWIG_1 takes a long with no proxy, a value rather than an
	 * address, like the other vector constructors that take one long.
	 */
	public static final native long new_VelroraWorldChannelRating__SWIG_1(long jarg1);

	public static final native void delete_VelroraWorldChannelRating(long jarg1);

	public static final native long new_VelroraWorldUser__SWIG_0();

	public static final native void delete_VelroraWorldUser(long jarg1);

	public static final native long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_);

	public static final native long new_VelroraWorldChannelVector__SWIG_0();

	public static final native long new_VelroraWorldChannelVector__SWIG_1(long jarg1);

	public static final native void delete_VelroraWorldChannelVector(long jarg1);

	public static final native long new_StdStringVector__SWIG_0();

	public static final native long new_StdStringVector__SWIG_1(long jarg1);

	public static final native void delete_StdStringVector(long jarg1);

	public static final native long new_VelroraWorldChannel__SWIG_0();

	public static final native void delete_VelroraWorldChannel(long jarg1);

	public static final native long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_);

	public static final native void delete_VelroraWorldClientCURL(long jarg1);

	public static final native long new_VelroraWorldClientCURL();

	public static final native void delete_IVelroraWorldClient(long jarg1);

	public static final native void delete_VelroraWorldRequest(long jarg1);

	public static final native long new_VelroraWorldRequest();

	public static final native void delete_VelroraWorldRequestAccountsCreate(long jarg1);

	public static final native long new_VelroraWorldRequestAccountsCreate();

	public static final native void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1);

	public static final native long new_VelroraWorldRequestAccountsManageUserGet();

	public static final native void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1);

	public static final native long new_VelroraWorldRequestAccountsSubscriptions();

	public static final native void delete_VelroraWorldRequestChannelsManageGet(long jarg1);

	public static final native long new_VelroraWorldRequestChannelsManageGet();

	public static final native void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1);

	public static final native long new_VelroraWorldRequestChannelsRatingsGet();

	public static final native void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1);

	public static final native long new_VelroraWorldRequestChannelsRatingsCreate();

	public static final native void delete_VelroraWorldRequestChannelsSearch(long jarg1);

	public static final native long new_VelroraWorldRequestChannelsSearch();

	public static final native void delete_VelroraWorldRequestChannelsSubscribe(long jarg1);

	public static final native long new_VelroraWorldRequestChannelsSubscribe();

	public static final native void delete_IntVector(long jarg1);

	public static final native long new_IntVector__SWIG_1(long jarg1);

	public static final native long new_IntVector__SWIG_0();

	public static final native void delete_UnsignedIntVector(long jarg1);

	public static final native long new_UnsignedIntVector__SWIG_1(long jarg1);

	public static final native long new_UnsignedIntVector__SWIG_0();

	/**
	 * new_CreateMapConfiguration__SWIG_0 takes an int and two booleans, the types of its angle,
	 * gravityEnabled and newSLAM fields.
	 */
	public static final native long new_CreateMapConfiguration__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);

	public static final native long new_CreateMapConfiguration__SWIG_1(long jarg1, CreateMapConfiguration jarg1_);

	public static final native void delete_CreateMapConfiguration(long jarg1);

	public static final native void delete_IVelroraWorldClientDelegate(long jarg1);

	/**
	 * The data source constructors take no arguments, three Strings, or another data source pair.
	 */
	public static final native long new_JunaioDataSource__SWIG_1(String jarg1, String jarg2, String jarg3);

	public static final native long new_JunaioDataSource__SWIG_0();

	public static final native long new_JunaioDataSource__SWIG_2(long jarg1, JunaioDataSource jarg1_);

	public static final native void delete_JunaioDataSource(long jarg1);

	public static final native long new_FaceVector__SWIG_0();

	public static final native long new_FaceVector__SWIG_1(long jarg1);

	public static final native void delete_FaceVector(long jarg1);

	public static final native long new_Face__SWIG_0();

	public static final native void delete_Face(long jarg1);

	public static final native long new_Face__SWIG_1(long jarg1, Face jarg1_);

	/**
	 * drawFace is a free function: it takes a Face pair, two floats, a Vector4d pair and a Frame
	 * pair.
	 */
	public static final native void drawFace(long jarg1, Face jarg1_, float jarg2, float jarg3, long jarg4, Vector4d jarg4_, long jarg5, Frame jarg5_);

	public static final native long new_Frame();

	public static final native void delete_Frame(long jarg1);

	public static final native long new_IFaceDetector();

	public static final native void delete_IFaceDetector(long jarg1);

	public static final native long new_ImageMetaData();

	public static final native void delete_ImageMetaData(long jarg1);

	/**
	 * listCameras takes no argument and returns an address.
	 */
	public static final native long listCameras();

	public static final native void delete_Camera(long jarg1);

	public static final native long new_Camera__SWIG_0();

	public static final native long new_Camera__SWIG_1(long jarg1, Camera jarg1_);

	public static final native long new_CameraVector();

	public static final native void delete_CameraVector(long jarg1);

	public static final native long new_IARELObjectVector__SWIG_0();

	public static final native long new_IARELObjectVector__SWIG_1(long jarg1);

	public static final native void delete_IARELObjectVector(long jarg1);

	public static final native void delete_LLACoordinate(long jarg1);

	public static final native long new_LLACoordinate__SWIG_0();

	public static final native long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);

	public static final native long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);

	public static final native long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_);

	public static final native long new_GeometryHitVector();

	public static final native void delete_GeometryHitVector(long jarg1);

	public static final native long new_IVelroraWorldPOIManagerDelegate();

	public static final native void delete_IVelroraWorldPOIManagerDelegate(long jarg1);

	public static final native long new_IVelroraWorldPOIManager();

	public static final native void delete_IVelroraWorldPOIManager(long jarg1);

	public static final native long new_SensorReadingVector();

	public static final native void delete_SensorReadingVector(long jarg1);

	public static final native long new_SensorReading__SWIG_0();

	public static final native void delete_SensorReading(long jarg1);

	public static final native long new_SensorReading__SWIG_1(long jarg1, SensorReading jarg1_);

	public static final native void delete_IVisualSearchCallback(long jarg1);

	public static final native long new_IVisualSearchCallback();

	public static final native void delete_TrackingValuesVector(long jarg1);

	public static final native long new_SystemInfo();

	public static final native void delete_SystemInfo(long jarg1);

	public static final native long new_AnimationKeyFrame();

	public static final native void delete_AnimationKeyFrame(long jarg1);

	public static final native long new_ObjectButtonVector();

	public static final native long new_ObjectButton__SWIG_0();

	public static final native void delete_ObjectButton(long jarg1);

	public static final native long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_);

	public static final native void delete_ObjectButtonVector(long jarg1);

	public static final native long new_ObjectPopup__SWIG_0();

	public static final native void delete_ObjectPopup(long jarg1);

	public static final native long new_ObjectPopup__SWIG_1(long jarg1, ObjectPopup jarg1_);

	public static final native long new_AnimationKeyFrameVector();

	public static final native void delete_AnimationKeyFrameVector(long jarg1);

	public static final native long new_CustomAnimation();

	public static final native void delete_CustomAnimation(long jarg1);

	public static final native void delete_IShaderMaterialSetConstantsService(long jarg1);

	public static final native long new_IShaderMaterialOnSetConstantsCallback();

	public static final native void delete_IShaderMaterialOnSetConstantsCallback(long jarg1);

	public static final native void delete_IGestureHandlerCallback(long jarg1);

	public static final native long new_IGestureHandlerCallback();

	/**
	 * new_GestureHandler takes an SDK pair, with or without an int.
	 */
	public static final native long new_GestureHandler__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public static final native long new_GestureHandler__SWIG_1(long jarg1, IVelroraSDK jarg1_);

	public static final native void delete_GestureHandler(long jarg1);

	public static final native void delete_GestureVisual(long jarg1);

	public static final native long new_GestureVisual(long jarg1, IVelroraSDK jarg1_);

	public static final native long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_);

	public static final native long new_BoundingBox__SWIG_0();

	public static final native void delete_BoundingBox(long jarg1);

	public static final native void delete_StringVector(long jarg1);

	public static final native long new_StringVector();

	public static final native long new_IGeometryVector();

	public static final native void delete_IGeometryVector(long jarg1);

	public static final native void delete_IARELObject(long jarg1);

	/**
	 * new_HandEyeCalibrationToolbox takes an SDK pair and a geometry pair.
	 */
	public static final native long new_HandEyeCalibrationToolbox(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);

	public static final native void delete_HandEyeCalibrationToolbox(long jarg1);

	public static final native long new_IImageCaptureComponent();

	/**
	 * Rotation constructors: default, copy, a float[], a Vector4d pair, a Vector3d pair, or three
	 * floats.
	 */
	public static final native long new_Rotation__SWIG_0();

	public static final native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);

	/**
	 * float jarg1[] is the C-style array declarator, the same type as float[].
	 */
	public static final native long new_Rotation__SWIG_2(float jarg1[]);

	public static final native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);

	public static final native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);

	public static final native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);

	public static final native void delete_Rotation(long jarg1);

	/**
	 * Vector4d constructors: default, copy, or four floats.
	 */
	public static final native long new_Vector4d__SWIG_0();

	public static final native long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_);

	public static final native long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);

	public static final native void delete_Vector4d(long jarg1);

	public static final native long new_Vector3d__SWIG_0();

	public static final native long new_Vector3d__SWIG_3(long jarg1, Vector3d jarg1_);

	public static final native long new_Vector2d__SWIG_0();

	public static final native long new_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_);

	public static final native long new_Vector2d__SWIG_1(float jarg1);

	public static final native long new_Vector2d__SWIG_2(float jarg1, float jarg2);

	public static final native void delete_Vector2d(long jarg1);

	public static final native long new_Vector2di__SWIG_1(int jarg1);

	public static final native long new_Vector2di__SWIG_2(int jarg1, int jarg2);

	public static final native long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_);

	public static final native void delete_Vector2di(long jarg1);

	public static final native long new_Vector2di__SWIG_0();

	public static final native long new_Vector3d__SWIG_1(float jarg1);

	public static final native long new_Vector3d__SWIG_2(float jarg1, float jarg2, float jarg3);

	public static final native void delete_Vector3d(long jarg1);

	/**
	 * In Vector3d, normalize returns void and so changes the vector in place, while getNormalized
	 * returns an address and leaves the receiver unchanged. cross, add, multiply and divide also
	 * return addresses.
	 */
	public static final native boolean Vector3d_equals(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long Vector3d_getNormalized(long jarg1, Vector3d jarg1_);

	public static final native void Vector3d_normalize(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_cross(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_norm(long jarg1, Vector3d jarg1_);

	/**
	 * subtract __SWIG_0 takes only the receiver, and __SWIG_1 a second vector.
	 */
	public static final native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native void Vector3d_setZero(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);

	/**
	 * divide takes a float divisor, and zero is passed to native code unchecked.
	 */
	public static final native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);

	public static final native String Vector3d_toString(long jarg1, Vector3d jarg1_);

	/**
	 * The x, y and z getters and setters move floats.
	 */
	public static final native float Vector3d_x_get(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_y_get(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_z_get(long jarg1, Vector3d jarg1_);

	public static final native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);

	/**
	 * The Vector4d getters return floats for x, y, z and w.
	 */
	public static final native float Vector4d_x_get(long jarg1, Vector4d jarg1_);

	public static final native float Vector4d_y_get(long jarg1, Vector4d jarg1_);

	public static final native float Vector4d_z_get(long jarg1, Vector4d jarg1_);

	public static final native float Vector4d_w_get(long jarg1, Vector4d jarg1_);

	public static final native long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);

	public static final native float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_);

	public static final native float Vector4d_norm(long jarg1, Vector4d jarg1_);

	public static final native long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native void Vector4d_setZero(long jarg1, Vector4d jarg1_);

	public static final native float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);

	public static final native long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_);

	public static final native long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);

	public static final native boolean Vector4d_isNull(long jarg1, Vector4d jarg1_);

	public static final native void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2);

	public static final native String Vector4d_toString(long jarg1, Vector4d jarg1_);

	/**
	 * Vector2di: equals and isNull return booleans, and x and y are ints.
	 */
	public static final native boolean Vector2di_equals(long jarg1, Vector2di jarg1_, long jarg2, Vector2di jarg2_);

	public static final native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);

	public static final native String Vector2di_toString(long jarg1, Vector2di jarg1_);

	public static final native int Vector2di_x_get(long jarg1, Vector2di jarg1_);

	public static final native int Vector2di_y_get(long jarg1, Vector2di jarg1_);

	public static final native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);

	public static final native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);

	/**
	 * Vector2d: isNull returns a boolean, multiply and subtract return addresses, and x and y are
	 * floats.
	 */
	public static final native boolean Vector2d_isNull(long jarg1, Vector2d jarg1_);

	public static final native long Vector2d_multiply(long jarg1, Vector2d jarg1_, float jarg2);

	public static final native float Vector2d_x_get(long jarg1, Vector2d jarg1_);

	public static final native float Vector2d_y_get(long jarg1, Vector2d jarg1_);

	public static final native long Vector2d_subtract(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);

	public static final native float Vector2d_norm(long jarg1, Vector2d jarg1_);

	public static final native float Vector2d_squaredNorm(long jarg1, Vector2d jarg1_);

	public static final native void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2);

	public static final native void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2);

	public static final native String Vector2d_toString(long jarg1, Vector2d jarg1_);

	/**
	 * Private, so only this class can call it, and its static initializer does so once per class
	 * initialization.
	 */
	private static final native void swig_module_init();

	/**
	 * SensorValues constructors: default or copy from another pair.
	 */
	public static final native void delete_SensorValues(long jarg1);

	public static final native long new_SensorValues__SWIG_0();

	public static final native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);

	/**
	 * VisualSearchResponse fields: trackingConfiguration, trackingConfigurationName and metadata
	 * are Strings; visualSearchScore is a float.
	 */
	public static final native String VisualSearchResponse_trackingConfiguration_get(long jarg1, VisualSearchResponse jarg1_);
	public static final native void VisualSearchResponse_trackingConfiguration_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
	/**
	 * VisualSearchResponseVector offers the usual container functions.
	 */
	public static final native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
	public static final native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
	public static final native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
	public static final native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
	public static final native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
	public static final native void delete_VisualSearchResponse(long jarg1);
	public static final native long new_VisualSearchResponse__SWIG_0();
	public static final native long new_VisualSearchResponse__SWIG_1(long jarg1, VisualSearchResponse jarg1_);
	public static final native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
	public static final native float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_);
	public static final native void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2);
	public static final native void delete_VisualSearchResponseVector(long jarg1);
	public static final native long new_VisualSearchResponseVector();
	public static final native String VisualSearchResponse_trackingConfigurationName_get(long jarg1, VisualSearchResponse jarg1_);
	public static final native void VisualSearchResponse_trackingConfigurationName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
	public static final native String VisualSearchResponse_metadata_get(long jarg1, VisualSearchResponse jarg1_);
	public static final native void VisualSearchResponse_metadata_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);

}
