/*
 * Wraps a native vector of AREL objects and exposes only its element count. delete() or finalize()
 * free the vector only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class IARELObjectVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, so only this package and subclasses can wrap a native address.
   */
  protected IARELObjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IARELObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return VelroraSDKJNI.IARELObjectVector_size(swigCPtr, this);
  }

}
