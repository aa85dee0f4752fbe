/*
 * Passed to onTrackingEvent by address; its protected constructor and getCPtr keep wrapping and
 * unwrapping inside this package and subclasses, and delete() frees only an owned object.
 */
package com.velrora.sdk.jni;

public class TrackingValuesVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TrackingValuesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrackingValuesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_TrackingValuesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
