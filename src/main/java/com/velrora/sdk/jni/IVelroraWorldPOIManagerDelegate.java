/*
 * Delegate for the POI manager: callbacks for video and sound, text to speech, websites, POI
 * detail views, annotation geometry, alerts, map list and radar visibility, camera frames,
 * position updates, JavaScript, torch, visual search state, screenshots, render and tracking
 * events, and calendar entries. It uses the same address-and-ownership scheme as the manager,
 * including delete, director disconnect and ownership transfer. Most methods forward straight to
 * VelroraSDKJNI. Six of them instead choose between two native entry points depending on whether
 * the runtime class is exactly this one or a subclass.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IVelroraWorldPOIManagerDelegate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManagerDelegate(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManagerDelegate obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed after it, so repeated or
   * concurrent calls free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManagerDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Turning ownership off before delete() means only the Java address is cleared and the native
   * object stays alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and informs the native side, so this wrapper will not free the object on
   * delete or finalize.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: afterwards delete() will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null pathInfo is passed as address 0 together with the null reference.
   */
  public void playVideo(String identifier, PathOrURL pathInfo) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playVideo(swigCPtr, this, identifier, PathOrURL.getCPtr(pathInfo), pathInfo);
  }

  /**
   * The File argument goes to the native layer as-is, beside the address of soundPath.
   */
  public void playSound(String identifier, PathOrURL soundPath, File localPathToSound) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playSound(swigCPtr, this, identifier, PathOrURL.getCPtr(soundPath), soundPath, localPathToSound);
  }

  /**
   * The pause flag is forwarded unchanged; how pausing differs from stopping is decided on the
   * native side.
   */
  public void stopSound(String identifier, PathOrURL soundPath, File localPathToSound, boolean pause) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_stopSound(swigCPtr, this, identifier, PathOrURL.getCPtr(soundPath), soundPath, localPathToSound, pause);
  }

  public void textToSpeech(String text) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_textToSpeech(swigCPtr, this, text);
  }

  public void openWebsite(String identifier, String url, boolean openExternal) {
    // Overload that passes openExternal explicitly.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(swigCPtr, this, identifier, url, openExternal);
  }

  /**
   * The openExternal argument is left to the native side.
   */
  public void openWebsite(String identifier, String url) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(swigCPtr, this, identifier, url);
  }

  public void openPOIDetail(IARELObject poi) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openPOIDetail(swigCPtr, this, IARELObject.getCPtr(poi), poi);
  }

  /**
   * The returned geometry is wrapped without ownership, so deleting the wrapper leaves the native
   * geometry alone; a zero address becomes null.
   */
  public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, File thumbnailImagePath, IVelroraSDK sdk) {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(swigCPtr, this, IARELObject.getCPtr(poi), poi, thumbnailImagePath, IVelroraSDK.getCPtr(sdk), sdk);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK sdk) {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk);
    // Same non-owning, null-on-zero wrapping as the annotation loader above.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Both focus states are sent as int values; a null state throws NullPointerException before the
   * native call.
   */
  public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geo, IARELObject poi, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(swigCPtr, this, IGeometry.getCPtr(geo), geo, IARELObject.getCPtr(poi), poi, oldState.swigValue(), newState.swigValue());
  }

  public void playAlert(VelroraWorldAlertType type) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(swigCPtr, this, type.swigValue());
  }

  /**
   * Overload without a type; the alert type is left to the native side.
   */
  public void playAlert() {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(swigCPtr, this);
  }

  public void setMapListVisibility(boolean visibility) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setMapListVisibility(swigCPtr, this, visibility);
  }

  public void onRadarVisibilityChanged(boolean visible) {
    // The exact class check picks the entry point: a plain IVelroraWorldPOIManagerDelegate uses
    // the ordinary call, while any subclass, for example one whose override calls super, uses the
    // separately named Explicit call. The same pattern repeats in the five methods below that use
    // getClass().
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(swigCPtr, this, visible); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, visible);
  }

  public void onNewCameraFrame(ImageStruct frame) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(frame), frame);
  }

  public void onDidUpdatePosition(LLACoordinate location) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(location), location);
  }

  public void executeJavaScript(String script) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_executeJavaScript(swigCPtr, this, script);
  }

  public void setTorchEnabled(boolean enable) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setTorchEnabled(swigCPtr, this, enable);
  }

  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state) {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(swigCPtr, this, state.swigValue()); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, state.swigValue());
  }

  /**
   * ByteBuffer here is a class in this package with getCPtr, not java.nio, since only java.io.File
   * is imported; a null image is sent as address 0.
   */
  public void shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog) {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog);
  }

  public void onRadarPicked() {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPicked(swigCPtr, this); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onSDKReady() {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onRenderEvent(RenderEvent renderEvent) {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEvent(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent);
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues) {
    // The tracking values are passed by address together with the Java reference, following the
    // same subclass check as the other getClass()-based methods.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
  }

  /**
   * Start and end are raw long values forwarded unchanged; no unit or time-zone conversion happens
   * here.
   */
  public void createCalendarEvent(long startDate, long endDate, String title, String description, String location) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_createCalendarEvent(swigCPtr, this, startDate, endDate, title, description, location);
  }

  /**
   * Creates an owned native delegate, then connects this Java instance to it. The order is
   * required because director_connect needs the address set by this(...).
   */
  public IVelroraWorldPOIManagerDelegate() {
    this(VelroraSDKJNI.new_IVelroraWorldPOIManagerDelegate(), true);
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_director_connect(this, swigCPtr, swigCMemOwn, false);
  }
}
