/*
 * Converts between enum constants and native integer codes; each constant's code is set by one of
 * the private constructors, and swigToEnum reverses the mapping.
 */
package com.velrora.sdk.jni;

public enum EGESTURE_STATE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EGESTURE_STATE swigToEnum(int swigValue) {
    EGESTURE_STATE[] swigValues = EGESTURE_STATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGESTURE_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGESTURE_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EGESTURE_STATE(EGESTURE_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; SwigNext is initialized the first time a constructor touches next.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
