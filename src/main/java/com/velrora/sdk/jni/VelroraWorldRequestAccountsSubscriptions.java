/*
 * Java handle on a native account-subscriptions request. The base class holds the upcast address,
 * and swigCPtr holds the derived one.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsSubscriptions extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsSubscriptions(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsSubscriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so the super.delete() that follows skips
        // its own native delete and only zeroes the base address.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsSubscriptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
