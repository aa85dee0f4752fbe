/*
 * Pairs enum constants with the integer codes used across the native boundary: swigValue() reads a
 * constant's code and swigToEnum looks a code up. Codes are fixed during construction from a
 * counter held in SwigNext.
 */
package com.velrora.sdk.jni;

public enum EGEOMETRY_FOCUS_STATE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EGEOMETRY_FOCUS_STATE swigToEnum(int swigValue) {
    EGEOMETRY_FOCUS_STATE[] swigValues = EGEOMETRY_FOCUS_STATE.class.getEnumConstants();
    // Cheap path for codes that equal their index; with no constants declared the array is empty,
    // so any code skips both the check and the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGEOMETRY_FOCUS_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGEOMETRY_FOCUS_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_FOCUS_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_FOCUS_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EGEOMETRY_FOCUS_STATE(EGEOMETRY_FOCUS_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
