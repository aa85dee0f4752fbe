/*
 * Wraps a native render event that pairs a geometry with an ERENDER_EVENT_TYPE. The type crosses
 * to native code as its integer swigValue and comes back through swigToEnum.
 */
package com.velrora.sdk.jni;

public class RenderEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RenderEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_RenderEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGeometry(IGeometry value) {
    VelroraSDKJNI.RenderEvent_geometry_set(swigCPtr, this, IGeometry.getCPtr(value), value);
  }

  public IGeometry getGeometry() {
    long cPtr = VelroraSDKJNI.RenderEvent_geometry_get(swigCPtr, this);
    // A zero pointer yields null. Otherwise the geometry wrapper is non-owning, so deleting it
    // never frees native memory.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void setType(ERENDER_EVENT_TYPE value) {
    VelroraSDKJNI.RenderEvent_type_set(swigCPtr, this, value.swigValue());
  }

  public ERENDER_EVENT_TYPE getType() {
    return ERENDER_EVENT_TYPE.swigToEnum(VelroraSDKJNI.RenderEvent_type_get(swigCPtr, this));
  }

  public RenderEvent() {
    this(VelroraSDKJNI.new_RenderEvent(), true);
  }

}
