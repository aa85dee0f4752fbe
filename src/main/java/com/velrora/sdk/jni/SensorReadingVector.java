/*
 * Wraps a native list of SensorReading samples with size, clear, append and indexed access, in the
 * same shape as ObjectButtonVector. The protected pointer constructor and getCPtr keep raw-pointer
 * wrapping inside this package. The public constructor always owns its list.
 */
package com.velrora.sdk.jni;

public class SensorReadingVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SensorReadingVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorReadingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorReadingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SensorReadingVector() {
    this(VelroraSDKJNI.new_SensorReadingVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.SensorReadingVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.SensorReadingVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.SensorReadingVector_clear(swigCPtr, this);
  }

  public void add(SensorReading copyMe) {
    // getCPtr turns a null copyMe into pointer 0 before the native call.
    VelroraSDKJNI.SensorReadingVector_add(swigCPtr, this, SensorReading.getCPtr(copyMe), copyMe);
  }

  public SensorReading get(int i) {
    // The returned SensorReading is non-owning, so deleting it never frees memory. The Java side
    // forwards i without checking it.
    return new SensorReading(VelroraSDKJNI.SensorReadingVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SensorReading newValue) {
    VelroraSDKJNI.SensorReadingVector_set(swigCPtr, this, i, SensorReading.getCPtr(newValue), newValue);
  }

}
