/*
 * Holds a native pointer with no ownership and no delete, so dropping the wrapper never frees
 * memory; futureUse is ignored.
 */
package com.velrora.sdk.jni;

/** Opaque wrapper around a native void pointer. */
@SuppressWarnings("UnusedDeclaration")
public class SWIGTYPE_p_void {
  private long swigCPtr;

  @SuppressWarnings("UnusedParameters")
  public SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
