/*
 * Wraps a native hand-eye calibration toolbox built from an SDK instance and an optional overlay
 * geometry. Callers choose the eye, record pose matches with markCurrentPoseAsMatch, read match
 * counts per eye, and write results with save; startTracking and update forward to the native
 * object. Eyes cross the boundary as ECAMERA_TYPE integer codes.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class HandEyeCalibrationToolbox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HandEyeCalibrationToolbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HandEyeCalibrationToolbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_HandEyeCalibrationToolbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null overlay geometry reaches the native side as pointer 0.
   */
  public HandEyeCalibrationToolbox(IVelroraSDK velroraSDK, IGeometry overlayGeometry) {
    this(VelroraSDKJNI.new_HandEyeCalibrationToolbox(IVelroraSDK.getCPtr(velroraSDK), velroraSDK, IGeometry.getCPtr(overlayGeometry), overlayGeometry), true);
  }

  public ECAMERA_TYPE getCurrentEye() {
    // The native side returns an int code, which ECAMERA_TYPE.swigToEnum turns back into a
    // constant.
    return ECAMERA_TYPE.swigToEnum(VelroraSDKJNI.HandEyeCalibrationToolbox_getCurrentEye(swigCPtr, this));
  }

  public void setCurrentEye(ECAMERA_TYPE eye) {
    // A null eye throws NullPointerException at eye.swigValue() before any native call.
    VelroraSDKJNI.HandEyeCalibrationToolbox_setCurrentEye(swigCPtr, this, eye.swigValue());
  }

  /**
   * The native count is unsigned, hence long.
   */
  public long getNumberOfMatches(ECAMERA_TYPE eye) {
    // Same NullPointerException on a null eye as setCurrentEye.
    return VelroraSDKJNI.HandEyeCalibrationToolbox_getNumberOfMatches(swigCPtr, this, eye.swigValue());
  }

  public boolean isTryCalibrationMode() {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_isTryCalibrationMode(swigCPtr, this);
  }

  public void setTryCalibrationMode(boolean enabled) {
    VelroraSDKJNI.HandEyeCalibrationToolbox_setTryCalibrationMode(swigCPtr, this, enabled);
  }

  public boolean markCurrentPoseAsMatch() {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_markCurrentPoseAsMatch(swigCPtr, this);
  }

  public boolean save(File file, String version, String deviceInfo, String timestamp) {
    // All four arguments go to native code as given; the boolean is the native result.
    return VelroraSDKJNI.HandEyeCalibrationToolbox_save(swigCPtr, this, file, version, deviceInfo, timestamp);
  }

  public void startTracking(String trackingConfiguration) {
    VelroraSDKJNI.HandEyeCalibrationToolbox_startTracking(swigCPtr, this, trackingConfiguration);
  }

  public void update() {
    VelroraSDKJNI.HandEyeCalibrationToolbox_update(swigCPtr, this);
  }

}
