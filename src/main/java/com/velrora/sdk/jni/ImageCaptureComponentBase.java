/*
 * Wraps a native image capture component and forwards its camera, rotation, lifecycle and frame
 * methods to VelroraSDKJNI, giving the native side both the address and this wrapper. It keeps the
 * address of its own type, while the parent IImageCaptureComponent is built with the upcast
 * address, and delete() clears this level before handing on to the parent. The no-argument
 * constructor creates and connects a native object so native calls reach Java overrides; the
 * two-argument one adopts an existing address. Frames and cameras returned from here are wrapped
 * without ownership.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Base implementation of IImageCaptureComponent. Every method uses the class check: the exact
 * class dispatches virtually, a subclass calls the explicit base version, so super.m() from an
 * override does not loop back into it.
 */
public class ImageCaptureComponentBase extends IImageCaptureComponent {
	/**
	 * Address as this type; 0 after delete(). The parent holds its own upcast address for the same
	 * object.
	 */
	private long swigCPtr;

	public ImageCaptureComponentBase(long cPtr, boolean cMemoryOwn) {
		// Both addresses name the same object; each level passes its own to its own native calls.
		super(VelroraSDKJNI.ImageCaptureComponentBase_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, the address native methods receive for a missing component.
	 */
	public static long getCPtr(ImageCaptureComponentBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Fallback from the garbage collector for an owned object that delete() was never called
		// on.
		delete();
	}

	/**
	 * swigCMemOwn is inherited and is already false when super.delete() runs after an owned free;
	 * a second call finds swigCPtr 0 and skips straight to the parent.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ImageCaptureComponentBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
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
		// The native side is told as well; delete() will then only drop the addresses.
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// delete() will then free the native object through this type's entry.
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, true);
	}

	public boolean matchParameters(Camera camera) {
		// Returns the native result unchanged; a null camera reaches the native side as address 0.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_matchParameters(swigCPtr, this, Camera.getCPtr(camera), camera) : VelroraSDKJNI.ImageCaptureComponentBase_matchParametersSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	public boolean initialize(Camera camera) {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize(swigCPtr, this, Camera.getCPtr(camera), camera) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	/**
	 * The returned Camera does not own its native object; a 0 result gives null.
	 */
	public Camera getCamera() {
		long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getCamera(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getCameraSwigExplicitImageCaptureComponentBase(swigCPtr, this);
		// A new unowned wrapper is built on each call, so two calls give two distinct Camera
		// objects.
		return (cPtr == 0) ? null : new Camera(cPtr, false);
	}

	public void setCamera(Camera camera) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setCamera(swigCPtr, this, Camera.getCPtr(camera), camera); else VelroraSDKJNI.ImageCaptureComponentBase_setCameraSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	/**
	 * A null rotation throws NullPointerException at swigValue().
	 */
	public void setScreenRotation(ESCREEN_ROTATION rotation) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setScreenRotation(swigCPtr, this, rotation.swigValue()); else VelroraSDKJNI.ImageCaptureComponentBase_setScreenRotationSwigExplicitImageCaptureComponentBase(swigCPtr, this, rotation.swigValue());
	}

	public ESCREEN_ROTATION getScreenRotation() {
		return ESCREEN_ROTATION.swigToEnum((getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getScreenRotation(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getScreenRotationSwigExplicitImageCaptureComponentBase(swigCPtr, this));
	}

	public void setShouldWriteRenderingImage(boolean enable) {
		// Only the flag is passed on; nothing is stored on the Java side.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setShouldWriteRenderingImage(swigCPtr, this, enable); else VelroraSDKJNI.ImageCaptureComponentBase_setShouldWriteRenderingImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, enable);
	}

	public boolean supportsRealTimeFaceDetection() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_supportsRealTimeFaceDetection(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_supportsRealTimeFaceDetectionSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public void release() {
		// A native call only: swigCPtr and ownership stay as they are, so the wrapper still needs
		// delete() to free the native object.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_release(swigCPtr, this); else VelroraSDKJNI.ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean start() {
		// start(), stop(), pause() and resume() return the native boolean as is; the wrapper keeps
		// no running state of its own.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_start(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean stop() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_stop(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean pause() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_pause(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean resume() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_resume(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	/**
	 * The returned Frame does not own its native object; a 0 result gives null.
	 */
	public Frame getNextFrame() {
		long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public boolean doneWithFrame(int index, long threadMask) {
		// index and threadMask pass through unchanged; the result comes from the native side.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrame(swigCPtr, this, index, threadMask) : VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this, index, threadMask);
	}

	public void requestImage(IVelroraSDKCallback callback, File filePath, int width, int height) {
		// The callback goes as its address, 0 for null, plus the Java object, along with the
		// target file and the requested width and height.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, filePath, width, height); else VelroraSDKJNI.ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, filePath, width, height);
	}

	public void setFocusMode(int mode) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFocusMode(swigCPtr, this, mode); else VelroraSDKJNI.ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(swigCPtr, this, mode);
	}

	public void setFaceDetectionEnabled(boolean enabled) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFaceDetectionEnabled(swigCPtr, this, enabled); else VelroraSDKJNI.ImageCaptureComponentBase_setFaceDetectionEnabledSwigExplicitImageCaptureComponentBase(swigCPtr, this, enabled);
	}

	public boolean faceDetectionEnabled() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_faceDetectionEnabled(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_faceDetectionEnabledSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean providesSensorValues() {
		// Like the other queries, this is asked of the native side on every call and never cached.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_providesSensorValues(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_providesSensorValuesSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public ImageCaptureComponentBase() {
		this(VelroraSDKJNI.new_ImageCaptureComponentBase(), true);
		// Connect runs after this(...) has stored the new address and set ownership true, so the
		// native object is linked to this wrapper from the start.
		VelroraSDKJNI.ImageCaptureComponentBase_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
