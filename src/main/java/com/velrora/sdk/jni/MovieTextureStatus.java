/*
 * Wraps a native movie-texture status record: the Java object holds the record's native address
 * and an ownership flag, and each getter or setter passes that address to VelroraSDKJNI to read or
 * write one field. Release it with delete(); finalize() calls delete() as a fallback.
 */
package com.velrora.sdk.jni;

public class MovieTextureStatus {
  /**
   * Native address of the record, set to 0 by delete(); getCPtr() returns 0 for a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MovieTextureStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MovieTextureStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the ownership flag is cleared before the native free and the
   * address is zeroed, so a later call or the finalizer frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_MovieTextureStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPlaybackStatus(EPLAYBACK_STATUS value) {
    VelroraSDKJNI.MovieTextureStatus_playbackStatus_set(swigCPtr, this, value.swigValue());
  }

  public EPLAYBACK_STATUS getPlaybackStatus() {
    return EPLAYBACK_STATUS.swigToEnum(VelroraSDKJNI.MovieTextureStatus_playbackStatus_get(swigCPtr, this));
  }

  public void setCurrentPosition(float value) {
    VelroraSDKJNI.MovieTextureStatus_currentPosition_set(swigCPtr, this, value);
  }

  public float getCurrentPosition() {
    return VelroraSDKJNI.MovieTextureStatus_currentPosition_get(swigCPtr, this);
  }

  public void setLooping(boolean value) {
    VelroraSDKJNI.MovieTextureStatus_looping_set(swigCPtr, this, value);
  }

  public boolean getLooping() {
    return VelroraSDKJNI.MovieTextureStatus_looping_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record that this wrapper owns.
   */
  public MovieTextureStatus() {
    this(VelroraSDKJNI.new_MovieTextureStatus(), true);
  }

}
