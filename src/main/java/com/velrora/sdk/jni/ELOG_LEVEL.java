/*
 * Maps enum constants to native integer codes and back; a code comes from an explicit value,
 * another constant, or a running counter.
 */
package com.velrora.sdk.jni;

public enum ELOG_LEVEL {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ELOG_LEVEL swigToEnum(int swigValue) {
    ELOG_LEVEL[] swigValues = ELOG_LEVEL.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELOG_LEVEL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELOG_LEVEL.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELOG_LEVEL() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit code also moves the counter, so later constants without a value continue from it:
   * A(10) followed by B() gives B the code 11.
   */
  @SuppressWarnings("unused")
  private ELOG_LEVEL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELOG_LEVEL(ELOG_LEVEL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
