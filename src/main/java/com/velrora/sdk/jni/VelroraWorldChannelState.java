/*
 * Translates native integer values to constants and back; the constant list is empty, so every
 * swigToEnum call ends in IllegalArgumentException.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelState {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldChannelState swigToEnum(int swigValue) {
    VelroraWorldChannelState[] swigValues = VelroraWorldChannelState.class.getEnumConstants();
    // Value n is first looked up at index n, which works when values run 0, 1, 2 in order; any
    // other layout is found by the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelState(int swigValue) {
    this.swigValue = swigValue;
    // Each constructor leaves SwigNext.next one past the value just used, so an implicit constant
    // after an explicit value of 7 gets 8.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelState(VelroraWorldChannelState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
