package com.velrora.sdk.jni;

import java.io.File;

/**
  * This class can read data from the junaio servers and takes care of querying content using different methods. The delegate gets notified when new data arrives.
  */
public class JunaioDataSource {
  /**
   * Address of the native data source; 0 means there is none, either because delete() ran or
   * because the wrapper was built with 0. Every method below passes it to native code unchecked.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;
  
  
  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete() frees it or only
   * detaches from it.
   */
  public JunaioDataSource(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Maps a null wrapper to pointer 0, so native calls receive a null object rather than throwing
   * here.
   */
  public static long getCPtr(JunaioDataSource obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  /**
   * Frees owned native memory when the GC collects the wrapper. Collection time is not guaranteed,
   * so call delete() explicitly when done.
   */
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Synchronized and repeatable: the second and later calls, including the one from finalize(),
   * find the pointer at 0 and do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free so the same memory is never released twice.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_JunaioDataSource(swigCPtr);
      }
      // Zeroed even for non-owned pointers, so the wrapper no longer refers to memory it does not
      // control.
      swigCPtr = 0;
    }
  }
  
  
  public JunaioDataSource() {
    // The wrapper owns the new native object and frees it in delete().
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_0(), true);
  }
  
  
  public JunaioDataSource(String junaioUserAgent, String deviceIdentifier, String deviceLanguage) {
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_1(junaioUserAgent, deviceIdentifier, deviceLanguage), true);
  }
  
  
  /**
     * Initializes the members of the native datasource.
     */
  public void initMembers() {
    // `this` is passed with the pointer so the wrapper stays reachable, and its finalizer cannot
    // free the native object while the call runs.
    VelroraSDKJNI.JunaioDataSource_initMembers(swigCPtr, this);
  }
  
  
  /**
      * Sets the delegate to inform about data updates.
      * @param delegate the delegate
      */
  public void setDelegate(IARELDatasourceDelegate delegate) {
    // A null delegate reaches native code as pointer 0.
    VelroraSDKJNI.JunaioDataSource_setDelegate(swigCPtr, this, IARELDatasourceDelegate.getCPtr(delegate), delegate);
  }
  
  
  /**
     * Sets the authentication
     * @param usernameMD5Hex MD5 hex string using username
     * @param passwordMD5Hex MD5 hex string using password
     */
  public void setAuthentication(String usernameMD5Hex, String passwordMD5Hex) {
    VelroraSDKJNI.JunaioDataSource_setAuthentication(swigCPtr, this, usernameMD5Hex, passwordMD5Hex);
  }
  
  
  /**
     * Updates the datasource.
     * @return true If there are new results
     */
  public boolean update() {
    return VelroraSDKJNI.JunaioDataSource_update(swigCPtr, this);
  }
  
  
  public void onVelroraWorldRequestFinished(int status, VelroraWorldRequest theRequest) {
    VelroraSDKJNI.JunaioDataSource_onVelroraWorldRequestFinished(swigCPtr, this, status, VelroraWorldRequest.getCPtr(theRequest), theRequest);
  }
  
  
  public void loadChannelInformationFromID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadChannelInformationFromID(swigCPtr, this, channelID);
  }
  
  
  public void setChannel(VelroraWorldChannel channel) {
    VelroraSDKJNI.JunaioDataSource_setChannel(swigCPtr, this, VelroraWorldChannel.getCPtr(channel), channel);
  }
  
  
  public void loadPOIsFromChannelID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromChannelID(swigCPtr, this, channelID);
  }
  
  
  /**
     * Load a channel description and POI content at the same time.
     * @param channelID Channel ID
     */
  public void loadPOIsAndChannelInformationForID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsAndChannelInformationForID(swigCPtr, this, channelID);
  }
  
  
  /**
     * Send an image to the server
     * @param channelID Channel ID
     * @param image Image data
     */
  public void loadPOIsFromImage(long channelID, ByteBuffer image) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromImage(swigCPtr, this, channelID, ByteBuffer.getCPtr(image), image);
  }
  
  
  /**
     * Load POIs from a local file
     * @param filename local file name
     * @param basePath the base path where the referenced resources are located
     * @return True if loading was successful
     */
  public boolean loadPOIsFromFile(File filename, File basePath) {
    return VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_0(swigCPtr, this, filename, basePath);
  }
  
  
  /**
     * Load POIs from a local file
     * @param filename local file name
     * @return True if loading was successful
     */
  public boolean loadPOIsFromFile(File filename) {
    return VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_1(swigCPtr, this, filename);
  }
  
  
  /**
     * Returns the current channel ID. See setChannel.
     */
  public int getCurrentChannelID() {
    return VelroraSDKJNI.JunaioDataSource_getCurrentChannelID(swigCPtr, this);
  }
  
  
  public void removeContent(boolean alsoClearChannel) {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_0(swigCPtr, this, alsoClearChannel);
  }
  
  
  public void removeContent() {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_1(swigCPtr, this);
  }
  
  
  public void cancelAllRequests() {
    VelroraSDKJNI.JunaioDataSource_cancelAllRequests(swigCPtr, this);
  }
  
  
  /**
     * Get the POI with the given ID (POID)
     * @param poid POID of the desired POI
     * @param extendPrefix Whether to extend the prefix of the POID
     * @return The POI with the given POID, or null if it could not be found
     */
  public IARELObject getPOIForID(String poid, boolean extendPrefix) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_0(swigCPtr, this, poid, extendPrefix);
    // The wrapper is non-owning (false): deleting it never frees the POI, which stays owned on the
    // native side. Native 0 becomes null.
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }
  
  
  public IARELObject getPOIForID(String poid) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_1(swigCPtr, this, poid);
    // Same non-owning rule as the two-argument overload.
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }
  
  
  /**
     * Get the POI for a specific geometry
     * @param geometry The geometry
     * @return The POI for this geometry, or null if there is none
     */
  public IARELObject getPOIForGeometry(IGeometry geometry) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
    // Non-owning as well; a geometry without a POI yields null.
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }
  
  
  /**
     * Returns the number of POIs used in map mode.
     */
  public long getAllPOIsCount() {
    return VelroraSDKJNI.JunaioDataSource_getAllPOIsCount(swigCPtr, this);
  }
  
  
  /**
     * Get the current list of POIs which should be used in map or list mode.
     * @return The current list of POIs
     */
  public IARELObjectVector getAllPOIsForMapAndList() {
    // The returned vector is a new owned copy that the caller's wrapper frees on delete() or
    // finalization.
    return new IARELObjectVector(VelroraSDKJNI.JunaioDataSource_getAllPOIsForMapAndList(swigCPtr, this), true);
  }
  
  
  public void onLoadingObjectComplete(LoadingQueueEntry entryType, String objectID, boolean success) {
    // The enum crosses JNI as its swigValue int, not its ordinal.
    VelroraSDKJNI.JunaioDataSource_onLoadingObjectComplete(swigCPtr, this, entryType.swigValue(), objectID, success);
  }
  
  
  public void onLoadingARELComplete(boolean success) {
    VelroraSDKJNI.JunaioDataSource_onLoadingARELComplete(swigCPtr, this, success);
  }
  
  
  public void onDidUpdatePosition(LLACoordinate position) {
    VelroraSDKJNI.JunaioDataSource_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }
  
  
  /**
     Set the current position, use with care.
     */
  public void setPositionOverride(LLACoordinate position) {
    VelroraSDKJNI.JunaioDataSource_setPositionOverride(swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }
  
  
  /**
     * Removes the values of all filter parameters
     */
  public void clearAllFilterParameters() {
    VelroraSDKJNI.JunaioDataSource_clearAllFilterParameters(swigCPtr, this);
  }
  
  
  /**
     * Sets the value for a filter parameter
     * @param key Filter parameter name
     * @param value New value
     */
  public void setFilterValue(String key, String value) {
    VelroraSDKJNI.JunaioDataSource_setFilterValue(swigCPtr, this, key, value);
  }
  
  
  /**
     * Returns the value for a filter parameter
     * @param key Filter parameter name
     * @return Value of the parameter
     */
  public String getFilterValueForKey(String key) {
    return VelroraSDKJNI.JunaioDataSource_getFilterValueForKey(swigCPtr, this, key);
  }
  
  
  public float getMaximumPoiDistance() {
    return VelroraSDKJNI.JunaioDataSource_getMaximumPoiDistance(swigCPtr, this);
  }
  
  
  /**
     * Enables or disables scan mode
     * @param enabled Enables/Disables scan mode
     */
  public void setScanModeEnabled(boolean enabled) {
    VelroraSDKJNI.JunaioDataSource_setScanModeEnabled(swigCPtr, this, enabled);
  }
  
  
  /**
     * Check if scan mode is enabled
     */
  public boolean isScanModeEnabled() {
    return VelroraSDKJNI.JunaioDataSource_isScanModeEnabled(swigCPtr, this);
  }
  
  
  public boolean removeObjectWithID(String objectID) {
    return VelroraSDKJNI.JunaioDataSource_removeObjectWithID(swigCPtr, this, objectID);
  }
  
  
  public void sendVelroraWorldRequestInternal(VelroraWorldRequest request) {
    VelroraSDKJNI.JunaioDataSource_sendVelroraWorldRequestInternal(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }
  
  
  public void triggerLoadingTrackingConfigurationFromURL(String trackingURL) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(swigCPtr, this, trackingURL);
  }
  
  
  /**
     * triggerLoadingCameraCalibration
     * @param urlOrInlineXML
     * @param isInlineXML
     * @param cameraType
     */
  public void triggerLoadingCameraCalibration(String urlOrInlineXML, boolean isInlineXML, ECAMERA_TYPE cameraType) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingCameraCalibration(swigCPtr, this, urlOrInlineXML, isInlineXML, cameraType.swigValue());
  }
  
  
  /**
     * triggerLoadingEnvMapfromURL
     * @param envMapURL
     */
  public void triggerLoadingEnvMapfromURL(String envMapURL) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingEnvMapfromURL(swigCPtr, this, envMapURL);
  }
  
  
  /**
     * Load the shader materials
     * @param shaderMaterialsURL
     * @param optionalCallbackID
     */
  public void triggerLoadingShaderMaterialsfromURL(String shaderMaterialsURL, String optionalCallbackID) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingShaderMaterialsfromURL(swigCPtr, this, shaderMaterialsURL, optionalCallbackID);
  }
  
  
  /**
     * triggerSetHandEyeCalibrationFromFileURL
     * @param calibrationFileURL
     * @param optionalCallbackID
     */
  public void triggerSetHandEyeCalibrationFromFileURL(String calibrationFileURL, String optionalCallbackID) {
    VelroraSDKJNI.JunaioDataSource_triggerSetHandEyeCalibrationFromFileURL(swigCPtr, this, calibrationFileURL, optionalCallbackID);
  }
  
  
  /**
     * Deletes the local file cache.
     */
  public void deleteLocalFileCache() {
    VelroraSDKJNI.JunaioDataSource_deleteLocalFileCache(swigCPtr, this);
  }
  
  
  /**
     * Performs a channel search
     * @param searchType Type of the search
     * @param page Page number
     * @param limit max. number of items returned
     * @param optionalText Optional search text
     */
  public boolean performChannelSearch(E_DatasourceChannelSearchType searchType, int page, int limit, String optionalText) {
    return VelroraSDKJNI.JunaioDataSource_performChannelSearch(swigCPtr, this, searchType.swigValue(), page, limit, optionalText);
  }
  
  
  /**
     * Performs a channel search and returns its result
     * @param searchType Type of the search
     * @param page Page number
     * @param limit max. number of items returned
     * @param optionalText Optional search text
     */
  public DatasourceChannelSearchResult performChannelSearchSync(E_DatasourceChannelSearchType searchType, int page, int limit, String optionalText) {
    // The result is owned by the returned wrapper and freed with it.
    return new DatasourceChannelSearchResult(VelroraSDKJNI.JunaioDataSource_performChannelSearchSync(swigCPtr, this, searchType.swigValue(), page, limit, optionalText), true);
  }
  
  
  /**
     * Updates the channel searches with the given result
     * @param result
     */
  public boolean updateChannelSearches(DatasourceChannelSearchResult result) {
    return VelroraSDKJNI.JunaioDataSource_updateChannelSearches(swigCPtr, this, DatasourceChannelSearchResult.getCPtr(result), result);
  }
  
  
  /**
     * Searches the POIs of a channel around a location
     * @param channelID
     * @param location
     * @param perimeter
     */
  public IARELObjectVector performPoisSearchRequestAtLocation(int channelID, LLACoordinate location, int perimeter) {
    // An owned vector; the caller's wrapper frees it.
    return new IARELObjectVector(VelroraSDKJNI.JunaioDataSource_performPoisSearchRequestAtLocation(swigCPtr, this, channelID, LLACoordinate.getCPtr(location), location, perimeter), true);
  }
  
  
  public VelroraWorldClientCURL getJunaioClient() {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getJunaioClient(swigCPtr, this);
    // Non-owning: deleting this wrapper leaves the client alive. Native 0 becomes null.
    return (cPtr == 0) ? null : new VelroraWorldClientCURL(cPtr, false);
  }
  
  
  public LLACoordinate getCurrentPosition() {
    // Returns an owned coordinate object rather than a view of the data source's own position.
    return new LLACoordinate(VelroraSDKJNI.JunaioDataSource_getCurrentPosition(swigCPtr, this), true);
  }
  
  
  public JunaioDataSource(JunaioDataSource other) {
    // Copy constructor: creates a separate owned native copy. A null `other` is passed as pointer
    // 0.
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_2(JunaioDataSource.getCPtr(other), other), true);
  }
  
}
