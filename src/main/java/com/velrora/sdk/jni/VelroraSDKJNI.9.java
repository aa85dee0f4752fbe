package com.velrora.sdk.jni;

import java.io.File;

/**
 * Native method declarations for image capture components, image structs, vectors, the
 * junaio data source, and LLA coordinates and channel types.
 */
public class VelroraSDKJNI {

	/**
	 * Every method here is static native, so the library exporting these symbols has to be loaded
	 * with System.loadLibrary before the first call; otherwise the JVM throws
	 * UnsatisfiedLinkError. Instance members take the native object pointer as a long followed by
	 * its Java proxy. The proxy argument keeps that wrapper reachable for the whole call, so
	 * finalization cannot free the pointer mid-call. The SwigExplicit form runs the native base
	 * implementation directly instead of dispatching virtually, so a Java override that delegates
	 * to its superclass does not re-enter itself.
	 */
	public final static native void IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
	/**
	 * Converts a derived-class pointer to its base-class pointer in native code. The raw long must
	 * not be reused as a base pointer, because with multiple inheritance the base sub-object can
	 * sit at a different address.
	 */
	public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
	/**
	 * Binds a Java subclass instance to its native director so that virtual calls made from native
	 * code reach the Java overrides. mem_own tells whether the Java side owns the native object
	 * and later deletes it. weak_global selects a weak global reference, which lets the Java
	 * object be collected while the native side still refers to it.
	 */
	public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object across the boundary after construction: true hands it
	 * to Java, false releases it to native code. A wrong value either leaks the object or deletes
	 * it twice.
	 */
	public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
	public final static native boolean ImageCaptureComponentBase_faceDetectionEnabled(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Each pair below follows the same split. The plain call dispatches virtually and may land in
	 * a Java override, while the SwigExplicit one always runs the native base version.
	 */
	public final static native boolean ImageCaptureComponentBase_faceDetectionEnabledSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetection(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetectionSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * The index is a Java int, so buffers past Integer.MAX_VALUE cannot be addressed. Returned
	 * object pointers are raw longs, and zero stands for a native null.
	 */
	public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	/**
	 * Native counts and sizes come back as long so that large unsigned values are neither
	 * truncated nor turned negative. The vector size and capacity methods below do the same.
	 */
	public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * The callback travels as pointer plus proxy, like the receiver, which keeps the callback
	 * wrapper alive for the call.
	 */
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
	public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * The frame arrives only as a raw long with no proxy, so nothing here keeps an owning Java
	 * wrapper reachable. The caller has to hold that wrapper until this returns.
	 */
	public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2);
	public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImage(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
	/**
	 * Fields exposed as get/set pairs read and write native memory on every call. A value fetched
	 * earlier can therefore be stale once native code changes the field.
	 */
	public final static native void ImageCaptureComponentBase_m_frameMonotonicIndices_set(long jarg1, ImageCaptureComponentBase jarg1_, long[] jarg2);
	public final static native long[] ImageCaptureComponentBase_m_frameMonotonicIndices_get(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Locking and unlocking are separate calls. An exception thrown between them leaves the mutex
	 * held unless the caller unlocks in a finally block.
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
	public final static native boolean ImageMetaData_isFocusing_get(long jarg1, ImageMetaData jarg1_);
	public final static native void ImageMetaData_isFocusing_set(long jarg1, ImageMetaData jarg1_, boolean jarg2);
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
	 * Overloads are told apart by the __SWIG_N suffix. The shorter variant omits the trailing
	 * argument and leaves its value to the native side.
	 */
	public final static native long ImageStruct_compress__SWIG_0(long jarg1, ImageStruct jarg1_, long jarg2);
	public final static native long ImageStruct_compress__SWIG_1(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_release(long jarg1, ImageStruct jarg1_);
	public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
	public final static native boolean ImageStruct_hasRegionOfInterest_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_hasRegionOfInterest_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
	public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
	public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
	public final static native long ImageStruct_getBufferSize(long jarg1, ImageStruct jarg1_);
	/**
	 * The result is a Java heap array, so writing into it does not change the native image buffer.
	 */
	public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
	/**
	 * The target is typed Object, so the compiler accepts any argument and a mismatch surfaces
	 * only at run time.
	 */
	public final static native void ImageStruct_writeToNioBuffer(long jarg1, ImageStruct jarg1_, Object jarg2);
	public final static native void ImageStruct_setRegionOfInterest(long jarg1, ImageStruct jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
	/**
	 * These constants are fetched from native code on each call rather than compiled into Java.
	 * They therefore always match the library that is actually loaded.
	 */
	public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
	public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
	public final static native void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_);
	public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2);
	public final static native boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_);
	public final static native void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_);
	/**
	 * The index is an int while size reports a long, so elements beyond Integer.MAX_VALUE cannot
	 * be reached through get or set.
	 */
	public final static native long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2);
	public final static native void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_);
	public final static native void VelroraWorldChannelRating_add(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2, VelroraWorldRating jarg2_);
	public final static native long VelroraWorldChannelRating_size(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native long VelroraWorldChannelRating_capacity(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native void VelroraWorldChannelRating_reserve(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2);
	public final static native boolean VelroraWorldChannelRating_isEmpty(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native void VelroraWorldChannelRating_clear(long jarg1, VelroraWorldChannelRating jarg1_);
	public final static native long VelroraWorldChannelRating_get(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2);
	public final static native void VelroraWorldChannelRating_set(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_);
	public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native int VelroraWorldAlertTypeDefault_get();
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
	 * This null state belongs to the coordinate object itself and is separate from a Java null
	 * reference; a non-null proxy can still report true here.
	 */
	public final static native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_setNull(long jarg1, LLACoordinate jarg1_);
	public final static native long LLACoordinate_addOffset(long jarg1, LLACoordinate jarg1_, double jarg2, double jarg3);
	/**
	 * Compares the native values and does not override Object.equals, so hash-based collections
	 * will not use it.
	 */
	public final static native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native double LLACoordinate_distanceTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * Bearing comes back as float while distance is a double, so bearing carries less precision.
	 */
	public final static native float LLACoordinate_bearingTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
	/**
	 * The single-file overload omits the second File argument and leaves its value to the native
	 * side.
	 */
	public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_0(long jarg1, JunaioDataSource jarg1_, File jarg2, File jarg3);
	public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_1(long jarg1, JunaioDataSource jarg1_, File jarg2);
	public final static native long JunaioDataSource_getPOIForID__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
	public final static native long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
	public final static native long JunaioDataSource_getJunaioClient(long jarg1, JunaioDataSource jarg1_);
	public final static native boolean JunaioDataSource_performChannelSearch(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	/**
	 * The synchronous search returns a native result pointer, while the asynchronous variant above
	 * reports only whether the request was issued.
	 */
	public final static native long JunaioDataSource_performChannelSearchSync(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native long JunaioDataSource_getCurrentPosition(long jarg1, JunaioDataSource jarg1_);
	public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_loadChannelInformationFromID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	public final static native void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2);
	public final static native long JunaioDataSource_performPoisSearchRequestAtLocation(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, LLACoordinate jarg3_, int jarg4);
	public final static native void JunaioDataSource_loadPOIsFromImage(long jarg1, JunaioDataSource jarg1_, long jarg2, long jarg3, ByteBuffer jarg3_);
	public final static native void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
	public final static native void JunaioDataSource_onDidUpdatePosition(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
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
	public final static native void JunaioDataSource_setDelegate(long jarg1, JunaioDataSource jarg1_, long jarg2, IARELDatasourceDelegate jarg2_);
	public final static native boolean JunaioDataSource_update(long jarg1, JunaioDataSource jarg1_);
	public final static native boolean JunaioDataSource_removeObjectWithID(long jarg1, JunaioDataSource jarg1_, String jarg2);
	/**
	 * The overload without the boolean leaves that flag to the native side.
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
	public final static native void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
	public final static native boolean JunaioDataSource_updateChannelSearches(long jarg1, JunaioDataSource jarg1_, long jarg2, DatasourceChannelSearchResult jarg2_);
	public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);
	public final static native void JunaioDataSource_initMembers(long jarg1, JunaioDataSource jarg1_);
	public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
	public final static native long IntVector_size(long jarg1, IntVector jarg1_);
	public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
	public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
	public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
	public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
	public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
	public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

}
