/*
 * Touch state enum tied to native integer codes; a code becomes a constant only through
 * swigToEnum, which throws for unknown codes.
 */
package com.velrora.sdk.jni;

public enum ETOUCH_STATE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ETOUCH_STATE swigToEnum(int swigValue) {
    ETOUCH_STATE[] swigValues = ETOUCH_STATE.class.getEnumConstants();
    // Bounds are checked before indexing, so a negative or too large code never raises
    // ArrayIndexOutOfBoundsException; with no constants declared, every code goes to the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETOUCH_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETOUCH_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETOUCH_STATE(ETOUCH_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
