package com.velrora.sdk.jni;

import java.io.File;

/**
 * Every member is a static native method, so none of them works until the native library exporting
 * them has been loaded into the process, and a call made before then throws UnsatisfiedLinkError.
 * Unless the native side registers the methods explicitly, the JVM binds each one to the symbol
 * Java_com_velrora_sdk_jni_VelroraSDKJNI_ plus the method name, with each underscore escaped as _1.
 * Renaming a method, this class or the package therefore breaks the binding at run time without
 * any compile error. No argument is checked in Java here: null wrappers, null arrays, null strings
 * and out-of-range numbers all reach native code unchanged.
 */
public class VelroraSDKJNI {

	/**
	 * A long parameter or result holds a native object address, not a Java value. Java never
	 * dereferences it, so a stale or mismatched handle can only be caught on the native side, if
	 * at all.
	 */
	public static final native void delete_IVelroraSDKAndroid(long jarg1);

	public static final native long new_IVelroraSDKCallback();

	public static final native void delete_IVelroraSDKCallback(long jarg1);

	public static final native void delete_IVelroraSDK(long jarg1);

	public static final native void delete_IRadar(long jarg1);

	public static final native void delete_ISensorsComponent(long jarg1);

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
	 * When a long handle is followed by a wrapper object, as with jarg1 and jarg1_, both must
	 * describe the same object. Passing the wrapper keeps it reachable for the whole call, so any
	 * cleanup tied to that wrapper cannot run while native code is still using the handle.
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
	 * The __SWIG_n suffix gives each overload its own native symbol, because the entries differ by
	 * argument list rather than by name. The suffix must match the native export. Renumbering or
	 * swapping suffixes rebinds calls to the wrong native function, even though the order of
	 * declarations in this file does not matter.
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
	 * The byte array crosses JNI as a Java array object. Nothing here checks the int arguments
	 * against its length, so any mismatch goes to native code unchecked.
	 */
	public static final native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7, int jarg8);

	public static final native void delete_ImageStruct(long jarg1);

	public static final native long new_TrackingValues__SWIG_0();

	/**
	 * All ten arguments are passed positionally with no names across the boundary. Swapping two of
	 * the eight floats still compiles and runs, so the order has to match the native signature
	 * exactly.
	 */
	public static final native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);

	public static final native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);

	public static final native void delete_TrackingValues(long jarg1);

	public static final native long new_TrackingValuesVector();

	/**
	 * This overload takes the first six arguments of __SWIG_1 and leaves out the last two. The
	 * native entry is chosen by suffix, not by argument count.
	 */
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

	/**
	 * The java.io.File arrives as a Java object, not as a path string, so the native side has to
	 * query it through JNI itself. The String form is a separate entry point, __SWIG_2.
	 */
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
	 * The text comes from the native side on every call, and nothing is cached in Java.
	 */
	public static final native String _AS_ERROR_PREFIX_get();

	public static final native String _AS_WARN_PREFIX_get();

	public static final native String _AS_INFO_PREFIX_get();

	public static final native String _AS_LOG_PREFIX_get();

	/**
	 * g_logLevel is a single native global shared by every caller in the process. Reading it here
	 * and then writing it with g_logLevel_set is not atomic, so a concurrent change made between
	 * the two calls can be lost.
	 */
	public static final native int g_logLevel_get();

	/**
	 * No range is enforced on the int in Java. Whatever value is given is handed directly to the
	 * native global.
	 */
	public static final native void g_logLevel_set(int jarg1);

	public static final native void delete_ByteBuffer(long jarg1);

	public static final native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);

	public static final native long new_ByteBuffer__SWIG_0();

	public static final native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);

	public static final native long new_VelroraWorldRating__SWIG_0();

	public static final native void delete_VelroraWorldRating(long jarg1);

	public static final native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);

	public static final native long new_VelroraWorldChannelRating__SWIG_0();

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

	public static final native long new_CreateMapConfiguration__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);

	public static final native long new_CreateMapConfiguration__SWIG_1(long jarg1, CreateMapConfiguration jarg1_);

	public static final native void delete_CreateMapConfiguration(long jarg1);

	public static final native void delete_IVelroraWorldClientDelegate(long jarg1);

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
	 * Face, Vector4d and Frame each arrive as a handle plus its wrapper, with the two floats
	 * between them. Every pair must refer to one object, for the reachability reason given above.
	 */
	public static final native void drawFace(long jarg1, Face jarg1_, float jarg2, float jarg3, long jarg4, Vector4d jarg4_, long jarg5, Frame jarg5_);

	public static final native long new_Frame();

	public static final native void delete_Frame(long jarg1);

	public static final native long new_IFaceDetector();

	public static final native void delete_IFaceDetector(long jarg1);

	public static final native long new_ImageMetaData();

	public static final native void delete_ImageMetaData(long jarg1);

	/**
	 * This is the only entry that returns a handle without taking any argument or having a new_
	 * prefix. Nothing in this class frees what it returns; that is left to whoever wraps the
	 * handle.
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

	public static final native long new_HandEyeCalibrationToolbox(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);

	public static final native void delete_HandEyeCalibrationToolbox(long jarg1);

	public static final native long new_IImageCaptureComponent();

	public static final native long new_Rotation__SWIG_0();

	public static final native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);

	/**
	 * float jarg1[] is the C-style spelling of float[] and means the same type. Its length is not
	 * checked here.
	 */
	public static final native long new_Rotation__SWIG_2(float jarg1[]);

	public static final native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);

	public static final native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);

	public static final native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);

	public static final native void delete_Rotation(long jarg1);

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

	public static final native boolean Vector3d_equals(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	/**
	 * Results returned as long are new handles. This class never frees them, so ownership rests
	 * with the code that wraps them.
	 */
	public static final native long Vector3d_getNormalized(long jarg1, Vector3d jarg1_);

	public static final native void Vector3d_normalize(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_cross(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_norm(long jarg1, Vector3d jarg1_);

	/**
	 * __SWIG_0 takes only the receiver, while __SWIG_1 takes a second Vector3d. The suffix, not
	 * the number of arguments, selects the native function.
	 */
	public static final native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);

	public static final native void Vector3d_setZero(long jarg1, Vector3d jarg1_);

	public static final native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);

	/**
	 * The divisor is passed through as given, and a zero value is not intercepted in Java.
	 */
	public static final native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);

	public static final native String Vector3d_toString(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_x_get(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_y_get(long jarg1, Vector3d jarg1_);

	public static final native float Vector3d_z_get(long jarg1, Vector3d jarg1_);

	public static final native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);

	public static final native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);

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

	public static final native boolean Vector2di_equals(long jarg1, Vector2di jarg1_, long jarg2, Vector2di jarg2_);

	public static final native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);

	public static final native String Vector2di_toString(long jarg1, Vector2di jarg1_);

	public static final native int Vector2di_x_get(long jarg1, Vector2di jarg1_);

	public static final native int Vector2di_y_get(long jarg1, Vector2di jarg1_);

	public static final native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);

	public static final native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);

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
	 * Being private, this entry can only be invoked from inside this class.
	 */
	private static final native void swig_module_init();

	public static final native void delete_SensorValues(long jarg1);

	public static final native long new_SensorValues__SWIG_0();

	public static final native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);

	/**
	 * Each get builds a Java String from the native field, and each set passes a Java String to
	 * native code. A null argument is not intercepted here.
	 */
	public static final native String VisualSearchResponse_trackingConfiguration_get(long jarg1, VisualSearchResponse jarg1_);
	public static final native void VisualSearchResponse_trackingConfiguration_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
	public static final native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
	/**
	 * The index is an int, but size returns a long, so elements beyond Integer.MAX_VALUE cannot be
	 * addressed from Java. Bounds are not checked before the call is made.
	 */
	public static final native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
	/**
	 * The element is passed as a handle plus wrapper, so the wrapper stays reachable while the
	 * native vector takes in the value.
	 */
	public static final native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
	public static final native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
	/**
	 * The count comes back as a long even though get and set take int indexes. Callers narrowing
	 * it to int must not rely on it fitting.
	 */
	public static final native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
	public static final native void delete_VisualSearchResponse(long jarg1);
	public static final native long new_VisualSearchResponse__SWIG_0();
	public static final native long new_VisualSearchResponse__SWIG_1(long jarg1, VisualSearchResponse jarg1_);
	/**
	 * This is a separate native call from size. Calling isEmpty and then size crosses JNI twice,
	 * and the two results are not read together atomically.
	 */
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
