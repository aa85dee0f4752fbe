/*
 * Forwards each delegate method of the AREL data source to a matching native function, passing
 * wrapped arguments by address alongside their Java objects and enums as integer codes. One native
 * object is shared, tracked by address and ownership flag. Ownership can move between the two
 * sides with swigReleaseOwnership and swigTakeOwnership, and swigDirectorDisconnect detaches
 * without freeing.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Delegate of the AREL data source. Native callbacks land here; a Java subclass overrides them
 * and the no-arg constructor connects it as a director. Methods with an explicit base variant use
 * the class check (exact class: virtual call; subclass: base version); the others always take the
 * virtual path.
 */
public class IARELDatasourceDelegate {
	/**
	 * Native address, set to 0 by delete(); each forwarding method hands it to native code
	 * together with this.
	 */
	private long swigCPtr;
	/**
	 * True when deleting this wrapper must free the native object; the ownership methods and
	 * swigDirectorDisconnect change it.
	 */
	protected boolean swigCMemOwn;

	public IARELDatasourceDelegate(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IARELDatasourceDelegate obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * finalize() is deprecated in the Java platform; the annotation only silences that warning.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer thread cannot both free the object; the
	 * address is cleared whether or not the wrapper owned it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IARELDatasourceDelegate(swigCPtr);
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

	/**
	 * Hands the native object to the native side: the Java flag drops and the native side is told
	 * through change_ownership with false, so delete() will no longer free it.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Reverse of swigReleaseOwnership: delete() or finalization of this wrapper will free the
	 * native object again.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, true);
	}

	public void clearLoadingQueue(LoadingQueueEntry entryType) {
		// Example: new IARELDatasourceDelegate().clearLoadingQueue(e) uses the virtual entry,
		// while a subclass calling super.clearLoadingQueue(e) reaches the explicit base version,
		// so super calls from an override do not loop back into it. A null entryType throws
		// NullPointerException at entryType.swigValue().
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_clearLoadingQueue(swigCPtr, this, entryType.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(swigCPtr, this, entryType.swigValue());
	}

	public boolean loadTrackingConfiguration(PathOrString trackingFilePathOrString) {
		// Returns the boolean from whichever of the two native variants the class check picks.
		return (getClass() == IARELDatasourceDelegate.class) ? VelroraSDKJNI.IARELDatasourceDelegate_loadTrackingConfiguration(swigCPtr, this, PathOrString.getCPtr(trackingFilePathOrString), trackingFilePathOrString) : VelroraSDKJNI.IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(swigCPtr, this, PathOrString.getCPtr(trackingFilePathOrString), trackingFilePathOrString);
	}

	public void loadCameraCalibrationFromXMLFile(File path, ECAMERA_TYPE cameraType) {
		// cameraType crosses as its integer code; a null cameraType throws NullPointerException
		// before the native call.
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(swigCPtr, this, path, cameraType.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLFileSwigExplicitIARELDatasourceDelegate(swigCPtr, this, path, cameraType.swigValue());
	}

	public void loadCameraCalibrationFromXMLString(String xml, ECAMERA_TYPE cameraType) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(swigCPtr, this, xml, cameraType.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLStringSwigExplicitIARELDatasourceDelegate(swigCPtr, this, xml, cameraType.swigValue());
	}

	public void loadEnvMap(File envMapPath) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadEnvMap(swigCPtr, this, envMapPath); else VelroraSDKJNI.IARELDatasourceDelegate_loadEnvMapSwigExplicitIARELDatasourceDelegate(swigCPtr, this, envMapPath);
	}

	public void loadHandEyeCalibrationFromFile(File calibrationFilePath) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(swigCPtr, this, calibrationFilePath); else VelroraSDKJNI.IARELDatasourceDelegate_loadHandEyeCalibrationFromFileSwigExplicitIARELDatasourceDelegate(swigCPtr, this, calibrationFilePath);
	}

	public void loadShaderMaterials(File shaderMaterialsPath) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadShaderMaterials(swigCPtr, this, shaderMaterialsPath); else VelroraSDKJNI.IARELDatasourceDelegate_loadShaderMaterialsSwigExplicitIARELDatasourceDelegate(swigCPtr, this, shaderMaterialsPath);
	}

	/**
	 * Has no explicit base variant, so it always takes the virtual path, also when called as
	 * super.onScanModeEnabled() from an override.
	 */
	public void onScanModeEnabled(boolean scanModeEnabled) {
		VelroraSDKJNI.IARELDatasourceDelegate_onScanModeEnabled(swigCPtr, this, scanModeEnabled);
	}

	public void loadARELWebPage(PathOrURL arelWebPage) {
		// Like onScanModeEnabled, no class check: an override calling super still goes through the
		// virtual native entry.
		VelroraSDKJNI.IARELDatasourceDelegate_loadARELWebPage(swigCPtr, this, PathOrURL.getCPtr(arelWebPage), arelWebPage);
	}

	public void onWillAddObject(IARELObject object) {
		// onWillAddObject has an explicit base variant but onDidAddObject below does not, so only
		// the first routes subclass super calls to the base version.
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onWillAddObject(swigCPtr, this, IARELObject.getCPtr(object), object); else VelroraSDKJNI.IARELDatasourceDelegate_onWillAddObjectSwigExplicitIARELDatasourceDelegate(swigCPtr, this, IARELObject.getCPtr(object), object);
	}

	public void onDidAddObject(IARELObject object) {
		VelroraSDKJNI.IARELDatasourceDelegate_onDidAddObject(swigCPtr, this, IARELObject.getCPtr(object), object);
	}

	public void onWillRemoveObject(IARELObject object) {
		VelroraSDKJNI.IARELDatasourceDelegate_onWillRemoveObject(swigCPtr, this, IARELObject.getCPtr(object), object);
	}

	public void onWillRemoveContent() {
		VelroraSDKJNI.IARELDatasourceDelegate_onWillRemoveContent(swigCPtr, this);
	}

	public void onDidRemoveContent(boolean channelWasAlsoCleared) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onDidRemoveContent(swigCPtr, this, channelWasAlsoCleared); else VelroraSDKJNI.IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelWasAlsoCleared);
	}

	public void onSceneOptionsParsed(ARELSceneOptionVector sceneOptions) {
		// The scene option vector goes across by address together with its wrapper.
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onSceneOptionsParsed(swigCPtr, this, ARELSceneOptionVector.getCPtr(sceneOptions), sceneOptions); else VelroraSDKJNI.IARELDatasourceDelegate_onSceneOptionsParsedSwigExplicitIARELDatasourceDelegate(swigCPtr, this, ARELSceneOptionVector.getCPtr(sceneOptions), sceneOptions);
	}

	public void onSceneReady() {
		VelroraSDKJNI.IARELDatasourceDelegate_onSceneReady(swigCPtr, this);
	}

	public void onChannelDataLoaded(VelroraWorldChannel theChannel) {
		VelroraSDKJNI.IARELDatasourceDelegate_onChannelDataLoaded(swigCPtr, this, VelroraWorldChannel.getCPtr(theChannel), theChannel);
	}

	public void onChannelsVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer buffer, boolean searchWasSuccessful) {
		// ByteBuffer here is this package's wrapper type, not java.nio.ByteBuffer, since it is
		// read with getCPtr; the channel vector and buffer cross by address with their wrappers,
		// the success flag as a plain boolean.
		VelroraSDKJNI.IARELDatasourceDelegate_onChannelsVisualSearchDone(swigCPtr, this, VelroraWorldChannelVector.getCPtr(channels), channels, ByteBuffer.getCPtr(buffer), buffer, searchWasSuccessful);
	}

	public void onActivityChanged(boolean displayActivityView, boolean displayProgressBar, float progress) {
		VelroraSDKJNI.IARELDatasourceDelegate_onActivityChanged(swigCPtr, this, displayActivityView, displayProgressBar, progress);
	}

	public void logAPIUsage(int statusCode, String apiCall, String extraInfo, float requestDuration) {
		// statusCode, both strings and requestDuration pass through unchanged; a subclass's super
		// call lands in the explicit base variant.
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_logAPIUsage(swigCPtr, this, statusCode, apiCall, extraInfo, requestDuration); else VelroraSDKJNI.IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(swigCPtr, this, statusCode, apiCall, extraInfo, requestDuration);
	}

	public void onDataSourceEvent(DataSourceEvent event) {
		// Sent as the event's integer code, so a null event throws NullPointerException here; no
		// explicit base variant exists for it.
		VelroraSDKJNI.IARELDatasourceDelegate_onDataSourceEvent(swigCPtr, this, event.swigValue());
	}

	public void onChannelWillChange(long channelId) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onChannelWillChange(swigCPtr, this, channelId); else VelroraSDKJNI.IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelId);
	}

	public void setUseARELEngine(boolean useArelEngine) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_setUseARELEngine(swigCPtr, this, useArelEngine); else VelroraSDKJNI.IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(swigCPtr, this, useArelEngine);
	}

	public void setLicenseSignature(String signature) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_setLicenseSignature(swigCPtr, this, signature); else VelroraSDKJNI.IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(swigCPtr, this, signature);
	}

	public void triggerLoadShaderMaterialsCallback(String callbackID, boolean success) {
		// The two trigger methods pass a callback ID and a success flag straight to the virtual
		// native entry.
		VelroraSDKJNI.IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(swigCPtr, this, callbackID, success);
	}

	public void triggerSetHandEyeCalibrationFromFileCallback(String callbackID, boolean success) {
		VelroraSDKJNI.IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(swigCPtr, this, callbackID, success);
	}

	public void onError(int errorCode, String errorDescription) {
		// onError and onWarning take the same arguments and follow the same class check; they
		// differ only in the native entry they reach.
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onError(swigCPtr, this, errorCode, errorDescription); else VelroraSDKJNI.IARELDatasourceDelegate_onErrorSwigExplicitIARELDatasourceDelegate(swigCPtr, this, errorCode, errorDescription);
	}

	public void onWarning(int errorCode, String errorDescription) {
		if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onWarning(swigCPtr, this, errorCode, errorDescription); else VelroraSDKJNI.IARELDatasourceDelegate_onWarningSwigExplicitIARELDatasourceDelegate(swigCPtr, this, errorCode, errorDescription);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * calls to the virtual methods reach this Java object and any subclass override.
	 */
	public IARELDatasourceDelegate() {
		// Ownership is true here, so director_connect below receives swigCMemOwn true; it must
		// follow this() because it needs the fresh address.
		this(VelroraSDKJNI.new_IARELDatasourceDelegate(), true);
		VelroraSDKJNI.IARELDatasourceDelegate_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
