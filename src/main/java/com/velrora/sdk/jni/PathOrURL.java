/*
 * Wraps a native value readable as a File or as a URL string, with isPath() answered by the native
 * side; the object is freed once by delete() when owned.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class PathOrURL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PathOrURL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathOrURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_PathOrURL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each query reads the native object on every call, passing the current address, which is 0
   * after delete().
   */
  public boolean isPath() {
    return VelroraSDKJNI.PathOrURL_isPath(swigCPtr, this);
  }

  public File asPath() {
    return VelroraSDKJNI.PathOrURL_asPath(swigCPtr, this);
  }

  public String asURL() {
    return VelroraSDKJNI.PathOrURL_asURL(swigCPtr, this);
  }

  public String asStringForLogging() {
    return VelroraSDKJNI.PathOrURL_asStringForLogging(swigCPtr, this);
  }

}
