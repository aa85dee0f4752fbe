package com.velrora.sdk.jni;

/**
 * Callbacks of the gesture handler. Neither method has an explicit base variant; both always
 * take the virtual path.
 */
public class IGestureHandlerCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IGestureHandlerCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IGestureHandlerCallback obj) {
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
				VelroraSDKJNI.delete_IGestureHandlerCallback(swigCPtr);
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
		VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * A null gesture_state throws NullPointerException at swigValue().
	 */
	public void onGestureEvent(EGESTURE_STATE gesture_state, IGeometryVector geometries, int groupID) {
		VelroraSDKJNI.IGestureHandlerCallback_onGestureEvent(swigCPtr, this, gesture_state.swigValue(), IGeometryVector.getCPtr(geometries), geometries, groupID);
	}

	public void onGeometryPicked(ETOUCH_STATE state, IGeometry geometry) {
		VelroraSDKJNI.IGestureHandlerCallback_onGeometryPicked(swigCPtr, this, state.swigValue(), IGeometry.getCPtr(geometry), geometry);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IGestureHandlerCallback() {
		this(VelroraSDKJNI.new_IGestureHandlerCallback(), true);
		VelroraSDKJNI.IGestureHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
