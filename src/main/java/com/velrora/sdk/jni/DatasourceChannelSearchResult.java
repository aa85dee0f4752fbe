/*
 * Wraps a native channel search result by its address and frees it through JNI only when this
 * wrapper owns it.
 */
package com.velrora.sdk.jni;

public class DatasourceChannelSearchResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DatasourceChannelSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DatasourceChannelSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_DatasourceChannelSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
