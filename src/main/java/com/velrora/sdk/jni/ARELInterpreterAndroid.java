/*
 * A Java handle on a native AREL interpreter that keeps its native address and whether it frees
 * the object. The public no-argument constructor creates an owned native object and connects it as
 * a director. Each interpreter method passes swigCPtr and this to VelroraSDKJNI. Objects it
 * returns, such as the callback, geometries and POI manager, are wrapped without ownership, so
 * deleting them leaves the native objects alive. delete frees an owned object at most once,
 * whether it is called directly or from finalize, and afterwards every native call gets address 0.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * AREL interpreter for Android. Native code reaches the Java side through the director
 * bridges, so a subclass (e.g. the app's AREL activity) overrides these methods. Every method
 * uses the class check: the exact class dispatches virtually, a subclass calls the explicit base
 * version, so super.m() from an override does not loop back into it.
 */
public class ARELInterpreterAndroid {
	/**
	 * The native interpreter's address. It is 0 after delete or swigDirectorDisconnect.
	 */
	private long swigCPtr;
	/**
	 * Decides whether delete frees the native object. swigReleaseOwnership and swigTakeOwnership
	 * switch it and tell native code as well.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address. With cMemoryOwn false, the native object outlives this wrapper.
	 */
	public ARELInterpreterAndroid(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * The address for native calls. A null wrapper gives 0.
	 */
	public static long getCPtr(ARELInterpreterAndroid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs when the wrapper is collected, so an owned native object that was never deleted is
	 * freed then. Because delete is synchronized, a finalizer call and an explicit call run one
	 * after the other; the first sets swigCPtr to 0, so the second does nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Repeated calls do nothing once the address is 0.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ARELInterpreterAndroid(swigCPtr);
			}
			// The address is dropped whether or not this wrapper owned it, so later method calls
			// pass 0.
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

	/**
	 * After this, delete only drops the address. change_ownership also tells native code that the
	 * Java side has given up the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, false);
	}

	/**
	 * After this, delete frees the native object, and native code is told that Java owns it again.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, true);
	}

	public void processURL(String url) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_processURL(swigCPtr, this, url); else VelroraSDKJNI.ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(swigCPtr, this, url);
	}

	public void update() {
		// ARELActivity calls this each frame once its renderer is initialized, before the SDK
		// renders.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_update(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}

	public void initialize(IVelroraSDK unifeyeMobile, GestureHandler pGestureHandler) {
		// Java picks this overload when the SDK's static type is IVelroraSDK. The gesture handler
		// goes by its address from GestureHandler.getCPtr.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(unifeyeMobile), unifeyeMobile, GestureHandler.getCPtr(pGestureHandler), pGestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(unifeyeMobile), unifeyeMobile, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
	}

	public void initialize(IVelroraSDKAndroid velroraSDK, GestureHandler pGestureHandler) {
		// ARELActivity's call lands here because its velroraSDK field has the static type
		// IVelroraSDKAndroid.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(velroraSDK), velroraSDK, GestureHandler.getCPtr(pGestureHandler), pGestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(velroraSDK), velroraSDK, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
	}

	/**
	 * The returned wrapper does not own the native callback; a 0 result gives null.
	 */
	public IARELInterpreterCallback getCallback() {
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getCallback(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this);
		return (cPtr == 0) ? null : new IARELInterpreterCallback(cPtr, false);
	}

	public boolean loadARELFile(File filePath) {
		// Returns true when native code loaded the scene file. ARELActivity only logs a false
		// result.
		return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadARELFile(swigCPtr, this, filePath) : VelroraSDKJNI.ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, filePath);
	}

	public void loadChannel(int channelID) {
		// The channel id is passed through unchanged.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadChannel(swigCPtr, this, channelID); else VelroraSDKJNI.ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(swigCPtr, this, channelID);
	}

	public void loadFinished() {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadFinished(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}

	public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
		// anchor is passed as a plain int, while translation and scale go by their native
		// addresses.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_setRadarProperties(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale); else VelroraSDKJNI.ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
	}

	public void onDetailViewClosed() {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_onDetailViewClosed(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}

	public void registerCallback(IARELInterpreterCallback callback) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_registerCallback(swigCPtr, this, IARELInterpreterCallback.getCPtr(callback), callback); else VelroraSDKJNI.ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELInterpreterCallback.getCPtr(callback), callback);
	}

	public void loadARELWebPage(PathOrURL arelWebPage) {
		// ARELActivity overrides this to load the page into its WebView. Native code reaches that
		// override through the director connection set up in the constructor.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELWebPage(swigCPtr, this, PathOrURL.getCPtr(arelWebPage), arelWebPage); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(swigCPtr, this, PathOrURL.getCPtr(arelWebPage), arelWebPage);
	}

	public void executeJavaScript(String scriptToExecute) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScript(swigCPtr, this, scriptToExecute); else VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(swigCPtr, this, scriptToExecute);
	}

	public File getBasePath() {
		// The File comes straight back from the native call.
		return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getBasePath(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}

	/**
	 * The returned IGeometry does not own its native geometry; a 0 result gives null.
	 */
	public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, File thumbnailImagePath, IVelroraSDK sdk) {
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(swigCPtr, this, IARELObject.getCPtr(poi), poi, thumbnailImagePath, IVelroraSDK.getCPtr(sdk), sdk) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELObject.getCPtr(poi), poi, thumbnailImagePath, IVelroraSDK.getCPtr(sdk), sdk);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK sdk) {
		// The same rule as loadPOIAnnotationForAnnotatedGeometriesGroup: the wrapper does not own
		// the geometry, and 0 gives null.
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * A null oldState or newState throws NullPointerException at swigValue().
	 */
	public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geometry, IARELObject poi, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(poi), poi, oldState.swigValue(), newState.swigValue()); else VelroraSDKJNI.ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(poi), poi, oldState.swigValue(), newState.swigValue());
	}

	public void playVideo(String videoID, PathOrURL videoAsset) {
		// ARELActivity's callback does not override this, so a video request takes the explicit
		// base entry point.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playVideo(swigCPtr, this, videoID, PathOrURL.getCPtr(videoAsset), videoAsset); else VelroraSDKJNI.ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(swigCPtr, this, videoID, PathOrURL.getCPtr(videoAsset), videoAsset);
	}

	public void playSound(String soundID, PathOrURL soundAsset, File localPathToFile) {
		// ARELActivity overrides this to hand the sound to its SoundPlayers. The local file, when
		// given, is passed alongside the asset.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playSound(swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, localPathToFile); else VelroraSDKJNI.ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, localPathToFile);
	}

	public void stopSound(String soundID, PathOrURL soundAsset, File localPathToFile, boolean pause) {
		// pause tells the override whether to pause the sound or stop it.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_stopSound(swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, localPathToFile, pause); else VelroraSDKJNI.ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, localPathToFile, pause);
	}

	public void textToSpeech(String text) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_textToSpeech(swigCPtr, this, text); else VelroraSDKJNI.ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(swigCPtr, this, text);
	}

	public void shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog) {
		// The image goes by its native address. saveToGalleryWithoutDialog is passed through.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog); else VelroraSDKJNI.ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog);
	}

	public void openWebsite(String websiteID, String url, boolean openInExternalApp) {
		// ARELActivity overrides this to start either an ACTION_VIEW intent or WebViewActivity,
		// depending on openInExternalApp.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_0(swigCPtr, this, websiteID, url, openInExternalApp); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, websiteID, url, openInExternalApp);
	}

	/**
	 * openInExternalApp is left to the native default.
	 */
	public void openWebsite(String websiteID, String url) {
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_1(swigCPtr, this, websiteID, url); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, websiteID, url);
	}

	public void callMediaEvent(String itemID, EAREL_MEDIA_EVENT event) {
		// The event goes by its swigValue, so a null event throws NullPointerException before any
		// native call.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_callMediaEvent(swigCPtr, this, itemID, event.swigValue()); else VelroraSDKJNI.ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(swigCPtr, this, itemID, event.swigValue());
	}

	public IVelroraWorldPOIManager getPOIManager() {
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getPOIManager(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getPOIManagerSwigExplicitARELInterpreterAndroid(swigCPtr, this);
		// The wrapper does not own the POI manager, and a 0 result gives null.
		return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, false);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public ARELInterpreterAndroid() {
		this(VelroraSDKJNI.new_ARELInterpreterAndroid(), true);
		// The director is connected only after this(...) has stored the address and ownership, so
		// swigCPtr and swigCMemOwn are set when they are passed here.
		VelroraSDKJNI.ARELInterpreterAndroid_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
