/*
 * Wraps a native toolbox that creates, extends, saves and loads 3D maps and runs camera and scale
 * offset calibration. Each method forwards to native code through the stored address and returns
 * the native boolean result where there is one. Progress and results come back through an
 * IToolboxCallback that is passed to registerToolboxCallback().
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IToolbox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IToolbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IToolbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IToolbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean create3DMap(CreateMapConfiguration configuration) {
    // A null configuration is sent as address 0.
    return VelroraSDKJNI.IToolbox_create3DMap(swigCPtr, this, CreateMapConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * The spelling "Extention" is the native method's own.
   */
  public boolean stop3DMapExtention() {
    return VelroraSDKJNI.IToolbox_stop3DMapExtention(swigCPtr, this);
  }

  public boolean save3DMap(File directory, File filename, boolean createMode) {
    // The directory and the file name are passed separately, and both File objects go to the
    // native side without conversion in Java.
    return VelroraSDKJNI.IToolbox_save3DMap__SWIG_0(swigCPtr, this, directory, filename, createMode);
  }

  public boolean load3DMap(File mapFile) {
    return VelroraSDKJNI.IToolbox_load3DMap(swigCPtr, this, mapFile);
  }

  public boolean startCameraCalibration(String trackingConfiguration) {
    return VelroraSDKJNI.IToolbox_startCameraCalibration(swigCPtr, this, trackingConfiguration);
  }

  public boolean saveCameraCalibration(File file) {
    return VelroraSDKJNI.IToolbox_saveCameraCalibration(swigCPtr, this, file);
  }

  public boolean startScaleOffsetCalibration(File mapFile, String trackingConfiguration) {
    // The map file and the tracking configuration string are passed through unchanged.
    return VelroraSDKJNI.IToolbox_startScaleOffsetCalibration(swigCPtr, this, mapFile, trackingConfiguration);
  }

  public void reset() {
    VelroraSDKJNI.IToolbox_reset(swigCPtr, this);
  }

  public void update() {
    VelroraSDKJNI.IToolbox_update(swigCPtr, this);
  }

  /**
   * The toolbox keeps only the native pointer; the caller keeps the callback object alive.
   */
  public void registerToolboxCallback(IToolboxCallback callback) {
    // A null callback is sent as address 0.
    VelroraSDKJNI.IToolbox_registerToolboxCallback(swigCPtr, this, IToolboxCallback.getCPtr(callback), callback);
  }

}
