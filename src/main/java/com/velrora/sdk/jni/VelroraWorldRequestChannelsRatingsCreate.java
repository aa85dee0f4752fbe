/*
 * Builds a native request that creates a channel rating. The setters store the channel ID and
 * rating in native memory. getRequestURI() reads back a URI built on the native side.
 * handleResponse() passes the reply text and its length to native code and returns that code's int
 * result. The native object is shared by this wrapper and its VelroraWorldRequest base, which
 * receives the upcast address.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsCreate extends VelroraWorldRequest {
  /**
   * Address typed as the derived native class, kept apart from the upcast address held by the
   * base; 0 after delete().
   */
  private long swigCPtr;

  public VelroraWorldRequestChannelsRatingsCreate(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is set to false before the derived native delete, so it is already false when
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsRatingsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsRatingsCreate() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsRatingsCreate(), true);
  }

  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_setChannelID(swigCPtr, this, channelID);
  }

  public void setRating(int rating) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_setRating(swigCPtr, this, rating);
  }

  public int getRating() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_getRating(swigCPtr, this);
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String data, int length) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_handleResponse(swigCPtr, this, data, length);
  }

}
