/*
 * Maps write-permission constants to native ints: owner is 0, friends 1 and all 2, numbered
 * through the SwigNext counter. swigValue() and swigToEnum() convert in each direction.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldWritePermissions {
  owner,
  friends,
  all;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Index lookup first: 2 selects swigValues[2], all. A value such as -1 fails that check and the
   * scan, and throws IllegalArgumentException.
   */
  public static VelroraWorldWritePermissions swigToEnum(int swigValue) {
    VelroraWorldWritePermissions[] swigValues = VelroraWorldWritePermissions.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldWritePermissions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldWritePermissions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Explicit value; the counter becomes value+1 for later constants.
   */
  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value and advances the counter past it.
   */
  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(VelroraWorldWritePermissions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
