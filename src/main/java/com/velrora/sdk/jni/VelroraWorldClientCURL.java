/*
 * Java handle on a native CURL world client that extends IVelroraWorldClient. The constructor
 * gives the base class the upcast address and keeps the derived address in swigCPtr. delete()
 * releases the derived address first, then runs super.delete().
 */
package com.velrora.sdk.jni;

import java.io.File;

public class VelroraWorldClientCURL extends IVelroraWorldClient {
  private long swigCPtr;

  public VelroraWorldClientCURL(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldClientCURL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldClientCURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag first makes a repeated delete() skip the native call.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldClientCURL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCookiesFile(File cookiesFile) {
    VelroraSDKJNI.VelroraWorldClientCURL_setCookiesFile(swigCPtr, this, cookiesFile);
  }

  public void setDate(String date) {
    VelroraSDKJNI.VelroraWorldClientCURL_setDate(swigCPtr, this, date);
  }

}
