/*
 * Wraps a native scene option object by its address and frees it through JNI only when this
 * wrapper owns it.
 */
package com.velrora.sdk.jni;

public class ARELSceneOption {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ARELSceneOption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ARELSceneOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership and the address are cleared in place, so a second call or a later finalize finds 0
   * and frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ARELSceneOption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
