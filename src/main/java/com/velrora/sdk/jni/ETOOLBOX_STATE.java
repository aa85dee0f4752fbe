/*
 * Toolbox state constants, each taking its integer code from a native getter when the class
 * initializes; swigValue() hands that code back to native calls and swigToEnum turns a native code
 * into a constant.
 */
package com.velrora.sdk.jni;

public enum ETOOLBOX_STATE {
  ETOOLBOX_UNKNOWN(VelroraSDKJNI.ETOOLBOX_UNKNOWN_get()),
  ETOOLBOX_INITIALIZED(VelroraSDKJNI.ETOOLBOX_INITIALIZED_get()),
  ETOOLBOX_CALIBRATING_CAMERA(VelroraSDKJNI.ETOOLBOX_CALIBRATING_CAMERA_get()),
  ETOOLBOX_CREATING_3DMAP(VelroraSDKJNI.ETOOLBOX_CREATING_3DMAP_get()),
  ETOOLBOX_3DMAP_LOADED(VelroraSDKJNI.ETOOLBOX_3DMAP_LOADED_get()),
  ETOOLBOX_RESET(VelroraSDKJNI.ETOOLBOX_RESET_get()),
  ETOOLBOX_EXTENDING_3DMAP(VelroraSDKJNI.ETOOLBOX_EXTENDING_3DMAP_get()),
  ETOOLBOX_CALIBRATING_3DMAP(VelroraSDKJNI.ETOOLBOX_CALIBRATING_3DMAP_get()),
  ETOOLBOX_LOADING_3DMAP_CALIBRATION(VelroraSDKJNI.ETOOLBOX_LOADING_3DMAP_CALIBRATION_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ETOOLBOX_STATE swigToEnum(int swigValue) {
    ETOOLBOX_STATE[] swigValues = ETOOLBOX_STATE.class.getEnumConstants();
    // Hits only when a constant's code equals its position, as when ETOOLBOX_UNKNOWN reports 0;
    // otherwise the scan decides.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two getters report the same code, the result depends on the path: the index check can
    // return the later constant, the scan returns the one declared first.
    for (ETOOLBOX_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETOOLBOX_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETOOLBOX_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETOOLBOX_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETOOLBOX_STATE(ETOOLBOX_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
