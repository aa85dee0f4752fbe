/*
 * Wraps a native object by address; the (x, y, z) constructor creates an owned one, and the three
 * getters read its fields from native memory on each call.
 */
package com.velrora.sdk.jni;

public class Vector3d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector3d(float x, float y, float z) {
    this(VelroraSDKJNI.new_Vector3d__SWIG_2(x, y, z), true);
  }

  /**
   * No copy is kept on the Java side, so a change made natively shows up on the next call; after
   * delete() the address passed is 0.
   */
  public float getX() {
    return VelroraSDKJNI.Vector3d_x_get(swigCPtr, this);
  }

  public float getY() {
    return VelroraSDKJNI.Vector3d_y_get(swigCPtr, this);
  }

  public float getZ() {
    return VelroraSDKJNI.Vector3d_z_get(swigCPtr, this);
  }
}
