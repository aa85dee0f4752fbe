/*
 * Wraps a native face vector by address with an ownership flag; construction and address access
 * are protected, and delete() frees the native side at most once.
 */
package com.velrora.sdk.jni;

public class FaceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FaceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_FaceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
