/*
 * Wraps a native vector of cameras, offering size, isEmpty and indexed get. The constructor and
 * getCPtr are protected.
 */
package com.velrora.sdk.jni;

public class CameraVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CameraVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CameraVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return VelroraSDKJNI.CameraVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.CameraVector_isEmpty(swigCPtr, this);
  }

  /**
   * Each call builds a new non-owning Camera for element i. The index goes to native without a
   * Java-side check, and deleting the returned Camera never frees the element.
   */
  public Camera get(int i) {
    return new Camera(VelroraSDKJNI.CameraVector_get(swigCPtr, this, i), false);
  }

}
