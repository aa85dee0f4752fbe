/*
 * Address wrapper with no accessors and no public creator of its own; delete() frees the native
 * object once, and only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class Vector4d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector4d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector4d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector4d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
