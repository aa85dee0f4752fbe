/*
 * Wraps the native SDK instance that loads geometries, controls the camera and tracking, and
 * drives rendering. Every method forwards to native code through the stored address. The ownership
 * of a returned wrapper is chosen per call: geometries stay owned by the SDK, while by-value
 * results such as the camera and the camera list are owned and freed by the returned wrapper.
 * Events reach Java through an IVelroraSDKCallback passed to registerCallback().
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IVelroraSDK {
  private long swigCPtr;
  /**
   * Set for a wrapper that frees the native SDK on delete(), and clear when the instance is not
   * owned here.
   */
  protected boolean swigCMemOwn;

  public IVelroraSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second call cannot free the instance
        // twice.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The SDK owns the geometry, so the wrapper never frees it; native 0 (nothing loaded) gives
   * null. The same holds for createGeometryFromMovie and getGeometryFromViewportCoordinates.
   */
  public IGeometry createGeometry(File filepath) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry__SWIG_1(swigCPtr, this, filepath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(File filepath, boolean transparentMovie) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_4(swigCPtr, this, filepath, transparentMovie);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry getGeometryFromViewportCoordinates(int x, int y) {
    // x and y are passed to native code unchanged, with no range check in Java.
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(swigCPtr, this, x, y);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Returned by value: the wrapper owns its copy of the camera settings.
   */
  public Camera getCamera() {
    // Unlike the geometry getters there is no 0 check, so the by-value result always gets a
    // wrapper.
    return new Camera(VelroraSDKJNI.IVelroraSDK_getCamera(swigCPtr, this), true);
  }

  /**
   * Returned by value: the wrapper owns the list.
   */
  public CameraVector getCameraList() {
    return new CameraVector(VelroraSDKJNI.IVelroraSDK_getCameraList(swigCPtr, this), true);
  }

  public boolean startCamera(Camera camera) {
    // A null camera is sent as address 0.
    return VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_0(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void stopCamera() {
    VelroraSDKJNI.IVelroraSDK_stopCamera(swigCPtr, this);
  }

  public boolean setCameraParameters(File filepath) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_3(swigCPtr, this, filepath);
  }

  public boolean setTrackingConfiguration(String trackingConfiguration) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_1(swigCPtr, this, trackingConfiguration);
  }

  public String sensorCommand(String command, String parameter) {
    // The command and the parameter are plain strings passed through unchanged, and the reply
    // comes back as a string.
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_0(swigCPtr, this, command, parameter);
  }

  public ESCREEN_ROTATION getScreenRotation() {
    // swigToEnum maps the native integer back to an enum constant.
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IVelroraSDK_getScreenRotation(swigCPtr, this));
  }

  /**
   * Native code keeps only the callback's address; the caller must keep the Java callback
   * reachable for as long as it stays registered.
   */
  public void registerCallback(IVelroraSDKCallback callback) {
    VelroraSDKJNI.IVelroraSDK_registerCallback(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback);
  }

  public void initializeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_2(swigCPtr, this, width, height);
  }

  public void render() {
    VelroraSDKJNI.IVelroraSDK_render(swigCPtr, this);
  }

  public void pause() {
    VelroraSDKJNI.IVelroraSDK_pause(swigCPtr, this);
  }

  public void resume() {
    VelroraSDKJNI.IVelroraSDK_resume(swigCPtr, this);
  }

  public void resizeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDK_resizeRenderer(swigCPtr, this, width, height);
  }

  public boolean loadEnvironmentMap(File folder, EENV_MAP_FORMAT format) {
    // A null format throws NullPointerException at swigValue() before any native call is made.
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_2(swigCPtr, this, folder, format.swigValue());
  }

  public void setSeeThrough(boolean seeThrough) {
    VelroraSDKJNI.IVelroraSDK_setSeeThrough(swigCPtr, this, seeThrough);
  }

  /**
   * The components are unsigned natively, hence long.
   */
  public void setSeeThroughColor(long red, long green, long blue, long alpha) {
    // Each value is passed as it is, and its range is not checked in Java.
    VelroraSDKJNI.IVelroraSDK_setSeeThroughColor(swigCPtr, this, red, green, blue, alpha);
  }

  public void setStereoRendering(boolean enabled) {
    VelroraSDKJNI.IVelroraSDK_setStereoRendering(swigCPtr, this, enabled);
  }

}
