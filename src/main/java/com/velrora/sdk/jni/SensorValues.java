/*
 * Wraps a native object by address without accessors; an owned one is freed at most once, by
 * delete() or by finalize() when the collector reclaims the wrapper.
 */
package com.velrora.sdk.jni;

public class SensorValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SensorValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
