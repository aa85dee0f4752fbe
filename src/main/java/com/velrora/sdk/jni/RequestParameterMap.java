/*
 * Wraps a native map from string keys to string values, and each lookup, update and removal
 * forwards the map pointer to VelroraSDKJNI. The public constructors create owning wrappers, so
 * delete or finalize frees the native map. The protected pointer constructor lets package code
 * choose ownership instead.
 */
package com.velrora.sdk.jni;

public class RequestParameterMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestParameterMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestParameterMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_RequestParameterMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RequestParameterMap() {
    this(VelroraSDKJNI.new_RequestParameterMap__SWIG_0(), true);
  }

  public RequestParameterMap(RequestParameterMap arg0) {
    // The new wrapper owns the map it receives, whatever arg0's own ownership flag is.
    this(VelroraSDKJNI.new_RequestParameterMap__SWIG_1(RequestParameterMap.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return VelroraSDKJNI.RequestParameterMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return VelroraSDKJNI.RequestParameterMap_empty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.RequestParameterMap_clear(swigCPtr, this);
  }

  public String get(String key) {
    return VelroraSDKJNI.RequestParameterMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    VelroraSDKJNI.RequestParameterMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    VelroraSDKJNI.RequestParameterMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    // Checking has_key first avoids relying on what get returns for an absent key.
    return VelroraSDKJNI.RequestParameterMap_has_key(swigCPtr, this, key);
  }

}
