/*
 * Holds a native light by address and exposes no other operation. delete() and finalize() free it
 * only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class ILight {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ILight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ILight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
