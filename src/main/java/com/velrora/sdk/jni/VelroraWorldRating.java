/*
 * Java handle on a native world rating. delete(), also run from finalize(), passes swigCPtr to the
 * native delete only when this wrapper owns it, then zeroes the address, so repeated calls do
 * nothing.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRating {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRating obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
