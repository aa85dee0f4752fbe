/*
 * Converts between native integers and Java constants; with no constants declared,
 * getEnumConstants gives an empty array and swigToEnum throws IllegalArgumentException for any
 * input.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelSorting {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldChannelSorting swigToEnum(int swigValue) {
    VelroraWorldChannelSorting[] swigValues = VelroraWorldChannelSorting.class.getEnumConstants();
    // An index lookup is tried first and only trusted if the stored value matches; a negative or
    // too-large value falls through to the full scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelSorting swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelSorting.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so a following constant without one gets that value
    // plus 1, for example 2 then 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting(VelroraWorldChannelSorting swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
