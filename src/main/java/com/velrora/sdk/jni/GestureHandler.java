/*
 * Feeds int touch coordinates into a native gesture handler created for a given SDK instance and a
 * gestures value such as GESTURE_ALL; the wrapper owns that handler and frees it in delete().
 */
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

  public GestureHandler(IVelroraSDK sdk, int gestures) {
    // Passes the SDK wrapper along with its address, which keeps it reachable during the call;
    // true makes this wrapper the owner of the new handler.
    this(VelroraSDKJNI.new_GestureHandler__SWIG_0(IVelroraSDK.getCPtr(sdk), sdk, gestures), true);
  }

  public void touchesBegan(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesBegan(swigCPtr, this, x, y);
  }

  public void touchesMoved(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesMoved(swigCPtr, this, x, y);
  }

  public void touchesEnded(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesEnded(swigCPtr, this, x, y);
  }

  public final static int GESTURE_ALL = VelroraSDKJNI.GestureHandler_GESTURE_ALL_get();

}
