package com.velrora.sdk.jni;

/**
 * Face detector. detect() has no explicit base variant and always takes the virtual path.
 */
public class IFaceDetector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IFaceDetector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IFaceDetector obj) {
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
				VelroraSDKJNI.delete_IFaceDetector(swigCPtr);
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
		VelroraSDKJNI.IFaceDetector_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IFaceDetector_change_ownership(this, swigCPtr, true);
	}

	public void detect(Frame frame, FaceVector detectedFaces) {
		VelroraSDKJNI.IFaceDetector_detect(swigCPtr, this, Frame.getCPtr(frame), frame, FaceVector.getCPtr(detectedFaces), detectedFaces);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IFaceDetector() {
		this(VelroraSDKJNI.new_IFaceDetector(), true);
		VelroraSDKJNI.IFaceDetector_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
