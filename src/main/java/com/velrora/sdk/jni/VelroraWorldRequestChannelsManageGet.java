/*
 * Java handle on a native request that gets managed channels. The base wrapper gets the upcast
 * address, and this class keeps the derived one.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsManageGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsManageGet(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared flag drops to false here, so super.delete() only clears the base address and
        // the native object is released once.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
