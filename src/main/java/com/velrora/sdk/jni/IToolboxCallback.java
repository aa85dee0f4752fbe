package com.velrora.sdk.jni;

/**
 * Callbacks of the toolbox (see IToolbox.registerToolboxCallback()). Every method uses the class
 * check: the exact class dispatches virtually, a subclass calls the explicit base version.
 */
public class IToolboxCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IToolboxCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IToolboxCallback obj) {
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
				VelroraSDKJNI.delete_IToolboxCallback(swigCPtr);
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
		VelroraSDKJNI.IToolboxCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IToolboxCallback_change_ownership(this, swigCPtr, true);
	}

	public void onStateChanged(ETOOLBOX_STATE newState) {
		if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onStateChanged(swigCPtr, this, newState.swigValue()); else VelroraSDKJNI.IToolboxCallback_onStateChangedSwigExplicitIToolboxCallback(swigCPtr, this, newState.swigValue());
	}

	public void onError(ETOOLBOX_ERROR error) {
		if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onError(swigCPtr, this, error.swigValue()); else VelroraSDKJNI.IToolboxCallback_onErrorSwigExplicitIToolboxCallback(swigCPtr, this, error.swigValue());
	}

	/**
	 * The returned IGeometry does not own its native geometry; a 0 result gives null.
	 */
	public IGeometry onNewMapFeature() {
		long cPtr = (getClass() == IToolboxCallback.class) ? VelroraSDKJNI.IToolboxCallback_onNewMapFeature(swigCPtr, this) : VelroraSDKJNI.IToolboxCallback_onNewMapFeatureSwigExplicitIToolboxCallback(swigCPtr, this);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public void onMapExtended(long totalMapFeatures) {
		if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onMapExtended(swigCPtr, this, totalMapFeatures); else VelroraSDKJNI.IToolboxCallback_onMapExtendedSwigExplicitIToolboxCallback(swigCPtr, this, totalMapFeatures);
	}

	public IGeometry add3DMapTrackingGeometry() {
		long cPtr = (getClass() == IToolboxCallback.class) ? VelroraSDKJNI.IToolboxCallback_add3DMapTrackingGeometry(swigCPtr, this) : VelroraSDKJNI.IToolboxCallback_add3DMapTrackingGeometrySwigExplicitIToolboxCallback(swigCPtr, this);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public void onCameraCalibrationProgress(long cameraFramesUsed, float reprojectionError) {
		if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onCameraCalibrationProgress(swigCPtr, this, cameraFramesUsed, reprojectionError); else VelroraSDKJNI.IToolboxCallback_onCameraCalibrationProgressSwigExplicitIToolboxCallback(swigCPtr, this, cameraFramesUsed, reprojectionError);
	}

	public void onScaleOffsetCalibrated() {
		if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onScaleOffsetCalibrated(swigCPtr, this); else VelroraSDKJNI.IToolboxCallback_onScaleOffsetCalibratedSwigExplicitIToolboxCallback(swigCPtr, this);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IToolboxCallback() {
		this(VelroraSDKJNI.new_IToolboxCallback(), true);
		VelroraSDKJNI.IToolboxCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
