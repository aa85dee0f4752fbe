/*
 * Java handle to a native coordinate holding latitude, longitude, altitude, accuracy and
 * timestamp. Every field access, geometry query and constructor forwards to VelroraSDKJNI using
 * the stored native address. The swigCMemOwn flag decides whether delete, which finalize also
 * runs, frees the native object. Constructors that build a native object take ownership of it.
 */
package com.velrora.sdk.jni;

public class LLACoordinate {
  /**
   * Native address of the wrapped coordinate. It is 0 once delete has run, and later calls then
   * pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. Wrappers created with false leave freeing to
   * whoever owns that object.
   */
  protected boolean swigCMemOwn;
  
  
  public LLACoordinate(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Returns 0 for null, so native functions that take a coordinate receive a null address, as in
   * distanceTo(null).
   */
  public static long getCPtr(LLACoordinate obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Synchronized, and safe to call more than once. Both the flag and the address are cleared, so a
   * later finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_LLACoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public void setLatitude(double value) {
    VelroraSDKJNI.LLACoordinate_latitude_set(swigCPtr, this, value);
  }
  
  
  public double getLatitude() {
    return VelroraSDKJNI.LLACoordinate_latitude_get(swigCPtr, this);
  }
  
  
  public void setLongitude(double value) {
    VelroraSDKJNI.LLACoordinate_longitude_set(swigCPtr, this, value);
  }
  
  
  public double getLongitude() {
    return VelroraSDKJNI.LLACoordinate_longitude_get(swigCPtr, this);
  }
  
  
  public void setAltitude(double value) {
    VelroraSDKJNI.LLACoordinate_altitude_set(swigCPtr, this, value);
  }
  
  
  public double getAltitude() {
    return VelroraSDKJNI.LLACoordinate_altitude_get(swigCPtr, this);
  }
  
  
  public void setAccuracy(double value) {
    VelroraSDKJNI.LLACoordinate_accuracy_set(swigCPtr, this, value);
  }
  
  
  public double getAccuracy() {
    return VelroraSDKJNI.LLACoordinate_accuracy_get(swigCPtr, this);
  }
  
  
  public void setTimestamp(double value) {
    VelroraSDKJNI.LLACoordinate_timestamp_set(swigCPtr, this, value);
  }
  
  
  public double getTimestamp() {
    return VelroraSDKJNI.LLACoordinate_timestamp_get(swigCPtr, this);
  }
  
  
  public LLACoordinate() {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_0(), true);
  }
  
  
  public LLACoordinate(double _lat, double _long, double _alt, double _acc) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_1(_lat, _long, _alt, _acc), true);
  }
  
  
  public LLACoordinate(double _lat, double _long, double _alt, double _acc, double _tms) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_2(_lat, _long, _alt, _acc, _tms), true);
  }
  
  
  public boolean isNull() {
    return VelroraSDKJNI.LLACoordinate_isNull(swigCPtr, this);
  }
  
  
  public void setNull() {
    VelroraSDKJNI.LLACoordinate_setNull(swigCPtr, this);
  }
  
  
  public double distanceTo(LLACoordinate target) {
    return VelroraSDKJNI.LLACoordinate_distanceTo(swigCPtr, this, LLACoordinate.getCPtr(target), target);
  }
  
  
  public float bearingTo(LLACoordinate target) {
    return VelroraSDKJNI.LLACoordinate_bearingTo(swigCPtr, this, LLACoordinate.getCPtr(target), target);
  }
  
  
  /**
   * Wraps a new native coordinate owned by the returned object, so it is freed independently of
   * this one.
   */
  public LLACoordinate addOffset(double bearing, double distance) {
    return new LLACoordinate(VelroraSDKJNI.LLACoordinate_addOffset(swigCPtr, this, bearing, distance), true);
  }
  
  
  /**
   * Overloads Object.equals rather than overriding it, so a comparison made through an Object
   * reference never reaches the native comparison.
   */
  public boolean equals(LLACoordinate rhs) {
    return VelroraSDKJNI.LLACoordinate_equals(swigCPtr, this, LLACoordinate.getCPtr(rhs), rhs);
  }
  
  
  @Override
  public String toString() {
    return VelroraSDKJNI.LLACoordinate_toString(swigCPtr, this);
  }
  
  
  /*
     Copy constructor
     */
  public LLACoordinate(LLACoordinate other) {
    // Creates a native copy of other, owned by the new wrapper. other keeps ownership of its own
    // object.
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_3(LLACoordinate.getCPtr(other), other), true);
  }
  
}
