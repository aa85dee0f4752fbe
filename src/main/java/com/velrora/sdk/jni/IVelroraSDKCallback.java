/*
 * Wraps a native callback object by its address and an ownership flag, and forwards each event
 * method to a matching native entry in VelroraSDKJNI, passing both the address and this wrapper.
 * The no-argument constructor creates the native object and connects it so native events reach
 * Java overrides; the two-argument one only adopts an existing address. delete() frees the native
 * object only while this wrapper owns it, finalize() calls it as a late fallback, and the two
 * ownership methods move that duty between the Java and native sides.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Callbacks of the SDK. Every method uses the class check: the exact class dispatches
 * virtually, a subclass calls the explicit base version.
 */
public class IVelroraSDKCallback {
	/**
	 * Native address of the wrapped object; it is 0 after delete(), and the event methods pass it
	 * on without a check.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() frees the native object; it is cleared before that free so the free
	 * happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address: nothing is created or connected, and cMemoryOwn alone decides
	 * whether delete() will free it.
	 */
	public IVelroraSDKCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, which is how null arguments reach the native methods.
	 */
	public static long getCPtr(IVelroraSDKCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Runs when the garbage collector reclaims the wrapper, so an owned native object is freed
		// even if delete() was never called.
		delete();
	}

	/**
	 * Synchronized and repeatable: the first call frees an owned object and zeroes the address,
	 * and any later call, such as the one from finalize(), finds 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IVelroraSDKCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clears ownership first, so delete() only drops the address and never frees the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The native side is told of the change too; from now on delete() only drops the address.
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// From now on delete() frees the native object, whether it is called directly or from
		// finalize().
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, true);
	}

	public void onSDKReady() {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(swigCPtr, this);
	}

	public void onError(int errorCode, String errorDescription) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onError(swigCPtr, this, errorCode, errorDescription); else VelroraSDKJNI.IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(swigCPtr, this, errorCode, errorDescription);
	}

	public void onWarning(int warningCode, String warningDescription) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onWarning(swigCPtr, this, warningCode, warningDescription); else VelroraSDKJNI.IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(swigCPtr, this, warningCode, warningDescription);
	}

	public void onAnimationEnd(IGeometry geometry, String animationName) {
		// The geometry goes across both as its address, 0 for null, and as the Java object.
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onAnimationEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName); else VelroraSDKJNI.IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName);
	}

	public void onMovieEnd(IGeometry geometry, File moviePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onMovieEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, moviePath); else VelroraSDKJNI.IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, moviePath);
	}

	public void onNewCameraFrame(ImageStruct cameraFrame) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame); else VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
	}

	public void onCameraImageSaved(File filePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSaved(swigCPtr, this, filePath); else VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, filePath);
	}

	public void onRenderEvent(RenderEvent renderEvent) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onRenderEvent(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent); else VelroraSDKJNI.IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent);
	}

	public void onScreenshotImage(ImageStruct image) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImage(swigCPtr, this, ImageStruct.getCPtr(image), image); else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(image), image);
	}

	public void onScreenshotSaved(File filePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSaved(swigCPtr, this, filePath); else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, filePath);
	}

	public void onTrackingEvent(TrackingValuesVector trackingValues) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else VelroraSDKJNI.IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
	}

	public void onInstantTrackingEvent(boolean success, File filePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(swigCPtr, this, success, filePath); else VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, success, filePath);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IVelroraSDKCallback() {
		this(VelroraSDKJNI.new_IVelroraSDKCallback(), true);
		// Runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call gets the
		// fresh address and ownership true.
		VelroraSDKJNI.IVelroraSDKCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
