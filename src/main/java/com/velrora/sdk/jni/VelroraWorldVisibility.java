/*
 * Maps visibility constants to the ints used by native code. The constructors number the constants
 * through a shared counter. swigValue() gives a constant's int, and swigToEnum() turns an int back
 * into a constant or throws.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldVisibility {
  velroraPublic,
  velroraPrivate;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array index first. For example, 1 selects swigValues[1], velroraPrivate, whose value
   * matches. A value outside 0..length-1 falls through to a linear scan and then throws
   * IllegalArgumentException.
   */
  public static VelroraWorldVisibility swigToEnum(int swigValue) {
    VelroraWorldVisibility[] swigValues = VelroraWorldVisibility.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldVisibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldVisibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility() {
    // Counter lives in a nested class because enum constructors may not read the enum's own static
    // fields; velroraPublic gets 0, velroraPrivate 1.
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets an explicit value and moves the counter to value+1, so a later no-argument constant
   * continues from there.
   */
  @SuppressWarnings("unused")
  private VelroraWorldVisibility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value and moves the counter past it.
   */
  @SuppressWarnings("unused")
  private VelroraWorldVisibility(VelroraWorldVisibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
