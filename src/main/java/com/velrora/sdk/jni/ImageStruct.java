/*
 * Passed to callbacks as a camera frame or screenshot image and wrapped here by address only;
 * owned objects are freed once by delete() or, failing that, by finalize().
 */
package com.velrora.sdk.jni;

public class ImageStruct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ImageStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ImageStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
