/*
 * Has an empty constant list, so this enum supplies only swigValue, swigToEnum and the counter
 * used by its constructors.
 */
package com.velrora.sdk.jni;

public enum EAREL_MEDIA_EVENT {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The constant array is empty, so the index check never passes and the loop never matches. Any
   * input, such as 3, ends in IllegalArgumentException.
   */
  public static EAREL_MEDIA_EVENT swigToEnum(int swigValue) {
    EAREL_MEDIA_EVENT[] swigValues = EAREL_MEDIA_EVENT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAREL_MEDIA_EVENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAREL_MEDIA_EVENT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT(EAREL_MEDIA_EVENT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
