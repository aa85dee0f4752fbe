/*
 * Wraps a native POI manager that renders points of interest, handles picking, detail views, radar
 * layout, media events and gesture handling. The no-argument constructor creates an owned native
 * object and registers this Java instance with the native side through director_connect. Every
 * other method forwards the stored address to VelroraSDKJNI. Getters that return native objects
 * wrap them without ownership, except getRadarBoundingBox, whose result owns its copy. Ownership
 * can be moved at run time with swigReleaseOwnership and swigTakeOwnership, which decides whether
 * delete() frees the native object.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldPOIManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManager(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManager obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the address afterwards, so a
   * second call, whether explicit or from finalize, is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete() only zeroes the address and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side through change_ownership, so both sides agree
   * that Java no longer frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, true);
  }

  /**
   * A zero address yields null; otherwise the wrapper is built with ownership false, so deleting
   * it never frees the SDK instance.
   */
  public IVelroraSDKAndroid getVelroraSDKAndroidInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, false);
  }

  /**
   * Enums are sent as their int values via swigValue(); a null enum throws NullPointerException
   * before any native call.
   */
  public boolean initializeRenderer(int width, int height, ESCREEN_ROTATION screenRotation, ERENDER_SYSTEM renderSystem) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_0(swigCPtr, this, width, height, screenRotation.swigValue(), renderSystem.swigValue());
  }

  /**
   * Same as the four-argument overload but without a render system, which is then left to the
   * native side.
   */
  public boolean initializeRenderer(int width, int height, ESCREEN_ROTATION screenRotation) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_1(swigCPtr, this, width, height, screenRotation.swigValue());
  }

  public IVelroraSDK getVelroraSDKInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKInstance(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelroraSDK(cPtr, false);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public void onObjectPicked(IARELObject poi, boolean openDetailView) {
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_0(swigCPtr, this, IARELObject.getCPtr(poi), poi, openDetailView);
  }

  public void onObjectPicked(IARELObject poi) {
    // Overload without openDetailView; whether a detail view opens is left to the native side.
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_1(swigCPtr, this, IARELObject.getCPtr(poi), poi);
  }

  public void onDrawFrame() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDrawFrame(swigCPtr, this);
  }

  public void onDetailViewClosed() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDetailViewClosed(swigCPtr, this);
  }

  public boolean isDetailViewOpen() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_isDetailViewOpen(swigCPtr, this);
  }

  public void setGestureHandler(GestureHandler pGestureHandler) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setGestureHandler(swigCPtr, this, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
  }

  /**
   * Returns a non-owning wrapper around the current handler, or null when the native side reports
   * address 0.
   */
  public GestureHandler getGestureHandler() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getGestureHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new GestureHandler(cPtr, false);
  }

  public void setDistanceLimit(float distance) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setDistanceLimit(swigCPtr, this, distance);
  }

  public float getDistanceLimit() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_getDistanceLimit(swigCPtr, this);
  }

  public void stopAllMovieTextures() {
    VelroraSDKJNI.IVelroraWorldPOIManager_stopAllMovieTextures(swigCPtr, this);
  }

  public boolean processURL(String url) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_processURL(swigCPtr, this, url);
  }

  public void setContinuousVisualSearchEnabled(boolean enabled) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(swigCPtr, this, enabled);
  }

  public void setRadarProperties(int quadrant, Vector3d translate, Vector3d scale) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setRadarProperties(swigCPtr, this, quadrant, Vector3d.getCPtr(translate), translate, Vector3d.getCPtr(scale), scale);
  }

  public void resetRadarProperties() {
    VelroraSDKJNI.IVelroraWorldPOIManager_resetRadarProperties(swigCPtr, this);
  }

  public BoundingBox getRadarBoundingBox() {
    // Unlike the other getters, the result is built with ownership true, so its native box is
    // freed when that wrapper is deleted or finalized.
    return new BoundingBox(VelroraSDKJNI.IVelroraWorldPOIManager_getRadarBoundingBox(swigCPtr, this), true);
  }

  public void callMediaEvent(String objectID, EAREL_MEDIA_EVENT eventID) {
    VelroraSDKJNI.IVelroraWorldPOIManager_callMediaEvent(swigCPtr, this, objectID, eventID.swigValue());
  }

  public void cachePOITexture(String texturePath) {
    VelroraSDKJNI.IVelroraWorldPOIManager_cachePOITexture(swigCPtr, this, texturePath);
  }

  /**
   * The native int result is mapped back to an enum constant via swigToEnum.
   */
  public EPOI_PREDOMINANT_COLOR calcPredominantColorForThumbnailOrGetCached(IARELObject poi) {
    return EPOI_PREDOMINANT_COLOR.swigToEnum(VelroraSDKJNI.IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(swigCPtr, this, IARELObject.getCPtr(poi), poi));
  }

  /**
   * this(...) must run first because director_connect needs the freshly created address and
   * ownership flag, which here is always true.
   */
  public IVelroraWorldPOIManager() {
    this(VelroraSDKJNI.new_IVelroraWorldPOIManager(), true);
    VelroraSDKJNI.IVelroraWorldPOIManager_director_connect(this, swigCPtr, swigCMemOwn, false);
  }
}
