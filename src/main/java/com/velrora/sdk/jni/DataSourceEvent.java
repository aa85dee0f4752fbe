/*
 * Declares no constants, so the enum carries only the int conversion helpers and the value
 * counter.
 */
package com.velrora.sdk.jni;

public enum DataSourceEvent {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With no constants, getEnumConstants returns an empty array. The index check fails for every
   * value and the scan finds nothing, so every call throws IllegalArgumentException; for example,
   * swigToEnum(0) throws.
   */
  public static DataSourceEvent swigToEnum(int swigValue) {
    DataSourceEvent[] swigValues = DataSourceEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataSourceEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataSourceEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataSourceEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(DataSourceEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
