package com.velrora.sdk.jni;

import java.io.File;

// Native JNI method declarations for the GestureHandler, GestureVisual, HandEyeCalibrationToolbox,
// IARELDatasourceDelegate, IARELInterpreterCallback, IARELObjectVector, IARELObject,
// IAnnotatedGeometriesGroup, IFaceDetector, IGeometryVector and IGeometry wrappers.
public class VelroraSDKJNI {

  /**
   * Every instance method takes the raw native pointer as a long plus the owning Java wrapper. The
   * wrapper argument keeps the Java object reachable for the length of the call, so its cleanup
   * cannot free the native memory while native code is still using it. A pointer that was already
   * released must never be passed.
   */
  public final static native long GestureHandler_getSelectedObjects(long jarg1, GestureHandler jarg1_);
  public final static native boolean GestureHandler_getSingleControl(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2);
  public final static native void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2);
  public final static native void GestureHandler_registerCallback(long jarg1, GestureHandler jarg1_, long jarg2, IGestureHandlerCallback jarg2_);
  public final static native void GestureHandler_removeObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void GestureHandler_removeObjects(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_resetSelected(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_selectAllObjects(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_selectAllObjectsInGroup(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The axis crosses as a Java char, which is a 16-bit UTF-16 code unit.
   */
  public final static native void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2);
  public final static native void GestureHandler_setSDK(long jarg1, GestureHandler jarg1_, long jarg2, IVelroraSDK jarg2_);
  public final static native void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
  public final static native void GestureVisual_deselect(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_handleMovement(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  /**
   * Paths cross as java.io.File objects, and native code reads the path from them. The boolean
   * result reports whether the load succeeded.
   */
  public final static native boolean GestureVisual_loadARELScene(long jarg1, GestureVisual jarg1_, File jarg2, File jarg3);
  public final static native void GestureVisual_reset(long jarg1, GestureVisual jarg1_);
  /**
   * The boolean result reports whether the scene was written.
   */
  public final static native boolean GestureVisual_saveARELScene(long jarg1, GestureVisual jarg1_, File jarg2);
  public final static native void GestureVisual_select(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  public final static native int HandEyeCalibrationToolbox_getCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_);
  /**
   * The count is returned as long because the native count is unsigned.
   */
  public final static native long HandEyeCalibrationToolbox_getNumberOfMatches(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native boolean HandEyeCalibrationToolbox_isTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_markCurrentPoseAsMatch(long jarg1, HandEyeCalibrationToolbox jarg1_);
  /**
   * The boolean result reports whether saving succeeded.
   */
  public final static native boolean HandEyeCalibrationToolbox_save(long jarg1, HandEyeCalibrationToolbox jarg1_, File jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void HandEyeCalibrationToolbox_setCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native void HandEyeCalibrationToolbox_setTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_, boolean jarg2);
  public final static native void HandEyeCalibrationToolbox_startTracking(long jarg1, HandEyeCalibrationToolbox jarg1_, String jarg2);
  public final static native void HandEyeCalibrationToolbox_update(long jarg1, HandEyeCalibrationToolbox jarg1_);
  /**
   * Passing true hands deletion of the native object at cptr to the Java wrapper, and false hands
   * it back to native code. The flag must match the ownership the wrapper records for itself, or
   * the object is deleted twice or never.
   */
  public final static native void IARELDatasourceDelegate_change_ownership(IARELDatasourceDelegate obj, long cptr, boolean take_or_release);
  public final static native void IARELDatasourceDelegate_clearLoadingQueue(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  /**
   * The SwigExplicit variants run the native base implementation directly, with no dispatch back
   * to Java. A Java override that wants the default behaviour must call this form. Calling the
   * plain form from inside an override would re-enter that same override without end.
   */
  public final static native void IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  /**
   * Binds the native object at cptr to obj so that native calls to virtual methods reach the Java
   * overrides. It must run before native code invokes any callback. mem_own says whether the Java
   * side deletes the native object. weak_global makes the native side hold only a weak reference,
   * which lets obj be garbage collected while the native object still exists.
   */
  public final static native void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * PathOrURL and PathOrString are wrapper types. They are passed as a native pointer plus the
   * Java object, like every other wrapper argument.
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
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfiguration(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
  public final static native void IARELDatasourceDelegate_logAPIUsage(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_onActivityChanged(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2, boolean jarg3, float jarg4);
  public final static native void IARELDatasourceDelegate_onChannelDataLoaded(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  public final static native void IARELDatasourceDelegate_onChannelWillChange(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  /**
   * ByteBuffer is not imported from java.nio, so it resolves to the wrapper class of this package.
   * That is why it travels with a native pointer like every other wrapper.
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
  /**
   * The trigger methods have no SwigExplicit variant. They always dispatch normally.
   */
  public final static native void IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  /**
   * Same ownership switch as for the datasource delegate. The take_or_release flag must agree with
   * the wrapper's own ownership flag.
   */
  public final static native void IARELInterpreterCallback_change_ownership(IARELInterpreterCallback obj, long cptr, boolean take_or_release);
  /**
   * Same binding as for the datasource delegate. It must be done before native code calls
   * onSDKReady or any other callback on this object.
   */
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
   * The __SWIG_0 and __SWIG_1 pairs are overloads of one native method. The __SWIG_1 form drops
   * the trailing parameter, so the native default value for it applies.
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
   * Element references cross as a pointer plus wrapper pair, like every other wrapper argument.
   */
  public final static native void IARELObjectVector_add(long jarg1, IARELObjectVector jarg1_, long jarg2, IARELObject jarg2_);
  public final static native long IARELObjectVector_capacity(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_clear(long jarg1, IARELObjectVector jarg1_);
  /**
   * The index is a Java int, so only the first Integer.MAX_VALUE elements can be reached through
   * get and set. The element comes back as a raw native pointer.
   */
  public final static native long IARELObjectVector_get(long jarg1, IARELObjectVector jarg1_, int jarg2);
  public final static native boolean IARELObjectVector_isEmpty(long jarg1, IARELObjectVector jarg1_);
  /**
   * The requested capacity is a long, matching the unsigned native size type.
   */
  public final static native void IARELObjectVector_reserve(long jarg1, IARELObjectVector jarg1_, long jarg2);
  public final static native void IARELObjectVector_set(long jarg1, IARELObjectVector jarg1_, int jarg2, long jarg3, IARELObject jarg3_);
  /**
   * Size and capacity come back as long because the native count is unsigned. A count above
   * Integer.MAX_VALUE cannot be used as a get index.
   */
  public final static native long IARELObjectVector_size(long jarg1, IARELObjectVector jarg1_);
  /**
   * clone returns a raw pointer to a separate native object. It is not the pointer that was passed
   * in.
   */
  public final static native long IARELObject_clone(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getARELParameter(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native float IARELObject_getCurrentDistance(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getDescription(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getID(long jarg1, IARELObject jarg1_);
  /**
   * The native side returns a java.io.File directly, with no wrapper pointer.
   */
  public final static native File IARELObject_getLocalFileForURL(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native long IARELObject_getLocation(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getName(long jarg1, IARELObject jarg1_);
  public final static native long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getParameter(long jarg1, IARELObject jarg1_, int jarg2);
  public final static native String IARELObject_getThumbnailURL(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getTitle(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_hasLLA(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isRoutingEnabled(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisible(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_);
  /**
   * The annotation is an arbitrary Java Object rather than a wrapper, so no native pointer
   * accompanies it.
   */
  public final static native boolean IAnnotatedGeometriesGroup_addGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, Object jarg3);
  public final static native long IAnnotatedGeometriesGroup_getAnnotationForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IAnnotatedGeometriesGroup_registerCallback(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, AnnotatedGeometriesGroupCallback jarg2_);
  public final static native void IAnnotatedGeometriesGroup_removeGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  /**
   * The padding crosses as long, matching an unsigned native parameter.
   */
  public final static native void IAnnotatedGeometriesGroup_setBottomPadding(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2);
  public final static native void IAnnotatedGeometriesGroup_setConnectingLineColorForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void IAnnotatedGeometriesGroup_setDefaultConnectingLineColor(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotatedGeometries(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
  public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotationRows(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
  public final static native void IAnnotatedGeometriesGroup_setSelectedGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IAnnotatedGeometriesGroup_triggerAnnotationUpdate(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
  /**
   * Same ownership switch as the other director classes. True leaves deletion with the Java
   * wrapper.
   */
  public final static native void IFaceDetector_change_ownership(IFaceDetector obj, long cptr, boolean take_or_release);
  /**
   * The result goes into the FaceVector passed as the last argument, not into a return value.
   */
  public final static native void IFaceDetector_detect(long jarg1, IFaceDetector jarg1_, long jarg2, Frame jarg2_, long jarg3, FaceVector jarg3_);
  /**
   * Binding is required before native code calls detect, or that call cannot reach a Java
   * override.
   */
  public final static native void IFaceDetector_director_connect(IFaceDetector obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
  /**
   * Same int index limit as the IARELObject vector.
   */
  public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
  public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  /**
   * Returned as long because the native count is unsigned.
   */
  public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
  /**
   * These getters read the native enum and flag values. The Java constants therefore always match
   * the loaded native library and are never fixed in Java.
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
  /**
   * Flag values read from native code. Anything that combines them should use the values returned
   * here.
   */
  public final static native int IGeometry_FLAG_AUTOSCALE_get();
  public final static native int IGeometry_FLAG_IGNORE_ANIMATIONS_get();
  public final static native int IGeometry_FLAG_IGNORE_ROTATION_get();
  public final static native int IGeometry_FLAG_MATCH_DISPLAY_get();
  public final static native int IGeometry_FLAG_NONE_get();
  /**
   * The __SWIG_1 form omits the int argument and uses the native default for it.
   */
  public final static native long IGeometry_getAnimationNames__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native long IGeometry_getAnimationNames__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getBoundingBox2D(long jarg1, IGeometry jarg1_);
  /**
   * The __SWIG_1 form omits the boolean argument and uses the native default for it.
   */
  public final static native long IGeometry_getBoundingBox__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
  public final static native long IGeometry_getBoundingBox__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
  /**
   * The __SWIG_1 form omits the int argument and uses the native default for it.
   */
  public final static native float IGeometry_getCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
  public final static native float IGeometry_getCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
  public final static native int IGeometry_getDebugDataVisibility(long jarg1, IGeometry jarg1_);
  public final static native float IGeometry_getFadeInTime(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getMovieTextureStatus(long jarg1, IGeometry jarg1_);
  public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
  public final static native long IGeometry_getParentGeometry(long jarg1, IGeometry jarg1_);
  public final static native boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getRelativeToScreen(long jarg1, IGeometry jarg1_);
  public final static native int IGeometry_getRenderOption(long jarg1, IGeometry jarg1_, int jarg2);
}
