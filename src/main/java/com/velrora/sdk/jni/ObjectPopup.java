/*
 * Wraps a native popup that holds a description string and a list of buttons, using the same
 * pointer and ownership scheme as ObjectButton. delete frees the native popup only when this
 * wrapper owns it. The no-argument and copy constructors both create owners.
 */
package com.velrora.sdk.jni;

public class ObjectPopup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ObjectPopup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectPopup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ObjectPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDescription(String value) {
    VelroraSDKJNI.ObjectPopup_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return VelroraSDKJNI.ObjectPopup_description_get(swigCPtr, this);
  }

  public void setButtons(ObjectButtonVector value) {
    VelroraSDKJNI.ObjectPopup_buttons_set(swigCPtr, this, ObjectButtonVector.getCPtr(value), value);
  }

  public ObjectButtonVector getButtons() {
    long cPtr = VelroraSDKJNI.ObjectPopup_buttons_get(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the button list is wrapped without ownership, so
    // deleting the returned vector never frees native memory.
    return (cPtr == 0) ? null : new ObjectButtonVector(cPtr, false);
  }

  public ObjectPopup() {
    this(VelroraSDKJNI.new_ObjectPopup__SWIG_0(), true);
  }

  public ObjectPopup(ObjectPopup other) {
    this(VelroraSDKJNI.new_ObjectPopup__SWIG_1(ObjectPopup.getCPtr(other), other), true);
  }

}
