package com.velrora.sdk.jni;

/**
 * Follows the same ownership rules as IVelroraWorldClient. The native object is freed only if this
 * wrapper was built with cMemoryOwn true.
 */
public class IVelroraWorldClientDelegate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldClientDelegate(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldClientDelegate obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldClientDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onVelroraWorldRequestFinished(int errorCode, VelroraWorldRequest theRequest) {
    VelroraSDKJNI.IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(swigCPtr, this, errorCode, VelroraWorldRequest.getCPtr(theRequest), theRequest);
  }

}
