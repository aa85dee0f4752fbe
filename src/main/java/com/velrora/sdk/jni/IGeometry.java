/*
 * Wraps a native geometry and forwards placement, visibility and movie texture calls to native
 * code through its stored address. The instances that IVelroraSDK returns do not own their native
 * object, so their delete() only drops the address. The constants are the anchor and flags
 * arguments of setRelativeToScreen().
 */
package com.velrora.sdk.jni;

public class IGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCoordinateSystemID(int coordinateSystemID) {
    VelroraSDKJNI.IGeometry_setCoordinateSystemID(swigCPtr, this, coordinateSystemID);
  }

  public void setRelativeToScreen(int anchor, int flags) {
    VelroraSDKJNI.IGeometry_setRelativeToScreen__SWIG_0(swigCPtr, this, anchor, flags);
  }

  public void setRotation(Rotation rotation) {
    // A null rotation is sent as address 0.
    VelroraSDKJNI.IGeometry_setRotation__SWIG_1(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  public void setScale(float scale) {
    VelroraSDKJNI.IGeometry_setScale__SWIG_3(swigCPtr, this, scale);
  }

  public void setTranslation(Vector3d translation) {
    // A null translation is sent as address 0.
    VelroraSDKJNI.IGeometry_setTranslation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }

  public void setVisible(boolean visible) {
    VelroraSDKJNI.IGeometry_setVisible(swigCPtr, this, visible);
  }

  public void startMovieTexture(boolean loop) {
    VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_0(swigCPtr, this, loop);
  }

  public void stopMovieTexture() {
    VelroraSDKJNI.IGeometry_stopMovieTexture(swigCPtr, this);
  }

  /**
   * Each value is fetched by a native call while the class initializes, so the values come from
   * the native library rather than being fixed in Java.
   */
  public final static int ANCHOR_BC = VelroraSDKJNI.IGeometry_ANCHOR_BC_get();
  public final static int ANCHOR_TR = VelroraSDKJNI.IGeometry_ANCHOR_TR_get();
  public final static int FLAG_AUTOSCALE = VelroraSDKJNI.IGeometry_FLAG_AUTOSCALE_get();
  public final static int FLAG_MATCH_DISPLAY = VelroraSDKJNI.IGeometry_FLAG_MATCH_DISPLAY_get();

}
