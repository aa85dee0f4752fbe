/*
 * Channel search type enum mapped to native integer codes; codes are set once per constant at
 * class initialization and looked up by swigToEnum.
 */
package com.velrora.sdk.jni;

public enum E_DatasourceChannelSearchType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static E_DatasourceChannelSearchType swigToEnum(int swigValue) {
    E_DatasourceChannelSearchType[] swigValues = E_DatasourceChannelSearchType.class.getEnumConstants();
    // Lookups read the constants by reflection on the class, so no static table is needed; with no
    // constants declared the array is empty and every code reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_DatasourceChannelSearchType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_DatasourceChannelSearchType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(E_DatasourceChannelSearchType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Read by swigValue() when a constant is passed to native code.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
