/*
 * Kinds of loading-queue entries, passed to native code as integers through swigValue. swigToEnum
 * maps a native integer back to a constant, as needed for callbacks.
 */
package com.velrora.sdk.jni;

public enum LoadingQueueEntry {
  LQE_POI,
  LQE_TrackingConfig,
  LQE_ARELHTML,
  LQE_EnvMap,
  LQE_ShaderMaterials,
  LQE_CameraCalibrationFromXMLFile,
  LQE_CameraCalibrationFromXMLString,
  LQE_SetShaderMaterial,
  LQE_HandEyeCalibrationFromFile;
  
  public final int swigValue() {
    return swigValue;
  }
  
  
  public static LoadingQueueEntry swigToEnum(int swigValue) {
    LoadingQueueEntry[] swigValues = LoadingQueueEntry.class.getEnumConstants();
    // Fast path: values here match their indices, so swigToEnum(3) returns index 3, LQE_EnvMap,
    // directly. Other values fall back to a linear search, and values such as 9 or -1 throw.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(LoadingQueueEntry swigEnum : swigValues)
      if(swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoadingQueueEntry.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private LoadingQueueEntry() {
    // Every constant here uses this constructor, so values run from 0 for LQE_POI to 8 for
    // LQE_HandEyeCalibrationFromFile.
    this.swigValue = SwigNext.next++;
  }
  
  
  @SuppressWarnings("unused")
  private LoadingQueueEntry(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  
  @SuppressWarnings("unused")
  private LoadingQueueEntry(LoadingQueueEntry swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * Holds the counter that assigns implicit values in declaration order, starting at 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
