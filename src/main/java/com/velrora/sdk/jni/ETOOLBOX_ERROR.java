/*
 * Toolbox error constants whose integer codes are read from native getters while the enum class
 * initializes, so the Java side follows the native definitions.
 */
package com.velrora.sdk.jni;

public enum ETOOLBOX_ERROR {
  ETOOLBOX_ERROR_CREATING_3DMAP(VelroraSDKJNI.ETOOLBOX_ERROR_CREATING_3DMAP_get()),
  ETOOLBOX_ERROR_LOADING_3DMAP(VelroraSDKJNI.ETOOLBOX_ERROR_LOADING_3DMAP_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ETOOLBOX_ERROR swigToEnum(int swigValue) {
    ETOOLBOX_ERROR[] swigValues = ETOOLBOX_ERROR.class.getEnumConstants();
    // The native codes need not equal positions: if ETOOLBOX_ERROR_LOADING_3DMAP reported 7, index
    // 7 is past the two-element array and the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETOOLBOX_ERROR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETOOLBOX_ERROR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETOOLBOX_ERROR() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Used by both constants; the counter update it makes has no effect on them.
   */
  @SuppressWarnings("unused")
  private ETOOLBOX_ERROR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETOOLBOX_ERROR(ETOOLBOX_ERROR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
