/*
 * Wraps a native AREL interpreter callback object so that native code can call back into Java. The
 * wrapper holds the native address and an ownership flag. delete() and finalize() free the native
 * object only while that flag is set, and the two ownership methods change the flag on both the
 * Java and native sides. The no-argument constructor creates and connects a native object so that
 * a subclass's overrides receive the interpreter's events. Event methods that a subclass does not
 * override forward to the native implementation.
 */
package com.velrora.sdk.jni;

/**
 * Callbacks of the AREL interpreter. Every method uses the class check: the exact class
 * dispatches virtually, a subclass calls the explicit base version.
 */
public class IARELInterpreterCallback {
	/**
	 * Native address of the wrapped object; it is 0 once delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. It is protected
	 * so that subclasses and swigDirectorDisconnect() can clear it.
	 */
	protected boolean swigCMemOwn;

	public IARELInterpreterCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IARELInterpreterCallback obj) {
		// A null wrapper maps to address 0, so callers get a null native pointer instead of a
		// NullPointerException.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Runs when the garbage collector reclaims a wrapper that was not deleted, so an owned
		// native object is freed then at the latest.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so a repeated or concurrent call
				// cannot free the same object twice.
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IARELInterpreterCallback(swigCPtr);
			}
			// Dropping the address makes every later delete() a no-op, whatever the ownership.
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
		// After this call, delete() and finalize() leave the native object alive, and the native
		// side is given the same flag.
		VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, true);
	}

	public boolean playVideo(PathOrURL videoAsset) {
		// Passing this and videoAsset alongside their addresses keeps both Java objects reachable
		// during the native call. A null videoAsset is sent as address 0. Subclasses use the
		// explicit base variant so that the call does not dispatch back into a Java override.
		return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_playVideo(swigCPtr, this, PathOrURL.getCPtr(videoAsset), videoAsset) : VelroraSDKJNI.IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(swigCPtr, this, PathOrURL.getCPtr(videoAsset), videoAsset);
	}

	public boolean openWebsite(String url, boolean openInExternalApp) {
		return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_0(swigCPtr, this, url, openInExternalApp) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(swigCPtr, this, url, openInExternalApp);
	}

	/**
	 * openInExternalApp is left to the native default.
	 */
	public boolean openWebsite(String url) {
		return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_1(swigCPtr, this, url) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(swigCPtr, this, url);
	}

	public void onSDKReady() {
		if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
	}

	public void onSceneOptionsParsed(ARELSceneOptionVector sceneOptions) {
		if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSceneOptionsParsed(swigCPtr, this, ARELSceneOptionVector.getCPtr(sceneOptions), sceneOptions); else VelroraSDKJNI.IARELInterpreterCallback_onSceneOptionsParsedSwigExplicitIARELInterpreterCallback(swigCPtr, this, ARELSceneOptionVector.getCPtr(sceneOptions), sceneOptions);
	}

	public void onSceneReady() {
		if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSceneReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
	}

	public boolean shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog) {
		return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog) : VelroraSDKJNI.IARELInterpreterCallback_shareScreenshotSwigExplicitIARELInterpreterCallback(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog);
	}

	public void openPOIDetail(IARELObject poi) {
		if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_openPOIDetail(swigCPtr, this, IARELObject.getCPtr(poi), poi); else VelroraSDKJNI.IARELInterpreterCallback_openPOIDetailSwigExplicitIARELInterpreterCallback(swigCPtr, this, IARELObject.getCPtr(poi), poi);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IARELInterpreterCallback() {
		this(VelroraSDKJNI.new_IARELInterpreterCallback(), true);
		VelroraSDKJNI.IARELInterpreterCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
