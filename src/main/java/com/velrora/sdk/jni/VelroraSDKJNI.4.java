package com.velrora.sdk.jni;

/**
 * Static native entry points for the wrapper classes in this package. Nothing in this class loads
 * the native library. It must be loaded before the first call, or any method here throws
 * UnsatisfiedLinkError. Native handles cross the boundary as Java longs.
 */
public class VelroraSDKJNI {

  /**
   * Instance accessors follow one pattern: the native address of the object comes first, then its
   * Java wrapper. Passing the wrapper as an argument keeps it reachable for the length of the
   * call. Without it, the garbage collector could reclaim the wrapper while native code still uses
   * the address it owns.
   */
  public final static native void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_);
  /**
   * Fields of struct type come back as a native address, not as a Java object. The caller has to
   * wrap the returned long in the matching class before using it.
   */
  public final static native long Camera_resolution_get(long jarg1, Camera jarg1_);
  public final static native void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2);
  public final static native boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_);
  /**
   * Returns only a boolean, with no detail on which parameter was rejected.
   */
  public final static native boolean Camera_validateParameters(long jarg1, Camera jarg1_);
  public final static native String Camera_toString(long jarg1, Camera jarg1_);
  
  public final static native int CreateMapConfiguration_angle_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_angle_set(long jarg1, CreateMapConfiguration jarg1_, int jarg2);
  public final static native boolean CreateMapConfiguration_gravityEnabled_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_gravityEnabled_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_newSLAM_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_newSLAM_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);

  /**
   * The result is a native handle held in a long. Every later call on the created object passes
   * this value back, so it must not be truncated to an int.
   */
  public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
  public final static native long CreateVelroraWorldClient();
  /**
   * Each native argument after the first comes as an address paired with its Java object, in the
   * order the native side reads them. Reordering or dropping one pair shifts every later argument.
   * The search radius and class loader come last and have no address partner.
   */
  public final static native long CreateVelroraWorldPOIManager(long jCPtr, IVelroraWorldPOIManagerDelegate jDelegate, long jARELResourceCPtr, IARELDatasourceDelegate jARELDelegate, long jARELDatasourceCPtr, JunaioDataSource jARELDataSource, long jSensorsCPtr, ISensorsComponent jSensors, long jARELPositioningSettingsCPtr, Vector2d jARELPositioningSettings, int jSearchRadius, Object jClassLoader);
  public final static native long CreateToolbox(long jClientCPtr, IVelroraSDK jClient);
  
  public final static native void CustomAnimation_type_set(long jarg1, CustomAnimation jarg1_, int jarg2);
  public final static native int CustomAnimation_type_get(long jarg1, CustomAnimation jarg1_);
  /**
   * Keyframes are handed over as a vector address with its wrapper. The getter below returns an
   * address that must be wrapped as an AnimationKeyFrameVector before use.
   */
  public final static native void CustomAnimation_keyframes_set(long jarg1, CustomAnimation jarg1_, long jarg2, AnimationKeyFrameVector jarg2_);
  public final static native long CustomAnimation_keyframes_get(long jarg1, CustomAnimation jarg1_);

  public final static native void DatasourceChannelSearchResult_page_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_page_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  /**
   * totalResults is a long, while page is an int. Keep the types apart when computing offsets from
   * them.
   */
  public final static native void DatasourceChannelSearchResult_totalResults_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2);
  public final static native long DatasourceChannelSearchResult_totalResults_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_status_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_status_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_searchType_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_searchType_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_channels_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  public final static native long DatasourceChannelSearchResult_channels_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  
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
  /**
   * Score and id are carried as Java long in both directions. A value set here is passed to native
   * code as a long and read back the same way.
   */
  public final static native long Face_score_get(long jarg1, Face jarg1_);
  public final static native void Face_score_set(long jarg1, Face jarg1_, long jarg2);
  public final static native long Face_id_get(long jarg1, Face jarg1_);
  public final static native void Face_id_set(long jarg1, Face jarg1_, long jarg2);
  /**
   * Bounds are written only as four separate floats in one call. No bounds value getter is
   * declared in this class, only hasBounds.
   */
  public final static native void Face_setBounds(long jarg1, Face jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void FaceVector_add(long jarg1, FaceVector jarg1_, long jarg2, Face jarg2_);
  /**
   * Capacity and size come back as long, while get and set below take an int index. A caller
   * looping over the vector must narrow the size. Entries at or above Integer.MAX_VALUE cannot be
   * addressed through these calls.
   */
  public final static native long FaceVector_capacity(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_reserve(long jarg1, FaceVector jarg1_, long jarg2);
  public final static native void FaceVector_clear(long jarg1, FaceVector jarg1_);
  /**
   * The index is an int and the element is passed as an address with its wrapper, like every other
   * struct argument in this class.
   */
  public final static native void FaceVector_set(long jarg1, FaceVector jarg1_, int jarg2, long jarg3, Face jarg3_);
  public final static native long FaceVector_get(long jarg1, FaceVector jarg1_, int jarg2);
  public final static native boolean FaceVector_isEmpty(long jarg1, FaceVector jarg1_);
  /**
   * The length is returned as long. Compare it against an int index only after narrowing, and
   * check isEmpty or size before calling get.
   */
  public final static native long FaceVector_size(long jarg1, FaceVector jarg1_);
  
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
  /**
   * Detected faces come back as the address of a FaceVector. Wrap it before reading its size or
   * elements.
   */
  public final static native long Frame_detectedFaces_get(long jarg1, Frame jarg1_);
  public final static native void Frame_detectedFaces_set(long jarg1, Frame jarg1_, long jarg2, FaceVector jarg2_);
  public final static native boolean Frame_isRenderable(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isTrackable(long jarg1, Frame jarg1_);
  /**
   * This variant takes a boolean flag. The variant below takes no flag. The two need distinct
   * native names, and the suffix is what tells them apart.
   */
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_0(long jarg1, Frame jarg1_, boolean jrb);
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_1(long jarg1, Frame jarg1_);
  public final static native double Frame_getCapturedImageTimestamp(long jarg1, Frame jarg1_);
  /**
   * Frees or returns the native frame's resources through the same address. Later calls that pass
   * this frame's address should not be made without knowing what the native side keeps.
   */
  public final static native void Frame_release(long jarg1, Frame jarg1_);
  public final static native boolean Frame_shouldUseForRenderingOnly_get(long jarg1, Frame jarg1_);
  public final static native void Frame_shouldUseForRenderingOnly_set(long jarg1, Frame jarg1_, boolean jarg2);

  public final static native long GeometryExtension_getGeometry(long jarg1, GeometryExtension jarg1_);
  public final static native int GeometryExtension_getGroup(long jarg1, GeometryExtension jarg1_);
  public final static native boolean GeometryExtension_isSelected(long jarg1, GeometryExtension jarg1_);
  public final static native void GeometryExtension_reset(long jarg1, GeometryExtension jarg1_);
  /**
   * The geometry and the SDK instance are both passed as address and wrapper pairs. The two
   * trailing ints follow them in that order.
   */
  public final static native boolean GeometryExtension_select(long jarg1, GeometryExtension jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4, int jarg5);
  /**
   * The rotation axis is passed as a single char, the same type GestureHandler_getRotationAxis
   * returns. A value read from a gesture handler can therefore be passed here unchanged.
   */
  public final static native void GeometryExtension_setRotation(long jarg1, GeometryExtension jarg1_, float jarg2, char jarg3);
  public final static native void GeometryExtension_setScale(long jarg1, GeometryExtension jarg1_, float jarg2);
  public final static native void GeometryExtension_setSelected(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
  public final static native void GeometryExtension_setTranslationFromScreen(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
  
  public final static native long GeometryHit_geometry_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_geometry_set(long jarg1, GeometryHit jarg1_, long jarg2, IGeometry jarg2_);
  public final static native long GeometryHit_objectCoordinates_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_objectCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long GeometryHit_cosCoordinates_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_cosCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long GeometryHit_normal_get(long jarg1, GeometryHit jarg1_);
  public final static native void GeometryHit_normal_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void GeometryHitVector_clear(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_add(long jarg1, GeometryHitVector jarg1_, long jarg2, GeometryHit jarg2_);
  public final static native void GeometryHitVector_set(long jarg1, GeometryHitVector jarg1_, int jarg2, long jarg3, GeometryHit jarg3_);
  public final static native long GeometryHitVector_get(long jarg1, GeometryHitVector jarg1_, int jarg2);
  public final static native boolean GeometryHitVector_isEmpty(long jarg1, GeometryHitVector jarg1_);
  public final static native long GeometryHitVector_size(long jarg1, GeometryHitVector jarg1_);
  
  /**
   * Takes one int for the gesture set. The GESTURE_ constants below are read from native code at
   * run time, so combine or compare values obtained from them rather than literal numbers.
   */
  public final static native void GestureHandler_enableGestures(long jarg1, GestureHandler jarg1_, int jarg2);
  public final static native void GestureHandler_enableSingleControl(long jarg1, GestureHandler jarg1_, boolean jarg2);
  /**
   * The returned char is the axis selector that GeometryExtension_setRotation accepts.
   */
  public final static native char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_);
  public final static native int GestureHandler_getLastTouchedIndex(long jarg1, GestureHandler jarg1_);
  public final static native void GestureHandler_addObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_, int jarg3);
  public final static native long GestureHandler_getAllObjects(long jarg1, GestureHandler jarg1_);
  public final static native int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_);
  /**
   * Constant getters like this one return values defined in native code. Each call crosses into
   * the library, so callers that need the value often should read it once after the library is
   * loaded and keep it.
   */
  public final static native int GestureHandler_GESTURE_ALL_get();
  public final static native int GestureHandler_GESTURE_NONE_get();
  public final static native int GestureHandler_GESTURE_PINCH_get();
  public final static native int GestureHandler_GESTURE_DRAG_get();
  public final static native int GestureHandler_GESTURE_ROTATE_get();

  /**
   * This and every E-prefixed getter below read an enumeration value from native code. The Java
   * side holds no copy of the numbers. Code comparing status or option values must use these
   * getters, not hard-coded ints.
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
  
  public final static native int ECT_TRACKING_get();
  public final static native int ECT_RENDERING_MONO_get();
  public final static native int ECT_RENDERING_STEREO_LEFT_get();
  public final static native int ECT_RENDERING_STEREO_RIGHT_get();
  public final static native int ECT_ALL_get();
  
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
  
  public final static native int ERENDEROPTION_TEXTURE_FILTERING_get();
  public final static native int ERENDEROPTION_ZWRITE_get();
  public final static native int ERENDEROPTION_ZTEST_get();
  public final static native int ERENDEROPTION_DEBUG_DATA_get();
  public final static native int ERENDEROPTION_BACK_FACE_CULLING_get();
  public final static native int ERENDEROPTION_FRONT_FACE_CULLING_get();
  public final static native int ERENDEROPTION_COLOR_MASK_get();
  
  public final static native int ELIGHT_TYPE_POINT_get();
  public final static native int ELIGHT_TYPE_DIRECTIONAL_get();
  public final static native int ELIGHT_TYPE_SPOT_get();
  
  public final static native int ELL_INFO_get();
  public final static native int ELL_WARNING_get();
  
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

  public final static native int ETS_INITIALIZATION_FAILED_get();
  public final static native int ETS_NOT_TRACKING_get();
  public final static native int ETS_EXTRAPOLATED_get();
  public final static native int ETS_LOST_get();
  public final static native int ETS_FOUND_get();
  public final static native int ETS_UNKNOWN_get();
  public final static native int ETS_TRACKING_get();
  /**
   * The tracking state values are read one by one from native code. Their order here says nothing
   * about their numeric order.
   */
  public final static native int ETS_REGISTERED_get();
  public final static native int ETS_INITIALIZED_get();
  
  public final static native int EVSS_IDLE_get();
}
