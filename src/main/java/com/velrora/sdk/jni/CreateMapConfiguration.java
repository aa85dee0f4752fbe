/*
 * Wraps native map creation settings. The three-argument constructor builds an owned native
 * configuration from an angle and two flags, and getNewSLAM reads back the newSLAM flag.
 */
package com.velrora.sdk.jni;

public class CreateMapConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CreateMapConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateMapConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CreateMapConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getNewSLAM() {
    return VelroraSDKJNI.CreateMapConfiguration_newSLAM_get(swigCPtr, this);
  }

  /**
   * The native object is created first and then owned by this wrapper, so delete or finalize frees
   * it.
   */
  public CreateMapConfiguration(int angle, boolean gravityEnabled, boolean newSLAM) {
    this(VelroraSDKJNI.new_CreateMapConfiguration__SWIG_0(angle, gravityEnabled, newSLAM), true);
  }

}
