/*
 * Java handle on a native visual-search response. delete(), also reached from finalize(), calls
 * the native delete only when this wrapper owns the address, then zeroes it, so later calls do
 * nothing.
 */
package com.velrora.sdk.jni;

public class VisualSearchResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VisualSearchResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VisualSearchResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VisualSearchResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
