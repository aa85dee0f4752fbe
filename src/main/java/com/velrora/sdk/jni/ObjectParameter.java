/*
 * Maps each parameter kind to the integer code exchanged with native code: swigValue turns a
 * constant into its code and swigToEnum turns a code back into a constant. Every constant here
 * uses the no-argument constructor, so the codes run from 0 for ObjectParameterAuthor to 10 for
 * ObjectParameterParent.
 */
package com.velrora.sdk.jni;

public enum ObjectParameter {
  ObjectParameterAuthor,
  ObjectParameterThumbnailURI,
  ObjectParameterIconURI,
  ObjectParameterPhone,
  ObjectParameterEmail,
  ObjectParameterHomepageURL,
  ObjectParameterEnabledRouting,
  ObjectParameterDate,
  ObjectParameterName,
  ObjectParameterShaderMaterial,
  ObjectParameterParent;

  public final int swigValue() {
    return swigValue;
  }

  public static ObjectParameter swigToEnum(int swigValue) {
    ObjectParameter[] swigValues = ObjectParameter.class.getEnumConstants();
    // When a code matches its position, swigToEnum(3) returns ObjectParameterPhone by direct
    // index. Otherwise a linear scan runs, and an unknown code such as 11 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObjectParameter swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObjectParameter.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObjectParameter() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(ObjectParameter swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
