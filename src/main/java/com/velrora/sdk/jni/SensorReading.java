/*
 * Wraps a native sensor sample holding a double timestamp, an int accuracy and a Vector3d of
 * values, using the same owned-pointer scheme as the other wrappers. delete frees the native
 * sample only when swigCMemOwn is true, and then zeroes the pointer.
 */
package com.velrora.sdk.jni;

public class SensorReading {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SensorReading(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorReading obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorReading(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimestamp(double value) {
    VelroraSDKJNI.SensorReading_timestamp_set(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return VelroraSDKJNI.SensorReading_timestamp_get(swigCPtr, this);
  }

  public void setAccuracy(int value) {
    VelroraSDKJNI.SensorReading_accuracy_set(swigCPtr, this, value);
  }

  public int getAccuracy() {
    return VelroraSDKJNI.SensorReading_accuracy_get(swigCPtr, this);
  }

  public void setValues(Vector3d value) {
    VelroraSDKJNI.SensorReading_values_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getValues() {
    long cPtr = VelroraSDKJNI.SensorReading_values_get(swigCPtr, this);
    // values comes back as a non-owning view, and a zero pointer becomes null. Deleting the
    // returned Vector3d never frees anything, unlike the vectors from Rotation's getters, which
    // are owning.
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public SensorReading() {
    this(VelroraSDKJNI.new_SensorReading__SWIG_0(), true);
  }

  public SensorReading(SensorReading other) {
    // The wrapper owns whatever native sample the copy call returns for other, regardless of
    // whether other owns its own.
    this(VelroraSDKJNI.new_SensorReading__SWIG_1(SensorReading.getCPtr(other), other), true);
  }

}
