package com.velrora.sdk.jni;

import java.io.File;

/**
 * Every native method here links to its symbol by JNI name mangling of package, class and method
 * name. Moving the class, renaming it or renaming a method gives an UnsatisfiedLinkError at the
 * first call, not at load time.
 */
public class VelroraSDKJNI {

/**
 * Native code calls these static methods to reach Java overrides, finding them by name and JNI
 * type descriptor. Renaming one, reordering its parameters or changing a type breaks that lookup,
 * not the Java compile.
 */
public static void SwigDirector_IARELDatasourceDelegate_onError(IARELDatasourceDelegate jself, int errorCode, String errorDescription) {
  jself.onError(errorCode, errorDescription);
}
public static void SwigDirector_IARELDatasourceDelegate_onWarning(IARELDatasourceDelegate jself, int errorCode, String errorDescription) {
  jself.onWarning(errorCode, errorDescription);
}
public static void SwigDirector_IFaceDetector_detect(IFaceDetector jself, long frame, long detectedFaces) {
  // A zero pointer becomes null rather than a wrapper around address zero, so an override must
  // accept null for either argument. The false flag means these wrappers do not own the native
  // frame or face vector, and dropping them frees nothing.
  jself.detect((frame == 0) ? null : new Frame(frame, false), (detectedFaces == 0) ? null : new FaceVector(detectedFaces, false));
}
public static void SwigDirector_IToolboxCallback_onStateChanged(IToolboxCallback jself, int newState) {
  // The raw int from native code becomes a Java enum here, so a state value must have a matching
  // constant in ETOOLBOX_STATE.
  jself.onStateChanged(ETOOLBOX_STATE.swigToEnum(newState));
}
public static void SwigDirector_IToolboxCallback_onError(IToolboxCallback jself, int error) {
  jself.onError(ETOOLBOX_ERROR.swigToEnum(error));
}
public static long SwigDirector_IToolboxCallback_onNewMapFeature(IToolboxCallback jself) {
  // Only the raw pointer of the returned geometry goes back to native code; the Java object
  // returned by the override is not kept by this method.
  return IGeometry.getCPtr(jself.onNewMapFeature());
}
public static void SwigDirector_IToolboxCallback_onMapExtended(IToolboxCallback jself, long totalMapFeatures) {
  jself.onMapExtended(totalMapFeatures);
}
public static long SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(IToolboxCallback jself) {
  // Same hand-back as onNewMapFeature: native code gets the pointer alone, and nothing here keeps
  // the returned Java geometry reachable.
  return IGeometry.getCPtr(jself.add3DMapTrackingGeometry());
}
public static void SwigDirector_IToolboxCallback_onCameraCalibrationProgress(IToolboxCallback jself, long cameraFramesUsed, float reprojectionError) {
  // The reprojection error arrives as a float alongside the number of frames used so far; both are
  // passed to the override unchanged.
  jself.onCameraCalibrationProgress(cameraFramesUsed, reprojectionError);
}
public static void SwigDirector_IToolboxCallback_onScaleOffsetCalibrated(IToolboxCallback jself) {
  jself.onScaleOffsetCalibrated();
}
/**
 * Instance calls pass the native pointer plus the Java wrapper that owns it. Passing the wrapper
 * keeps it reachable for the whole native call, so it cannot be collected while native code still
 * uses the pointer.
 */
public final static native void ARELInterpreterAndroid_callMediaEvent(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
/**
 * Overridable calls come in pairs: a plain entry and a SwigExplicit entry with the same
 * parameters. A signature change to one must be made to the other and to the native side, or the
 * two overloads of the proxy drift apart.
 */
public final static native void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
/**
 * Unlike the other entries, this takes the Java object first and the pointer second. The boolean
 * switches the reference the native side keeps on the Java object.
 */
public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid jarg1, long jarg2, boolean jarg3);
/**
 * This links a Java object to its native counterpart. mem_own decides whether Java owns that
 * native memory, and weak_global whether the native side holds only a weak global reference to the
 * Java object.
 */
public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
/**
 * The File is built on the native side and returned directly, with no pointer wrapper, hence the
 * java.io.File import.
 */
public final static native File ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native File ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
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
public final static native boolean ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
public final static native boolean ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
public final static native void ARELInterpreterAndroid_loadARELWebPage(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
public final static native void ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * The return is a bare native pointer; the caller wraps it and decides ownership.
 */
public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
public final static native void ARELInterpreterAndroid_onDetailViewClosed(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
/**
 * __SWIG_0 takes the extra boolean and __SWIG_1 omits it. Both map to one overloaded openWebsite
 * on the proxy.
 */
public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
public final static native void ARELInterpreterAndroid_openWebsite__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
public final static native void ARELInterpreterAndroid_openWebsite__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
public final static native void ARELInterpreterAndroid_playSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
public final static native void ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
public final static native void ARELInterpreterAndroid_playVideo(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
public final static native void ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_registerCallback(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
public final static native void ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
public final static native void ARELInterpreterAndroid_setRadarProperties(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
public final static native void ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
/**
 * The screenshot goes in as a native ByteBuffer pointer plus wrapper, so the pixel data is not
 * copied into a Java array on the way in.
 */
public final static native void ARELInterpreterAndroid_shareScreenshot(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
public final static native void ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
public final static native void ARELInterpreterAndroid_stopSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
public final static native void ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
public final static native void ARELInterpreterAndroid_textToSpeech(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
/**
 * The element goes in as a pointer plus its wrapper. The call itself does not show whether the
 * vector copies the element or keeps that pointer.
 */
public final static native void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_);
public final static native void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_);
/**
 * Indices are int while size returns long, so only the first Integer.MAX_VALUE elements can be
 * reached through get and set, whatever size reports.
 */
public final static native long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2);
public final static native boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_);
public final static native void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_);
public final static native long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_);
public final static native int ARELSceneOption_key_get(long jarg1, ARELSceneOption jarg1_);
public final static native void ARELSceneOption_key_set(long jarg1, ARELSceneOption jarg1_, int jarg2);
public final static native String ARELSceneOption_value_get(long jarg1, ARELSceneOption jarg1_);
public final static native void ARELSceneOption_value_set(long jarg1, ARELSceneOption jarg1_, String jarg2);
/**
 * Each constant getter reads the value from native code on every call; no Java-side copy is held
 * here. Callers that read these in a loop pay one JNI crossing per read.
 */
public final static native int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
public final static native String AS_SERVERFALLBACK_URL_get();
public final static native String AS_SERVER_URL_get();
/**
 * The world API status codes are exposed only as native getters, so their numeric values are fixed
 * by the native library, not by this class.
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
public final static native void AnimationKeyFrameVector_add(long jarg1, AnimationKeyFrameVector jarg1_, long jarg2, AnimationKeyFrame jarg2_);
public final static native void AnimationKeyFrameVector_clear(long jarg1, AnimationKeyFrameVector jarg1_);
public final static native long AnimationKeyFrameVector_get(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2);
public final static native boolean AnimationKeyFrameVector_isEmpty(long jarg1, AnimationKeyFrameVector jarg1_);
public final static native void AnimationKeyFrameVector_set(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2, long jarg3, AnimationKeyFrame jarg3_);
public final static native long AnimationKeyFrameVector_size(long jarg1, AnimationKeyFrameVector jarg1_);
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
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);
/**
 * The __SWIG_0 and __SWIG_1 forms differ only in the third argument. One passes an arbitrary Java
 * Object through, the other a raw native pointer as a long. JNI cannot overload by name, hence the
 * suffixes.
 */
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, long jarg4, IGeometry jarg4_);
public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
/**
 * call and category are stored as plain ints; no enum conversion happens on this path.
 */
public final static native int ArelCall_call_get(long jarg1, ArelCall jarg1_);
public final static native void ArelCall_call_set(long jarg1, ArelCall jarg1_, int jarg2);
public final static native int ArelCall_category_get(long jarg1, ArelCall jarg1_);
public final static native void ArelCall_category_set(long jarg1, ArelCall jarg1_, int jarg2);
public final static native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
public final static native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
public final static native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
public final static native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
/**
 * This returns a Java byte array, not a pointer. Changes to that array made later are not shown to
 * reach the native buffer.
 */
public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);
/**
 * After release the wrapper still holds its pointer value. The native buffer behind it should be
 * treated as gone.
 */
public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
public final static native void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_);
public final static native void CameraVector_clear(long jarg1, CameraVector jarg1_);
public final static native long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2);
public final static native boolean CameraVector_isEmpty(long jarg1, CameraVector jarg1_);
public final static native void CameraVector_set(long jarg1, CameraVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
public final static native long CameraVector_size(long jarg1, CameraVector jarg1_);
public final static native int Camera_FACE_BACK_get();
public final static native int Camera_FACE_FRONT_get();
public final static native int Camera_FACE_UNDEFINED_get();
public final static native int Camera_FLIP_BOTH_get();
public final static native int Camera_FLIP_HORIZONTAL_get();
public final static native int Camera_FLIP_NONE_get();
public final static native int Camera_FLIP_VERTICAL_get();
/**
 * Plain field accessors: each _get and _set pair reads or writes one native struct member through
 * the owning wrapper's pointer.
 */
public final static native int Camera_downsample_get(long jarg1, Camera jarg1_);
public final static native void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2);
/**
 * Equality is decided natively on the two Camera objects, not by Java reference identity. Two
 * distinct wrappers can compare equal.
 */
public final static native boolean Camera_equals(long jarg1, Camera jarg1_, long jarg2, Camera jarg2_);
public final static native int Camera_facing_get(long jarg1, Camera jarg1_);
public final static native void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2);
public final static native int Camera_flip_get(long jarg1, Camera jarg1_);
public final static native void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2);
/**
 * Returns a pointer to a Vector2d held inside the Camera, not a Java value. The caller's wrapper
 * must not outlive the Camera it came from.
 */
public final static native long Camera_fps_get(long jarg1, Camera jarg1_);
public final static native void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_);
public final static native String Camera_friendlyName_get(long jarg1, Camera jarg1_);
public final static native void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2);
public final static native int Camera_index_get(long jarg1, Camera jarg1_);
public final static native void Camera_index_set(long jarg1, Camera jarg1_, int jarg2);
public final static native boolean Camera_isDepthCamera(long jarg1, Camera jarg1_);
}
