/*
 * Address wrapper whose constructor and getCPtr are protected, limiting creation and unwrapping to
 * this package and subclasses; delete() frees the native object only when owned.
 */
package com.velrora.sdk.jni;

public class StdStringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_StdStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
