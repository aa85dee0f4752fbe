/*
 * Wraps a native call object by its address and frees it through JNI only when this wrapper owns
 * it.
 */
package com.velrora.sdk.jni;

public class ArelCall {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ArelCall(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArelCall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing both fields makes repeated calls and a later finalize free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ArelCall(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
