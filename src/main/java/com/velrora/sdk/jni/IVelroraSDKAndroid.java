package com.velrora.sdk.jni;

public class IVelroraSDKAndroid extends IVelroraSDK {
  private long swigCPtr;

  public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer; the derived one is kept here for this type's
    // native calls.
    super(VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDKAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Loads the SDK's native library. Not a native call: if the library is missing or does not
   * fit the device, the UnsatisfiedLinkError from System.loadLibrary reaches the caller.
   */
  public static void loadNativeLibs() {
    System.loadLibrary("VelroraSDK");
  }

  public void reloadOpenGLResources() {
    VelroraSDKJNI.IVelroraSDKAndroid_reloadOpenGLResources(swigCPtr, this);
  }

}
