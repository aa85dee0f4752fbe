/*
 * Wraps a native list of ObjectButton records behind a pointer, with size, clear, append and
 * indexed get and set each forwarded to VelroraSDKJNI. Only the public no-argument constructor
 * creates an owning wrapper. The pointer constructor and getCPtr are protected, which lets package
 * classes such as ObjectPopup wrap a list without owning it.
 */
package com.velrora.sdk.jni;

public class ObjectButtonVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ObjectButtonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectButtonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ObjectButtonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectButtonVector() {
    this(VelroraSDKJNI.new_ObjectButtonVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.ObjectButtonVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.ObjectButtonVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.ObjectButtonVector_clear(swigCPtr, this);
  }

  public void add(ObjectButton copyMe) {
    VelroraSDKJNI.ObjectButtonVector_add(swigCPtr, this, ObjectButton.getCPtr(copyMe), copyMe);
  }

  public ObjectButton get(int i) {
    // The returned button wrapper does not own its native record, so deleting or finalizing it
    // never frees anything.
    return new ObjectButton(VelroraSDKJNI.ObjectButtonVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ObjectButton newValue) {
    VelroraSDKJNI.ObjectButtonVector_set(swigCPtr, this, i, ObjectButton.getCPtr(newValue), newValue);
  }

}
