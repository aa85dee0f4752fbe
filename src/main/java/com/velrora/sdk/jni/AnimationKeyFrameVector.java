/*
 * Holds the address of a native key frame vector, with a protected constructor and getCPtr. delete
 * frees the vector only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class AnimationKeyFrameVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnimationKeyFrameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationKeyFrameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the address is zeroed, any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_AnimationKeyFrameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
