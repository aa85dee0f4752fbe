/*
 * Java handle on a native accounts-create request. super receives the upcast base address, while
 * swigCPtr keeps the derived address.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsCreate(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestAccountsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag first makes super.delete() only zero the base address, so the
        // native delete runs once, on the derived address.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
