/*
 * Wraps a native object by address, with getters that read its name, unsigned ID and three boolean
 * flags from native memory on every call; the copy constructor makes a separate owned native copy.
 */
package com.velrora.sdk.jni;

public class VelroraWorldChannel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VelroraWorldChannel(VelroraWorldChannel other) {
    // A new native object is made from other and owned here; a null other passes address 0.
    this(VelroraSDKJNI.new_VelroraWorldChannel__SWIG_1(VelroraWorldChannel.getCPtr(other), other), true);
  }

  public String getName() {
    return VelroraSDKJNI.VelroraWorldChannel_name_get(swigCPtr, this);
  }

  /**
   * The native ID is unsigned, hence long.
   */
  public long getChannelID() {
    return VelroraSDKJNI.VelroraWorldChannel_channelID_get(swigCPtr, this);
  }

  public boolean getLla() {
    // getLla(), getGlue() and getVisualSearch() each read one native boolean, with no Java-side
    // caching.
    return VelroraSDKJNI.VelroraWorldChannel_lla_get(swigCPtr, this);
  }

  public boolean getGlue() {
    return VelroraSDKJNI.VelroraWorldChannel_glue_get(swigCPtr, this);
  }

  public boolean getVisualSearch() {
    return VelroraSDKJNI.VelroraWorldChannel_visualSearch_get(swigCPtr, this);
  }

}
