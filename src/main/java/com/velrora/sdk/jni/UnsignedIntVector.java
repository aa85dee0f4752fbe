/*
 * The protected constructor and getCPtr mean only this package and subclasses create or unwrap it;
 * delete() frees the native object once when owned, and finalize() calls delete() as a fallback.
 */
package com.velrora.sdk.jni;

public class UnsignedIntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnsignedIntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_UnsignedIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
