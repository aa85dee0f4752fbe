package com.velrora.sdk.jni;

import java.io.File;

// Native JNI bindings for IGeometry, IGestureHandlerCallback, IImageCaptureComponent, ILight,
// IVelroraSDKAndroid, IVelroraSDKCallback and IVelroraSDK methods.
public class VelroraSDKJNI {

  /**
   * Every instance method here takes the native object address as a long, followed by the Java
   * wrapper it belongs to. The wrapper is passed only to keep it reachable, and so not finalized,
   * for the length of the call. An address of 0 stands for a null native object. These are JNI
   * natives, so the library that implements them must be loaded before the first call, or the JVM
   * throws UnsatisfiedLinkError. Getters that return long for a structured type return a native
   * address, not a value.
   */
  public final static native int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getSelectionBoxVisibility(long jarg1, IGeometry jarg1_);
  public final static native String IGeometry_getShaderMaterial(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
  public final static native float IGeometry_getTransparency(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getTriangleCount(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isBillboardModeEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isDynamicLightingEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isHardwareSkinning(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isOccluded(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isRelativeToScreen(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_onApplicationPause(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_onApplicationResume(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_removeCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native void IGeometry_setBillboardModeEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
  /**
   * A __SWIG_n suffix marks overloads of one native function that differ by how many trailing
   * arguments are given. The shorter forms leave the native default in place for the dropped
   * arguments. For example, setCurrentFrame__SWIG_1 omits the trailing int that __SWIG_0 takes.
   * The same scheme applies to setRenderOrder (three, two or one trailing values), setScale and
   * setTranslation.
   */
  public final static native void IGeometry_setCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, float jarg2, int jarg3);
  public final static native void IGeometry_setCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_, float jarg2);
  /**
   * The animation is passed like the geometry itself, as an address plus its Java wrapper. The
   * wrapper is kept reachable only for the length of this call.
   */
  public final static native boolean IGeometry_setCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, CustomAnimation jarg3_);
  public final static native void IGeometry_setDebugDataVisibility(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native void IGeometry_setDynamicLightingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setFadeInTime(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native boolean IGeometry_setHardwareSkinning(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native boolean IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
  /**
   * The File forms mirror the String forms above, with the same trailing boolean dropped in
   * __SWIG_3.
   */
  public final static native boolean IGeometry_setMovieTexture__SWIG_2(long jarg1, IGeometry jarg1_, File jarg2, boolean jarg3);
  public final static native boolean IGeometry_setMovieTexture__SWIG_3(long jarg1, IGeometry jarg1_, File jarg2);
  public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setParentGeometry(long jarg1, IGeometry jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_setRelativeToScreen__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
  public final static native void IGeometry_setRelativeToScreen__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native void IGeometry_setRenderOption(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
  public final static native void IGeometry_setRenderOrder__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native void IGeometry_setRenderOrder__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3);
  public final static native void IGeometry_setRenderOrder__SWIG_2(long jarg1, IGeometry jarg1_, int jarg2);
  /**
   * __SWIG_1 drops the trailing boolean of __SWIG_0. The Rotation is passed as an address plus its
   * wrapper.
   */
  public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
  public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
  public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
  public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * The float forms give one scale value, while the Vector3d forms above give one per axis. Each
   * pair differs only by the trailing boolean.
   */
  public final static native void IGeometry_setScale__SWIG_2(long jarg1, IGeometry jarg1_, float jarg2, boolean jarg3);
  public final static native void IGeometry_setScale__SWIG_3(long jarg1, IGeometry jarg1_, float jarg2);
  public final static native void IGeometry_setSelectionBoxVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native boolean IGeometry_setShaderMaterial(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_setShaderMaterialOnSetConstantsCallback(long jarg1, IGeometry jarg1_, long jarg2, IShaderMaterialOnSetConstantsCallback jarg2_);
  /**
   * Four forms: a path as String, a File, or a name plus ImageStruct with or without the trailing
   * boolean.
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
   * The two range bounds are passed as long. __SWIG_1 drops the trailing boolean.
   */
  public final static native void IGeometry_startAnimationRange__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void IGeometry_startAnimationRange__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, long jarg3);
  /**
   * __SWIG_1 drops the boolean, and __SWIG_2 also drops the animation name.
   */
  public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
  public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
  public final static native void IGeometry_unsetShaderMaterial(long jarg1, IGeometry jarg1_);
  /**
   * Switches the native reference to the Java callback object between strong and weak. While the
   * reference is strong, the Java object stays reachable even if no Java code holds it, so it can
   * still receive calls from native code. While it is weak, the Java object can be collected once
   * Java drops it.
   */
  public final static native void IGestureHandlerCallback_change_ownership(IGestureHandlerCallback jarg1, long jarg2, boolean jarg3);
  /**
   * Binds a Java subclass instance to its native counterpart, so virtual calls made from native
   * code reach the Java overrides. The first boolean tells whether the Java side owns the native
   * memory. The second chooses a weak rather than a strong global reference from native code to
   * the Java object.
   */
  public final static native void IGestureHandlerCallback_director_connect(IGestureHandlerCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IGestureHandlerCallback_onGeometryPicked(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  public final static native void IGestureHandlerCallback_onGestureEvent(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometryVector jarg3_, int jarg4);
  /**
   * The constants are read from the native library at run time rather than fixed in Java, so the
   * values seen by Java always match the loaded library.
   */
  public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get();
  /**
   * The thread masks are returned as long. Combining or testing them in int arithmetic would drop
   * any bits above bit 31.
   */
  public final static native long IImageCaptureComponent_THREAD_MASK_ALL_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_RENDERING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_TRACKING_get();
  public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent jarg1, long jarg2, boolean jarg3);
  public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent jarg1, long jarg2, boolean jarg3, boolean jarg4);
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
  public final static native void ILight_setAmbientColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setAttenuation(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setCoordinateSystemID(long jarg1, ILight jarg1_, int jarg2);
  public final static native void ILight_setDiffuseColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setDirection(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setEnabled(long jarg1, ILight jarg1_, boolean jarg2);
  public final static native void ILight_setRadiusDegrees(long jarg1, ILight jarg1_, float jarg2);
  public final static native void ILight_setRadiusRadians(long jarg1, ILight jarg1_, float jarg2);
  /**
   * __SWIG_1 drops the trailing boolean, as in the geometry setTranslation pair.
   */
  public final static native void ILight_setTranslation__SWIG_0(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
  public final static native void ILight_setTranslation__SWIG_1(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void ILight_setType(long jarg1, ILight jarg1_, int jarg2);
  /**
   * Converts an IVelroraSDKAndroid address into the address of its base class. With multiple
   * inheritance the two addresses can differ, so a derived address must not be handed to the
   * IVelroraSDK_ functions below without going through this conversion.
   */
  public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
  public final static native void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_);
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
  public final static native boolean IVelroraSDK_autoEnableAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_);
  public final static native long IVelroraSDK_createAnnotatedGeometriesGroup(long jarg1, IVelroraSDK jarg1_);
  /**
   * Nine overloads built from three sources: a String path (__SWIG_0 to 2), a File (__SWIG_3 to
   * 5), and a name plus ImageStruct (__SWIG_6 to 8). Each source takes two, one or zero trailing
   * booleans. Every form returns the address of the new geometry, and 0 stands for no geometry.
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
   * Same layout as createGeometryFromImage, without the ImageStruct source: String path forms
   * first, then File forms, each with two, one or zero trailing booleans.
   */
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);
  public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
  public final static native long IVelroraSDK_createGeometry__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
  public final static native long IVelroraSDK_createGeometry__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);
  public final static native long IVelroraSDK_createLight(long jarg1, IVelroraSDK jarg1_);
  /**
   * __SWIG_1 omits the float and leaves the native default.
   */
  public final static native long IVelroraSDK_createRadar__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2);
  public final static native long IVelroraSDK_createRadar__SWIG_1(long jarg1, IVelroraSDK jarg1_);
  public final static native void IVelroraSDK_disableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
  public final static native void IVelroraSDK_enableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
  /**
   * The int and the Vector2d viewport point are always required. __SWIG_1 drops the last Vector3d
   * argument, and __SWIG_2 drops both, leaving native defaults for them. The result is the native
   * address of the computed position.
   */
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_, long jarg5, Vector3d jarg5_);
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
}
