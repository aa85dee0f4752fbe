/*
 * Holds the Java side of a native integer code mapping; swigToEnum resolves a code by index when
 * it can, otherwise by scanning.
 */
package com.velrora.sdk.jni;

public enum EPOI_PREDOMINANT_COLOR {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EPOI_PREDOMINANT_COLOR swigToEnum(int swigValue) {
    EPOI_PREDOMINANT_COLOR[] swigValues = EPOI_PREDOMINANT_COLOR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when codes do not run densely from 0, or the code is negative or out of range;
    // returns the first declared constant with that code, and with no constants declared nothing
    // matches and the exception follows.
    for (EPOI_PREDOMINANT_COLOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPOI_PREDOMINANT_COLOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(EPOI_PREDOMINANT_COLOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
