package com.velrora.sdk.jni;

import java.io.File;

// Native JNI bindings for world requests, world users, movie texture status, object buttons and popups,
// paths and URLs, render events, request parameter maps, rotations, sensor readings and values, string and
// unsigned int vectors, system information, tracking values, and 2D vector operations.
public class VelroraSDKJNI {

  /**
   * Every instance call takes the native address and its Java wrapper together, so the wrapper
   * stays reachable while native code uses the address. The SwigExplicit forms call the
   * VelroraWorldRequest implementation itself rather than dispatching virtually. A Java override
   * can call up to them without recursing back into itself.
   */
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes mark native overloads of one method: four
   * doubles, three doubles, or an LLACoordinate address with its wrapper. Each SwigExplicit
   * variant above matches the overload with the same suffix.
   */
  public final static native void VelroraWorldRequest_setLocation__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocation__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocation__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void VelroraWorldRequest_setParameter(long jarg1, VelroraWorldRequest jarg1_, String jarg2, String jarg3);
  public final static native void VelroraWorldRequest_setProgress(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
  public final static native void VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
  public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native boolean VelroraWorldRequest_shouldIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_shouldUseFallbackURL(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_useAuthentication(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_useFallbackURL(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  public final static native void VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  /**
   * Field accessors read and write the native struct directly. A set is therefore seen by every
   * wrapper that holds the same address.
   */
  public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  /**
   * Struct-typed fields such as channels come back as a native address rather than a Java object,
   * so the caller wraps it. The matching setter takes both the address and the wrapper of the new
   * value.
   */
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
  public final static native float MovieTextureStatus_currentPosition_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_currentPosition_set(long jarg1, MovieTextureStatus jarg1_, float jarg2);
  public final static native boolean MovieTextureStatus_looping_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_looping_set(long jarg1, MovieTextureStatus jarg1_, boolean jarg2);
  /**
   * Enum-valued fields such as playbackStatus cross as their int value. The same holds for
   * RenderEvent type, TrackingValues state and the SystemInfo device type. A value outside the
   * native enum has no Java-side check here.
   */
  public final static native int MovieTextureStatus_playbackStatus_get(long jarg1, MovieTextureStatus jarg1_);
  public final static native void MovieTextureStatus_playbackStatus_set(long jarg1, MovieTextureStatus jarg1_, int jarg2);
  public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);
  public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);
  /**
   * Vector get and set take an int index, while size returns a long. Callers must narrow the size
   * before indexing and keep indexes within 0 to size - 1. Elements come back as native addresses
   * to wrap, not as Java objects.
   */
  public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);
  public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);
  public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);
  public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_);
  public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);
  /**
   * asPath returns a java.io.File built on the native side, which is why this class imports File.
   * isPath and isString tell which form the value holds.
   */
  public final static native File PathOrString_asPath(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asString(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asStringForLogging(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_empty(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isPath(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isString(long jarg1, PathOrString jarg1_);
  /**
   * PathOrURL follows the same pattern, with asURL in place of asString.
   */
  public final static native File PathOrURL_asPath(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asStringForLogging(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asURL(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_empty(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_isPath(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_isURL(long jarg1, PathOrURL jarg1_);
  public final static native long RenderEvent_geometry_get(long jarg1, RenderEvent jarg1_);
  public final static native void RenderEvent_geometry_set(long jarg1, RenderEvent jarg1_, long jarg2, IGeometry jarg2_);
  public final static native int RenderEvent_type_get(long jarg1, RenderEvent jarg1_);
  public final static native void RenderEvent_type_set(long jarg1, RenderEvent jarg1_, int jarg2);
  public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);
  public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);
  public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);
  /**
   * has_key lets callers test for a key before get. del removes one key, while clear empties the
   * whole map.
   */
  public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);
  /**
   * Both rotations are passed as address and wrapper, so neither wrapper may be released before
   * the call returns.
   */
  public final static native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  public final static native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
  public final static native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
  /**
   * The caller allocates the float array and native code writes the matrix into it. Only the array
   * reference crosses, so its length must be what the native side expects. The 4x4 form below
   * needs 16 elements.
   */
  public final static native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_getRotationMatrix4x4(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
  public final static native long Rotation_inverse(long jarg1, Rotation jarg1_);
  public final static native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  public final static native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
  /**
   * The point is passed as a native Vector3d, and the rotated point comes back as a native address
   * to wrap.
   */
  public final static native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
  public final static native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  public final static native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * These setters read the matrix from the caller's array in the same way, so the array must
   * already hold every element before the call.
   */
  public final static native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
  public final static native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
  public final static native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
  public final static native void SensorReadingVector_add(long jarg1, SensorReadingVector jarg1_, long jarg2, SensorReading jarg2_);
  public final static native void SensorReadingVector_clear(long jarg1, SensorReadingVector jarg1_);
  public final static native long SensorReadingVector_get(long jarg1, SensorReadingVector jarg1_, int jarg2);
  public final static native boolean SensorReadingVector_isEmpty(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_set(long jarg1, SensorReadingVector jarg1_, int jarg2, long jarg3, SensorReading jarg3_);
  public final static native long SensorReadingVector_size(long jarg1, SensorReadingVector jarg1_);
  public final static native int SensorReading_accuracy_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_accuracy_set(long jarg1, SensorReading jarg1_, int jarg2);
  public final static native double SensorReading_timestamp_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_timestamp_set(long jarg1, SensorReading jarg1_, double jarg2);
  public final static native long SensorReading_values_get(long jarg1, SensorReading jarg1_);
  public final static native void SensorReading_values_set(long jarg1, SensorReading jarg1_, long jarg2, Vector3d jarg2_);
  public final static native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
  public final static native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);
  /**
   * clear resets the SensorValues in place. The has* queries below report which readings it
   * currently holds.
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
  public final static native long SensorValues_historicalAccelerometerVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalAccelerometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_historicalGyroscopeVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalGyroscopeVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_historicalMagnetometerVector_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_historicalMagnetometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);
  public final static native long SensorValues_location_get(long jarg1, SensorValues jarg1_);
  public final static native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void StdStringVector_add(long jarg1, StdStringVector jarg1_, String jarg2);
  /**
   * Only StdStringVector and UnsignedIntVector expose capacity and reserve. Reserving ahead of
   * many add calls avoids repeated regrowth of the native storage.
   */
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
   * SystemInfo functions take no address because they query the device rather than a native
   * object.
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
  public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
  public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
  public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
  public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
  public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
  public final static native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
  public final static native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
  public final static native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
  public final static native long TrackingValues_getInverseTranslation(long jarg1, TrackingValues jarg1_);
  public final static native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
  /**
   * This static overload tests a bare state value, whereas __SWIG_0 tests the state held by a
   * TrackingValues instance.
   */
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
   * The boolean array carries a second result back, because Java cannot pass a primitive by
   * reference. Pass an array of at least one element and read its first entry after the call. The
   * __SWIG_1 form below omits that result.
   */
  public final static native int TrackingValues_stringToTrackingState__SWIG_0(String jarg1, boolean[] jarg1_);
  public final static native int TrackingValues_stringToTrackingState__SWIG_1(String jarg1);
  public final static native double TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, double jarg2);
  public final static native double TrackingValues_timestampInSeconds_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_timestampInSeconds_set(long jarg1, TrackingValues jarg1_, double jarg2);
  /**
   * trackingStateToString and stringToTrackingState convert between the int form of a tracking
   * state and its text.
   */
  public final static native String TrackingValues_trackingStateToString(int jarg1);
  public final static native double TrackingValues_trackingTimeMs_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_trackingTimeMs_set(long jarg1, TrackingValues jarg1_, double jarg2);
  public final static native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
  public final static native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
  /**
   * UnsignedIntVector elements cross as long because Java has no unsigned 32-bit int. A value such
   * as 4294967295 fits in a long but would read as -1 in an int. Keep values within 0 to
   * 4294967295, since anything wider does not fit the native element.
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
   * Vector2d operations return their result as a native address, which the caller wraps.
   */
  public final static native long Vector2d_add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * The product is taken component by component: (2, 3) with (4, 5) gives (8, 15).
   */
  public final static native long Vector2d_cwiseProduct(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * The quotient divides component by component: (8, 15) over (4, 5) gives (2, 3).
   */
  public final static native long Vector2d_cwiseQuotient(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * The dot product sums the component products: (2, 3) with (4, 5) gives 2*4 + 3*5 = 23.
   */
  public final static native float Vector2d_dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
  public final static native boolean Vector2d_equals(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
}
