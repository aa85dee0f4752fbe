/*
 * Visual search state enum paired with native integer codes through swigValue() and swigToEnum.
 */
package com.velrora.sdk.jni;

public enum EVISUAL_SEARCH_STATE {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EVISUAL_SEARCH_STATE swigToEnum(int swigValue) {
    EVISUAL_SEARCH_STATE[] swigValues = EVISUAL_SEARCH_STATE.class.getEnumConstants();
    // The index check compares the stored code too, since an explicit or aliased code can put a
    // different constant at that position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EVISUAL_SEARCH_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EVISUAL_SEARCH_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE() {
    // Also used by constants declared after an explicitly numbered one, which continue from that
    // number plus one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EVISUAL_SEARCH_STATE(EVISUAL_SEARCH_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
