/*
 * Holds a native geometry hit by address; when built with cMemoryOwn false, delete() only clears
 * the address and leaves the native object to its owner.
 */
package com.velrora.sdk.jni;

public class GeometryHit {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GeometryHit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryHit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryHit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
