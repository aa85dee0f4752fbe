/*
 * Drives a native gesture visual bound to an SDK instance: scenes load from and save to files, and
 * select, handleMovement and deselect pass float positions to the native side. The wrapper owns
 * the native object it creates and frees it in delete().
 */
package com.velrora.sdk.jni;

import java.io.File;

public class GestureVisual {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GestureVisual(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GestureVisual obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GestureVisual(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Not a director: a Java subclass can add behaviour around these calls, but the native side
   * never calls back into it.
   */
  public GestureVisual(IVelroraSDK velroraSDK) {
    this(VelroraSDKJNI.new_GestureVisual(IVelroraSDK.getCPtr(velroraSDK), velroraSDK), true);
  }

  /**
   * Returns the native success flag; both locations are passed as java.io.File objects.
   */
  public boolean loadARELScene(File sceneFile, File resourcesDirectory) {
    return VelroraSDKJNI.GestureVisual_loadARELScene(swigCPtr, this, sceneFile, resourcesDirectory);
  }

  public boolean saveARELScene(File sceneFile) {
    return VelroraSDKJNI.GestureVisual_saveARELScene(swigCPtr, this, sceneFile);
  }

  public void reset() {
    VelroraSDKJNI.GestureVisual_reset(swigCPtr, this);
  }

  /**
   * Takes floats, unlike the int touch coordinates of GestureHandler.
   */
  public void select(float x, float y) {
    VelroraSDKJNI.GestureVisual_select(swigCPtr, this, x, y);
  }

  public void handleMovement(float x, float y) {
    VelroraSDKJNI.GestureVisual_handleMovement(swigCPtr, this, x, y);
  }

  public void deselect() {
    VelroraSDKJNI.GestureVisual_deselect(swigCPtr, this);
  }

}
