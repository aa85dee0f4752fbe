package com.velrora.sdk.jni;

public class VelroraSDK implements VelroraSDKConstants {
  public static void setG_logLevel(ELOG_LEVEL value) {
    // The level crosses JNI as an int; swigToEnum throws if native code returns a value no
    // constant has.
    VelroraSDKJNI.g_logLevel_set(value.swigValue());
  }
  
  
  public static ELOG_LEVEL getG_logLevel() {
    return ELOG_LEVEL.swigToEnum(VelroraSDKJNI.g_logLevel_get());
  }
  
  
  public static void drawFace(Face detectedFace, float width, float height, Vector4d color, Frame frame) {
    VelroraSDKJNI.drawFace(Face.getCPtr(detectedFace), detectedFace, width, height, Vector4d.getCPtr(color), color, Frame.getCPtr(frame), frame);
  }
  
  
  public static CameraVector listCameras() {
    return new CameraVector(VelroraSDKJNI.listCameras(), true);
  }
  
  public static IVelroraSDKAndroid CreateVelroraSDKAndroid(Object activity, String appSignature) {
    long cPtr = VelroraSDKJNI.CreateVelroraSDKAndroid(activity, appSignature);
    // Null when native creation fails. Otherwise the returned wrapper owns and frees the SDK.
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, true);
  }
  
  public static int getMETAIOWORLDCLIENT_API_LEVEL() {
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVEL_get();
  }
  
  
  public static int getMETAIOWORLDCLIENT_API_LEVELAREL() {
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVELAREL_get();
  }
  
  /*!
      <p>Creates a VelroraWorld client.</p>
      @return The VelroraWorldClient instance
  */
  public static IVelroraWorldClient CreateVelroraWorldClient() {
    long cPtr = VelroraSDKJNI.CreateVelroraWorldClient();
    // Non-owning wrapper: its delete() never frees the client.
    return (cPtr == 0) ? null : new IVelroraWorldClient(cPtr, false);
  }
  
  
  /*!
      <p> Creates an instance to manage POIs </p>
      @returns The VelroraWorldPOIManager instance
      @param pDelegate The POI manager delegate
      @param pArelEngineDelegate The IARELDatasourceDelegate to receive status messages about the current state.
      @param pDatasource The datasource (connection) which provides POI data.
      @param pSensorsComponent The sensorsComponent that provides the other sensor readings.
      @param screenSize The screen dimensions in pixels
      @param screenRotation The screen rotation
      @param activity The android activity in which this is running.
  */
  public static IVelroraWorldPOIManager CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate pDelegate, IARELDatasourceDelegate pArelEngineDelegate, JunaioDataSource pDatasource, ISensorsComponent pSensorsComponent, Vector2d screenSize, ESCREEN_ROTATION screenRotation, Object activity) {
    // Null arguments reach native code as pointer 0. The rotation is passed as its swigValue int.
    long cPtr = VelroraSDKJNI.CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate.getCPtr(pDelegate), pDelegate, IARELDatasourceDelegate.getCPtr(pArelEngineDelegate), pArelEngineDelegate, JunaioDataSource.getCPtr(pDatasource), pDatasource, ISensorsComponent.getCPtr(pSensorsComponent), pSensorsComponent, Vector2d.getCPtr(screenSize), screenSize, screenRotation.swigValue(), activity);
    // The caller's wrapper owns the manager; native 0 becomes null.
    return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, true);
  }
  
  
  /*!
      <p> Creates a Toolbox instance. </p>
      @returns The Toolbox instance, or null if none could be created
      @param velroraSDK The IVelroraSDK reference.
  */
  public static IToolbox CreateToolbox(IVelroraSDK velroraSDK) {
    long cPtr = VelroraSDKJNI.CreateToolbox(IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    // Owned by the returned wrapper; null when native creation returned 0.
    return (cPtr == 0) ? null : new IToolbox(cPtr, true);
  }
  
}
