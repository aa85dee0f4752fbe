package com.velrora.sdk.jni;

import java.io.File;

/**
 * Image capture component. None of the methods has an explicit base variant, so all of them
 * always take the virtual path.
 */
public class IImageCaptureComponent {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IImageCaptureComponent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IImageCaptureComponent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IImageCaptureComponent(swigCPtr);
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
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, true);
	}

	public boolean matchParameters(Camera camera) {
		return VelroraSDKJNI.IImageCaptureComponent_matchParameters(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	public boolean initialize(Camera camera) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	/**
	 * The returned Camera does not own its native object; a 0 result gives null.
	 */
	public Camera getCamera() {
		long cPtr = VelroraSDKJNI.IImageCaptureComponent_getCamera(swigCPtr, this);
		return (cPtr == 0) ? null : new Camera(cPtr, false);
	}

	public void setCamera(Camera camera) {
		VelroraSDKJNI.IImageCaptureComponent_setCamera(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	/**
	 * A null rotation throws NullPointerException at swigValue().
	 */
	public void setScreenRotation(ESCREEN_ROTATION rotation) {
		VelroraSDKJNI.IImageCaptureComponent_setScreenRotation(swigCPtr, this, rotation.swigValue());
	}

	public ESCREEN_ROTATION getScreenRotation() {
		return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IImageCaptureComponent_getScreenRotation(swigCPtr, this));
	}

	public void setShouldWriteRenderingImage(boolean enable) {
		VelroraSDKJNI.IImageCaptureComponent_setShouldWriteRenderingImage(swigCPtr, this, enable);
	}

	public boolean supportsRealTimeFaceDetection() {
		return VelroraSDKJNI.IImageCaptureComponent_supportsRealTimeFaceDetection(swigCPtr, this);
	}

	public void release() {
		VelroraSDKJNI.IImageCaptureComponent_release(swigCPtr, this);
	}

	public boolean start() {
		return VelroraSDKJNI.IImageCaptureComponent_start(swigCPtr, this);
	}

	public boolean stop() {
		return VelroraSDKJNI.IImageCaptureComponent_stop(swigCPtr, this);
	}

	public boolean pause() {
		return VelroraSDKJNI.IImageCaptureComponent_pause(swigCPtr, this);
	}

	public boolean resume() {
		return VelroraSDKJNI.IImageCaptureComponent_resume(swigCPtr, this);
	}

	/**
	 * The returned Frame does not own its native object; a 0 result gives null.
	 */
	public Frame getNextFrame() {
		long cPtr = VelroraSDKJNI.IImageCaptureComponent_getNextFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public boolean doneWithFrame(int index, long threadMask) {
		return VelroraSDKJNI.IImageCaptureComponent_doneWithFrame(swigCPtr, this, index, threadMask);
	}

	public void requestImage(IVelroraSDKCallback callback, File filePath, int width, int height) {
		VelroraSDKJNI.IImageCaptureComponent_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, filePath, width, height);
	}

	public void setFocusMode(int mode) {
		VelroraSDKJNI.IImageCaptureComponent_setFocusMode(swigCPtr, this, mode);
	}

	public void setFaceDetectionEnabled(boolean enabled) {
		VelroraSDKJNI.IImageCaptureComponent_setFaceDetectionEnabled(swigCPtr, this, enabled);
	}

	public boolean faceDetectionEnabled() {
		return VelroraSDKJNI.IImageCaptureComponent_faceDetectionEnabled(swigCPtr, this);
	}

	public boolean providesSensorValues() {
		return VelroraSDKJNI.IImageCaptureComponent_providesSensorValues(swigCPtr, this);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IImageCaptureComponent() {
		this(VelroraSDKJNI.new_IImageCaptureComponent(), true);
		VelroraSDKJNI.IImageCaptureComponent_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
