/*
 * Wraps a native geometry hit vector; only this package and subclasses can create wrappers or read
 * the address, and delete() frees the vector once if owned.
 */
package com.velrora.sdk.jni;

public class GeometryHitVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GeometryHitVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeometryHitVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryHitVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
