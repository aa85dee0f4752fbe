/*
 * Enumerates render systems with the integer codes the native layer uses; a single constant is
 * declared.
 */
package com.velrora.sdk.jni;

public enum ERENDER_SYSTEM {
  /**
   * Built by the no-arg constructor, so its code is 0 from the counter; swigToEnum(0) returns it
   * by index and every other code throws.
   */
  ERENDER_SYSTEM_OPENGL_ES_2_0;

  public final int swigValue() {
    return swigValue;
  }

  public static ERENDER_SYSTEM swigToEnum(int swigValue) {
    ERENDER_SYSTEM[] swigValues = ERENDER_SYSTEM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_SYSTEM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_SYSTEM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_SYSTEM(ERENDER_SYSTEM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed for the constant's lifetime; this is the number sent to and read from native code.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
