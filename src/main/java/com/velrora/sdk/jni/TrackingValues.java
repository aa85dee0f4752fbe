/*
 * Address wrapper without accessors; delete() clears ownership before the native free and zeroes
 * the address after it, so calling it twice, or from finalize(), frees at most once.
 */
package com.velrora.sdk.jni;

public class TrackingValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TrackingValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackingValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_TrackingValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
