/*
 * Wraps a native user record. Each field has a get/set pair that forwards this object's native
 * address to VelroraSDKJNI. Most fields are strings, ratings and comments are ints, and channels
 * is a native vector. Wrappers built by either public constructor own their record and free it
 * through delete() or the finalizer. A wrapper for an address passed in owns it only if cMemoryOwn
 * is true.
 */
package com.velrora.sdk.jni;

public class VelroraWorldUser {
  /**
   * Native record address; 0 after delete(), and getCPtr() returns 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native record; when false, the record is left for other code to
   * free.
   */
  protected boolean swigCMemOwn;

  public VelroraWorldUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be repeated: the flag is cleared before the native free and the address is zeroed, so the
   * finalizer after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldUser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUid(String value) {
    VelroraSDKJNI.VelroraWorldUser_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return VelroraSDKJNI.VelroraWorldUser_uid_get(swigCPtr, this);
  }

  public void setMail(String value) {
    VelroraSDKJNI.VelroraWorldUser_mail_set(swigCPtr, this, value);
  }

  public String getMail() {
    return VelroraSDKJNI.VelroraWorldUser_mail_get(swigCPtr, this);
  }

  public void setCreationTime(String value) {
    VelroraSDKJNI.VelroraWorldUser_creationTime_set(swigCPtr, this, value);
  }

  public String getCreationTime() {
    return VelroraSDKJNI.VelroraWorldUser_creationTime_get(swigCPtr, this);
  }

  public void setState(String value) {
    VelroraSDKJNI.VelroraWorldUser_state_set(swigCPtr, this, value);
  }

  public String getState() {
    return VelroraSDKJNI.VelroraWorldUser_state_get(swigCPtr, this);
  }

  public void setAuthorImageURL(String value) {
    VelroraSDKJNI.VelroraWorldUser_authorImageURL_set(swigCPtr, this, value);
  }

  public String getAuthorImageURL() {
    return VelroraSDKJNI.VelroraWorldUser_authorImageURL_get(swigCPtr, this);
  }

  public void setGender(String value) {
    VelroraSDKJNI.VelroraWorldUser_gender_set(swigCPtr, this, value);
  }

  public String getGender() {
    return VelroraSDKJNI.VelroraWorldUser_gender_get(swigCPtr, this);
  }

  public void setBirthday(String value) {
    VelroraSDKJNI.VelroraWorldUser_birthday_set(swigCPtr, this, value);
  }

  public String getBirthday() {
    return VelroraSDKJNI.VelroraWorldUser_birthday_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    VelroraSDKJNI.VelroraWorldUser_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return VelroraSDKJNI.VelroraWorldUser_address_get(swigCPtr, this);
  }

  public void setName(String value) {
    VelroraSDKJNI.VelroraWorldUser_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return VelroraSDKJNI.VelroraWorldUser_name_get(swigCPtr, this);
  }

  public void setCity(String value) {
    VelroraSDKJNI.VelroraWorldUser_city_set(swigCPtr, this, value);
  }

  public String getCity() {
    return VelroraSDKJNI.VelroraWorldUser_city_get(swigCPtr, this);
  }

  public void setCountry(String value) {
    VelroraSDKJNI.VelroraWorldUser_country_set(swigCPtr, this, value);
  }

  public String getCountry() {
    return VelroraSDKJNI.VelroraWorldUser_country_get(swigCPtr, this);
  }

  public void setFederalState(String value) {
    VelroraSDKJNI.VelroraWorldUser_federalState_set(swigCPtr, this, value);
  }

  public String getFederalState() {
    return VelroraSDKJNI.VelroraWorldUser_federalState_get(swigCPtr, this);
  }

  public void setPhone(String value) {
    VelroraSDKJNI.VelroraWorldUser_phone_set(swigCPtr, this, value);
  }

  public String getPhone() {
    return VelroraSDKJNI.VelroraWorldUser_phone_get(swigCPtr, this);
  }

  /**
   * Ratings and comments are stored as native ints rather than strings.
   */
  public void setRatings(int value) {
    VelroraSDKJNI.VelroraWorldUser_ratings_set(swigCPtr, this, value);
  }

  public int getRatings() {
    return VelroraSDKJNI.VelroraWorldUser_ratings_get(swigCPtr, this);
  }

  public void setComments(int value) {
    VelroraSDKJNI.VelroraWorldUser_comments_set(swigCPtr, this, value);
  }

  public int getComments() {
    return VelroraSDKJNI.VelroraWorldUser_comments_get(swigCPtr, this);
  }

  /**
   * Passes the vector's native address plus the object; a null value is passed as address 0.
   */
  public void setChannels(VelroraWorldChannelVector value) {
    VelroraSDKJNI.VelroraWorldUser_channels_set(swigCPtr, this, VelroraWorldChannelVector.getCPtr(value), value);
  }

  /**
   * Address 0 maps to null. Otherwise the wrapper is created with cMemoryOwn false, so deleting it
   * never frees the vector this user refers to.
   */
  public VelroraWorldChannelVector getChannels() {
    long cPtr = VelroraSDKJNI.VelroraWorldUser_channels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VelroraWorldChannelVector(cPtr, false);
  }

  public void setApikey(String value) {
    VelroraSDKJNI.VelroraWorldUser_apikey_set(swigCPtr, this, value);
  }

  public String getApikey() {
    return VelroraSDKJNI.VelroraWorldUser_apikey_get(swigCPtr, this);
  }

  /**
   * Allocates an empty native user that this wrapper owns.
   */
  public VelroraWorldUser() {
    this(VelroraSDKJNI.new_VelroraWorldUser__SWIG_0(), true);
  }

  /**
   * Builds a new native user from other's address and owns it; a null other is passed as address
   * 0.
   */
  public VelroraWorldUser(VelroraWorldUser other) {
    this(VelroraSDKJNI.new_VelroraWorldUser__SWIG_1(VelroraWorldUser.getCPtr(other), other), true);
  }

}
