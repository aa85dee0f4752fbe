/*
 * Java handle on a native vector of VelroraWorldChannel objects. Each call passes swigCPtr to
 * VelroraSDKJNI. delete() hands the address to the native delete only while swigCMemOwn holds,
 * then zeroes it, so later delete() or finalize() calls do nothing.
 */
package com.velrora.sdk.jni;

public class VelroraWorldChannelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VelroraWorldChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VelroraWorldChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VelroraWorldChannelVector() {
    this(VelroraSDKJNI.new_VelroraWorldChannelVector__SWIG_0(), true);
  }

  public long size() {
    return VelroraSDKJNI.VelroraWorldChannelVector_size(swigCPtr, this);
  }

  public void add(VelroraWorldChannel copyMe) {
    VelroraSDKJNI.VelroraWorldChannelVector_add(swigCPtr, this, VelroraWorldChannel.getCPtr(copyMe), copyMe);
  }

  public VelroraWorldChannel get(int i) {
    // The element wrapper is made with ownership false, so its delete() only clears its own
    // address and never calls the native delete.
    return new VelroraWorldChannel(VelroraSDKJNI.VelroraWorldChannelVector_get(swigCPtr, this, i), false);
  }

}
