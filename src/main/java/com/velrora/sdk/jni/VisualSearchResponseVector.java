/*
 * Java handle on a native vector of visual-search responses. Its constructor and getCPtr are
 * protected. delete() releases the address only when owned and zeroes it, so further calls do
 * nothing.
 */
package com.velrora.sdk.jni;

public class VisualSearchResponseVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VisualSearchResponseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisualSearchResponseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VisualSearchResponseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
