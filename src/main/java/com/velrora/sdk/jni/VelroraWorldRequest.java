/*
 * Java side of a native world request whose virtual methods can be overridden in Java. The
 * no-argument constructor creates a native object and connects it as a director, while the
 * two-argument constructor only wraps an address it is given. Every call forwards swigCPtr and
 * this to VelroraSDKJNI. The overridable methods choose between two native entries by a class
 * check, while getCommand, getTag, getTimeout and setTimeout always use one entry. Ownership lives
 * in swigCMemOwn, which delete(), finalize() and the two ownership methods read or change;
 * subclasses clear it in their own delete() before calling this one.
 */
package com.velrora.sdk.jni;

/**
 * Base of all world requests. The virtual methods below use the class check: the exact class
 * dispatches virtually, a subclass calls the explicit base version. Subclasses such as
 * VelroraWorldRequestChannelsSearch keep their own swigCPtr and share swigCMemOwn with this class.
 */
public class VelroraWorldRequest {
  private long swigCPtr;
  /**
   * When true, delete() passes swigCPtr to the native delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; unlike the no-argument constructor, it does not call
   * director_connect.
   */
  public VelroraWorldRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed whether or not it was owned, so the native delete runs at most once.
   * Because the method is synchronized, finalize() and an explicit call cannot interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequest(swigCPtr);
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
   * After this, delete() and finalize() no longer call the native delete; change_ownership tells
   * the native side the same.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete() call the native delete again when the wrapper is deleted or collected.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, true);
  }

  public String getAPICall() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_getAPICall(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(swigCPtr, this);
  }

  public String getRequestURI() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_getRequestURI(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(swigCPtr, this);
  }

  public void useFallbackURL(boolean useFallback) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_useFallbackURL(swigCPtr, this, useFallback); else VelroraSDKJNI.VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(swigCPtr, this, useFallback);
  }

  public int handleResponse(String responseData, int responseLength) {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_handleResponse(swigCPtr, this, responseData, responseLength) : VelroraSDKJNI.VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(swigCPtr, this, responseData, responseLength);
  }

  public void setLocation(double latitude, double longitude, double altitude, double accuracy) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_0(swigCPtr, this, latitude, longitude, altitude, accuracy); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(swigCPtr, this, latitude, longitude, altitude, accuracy);
  }

  /**
   * Overload without accuracy; it has its own native entries (__SWIG_1) and does not go through
   * the four-value version.
   */
  public void setLocation(double latitude, double longitude, double altitude) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_1(swigCPtr, this, latitude, longitude, altitude); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(swigCPtr, this, latitude, longitude, altitude);
  }

  /**
   * The coordinate goes as its native address, which is 0 when location is null, together with the
   * Java object.
   */
  public void setLocation(LLACoordinate location) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(location), location); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(location), location);
  }

  public boolean useAuthentication() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_useAuthentication(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(swigCPtr, this);
  }

  public void setProgress(double dltotal, double dlnow) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setProgress(swigCPtr, this, dltotal, dlnow); else VelroraSDKJNI.VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(swigCPtr, this, dltotal, dlnow);
  }

  /**
   * A value with no AS_VelroraWorldRequestCommand constant makes swigToEnum throw.
   */
  public AS_VelroraWorldRequestCommand getCommand() {
    return AS_VelroraWorldRequestCommand.swigToEnum(VelroraSDKJNI.VelroraWorldRequest_getCommand(swigCPtr, this));
  }

  /**
   * This accessor and the two timeout methods below have no class check and always call the same
   * native entry.
   */
  public int getTag() {
    return VelroraSDKJNI.VelroraWorldRequest_getTag(swigCPtr, this);
  }

  public int getTimeout() {
    return VelroraSDKJNI.VelroraWorldRequest_getTimeout(swigCPtr, this);
  }

  public void setTimeout(int timeout) {
    VelroraSDKJNI.VelroraWorldRequest_setTimeout(swigCPtr, this, timeout);
  }

  /**
   * Creates a native object owned by this wrapper and connects it as a director, so native
   * calls to the virtual methods reach this Java object and any subclass override.
   */
  public VelroraWorldRequest() {
    // Ownership true: this wrapper's delete() will pass the new native object to the native
    // delete.
    this(VelroraSDKJNI.new_VelroraWorldRequest(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn. The object connected is this, so when
    // a subclass is being built, it is the subclass instance.
    VelroraSDKJNI.VelroraWorldRequest_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
