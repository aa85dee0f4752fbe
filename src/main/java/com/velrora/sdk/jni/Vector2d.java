/*
 * Wraps a native object by address; the no-argument constructor creates a new one owned by this
 * wrapper, which delete() then frees once.
 */
package com.velrora.sdk.jni;

public class Vector2d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owned, so delete() or finalize() frees it.
   */
  public Vector2d() {
    this(VelroraSDKJNI.new_Vector2d__SWIG_0(), true);
  }

}
