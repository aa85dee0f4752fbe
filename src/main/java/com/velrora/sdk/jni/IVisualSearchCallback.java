package com.velrora.sdk.jni;

/**
 *  Provides callback for visual search. 
 * \sa IVelroraSDK.startVisualSearch()
 */
public class IVisualSearchCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IVisualSearchCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IVisualSearchCallback obj) {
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
				VelroraSDKJNI.delete_IVisualSearchCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clears ownership before delete(), so the native object is not freed; only the address is
	 * dropped.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IVisualSearchCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IVisualSearchCallback_change_ownership(this, swigCPtr, true);
	}

	/// Callback for search results from the request
	/**
	*	Called once after the server has performed the visual search.
	*
	*	@param	response the search response
	*	@param	errorCode 0 if there were no errors, > 0 otherwise
	*
	*	\attention	This function is called in a separate thread (different to the rendering thread). The callback has to
	*				be thread-safe!
	*/
	public void onVisualSearchResult(VisualSearchResponseVector response, int errorCode) {
		// The exact class dispatches virtually. A subclass gets the base implementation
		// explicitly, so calling super from an override does not loop back into it.
		if (getClass() == IVisualSearchCallback.class) VelroraSDKJNI.IVisualSearchCallback_onVisualSearchResult(swigCPtr, this, VisualSearchResponseVector.getCPtr(response), response, errorCode); else VelroraSDKJNI.IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(swigCPtr, this, VisualSearchResponseVector.getCPtr(response), response, errorCode);
	}

	/// Callback for states (see EVISUAL_SEARCH_STATE)
	/**
	*	\attention	This function is called before onVisualSearchResult and usually in the main thread.
	*/
	public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state) {
		// state must not be null: swigValue() throws NullPointerException before any native call
		// is made.
		if (getClass() == IVisualSearchCallback.class) VelroraSDKJNI.IVisualSearchCallback_onVisualSearchStatusChanged(swigCPtr, this, state.swigValue()); else VelroraSDKJNI.IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(swigCPtr, this, state.swigValue());
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so SDK
	 * callbacks reach this Java object's overrides.
	 */
	public IVisualSearchCallback() {
		this(VelroraSDKJNI.new_IVisualSearchCallback(), true);
		VelroraSDKJNI.IVisualSearchCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
