/*
 * Wraps a native bounding box and exposes its min and max corners as Vector3d wrappers that do not
 * own their native objects.
 */
package com.velrora.sdk.jni;

public class BoundingBox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 address from native gives null. The wrapper is built with ownership false, so deleting it
   * never frees the corner; getMax works the same way.
   */
  public Vector3d getMin() {
    long cPtr = VelroraSDKJNI.BoundingBox_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public Vector3d getMax() {
    long cPtr = VelroraSDKJNI.BoundingBox_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }
}
