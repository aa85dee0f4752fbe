/*
 * Carries a native geometry extension's address plus an ownership flag; delete() is synchronized,
 * so an explicit call and the finalizer cannot both free the same object.
 */
package com.velrora.sdk.jni;

public class GeometryExtension {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GeometryExtension(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryExtension(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
