package com.velrora.sdk.jni;

import java.io.File;

// Native entry points for the POI manager delegate, the POI manager, the radar, the sensors
// component, the shader constants callback, the toolbox and the visual search callback.
public class VelroraSDKJNI {
    /**
     * Switches which side keeps the other alive. Passing true makes the Java wrapper the owner and
     * passing false hands ownership to native code. Use the same cptr that director_connect bound.
     */
    public final static native void IVelroraWorldPOIManager_change_ownership(IVelroraWorldPOIManager obj, long cptr, boolean take_or_release);
    /**
     * Binds a Java subclass to its native counterpart so that native virtual calls reach the Java
     * overrides. mem_own says whether Java owns the native memory. weak_global makes the native
     * side hold only a weak reference, so the Java object must stay reachable elsewhere or the
     * callbacks can no longer reach it.
     */
    public final static native void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Every instance entry point takes the raw native pointer cptr together with its Java wrapper.
     * Passing the wrapper keeps it reachable for the length of the call, so it cannot be collected
     * and free cptr while native code still uses it.
     */
    public final static native void IVelroraWorldPOIManager_cachePOITexture(long cptr, IVelroraWorldPOIManager self, String arg2);
    /**
     * Object arguments come in pairs in the same way, here arg2 with otherself. The long is the
     * native address and the object is the wrapper that holds it, so both must describe the same
     * object.
     */
    public final static native int IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(long cptr, IVelroraWorldPOIManager self, long arg2, IARELObject otherself);
    public final static native void IVelroraWorldPOIManager_callMediaEvent(long cptr, IVelroraWorldPOIManager self, String arg2, int arg3);
    public final static native float IVelroraWorldPOIManager_getDistanceLimit(long cptr, IVelroraWorldPOIManager self);
    /**
     * A getter that returns long hands back a native address. Callers wrap it in a Java object
     * rather than using the number directly.
     */
    public final static native long IVelroraWorldPOIManager_getGestureHandler(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(long cptr, IVelroraWorldPOIManager self);
    public final static native long IVelroraWorldPOIManager_getRadarBoundingBox(long cptr, IVelroraWorldPOIManager self);
    /**
     * Overloads are told apart by their suffix. _1 is the same operation without the last int
     * argument, so choosing between them changes only that argument.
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
     * These getters read constant values from the native library at run time. Like every method
     * here, they throw UnsatisfiedLinkError until that library is loaded, so read or store them
     * only after loading.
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
    /**
     * Compare or combine sensor selections only through the values these getters return, never
     * through literals written in Java.
     */
    public final static native int ISensorsComponent_SENSOR_ALL_get();
    public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
    public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long ISensorsComponent_getGravity(long cptr, ISensorsComponent self);
    public final static native float ISensorsComponent_getHeading(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getLastSensorValues(long cptr, ISensorsComponent self);
    /**
     * The SwigExplicit variant calls the native base-class implementation directly instead of
     * dispatching virtually. A Java override can therefore reach the base behaviour through it
     * without looping back into itself.
     */
    public final static native long ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getLocation(long cptr, ISensorsComponent self);
    public final static native long ISensorsComponent_getSensorValues(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_resetManualLocation(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long cptr, ISensorsComponent self);
    public final static native void ISensorsComponent_setManualLocation(long cptr, ISensorsComponent self, long arg2, LLACoordinate otherself);
    public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long cptr, ISensorsComponent self, long arg2, LLACoordinate otherself);
    public final static native int ISensorsComponent_start(long cptr, ISensorsComponent self, int arg2);
    /**
     * _1 stops without a sensor selection, while _0 takes one from the getters above.
     */
    public final static native int ISensorsComponent_stop__SWIG_0(long cptr, ISensorsComponent self, int arg2);
    public final static native int ISensorsComponent_stop__SWIG_1(long cptr, ISensorsComponent self);
    public final static native boolean IRadar_add(long cptr, IRadar self, long arg2, IGeometry otherself);
    public final static native boolean IRadar_remove(long cptr, IRadar self, long arg2, IGeometry otherself);
    public final static native void IRadar_removeAll(long cptr, IRadar self);
    /**
     * Scale setters accept either a Vector3d pair (_0) or a single float (_1).
     */
    public final static native void IRadar_setScale__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native void IRadar_setScale__SWIG_1(long cptr, IRadar self, float arg2);
    public final static native long IRadar_getScale(long cptr, IRadar self);
    public final static native void IRadar_setTranslation__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself, boolean arg4);
    public final static native void IRadar_setTranslation__SWIG_1(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native long IRadar_getTranslation(long cptr, IRadar self);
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
    public final static native boolean IRadar_setBackgroundTexture__SWIG_0(long cptr, IRadar self, String arg2);
    public final static native boolean IRadar_setBackgroundTexture__SWIG_1(long cptr, IRadar self, File arg2);
    /**
     * Texture setters come in four forms: a path string, a File, or a name plus an in-memory
     * ImageStruct with (_2) or without (_3) a cache flag. The same pattern repeats for object and
     * default object textures.
     */
    public final static native boolean IRadar_setBackgroundTexture__SWIG_2(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4, boolean cache);
    public final static native boolean IRadar_setBackgroundTexture__SWIG_3(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_0(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_1(long cptr, IRadar self, long arg2, IGeometry arg3, File arg4);
    public final static native boolean IRadar_setObjectTexture__SWIG_2(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4, long arg5, ImageStruct arg6, boolean cache);
    public final static native boolean IRadar_setObjectTexture__SWIG_3(long cptr, IRadar self, long arg2, IGeometry arg3, String arg4, long arg5, ImageStruct arg6);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_0(long cptr, IRadar self, String arg2);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_1(long cptr, IRadar self, File arg2);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_2(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4, boolean cache);
    public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_3(long cptr, IRadar self, String arg2, long arg3, ImageStruct arg4);
    public final static native void IRadar_setObjectsScale__SWIG_0(long cptr, IRadar self, long arg2, Vector3d otherself);
    public final static native void IRadar_setObjectsScale__SWIG_1(long cptr, IRadar self, float arg2);
    public final static native long IRadar_getObjectsScale(long cptr, IRadar self);
    public final static native void IRadar_setObjectsSize(long cptr, IRadar self, float arg2);
    public final static native float IRadar_getObjectsSize(long cptr, IRadar self);
    public final static native void IRadar_setObjectScale__SWIG_0(long cptr, IRadar self, long arg2, IGeometry arg3, long arg4, Vector3d otherself);
    public final static native void IRadar_setObjectScale__SWIG_1(long cptr, IRadar self, long arg2, IGeometry arg3, float arg4);
    public final static native long IRadar_getObjectScale(long cptr, IRadar self, long arg2, IGeometry otherself);
    /**
     * numFloats travels apart from the array and tells the native side how many floats to read, so
     * keep it no larger than arg3.length.
     */
    public final static native void IShaderMaterialSetConstantsService_setShaderUniformF(long cptr, IShaderMaterialSetConstantsService self, String arg2, float[] arg3, long numFloats);
    public final static native void IShaderMaterialOnSetConstantsCallback_change_ownership(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean take_or_release);
    public final static native void IShaderMaterialOnSetConstantsCallback_director_connect(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * arg3 and arg4 arrive as native addresses. arg4 pairs with otherself, the service used to set
     * shader constants from inside this callback.
     */
    public final static native void IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(long cptr, IShaderMaterialOnSetConstantsCallback self, String arg2, long arg3, long arg4, IShaderMaterialSetConstantsService otherself);
    public final static native boolean IToolbox_create3DMap(long cptr, IToolbox self, long arg2, CreateMapConfiguration otherself);
    public final static native boolean IToolbox_start3DMapExtention(long cptr, IToolbox self);
    public final static native boolean IToolbox_stop3DMapExtention(long cptr, IToolbox self);
    /**
     * _1 is the same save without the trailing boolean.
     */
    public final static native boolean IToolbox_save3DMap__SWIG_0(long cptr, IToolbox self, File arg2, File filename, boolean arg4);
    public final static native boolean IToolbox_save3DMap__SWIG_1(long cptr, IToolbox self, File arg2, File filename);
    public final static native boolean IToolbox_load3DMap(long cptr, IToolbox self, File arg2);
    public final static native boolean IToolbox_startCameraCalibration(long cptr, IToolbox self, String arg2);
    public final static native boolean IToolbox_saveCameraCalibration(long cptr, IToolbox self, File arg2);
    public final static native boolean IToolbox_startScaleOffsetCalibration(long cptr, IToolbox self, File arg2, String arg3);
    public final static native void IToolbox_reset(long cptr, IToolbox self);
    public final static native void IToolbox_update(long cptr, IToolbox self);
    public final static native void IToolbox_registerToolboxCallback(long cptr, IToolbox self, long arg2, IToolboxCallback otherself);
    public final static native void IToolbox_registerSDKCallback(long cptr, IToolbox self, long arg2, IVelroraSDKCallback otherself);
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
    public final static native void IVisualSearchCallback_onVisualSearchResult(long cptr, IVisualSearchCallback self, long arg2, VisualSearchResponseVector otherself, int arg4);
    public final static native void IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(long cptr, IVisualSearchCallback self, long arg2, VisualSearchResponseVector otherself, int arg4);
    public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(long cptr, IVisualSearchCallback self, int arg2);
    public final static native void IVisualSearchCallback_change_ownership(IVisualSearchCallback obj, long cptr, boolean take_or_release);
    public final static native void IVisualSearchCallback_director_connect(IVisualSearchCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Delegate callbacks with a SwigExplicit twin have a native base implementation to fall back
     * on. Ones without a twin, such as openPOIDetail or playSound, have no base implementation to
     * call.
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
     * _1 opens the website without the fullscreen flag.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(long cptr, IVelroraWorldPOIManagerDelegate self, String url, String name, boolean fullscreen);
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(long cptr, IVelroraWorldPOIManagerDelegate self, String url, String name);
    public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(long cptr, IVelroraWorldPOIManagerDelegate self, long arelObject, IARELObject otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(long cptr, IVelroraWorldPOIManagerDelegate self, long screenshot, ByteBuffer otherself, boolean overlayGraphics);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, long screenshot, ByteBuffer otherself, boolean overlayGraphics);
    public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(long cptr, IVelroraWorldPOIManagerDelegate self, long coordinate, LLACoordinate otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_playSound(long cptr, IVelroraWorldPOIManagerDelegate self, String name, long file, PathOrURL otherself, File arg5);
    public final static native void IVelroraWorldPOIManagerDelegate_stopSound(long cptr, IVelroraWorldPOIManagerDelegate self, String id, long file, PathOrURL otherself, File arg5, boolean now);
    public final static native void IVelroraWorldPOIManagerDelegate_playVideo(long cptr, IVelroraWorldPOIManagerDelegate self, String id, long file, PathOrURL otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(long cptr, IVelroraWorldPOIManagerDelegate self, int type);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(long cptr, IVelroraWorldPOIManagerDelegate self);
    public final static native void IVelroraWorldPOIManagerDelegate_textToSpeech(long cptr, IVelroraWorldPOIManagerDelegate self, String text);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEvent(long cptr, IVelroraWorldPOIManagerDelegate self, long values, TrackingValuesVector otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, long values, TrackingValuesVector otherself);
    /**
     * This call has two pointer pairs, arelObject with arelObjectSelf and sdk with sdkSelf. Keep
     * each address matched with its own wrapper.
     */
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(long cptr, IVelroraWorldPOIManagerDelegate self, long arelObject, IARELObject arelObjectSelf, File texture, long sdk, IVelroraSDK sdkSelf);
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(long cptr, IVelroraWorldPOIManagerDelegate self, long sdk, IVelroraSDK otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(long cptr, IVelroraWorldPOIManagerDelegate self, boolean enable);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long cptr, IVelroraWorldPOIManagerDelegate self, boolean visible);
    public final static native void IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long cptr, IVelroraWorldPOIManagerDelegate self, long geometry, IGeometry geometrySelf, long arelObject, IARELObject arelObjectSelf, int state_old, int state_new);
    public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(long cptr, IVelroraWorldPOIManagerDelegate self, long pImage, ImageStruct otherself);
    public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(long cptr, IVelroraWorldPOIManagerDelegate self, String js);
}
