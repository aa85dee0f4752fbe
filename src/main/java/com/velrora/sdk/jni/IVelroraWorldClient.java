/*
 * Wraps a native world-client object held as a raw address, so Java code can configure it and
 * submit requests to it. The setters cover authentication, device id, user agent, proxy, language
 * and delegate. Each method forwards the stored address, this wrapper and any argument addresses
 * to VelroraSDKJNI. The native object is freed only through delete(), and only if this wrapper
 * owns it.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldClient {
  /**
   * Address of the native object; 0 means there is none, or it has already been released by
   * delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, delete() only forgets the address.
   */
  protected boolean swigCMemOwn;

  public IVelroraWorldClient(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null where a native pointer is expected.
   */
  public static long getCPtr(IVelroraWorldClient obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and ownership-cleared before the native delete, so a finalizer and an explicit
   * call cannot both free the object; any later call sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int performRequest(VelroraWorldRequest theRequest) {
    return VelroraSDKJNI.IVelroraWorldClient_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(theRequest), theRequest);
  }

  public String getRequestAsString(VelroraWorldRequest theRequest) {
    return VelroraSDKJNI.IVelroraWorldClient_getRequestAsString(swigCPtr, this, VelroraWorldRequest.getCPtr(theRequest), theRequest);
  }

  /**
   * The two strings are passed unchanged; no hashing happens on the Java side.
   */
  public void setAuthentication(String usernameMD5Hex, String passwordMD5Hex) {
    VelroraSDKJNI.IVelroraWorldClient_setAuthentication(swigCPtr, this, usernameMD5Hex, passwordMD5Hex);
  }

  public void setUDID(String udid) {
    VelroraSDKJNI.IVelroraWorldClient_setUDID(swigCPtr, this, udid);
  }

  public void setUserAgent(String userAgent) {
    VelroraSDKJNI.IVelroraWorldClient_setUserAgent(swigCPtr, this, userAgent);
  }

  public void setProxy(String proxy) {
    VelroraSDKJNI.IVelroraWorldClient_setProxy(swigCPtr, this, proxy);
  }

  public void setLanguage(String language) {
    VelroraSDKJNI.IVelroraWorldClient_setLanguage(swigCPtr, this, language);
  }

  public void setDelegate(IVelroraWorldClientDelegate pDelegate) {
    VelroraSDKJNI.IVelroraWorldClient_setDelegate(swigCPtr, this, IVelroraWorldClientDelegate.getCPtr(pDelegate), pDelegate);
  }

}
