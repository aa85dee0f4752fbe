/*
 * Wraps a native button record with three string fields, reached through the raw pointer in
 * swigCPtr, and every accessor forwards that pointer to VelroraSDKJNI. swigCMemOwn decides whether
 * delete, whether called directly or from finalize, frees the native record. The no-argument and
 * copy constructors always create owning wrappers.
 */
package com.velrora.sdk.jni;

public class ObjectButton {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ObjectButton(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectButton obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or a later finalize
        // cannot free the same record again.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ObjectButton(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setButtonID(String value) {
    // Passing this alongside the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot run mid-call.
    VelroraSDKJNI.ObjectButton_buttonID_set(swigCPtr, this, value);
  }

  public String getButtonID() {
    return VelroraSDKJNI.ObjectButton_buttonID_get(swigCPtr, this);
  }

  public void setButtonName(String value) {
    VelroraSDKJNI.ObjectButton_buttonName_set(swigCPtr, this, value);
  }

  public String getButtonName() {
    return VelroraSDKJNI.ObjectButton_buttonName_get(swigCPtr, this);
  }

  public void setButtonValue(String value) {
    VelroraSDKJNI.ObjectButton_buttonValue_set(swigCPtr, this, value);
  }

  public String getButtonValue() {
    return VelroraSDKJNI.ObjectButton_buttonValue_get(swigCPtr, this);
  }

  public ObjectButton() {
    this(VelroraSDKJNI.new_ObjectButton__SWIG_0(), true);
  }

  public ObjectButton(ObjectButton other) {
    this(VelroraSDKJNI.new_ObjectButton__SWIG_1(ObjectButton.getCPtr(other), other), true);
  }

}
