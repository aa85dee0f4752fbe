/*
 * Names the left and right stereo rendering cameras. Their int values are read from native getters
 * when the class initializes, and swigToEnum maps native ints back to them.
 */
package com.velrora.sdk.jni;

public enum ECAMERA_TYPE {
  ECT_RENDERING_STEREO_LEFT(VelroraSDKJNI.ECT_RENDERING_STEREO_LEFT_get()),
  ECT_RENDERING_STEREO_RIGHT(VelroraSDKJNI.ECT_RENDERING_STEREO_RIGHT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index check works only when a value equals its position. If the native values were 5 and
   * 6, swigToEnum(5) would fail the length check because 5 is not below 2, and the scan would
   * return ECT_RENDERING_STEREO_LEFT.
   */
  public static ECAMERA_TYPE swigToEnum(int swigValue) {
    ECAMERA_TYPE[] swigValues = ECAMERA_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECAMERA_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECAMERA_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECAMERA_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECAMERA_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECAMERA_TYPE(ECAMERA_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
