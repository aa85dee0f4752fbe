package com.velrora.sdk.jni;

import java.io.File;

/**
 * Every method binds by name to an exported native symbol, so renaming this class, its package or
 * any method breaks the link. The break only shows as an UnsatisfiedLinkError on the first call,
 * not at load time.
 */
public class VelroraSDKJNI {
    /**
     * Each long followed by a proxy of a wrapped type is that object's native address. The proxy
     * rides along so it stays reachable for the length of the call and its native object cannot be
     * freed mid-call. Keep each pair together and in this order.
     */
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, long jarg6, IGeometryVector jarg7);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    /**
     * A long return is the address of a native object, and the caller must wrap it in a proxy with
     * the right ownership. Reading it as a number, or wrapping it twice with ownership, corrupts
     * native memory.
     */
    public final static native long IVelroraSDK_getAmbientLight(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getCamera(long jarg1, IVelroraSDK jarg1_);
    public final static native float IVelroraSDK_getCameraFrameRate(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getCameraImageCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4);
    public final static native long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_);
    /**
     * The vector arguments come in address-and-proxy pairs, so the native call works on the
     * existing native vectors rather than on Java copies.
     */
    public final static native void IVelroraSDK_getCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10, boolean jarg11);
    public final static native void IVelroraSDK_getCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10);
    public final static native void IVelroraSDK_getCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9);
    /**
     * This overload returns the parameters as a String, while the overloads above pass them
     * through vector objects and return nothing.
     */
    public final static native String IVelroraSDK_getCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native String IVelroraSDK_getCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg5);
    public final static native boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_);
    /**
     * Same pattern as above: SWIG_1 drops the trailing boolean of SWIG_0.
     */
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native void IVelroraSDK_getHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3, long jarg4, Rotation jarg5, int jarg6);
    public final static native long IVelroraSDK_getLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
    public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
    /**
     * The Java array goes to native code as is. No length check happens in this class, so the
     * caller must size it for what the native side writes.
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
     * The float[] overloads return nothing and work through the passed array. The overloads below
     * return a native address instead.
     */
    public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4, boolean jarg5);
    public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);
    public final static native void IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native long IVelroraSDK_getTrackingValues__SWIG_6(long jarg1, IVelroraSDK jarg1_);
    /**
     * This is a static native function with no instance address, so it can be called before any
     * SDK object exists.
     */
    public final static native String IVelroraSDK_getVersion();
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4, boolean jarg5);
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg4);
    public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_initializeRenderer__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native void IVelroraSDK_initializeRenderer__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_initializeRenderer__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg3);
    public final static native boolean IVelroraSDK_isAdvancedRenderingSupported(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isBackgroundProcessingEnabled(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isSeeThrough(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_isStereoRenderingEnabled(long jarg1, IVelroraSDK jarg1_);
    /**
     * The String and File variants reach separate native entry points. A File is passed as a Java
     * object, so its path conversion happens in native code.
     */
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    /**
     * Overloads taking a File take a java.io.File object, unlike the String overloads above.
     */
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_pauseTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    /**
     * Only the address is handed on. The proxy argument keeps the callback reachable for this call
     * alone, so the Java object must be held elsewhere for as long as native code may use it.
     */
    public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
    /**
     * The address-and-proxy pair follows the same reachability rule as registerCallback, and the
     * component must outlive its registration.
     */
    public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
    /**
     * The visual search callback is held in the same way, so the caller keeps it alive while
     * searches can finish.
     */
    public final static native void IVelroraSDK_registerVisualSearchCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVisualSearchCallback jarg2_);
    /**
     * The light proxy keeps the light reachable while it is removed.
     */
    public final static native void IVelroraSDK_removeLight(long jarg1, IVelroraSDK jarg1_, long jarg2, ILight jarg2_);
    public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);
    /**
     * Overloads SWIG_0 to SWIG_5 cover no target, a String target and a File target, each with
     * optional trailing ints.
     */
    public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3, int jarg4);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native void IVelroraSDK_requestCameraImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * Nine overloads: the first three take no target, the next three a String and the last three a
     * File, each with zero to two trailing longs.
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
     * Trailing arguments drop off one at a time across the three overloads.
     */
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, String jarg4);
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_resumeTracking(long jarg1, IVelroraSDK jarg1_);
    public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
    public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native void IVelroraSDK_setAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setAmbientLight(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    /**
     * These File overloads return a boolean, like their String counterparts. Overloads SWIG_4 and
     * SWIG_5 set values directly and return nothing.
     */
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    public final static native boolean IVelroraSDK_setCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_setCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9, int jarg10);
    public final static native void IVelroraSDK_setCameraParameters__SWIG_5(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg3, long jarg4, Vector2d jarg5, long jarg6, Vector2d jarg7, long jarg8, Vector4d jarg9);
    public final static native void IVelroraSDK_setConstantBlur(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setConstantBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);
    /**
     * jarg3_ is the proxy belonging to the address in jarg3.
     */
    public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
    /**
     * SWIG_3 passes no float arguments and SWIG_0 passes all three.
     */
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3, float jarg4);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, float jarg2);
    public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg3, long jarg4, Rotation jarg5, int jarg6);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationByDevice(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_0(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    /**
     * The path-based overloads return an address, while the ImageStruct overloads below return
     * nothing.
     */
    public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native long IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);
    /**
     * Each ImageStruct comes with its proxy so it stays reachable while native code reads it.
     */
    public final static native void IVelroraSDK_setImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3, long jarg4, ImageStruct jarg4_);
    public final static native void IVelroraSDK_setImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3);
    public final static native void IVelroraSDK_setImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);
    public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    /**
     * The log level is global. It has no instance argument and affects every instance.
     */
    public final static native void IVelroraSDK_setLogLevel(int jarg1);
    public final static native void IVelroraSDK_setMotionBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);
    public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
    public final static native void IVelroraSDK_setRendererFrameBuffers(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, boolean jarg4);
    public final static native boolean IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setSeeThroughColor(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void IVelroraSDK_setStereoRendering(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    public final static native void IVelroraSDK_setStereoRenderingMask(long jarg1, IVelroraSDK jarg1_, long jarg2);
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    public final static native void IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
    /**
     * This takes no instance, so its effect is library-wide rather than tied to one SDK object.
     */
    public final static native void IVelroraSDK_shutdownLibrary();
    /**
     * Starting with a Camera passes its address and proxy. The int overload and the no-argument
     * overload instead select a camera without a Camera object.
     */
    public final static native boolean IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_);
    public final static native boolean IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2);
    public final static native boolean IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_);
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
    /**
     * The geometry proxy is passed so it stays reachable during the unload call.
     */
    public final static native boolean IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
    /**
     * This invokes the native implementation of the delegate method directly.
     */
    public final static native void IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(long jarg1, IVelroraWorldClientDelegate jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
    /**
     * The request is passed as an address-and-proxy pair.
     */
    public final static native String IVelroraWorldClient_getRequestAsString(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
    public final static native int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
    public final static native void IVelroraWorldClient_setAuthentication(long jarg1, IVelroraWorldClient jarg1_, String jarg2, String jarg3);
    /**
     * The delegate passed here is kept only by address. The same lifetime rule as the SDK
     * callbacks applies.
     */
    public final static native void IVelroraWorldClient_setDelegate(long jarg1, IVelroraWorldClient jarg1_, long jarg2, IVelroraWorldClientDelegate jarg2_);
    public final static native void IVelroraWorldClient_setLanguage(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setProxy(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setUDID(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    public final static native void IVelroraWorldClient_setUserAgent(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
    /**
     * The argument order is reversed from the instance calls, with the Java object first and its
     * address second. The flag moves ownership of the native object between the Java and native
     * sides, which decides who frees it.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(IVelroraWorldPOIManagerDelegate jarg1, long jarg1_, boolean jarg2);
    /**
     * This is an instance call on the native delegate, unlike the static ownership and connection
     * calls around it.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_createCalendarEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * Connects a Java subclass instance to its native director so native code can call back into
     * overridden Java methods. The object comes first here, then the address. mem_own states
     * whether Java owns the native object, and weak_global chooses a weak rather than strong
     * global reference to the Java object.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean mem_own, boolean weak_global);
}
