/*
 * Maps native world API return codes onto Java constants. Each constant's int value is read from a
 * native getter when the enum class initializes, and swigToEnum turns a native int back into its
 * constant.
 */
package com.velrora.sdk.jni;

public enum ASWorldReturnCode {
  AS_WORLD_API_CURLERROR(VelroraSDKJNI.AS_WORLD_API_CURLERROR_get()),
  AS_WORLD_API_FORBIDDEN(VelroraSDKJNI.AS_WORLD_API_FORBIDDEN_get()),
  AS_WORLD_API_INTERNALSERVERERROR(VelroraSDKJNI.AS_WORLD_API_INTERNALSERVERERROR_get()),
  AS_WORLD_API_NOTFOUND(VelroraSDKJNI.AS_WORLD_API_NOTFOUND_get()),
  AS_WORLD_API_REQUESTCANCELED(VelroraSDKJNI.AS_WORLD_API_REQUESTCANCELED_get()),
  AS_WORLD_API_SUCCESS(VelroraSDKJNI.AS_WORLD_API_SUCCESS_get()),
  AS_WORLD_API_TIMEOUT(VelroraSDKJNI.AS_WORLD_API_TIMEOUT_get()),
  AS_WORLD_API_UNAUTHORIZED(VelroraSDKJNI.AS_WORLD_API_UNAUTHORIZED_get()),
  AS_WORLD_API_USER_AGENT_NOT_REGISTERED(VelroraSDKJNI.AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get()),
  AS_WORLD_API_XMLPARSINGERROR(VelroraSDKJNI.AS_WORLD_API_XMLPARSINGERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The value is first tried as an array index and accepted only if the constant there holds that
   * same value; otherwise every constant is scanned. For example, a value of 5 stored at index 5
   * returns at once, a value stored at another index is found by the scan, and an unmatched value
   * throws IllegalArgumentException.
   */
  public static ASWorldReturnCode swigToEnum(int swigValue) {
    ASWorldReturnCode[] swigValues = ASWorldReturnCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASWorldReturnCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASWorldReturnCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode(ASWorldReturnCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter shared by the constructors while the class initializes, so that a constant declared
   * without a value takes the previous value plus one.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
