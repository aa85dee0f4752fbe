/*
 * Links enum constants with native integer codes: swigValue() exposes the code and swigToEnum
 * finds the constant for a code, throwing IllegalArgumentException when none matches.
 */
package com.velrora.sdk.jni;

public enum EPLAYBACK_STATUS {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EPLAYBACK_STATUS swigToEnum(int swigValue) {
    EPLAYBACK_STATUS[] swigValues = EPLAYBACK_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPLAYBACK_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPLAYBACK_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an earlier one and moves the counter past it, so two
   * constants can share one code.
   */
  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS(EPLAYBACK_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
