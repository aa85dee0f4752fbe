/*
 * Wraps a native animation key frame by its address and frees it through JNI only when this
 * wrapper owns it.
 */
package com.velrora.sdk.jni;

public class AnimationKeyFrame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AnimationKeyFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnimationKeyFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership and the address are cleared in place, so repeated calls or a later finalize never
   * free the key frame twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_AnimationKeyFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
