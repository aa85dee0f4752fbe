/*
 * Java handle on a native request that gets a managed user's account. Its base VelroraWorldRequest
 * part holds the upcast address.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsManageUserGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsManageUserGet(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsManageUserGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // With the shared flag cleared before this call, super.delete() below only drops the base
        // address instead of calling another native delete.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsManageUserGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
