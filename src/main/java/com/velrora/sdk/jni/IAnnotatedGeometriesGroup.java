/*
 * Holds a native annotated geometries group by address and exposes no other operation. delete() or
 * finalize() free it only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class IAnnotatedGeometriesGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IAnnotatedGeometriesGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAnnotatedGeometriesGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IAnnotatedGeometriesGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
