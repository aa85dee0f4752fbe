/*
 * Holds a native object's address and ownership flag, nothing more; delete() zeroes the address
 * and, when owned, frees the object, and repeat calls do nothing.
 */
package com.velrora.sdk.jni;

public class PathOrString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PathOrString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathOrString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_PathOrString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
