/*
 * Holds a native vector of geometries, the type that gesture callbacks receive. delete() or
 * finalize() free it only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class IGeometryVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IGeometryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IGeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
