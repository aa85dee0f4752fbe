/*
 * Declares a single environment map format constant, EEMF_LATLONG, which uses the no-argument
 * constructor and so takes counter value 0.
 */
package com.velrora.sdk.jni;

public enum EENV_MAP_FORMAT {
  EEMF_LATLONG;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(0) returns EEMF_LATLONG through the index check, since index 0 holds value 0. Any
   * other value fails both checks and throws IllegalArgumentException.
   */
  public static EENV_MAP_FORMAT swigToEnum(int swigValue) {
    EENV_MAP_FORMAT[] swigValues = EENV_MAP_FORMAT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EENV_MAP_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EENV_MAP_FORMAT.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then advances it by one.
   */
  @SuppressWarnings("unused")
  private EENV_MAP_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EENV_MAP_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EENV_MAP_FORMAT(EENV_MAP_FORMAT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
