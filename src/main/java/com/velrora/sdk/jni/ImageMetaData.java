/*
 * Holds the address of a native object with no accessors; delete() frees it only when this wrapper
 * owns it, at most once, and finalize() calls delete() as a fallback.
 */
package com.velrora.sdk.jni;

public class ImageMetaData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ImageMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ImageMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
