/*
 * Wraps a native object by address and also offers a static query that needs no instance;
 * instances free their native object in delete() only when owned, and finalize() calls delete() as
 * a fallback.
 */
package com.velrora.sdk.jni;

public class SystemInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SystemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SystemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static: it queries the device, not a native SystemInfo object.
   */
  public static int getAvailableCPUCores() {
    return VelroraSDKJNI.SystemInfo_getAvailableCPUCores();
  }

}
