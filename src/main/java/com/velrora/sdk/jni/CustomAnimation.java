/*
 * Wraps a native custom animation by its address and frees it through JNI only when this wrapper
 * owns it.
 */
package com.velrora.sdk.jni;

public class CustomAnimation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CustomAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CustomAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership and the address are cleared in place, so the animation is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CustomAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
