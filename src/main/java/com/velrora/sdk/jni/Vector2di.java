/*
 * Wraps a native object by address; the (x, y) constructor creates a new owned one from two ints,
 * and delete() frees owned objects once.
 */
package com.velrora.sdk.jni;

public class Vector2di {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2di(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2di obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector2di(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes x and y to the native constructor unchanged; the result is owned by this wrapper.
   */
  public Vector2di(int x, int y) {
    this(VelroraSDKJNI.new_Vector2di__SWIG_2(x, y), true);
  }

}
