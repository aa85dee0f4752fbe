/*
 * Wraps a native face object by address; delete() frees it only when this wrapper owns it, then
 * zeroes the address so repeated calls and finalize() do nothing.
 */
package com.velrora.sdk.jni;

public class Face {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Face(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
