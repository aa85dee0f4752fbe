/*
 * Maps native integer values to Java constants and back; it declares no constants, so swigToEnum
 * throws IllegalArgumentException for every value.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelActions {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldChannelActions swigToEnum(int swigValue) {
    VelroraWorldChannelActions[] swigValues = VelroraWorldChannelActions.class.getEnumConstants();
    // Fast path: when constants sit at their own index, value 3 is found at swigValues[3];
    // otherwise the loop scans all constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelActions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelActions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions() {
    // A constant without an explicit value takes SwigNext.next; after a constant with value 5, the
    // next one gets 6.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions(VelroraWorldChannelActions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
