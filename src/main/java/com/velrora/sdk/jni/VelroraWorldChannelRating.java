/*
 * Wraps a native object by address with no accessors; delete() clears ownership before the native
 * free and zeroes the address, so repeat calls and finalize() free nothing more.
 */
package com.velrora.sdk.jni;

public class VelroraWorldChannelRating {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannelRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannelRating obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannelRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
