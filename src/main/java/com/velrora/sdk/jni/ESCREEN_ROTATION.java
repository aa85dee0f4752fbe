/*
 * Screen rotation constants whose native integer codes come from declaration order through the
 * counter constructor.
 */
package com.velrora.sdk.jni;

public enum ESCREEN_ROTATION {
  /**
   * Codes are 0, 1, 2 and 3 in declaration order, not degrees: ESCREEN_ROTATION_90 has code 1, and
   * swigToEnum(2) returns ESCREEN_ROTATION_180 by index. Reordering these lines changes the codes.
   */
  ESCREEN_ROTATION_0,
  ESCREEN_ROTATION_90,
  ESCREEN_ROTATION_180,
  ESCREEN_ROTATION_270;

  public final int swigValue() {
    return swigValue;
  }

  public static ESCREEN_ROTATION swigToEnum(int swigValue) {
    ESCREEN_ROTATION[] swigValues = ESCREEN_ROTATION.class.getEnumConstants();
    // Codes here equal positions, so every valid code from 0 to 3 resolves on this check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESCREEN_ROTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESCREEN_ROTATION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESCREEN_ROTATION(ESCREEN_ROTATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
