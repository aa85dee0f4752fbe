/*
 * Wraps a native object that only this package or subclasses can create or unwrap, as both the
 * constructor and getCPtr are protected; an owned object is freed once by delete().
 */
package com.velrora.sdk.jni;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
