package com.velrora.sdk.jni;

public class GestureHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GestureHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GestureHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GestureHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static int GESTURE_ALL = VelroraSDKJNI.GestureHandler_GESTURE_ALL_get();

}
