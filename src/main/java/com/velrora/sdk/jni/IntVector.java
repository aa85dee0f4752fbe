/*
 * Wraps a native object by address; the constructor and getCPtr are protected, so only this
 * package and subclasses can wrap or unwrap one, and delete() frees it only when owned.
 */
package com.velrora.sdk.jni;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
