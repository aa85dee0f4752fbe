/*
 * Wraps a native AREL object and exposes its identity and visibility flags by forwarding each call
 * to native code through the stored address. Cleanup depends on ownership: delete() or finalize()
 * free the native object only when this wrapper owns it, as clone() results do.
 */
package com.velrora.sdk.jni;

public class IARELObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IARELObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The copy is a separate native object owned by the returned wrapper; callers free it with
   * delete().
   */
  public IARELObject clone() {
    long cPtr = VelroraSDKJNI.IARELObject_clone(swigCPtr, this);
    // A native result of 0 means no copy was made, and it yields null instead of a wrapper around
    // address 0.
    return (cPtr == 0) ? null : new IARELObject(cPtr, true);
  }

  public String getID() {
    return VelroraSDKJNI.IARELObject_getID(swigCPtr, this);
  }

  public String getName() {
    return VelroraSDKJNI.IARELObject_getName(swigCPtr, this);
  }

  public boolean isVisibleOnMapList() {
    return VelroraSDKJNI.IARELObject_isVisibleOnMapList(swigCPtr, this);
  }

  public boolean isVisibleOnRadar() {
    return VelroraSDKJNI.IARELObject_isVisibleOnRadar(swigCPtr, this);
  }

}
