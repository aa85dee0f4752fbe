/*
 * Wraps a native request that applies a subscription action to a channel. setChannelID and
 * setAction write to the native object, and getAction converts the stored int back to a
 * VelroraWorldChannelActions constant. getRequestURI() and handleResponse() pass the URI and reply
 * text through VelroraSDKJNI. The native object is shared with the VelroraWorldRequest base
 * through the upcast address.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSubscribe extends VelroraWorldRequest {
  /**
   * Derived-class native address; 0 after delete().
   */
  private long swigCPtr;

  public VelroraWorldRequestChannelsSubscribe(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSubscribe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so super.delete() runs with swigCMemOwn false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsSubscribe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsSubscribe() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsSubscribe(), true);
  }

  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_setChannelID(swigCPtr, this, channelID);
  }

  /**
   * A null action throws NullPointerException from swigValue() before the native call.
   */
  public void setAction(VelroraWorldChannelActions action) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_setAction(swigCPtr, this, action.swigValue());
  }

  /**
   * The native int goes through swigToEnum, which resolves it to a VelroraWorldChannelActions
   * constant.
   */
  public VelroraWorldChannelActions getAction() {
    return VelroraWorldChannelActions.swigToEnum(VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_getAction(swigCPtr, this));
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String data, int length) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_handleResponse(swigCPtr, this, data, length);
  }

}
