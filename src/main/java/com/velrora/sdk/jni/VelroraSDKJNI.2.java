package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static director callbacks that forward native calls to the Java implementations
 * of the AREL interpreter, world request, POI manager and datasource delegate interfaces.
 */
public class VelroraSDKJNI {

	/**
	 * Native code calls these static methods with the Java object as jself, and each forwards to
	 * the matching Java method. Native pointers arrive as long values and are wrapped with a false
	 * ownership flag, so the wrapper does not free the native object when it is collected. Java
	 * objects returned to native code go back through getCPtr.
	 */
	static public void SwigDirector_ARELInterpreterAndroid_playSound(ARELInterpreterAndroid jself, String soundID, long soundAsset, File localPathToFile) {
		// The sound asset is wrapped with no zero check, so the implementation always gets a
		// non-null PathOrURL. The same holds for every PathOrURL argument below.
		jself.playSound(soundID, new PathOrURL(soundAsset, false), localPathToFile);
	}

	static public void SwigDirector_ARELInterpreterAndroid_stopSound(ARELInterpreterAndroid jself, String soundID, long soundAsset, File localPathToFile, boolean pause) {
		jself.stopSound(soundID, new PathOrURL(soundAsset, false), localPathToFile, pause);
	}

	static public void SwigDirector_ARELInterpreterAndroid_textToSpeech(ARELInterpreterAndroid jself, String text) {
		jself.textToSpeech(text);
	}

	static public void SwigDirector_ARELInterpreterAndroid_shareScreenshot(ARELInterpreterAndroid jself, long image, boolean saveToGalleryWithoutDialog) {
		// A zero image pointer reaches the implementation as null, not as an empty ByteBuffer, so
		// shareScreenshot must accept null.
		jself.shareScreenshot((image == 0) ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	/**
	 * The two openWebsite entries map to separate Java overloads. Native code picks one by whether
	 * it passes openInExternalApp, so the shorter overload decides its own default.
	 */
	static public void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(ARELInterpreterAndroid jself, String websiteID, String url, boolean openInExternalApp) {
		jself.openWebsite(websiteID, url, openInExternalApp);
	}

	static public void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_1(ARELInterpreterAndroid jself, String websiteID, String url) {
		jself.openWebsite(websiteID, url);
	}

	static public void SwigDirector_ARELInterpreterAndroid_callMediaEvent(ARELInterpreterAndroid jself, String itemID, int event) {
		// swigToEnum maps the raw int to its enum constant. An int with no matching constant
		// throws instead of reaching the implementation.
		jself.callMediaEvent(itemID, EAREL_MEDIA_EVENT.swigToEnum(event));
	}

	static public long SwigDirector_ARELInterpreterAndroid_getPOIManager(ARELInterpreterAndroid jself) {
		// If getPOIManager returns null, native code receives pointer 0, so the native caller must
		// handle a zero result.
		return IVelroraWorldPOIManager.getCPtr(jself.getPOIManager());
	}

	static public String SwigDirector_VelroraWorldRequest_getAPICall(VelroraWorldRequest jself) {
		return jself.getAPICall();
	}

	static public String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest jself) {
		return jself.getRequestURI();
	}

	static public void SwigDirector_VelroraWorldRequest_useFallbackURL(VelroraWorldRequest jself, boolean useFallback) {
		jself.useFallbackURL(useFallback);
	}

	static public int SwigDirector_VelroraWorldRequest_handleResponse(VelroraWorldRequest jself, String responseData, int responseLength) {
		// The length is forwarded unchanged next to the string and is not derived from
		// responseData here.
		return jself.handleResponse(responseData, responseLength);
	}

	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(VelroraWorldRequest jself, double latitude, double longitude, double altitude, double accuracy) {
		jself.setLocation(latitude, longitude, altitude, accuracy);
	}

	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(VelroraWorldRequest jself, double latitude, double longitude, double altitude) {
		jself.setLocation(latitude, longitude, altitude);
	}

	static public void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest jself, long location) {
		// This third setLocation overload receives the location as a wrapped LLACoordinate instead
		// of separate doubles. There is no zero check, so it is never null.
		jself.setLocation(new LLACoordinate(location, false));
	}

	static public boolean SwigDirector_VelroraWorldRequest_useAuthentication(VelroraWorldRequest jself) {
		return jself.useAuthentication();
	}

	static public void SwigDirector_VelroraWorldRequest_setProgress(VelroraWorldRequest jself, double dltotal, double dlnow) {
		jself.setProgress(dltotal, dlnow);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(IVelroraWorldPOIManagerDelegate jself, String videoID, long videoAsset) {
		jself.playVideo(videoID, new PathOrURL(videoAsset, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long soundAsset, File localPathToFile) {
		jself.playSound(soundID, new PathOrURL(soundAsset, false), localPathToFile);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long soundAsset, File localPathToFile, boolean pause) {
		jself.stopSound(soundID, new PathOrURL(soundAsset, false), localPathToFile, pause);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(IVelroraWorldPOIManagerDelegate jself, String text) {
		jself.textToSpeech(text);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url, boolean openInExternalApp) {
		jself.openWebsite(websiteID, url, openInExternalApp);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url) {
		jself.openWebsite(websiteID, url);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(IVelroraWorldPOIManagerDelegate jself, long poi) {
		// A zero poi pointer becomes null, so openPOIDetail must accept a missing object.
		jself.openPOIDetail((poi == 0) ? null : new IARELObject(poi, false));
	}

	static public long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long poi, File thumbnailImagePath, long sdk) {
		// The poi and sdk zero checks are written in opposite order but behave the same: zero
		// becomes null, anything else becomes a non-owning wrapper. A null geometry returned by
		// the implementation reaches native code as 0.
		return IGeometry.getCPtr(jself.loadPOIAnnotationForAnnotatedGeometriesGroup((poi == 0) ? null : new IARELObject(poi, false), thumbnailImagePath, (sdk != 0) ? new IVelroraSDK(sdk, false) : null));
	}

	static public long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long sdk) {
		// The returned geometry's native address is what native code receives, so the Java
		// IGeometry must wrap a live native object.
		return IGeometry.getCPtr(jself.loadPOIGeometryForAnnotatedGeometriesGroup((sdk == 0) ? null : new IVelroraSDK(sdk, false)));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(IVelroraWorldPOIManagerDelegate jself, long geometry, long poi, int oldState, int newState) {
		// Either pointer may be zero and then arrives as null. Both states go through swigToEnum,
		// so an unknown state value on either side throws before the call.
		jself.onPOIGeometryInAnnotatedGeometriesGroupChangedState((geometry == 0) ? null : new IGeometry(geometry, false), (poi != 0) ? new IARELObject(poi, false) : null, com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(IVelroraWorldPOIManagerDelegate jself, int type) {
		// The no-argument playAlert entry is a separate overload, so the implementation picks its
		// own alert when no type is given.
		jself.playAlert(VelroraWorldAlertType.swigToEnum(type));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(IVelroraWorldPOIManagerDelegate jself) {
		jself.playAlert();
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
		jself.setMapListVisibility(visible);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(IVelroraWorldPOIManagerDelegate jself, boolean visiblity) {
		jself.onRadarVisibilityChanged(visiblity);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(IVelroraWorldPOIManagerDelegate jself, long cameraFrame) {
		// A zero frame pointer becomes null, so the callback must tolerate frames with no image.
		jself.onNewCameraFrame((cameraFrame == 0) ? null : new ImageStruct(cameraFrame, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(IVelroraWorldPOIManagerDelegate jself, long position) {
		// The position is always wrapped, so the implementation never sees null here.
		jself.onDidUpdatePosition(new LLACoordinate(position, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(IVelroraWorldPOIManagerDelegate jself, String scriptToExecute) {
		jself.executeJavaScript(scriptToExecute);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(IVelroraWorldPOIManagerDelegate jself, boolean torchEnabled) {
		jself.setTorchEnabled(torchEnabled);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(IVelroraWorldPOIManagerDelegate jself, int state) {
		jself.onVisualSearchStatusChanged(com.velrora.sdk.jni.EVISUAL_SEARCH_STATE.swigToEnum(state));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(IVelroraWorldPOIManagerDelegate jself, long image, boolean saveToGalleryWithoutDialog) {
		jself.shareScreenshot((image == 0) ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(IVelroraWorldPOIManagerDelegate jself) {
		jself.onRadarPicked();
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(IVelroraWorldPOIManagerDelegate jself) {
		jself.onSDKReady();
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onRenderEvent(IVelroraWorldPOIManagerDelegate jself, long renderEvent) {
		// RenderEvent and TrackingValuesVector are wrapped with no zero check, so these callbacks
		// always receive an object.
		jself.onRenderEvent(new RenderEvent(renderEvent, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_onTrackingEvent(IVelroraWorldPOIManagerDelegate jself, long trackingValues) {
		jself.onTrackingEvent(new TrackingValuesVector(trackingValues, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(IVelroraWorldPOIManagerDelegate jself, long startDate, long endDate, String subject, String description, String location) {
		// startDate and endDate are forwarded as raw long values without conversion, so native
		// code and the implementation must use the same units.
		jself.createCalendarEvent(startDate, endDate, subject, description, location);
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(IVelroraWorldPOIManager jself) {
		return IVelroraSDKAndroid.getCPtr(jself.getVelroraSDKAndroidInstance());
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(IVelroraWorldPOIManager jself, int width, int height, int screenRotation, int renderSystem) {
		// Both rotation and render system are converted with swigToEnum before the call. An
		// out-of-range value from native code throws, and the implementation is never reached.
		return jself.initializeRenderer(width, height, com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(screenRotation), com.velrora.sdk.jni.ERENDER_SYSTEM.swigToEnum(renderSystem));
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(IVelroraWorldPOIManager jself, int width, int height, int screenRotation) {
		return jself.initializeRenderer(width, height, com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(screenRotation));
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager jself) {
		return IVelroraSDK.getCPtr(jself.getVelroraSDKInstance());
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(IVelroraWorldPOIManager jself, int rotation) {
		jself.setScreenRotation(com.velrora.sdk.jni.ESCREEN_ROTATION.swigToEnum(rotation));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(IVelroraWorldPOIManager jself, long poi, boolean isTouchUp) {
		// The isTouchUp overload and the single-argument overload below each map a zero poi to
		// null in the same way.
		jself.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false), isTouchUp);
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(IVelroraWorldPOIManager jself, long poi) {
		jself.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager jself) {
		jself.onDrawFrame();
	}

	static public void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager jself) {
		jself.onDetailViewClosed();
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager jself) {
		return jself.isDetailViewOpen();
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(IVelroraWorldPOIManager jself, long pGestureHandler) {
		// Passing a zero pointer delivers null, so setting the gesture handler to null is a valid
		// request.
		jself.setGestureHandler((pGestureHandler == 0) ? null : new GestureHandler(pGestureHandler, false));
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager jself) {
		// A null handler from getGestureHandler is returned to native code as 0.
		return GestureHandler.getCPtr(jself.getGestureHandler());
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(IVelroraWorldPOIManager jself, float distanceLimit) {
		jself.setDistanceLimit(distanceLimit);
	}

	static public float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager jself) {
		return jself.getDistanceLimit();
	}

	static public void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager jself) {
		jself.stopAllMovieTextures();
	}

	static public boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager jself, String url) {
		return jself.processURL(url);
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(IVelroraWorldPOIManager jself, boolean enabled) {
		jself.setContinuousVisualSearchEnabled(enabled);
	}

	static public void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(IVelroraWorldPOIManager jself, int anchor, long translation, long scale) {
		// anchor is passed as a plain int, not an enum. The two vectors are always wrapped and
		// never null.
		jself.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager jself) {
		jself.resetRadarProperties();
	}

	static public long SwigDirector_IVelroraWorldPOIManager_getRadarBoundingBox(IVelroraWorldPOIManager jself) {
		// The native caller receives the address of the returned BoundingBox, or 0 if it is null.
		return BoundingBox.getCPtr(jself.getRadarBoundingBox());
	}

	static public void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(IVelroraWorldPOIManager jself, String itemID, int event) {
		jself.callMediaEvent(itemID, EAREL_MEDIA_EVENT.swigToEnum(event));
	}

	static public void SwigDirector_IVelroraWorldPOIManager_cachePOITexture(IVelroraWorldPOIManager jself, String textureFilePath) {
		jself.cachePOITexture(textureFilePath);
	}

	static public int SwigDirector_IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(IVelroraWorldPOIManager jself, long object) {
		// swigValue() is called on the result directly, so the implementation must never return
		// null here or a NullPointerException is raised inside the callback.
		return jself.calcPredominantColorForThumbnailOrGetCached((object == 0) ? null : new IARELObject(object, false)).swigValue();
	}

	static public void SwigDirector_IARELDatasourceDelegate_clearLoadingQueue(IARELDatasourceDelegate jself, int entryType) {
		jself.clearLoadingQueue(LoadingQueueEntry.swigToEnum(entryType));
	}

	static public boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfiguration(IARELDatasourceDelegate jself, long trackingFilePathOrString) {
		// The configuration is always wrapped and never null. The boolean result is passed back to
		// native code unchanged.
		return jself.loadTrackingConfiguration(new PathOrString(trackingFilePathOrString, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(IARELDatasourceDelegate jself, File path, int cameraType) {
		jself.loadCameraCalibrationFromXMLFile(path, com.velrora.sdk.jni.ECAMERA_TYPE.swigToEnum(cameraType));
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(IARELDatasourceDelegate jself, String xml, int cameraType) {
		jself.loadCameraCalibrationFromXMLString(xml, com.velrora.sdk.jni.ECAMERA_TYPE.swigToEnum(cameraType));
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadEnvMap(IARELDatasourceDelegate jself, File envMapPath) {
		jself.loadEnvMap(envMapPath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(IARELDatasourceDelegate jself, File calibrationFilePath) {
		jself.loadHandEyeCalibrationFromFile(calibrationFilePath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadShaderMaterials(IARELDatasourceDelegate jself, File shaderMaterialsPath) {
		jself.loadShaderMaterials(shaderMaterialsPath);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(IARELDatasourceDelegate jself, boolean scanModeEnabled) {
		jself.onScanModeEnabled(scanModeEnabled);
	}

	static public void SwigDirector_IARELDatasourceDelegate_loadARELWebPage(IARELDatasourceDelegate jself, long arelWebPage) {
		jself.loadARELWebPage(new PathOrURL(arelWebPage, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onWillAddObject(IARELDatasourceDelegate jself, long object) {
		// onWillAddObject, onDidAddObject and onWillRemoveObject all map a zero object pointer to
		// null.
		jself.onWillAddObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onDidAddObject(IARELDatasourceDelegate jself, long object) {
		jself.onDidAddObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(IARELDatasourceDelegate jself, long object) {
		jself.onWillRemoveObject((object == 0) ? null : new IARELObject(object, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate jself) {
		jself.onWillRemoveContent();
	}

	static public void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(IARELDatasourceDelegate jself, boolean channelWasAlsoCleared) {
		// channelWasAlsoCleared tells the implementation whether the channel itself was cleared
		// along with its content.
		jself.onDidRemoveContent(channelWasAlsoCleared);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onSceneOptionsParsed(IARELDatasourceDelegate jself, long sceneOptions) {
		jself.onSceneOptionsParsed(new ARELSceneOptionVector(sceneOptions, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onSceneReady(IARELDatasourceDelegate jself) {
		jself.onSceneReady();
	}

	static public void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(IARELDatasourceDelegate jself, long theChannel) {
		// The channel is always wrapped, so the implementation never receives null.
		jself.onChannelDataLoaded(new VelroraWorldChannel(theChannel, false));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(IARELDatasourceDelegate jself, long channels, long buffer, boolean searchWasSuccessful) {
		// The channel vector is always wrapped, but a zero buffer pointer becomes null. The buffer
		// can be absent even when searchWasSuccessful is true.
		jself.onChannelsVisualSearchDone(new VelroraWorldChannelVector(channels, false), (buffer == 0) ? null : new ByteBuffer(buffer, false), searchWasSuccessful);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onActivityChanged(IARELDatasourceDelegate jself, boolean displayActivityView, boolean displayProgressBar, float progress) {
		jself.onActivityChanged(displayActivityView, displayProgressBar, progress);
	}

	static public void SwigDirector_IARELDatasourceDelegate_logAPIUsage(IARELDatasourceDelegate jself, int statusCode, String apiCall, String extraInfo, float requestDuration) {
		jself.logAPIUsage(statusCode, apiCall, extraInfo, requestDuration);
	}

	static public void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(IARELDatasourceDelegate jself, int event) {
		jself.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
	}

	static public void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate jself, long channelId) {
		// channelId is a plain long value passed through as is and is not wrapped as a pointer.
		jself.onChannelWillChange(channelId);
	}

	static public void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(IARELDatasourceDelegate jself, boolean useArelEngine) {
		jself.setUseARELEngine(useArelEngine);
	}

	static public void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(IARELDatasourceDelegate jself, String signature) {
		jself.setLicenseSignature(signature);
	}

	static public void SwigDirector_IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(IARELDatasourceDelegate jself, String callbackID, boolean success) {
		jself.triggerLoadShaderMaterialsCallback(callbackID, success);
	}

	static public void SwigDirector_IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(IARELDatasourceDelegate jself, String callbackID, boolean success) {
		jself.triggerSetHandEyeCalibrationFromFileCallback(callbackID, success);
	}

}
