/*
 * Wraps a native camera description, reading facing and friendly name and writing downsample and
 * resolution through JNI field accessors. FACE_BACK and FACE_FRONT hold the native facing
 * constants, read once when the class initializes, for comparing with getFacing.
 */
package com.velrora.sdk.jni;

public class Camera {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getFacing() {
    return VelroraSDKJNI.Camera_facing_get(swigCPtr, this);
  }

  public String getFriendlyName() {
    return VelroraSDKJNI.Camera_friendlyName_get(swigCPtr, this);
  }

  /**
   * The value is written straight to the native field, with no range check on the Java side.
   */
  public void setDownsample(int value) {
    VelroraSDKJNI.Camera_downsample_set(swigCPtr, this, value);
  }

  /**
   * The resolution is copied into the native camera; the Vector2di keeps its own native object.
   */
  public void setResolution(Vector2di value) {
    VelroraSDKJNI.Camera_resolution_set(swigCPtr, this, Vector2di.getCPtr(value), value);
  }

  /**
   * Because these are read from native, compare getFacing against them rather than against literal
   * numbers.
   */
  public final static int FACE_BACK = VelroraSDKJNI.Camera_FACE_BACK_get();
  public final static int FACE_FRONT = VelroraSDKJNI.Camera_FACE_FRONT_get();

}
