/*
 * Holds the address of a native vector. Construction and address lookup are limited to the package
 * and subclasses, and delete frees the vector only when it is owned.
 */
package com.velrora.sdk.jni;

public class ARELSceneOptionVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ARELSceneOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(ARELSceneOptionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ARELSceneOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
