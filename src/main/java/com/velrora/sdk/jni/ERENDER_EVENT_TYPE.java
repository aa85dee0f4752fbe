/*
 * Maps enum constants to the integer codes exchanged with native code, numbering constants that
 * lack an explicit code in declaration order.
 */
package com.velrora.sdk.jni;

public enum ERENDER_EVENT_TYPE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Throws IllegalArgumentException for any code that no constant carries.
   */
  public static ERENDER_EVENT_TYPE swigToEnum(int swigValue) {
    ERENDER_EVENT_TYPE[] swigValues = ERENDER_EVENT_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_EVENT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_EVENT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Post-increment: the constant takes the current counter value and the counter advances, so
   * three plain constants get 0, 1 and 2.
   */
  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_EVENT_TYPE(ERENDER_EVENT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
