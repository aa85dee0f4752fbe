/*
 * Alert kinds exchanged with native code as integers. Only the first constant's value comes from
 * the native library, and the remaining three are numbered after it.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldAlertType {
  /**
   * Uses the int constructor, which sets SwigNext.next to this value plus 1. If the native call
   * returns d, the next three constants get d+1, d+2 and d+3.
   */
  VelroraWorldAlertTypeDefault(VelroraSDKJNI.VelroraWorldAlertTypeDefault_get()),
  VelroraWorldAlertTypeLLA,
  VelroraWorldAlertVibrate,
  VelroraWorldAlertClick;
  
  public final int swigValue() {
    return swigValue;
  }
  
  
  public static VelroraWorldAlertType swigToEnum(int swigValue) {
    VelroraWorldAlertType[] swigValues = VelroraWorldAlertType.class.getEnumConstants();
    // The index shortcut hits only when the values match their positions, which happens when the
    // default is 0. Otherwise the linear search finds the constant, or the method throws for an
    // unknown value.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(VelroraWorldAlertType swigEnum : swigValues)
      if(swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldAlertType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldAlertType() {
    // Takes the running counter and then increments it. This is why the constants after the first
    // depend on the native default value.
    this.swigValue = SwigNext.next++;
  }
  
  
  @SuppressWarnings("unused")
  private VelroraWorldAlertType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  
  @SuppressWarnings("unused")
  private VelroraWorldAlertType(VelroraWorldAlertType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
