/*
 * Wraps a native rotation that can be built from, or converted to, a flat float matrix, a Vector4d
 * quaternion or axis-angle, and Vector3d Euler angles in radians or degrees. Operations that
 * produce a value return new wrappers that own their native result: multiply, inverse,
 * interpolation, and the quaternion, axis-angle, Euler and rotatePoint getters. The caller's
 * delete or the finalizer frees those results. Setters instead overwrite this rotation in place.
 */
package com.velrora.sdk.jni;

public class Rotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Rotation() {
    this(VelroraSDKJNI.new_Rotation__SWIG_0(), true);
  }

  public Rotation(Rotation rotation) {
    this(VelroraSDKJNI.new_Rotation__SWIG_1(Rotation.getCPtr(rotation), rotation), true);
  }

  public Rotation(float rotationMatrix[]) {
    // The float array is passed to native code unchanged, so the required length is set by the
    // native side.
    this(VelroraSDKJNI.new_Rotation__SWIG_2(rotationMatrix), true);
  }

  public Rotation(Vector4d quaternion) {
    this(VelroraSDKJNI.new_Rotation__SWIG_3(Vector4d.getCPtr(quaternion), quaternion), true);
  }

  public Rotation(Vector3d eulerAngle) {
    this(VelroraSDKJNI.new_Rotation__SWIG_4(Vector3d.getCPtr(eulerAngle), eulerAngle), true);
  }

  public Rotation(float x, float y, float z) {
    this(VelroraSDKJNI.new_Rotation__SWIG_5(x, y, z), true);
  }

  public Rotation multiply(Rotation factor) {
    // The result wrapper owns its native value, so products made in a loop stay allocated until
    // delete or finalization.
    return new Rotation(VelroraSDKJNI.Rotation_multiply(swigCPtr, this, Rotation.getCPtr(factor), factor), true);
  }

  public boolean isEqual(Rotation rotation) {
    return VelroraSDKJNI.Rotation_isEqual(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  public void setFromRotationMatrix(float rotationMatrix[]) {
    VelroraSDKJNI.Rotation_setFromRotationMatrix(swigCPtr, this, rotationMatrix);
  }

  public void getRotationMatrix(float rotationMatrix[]) {
    // Nothing is returned, because the matrix comes back only through the caller-supplied array,
    // which must be allocated before the call.
    VelroraSDKJNI.Rotation_getRotationMatrix(swigCPtr, this, rotationMatrix);
  }

  public void getRotationMatrix4x4(float rotationMatrix[]) {
    // Like getRotationMatrix, this fills the caller's array in place, but in a 4x4 layout, so the
    // array must be large enough for that layout.
    VelroraSDKJNI.Rotation_getRotationMatrix4x4(swigCPtr, this, rotationMatrix);
  }

  public void setFromModelviewMatrix(float modelviewMatrix[]) {
    VelroraSDKJNI.Rotation_setFromModelviewMatrix(swigCPtr, this, modelviewMatrix);
  }

  public void setFromQuaternion(Vector4d quaternion) {
    VelroraSDKJNI.Rotation_setFromQuaternion(swigCPtr, this, Vector4d.getCPtr(quaternion), quaternion);
  }

  public Vector4d getQuaternion() {
    // The returned quaternion is an owning Vector4d, unlike the non-owning views that other
    // wrappers hand out.
    return new Vector4d(VelroraSDKJNI.Rotation_getQuaternion(swigCPtr, this), true);
  }

  public void setFromAxisAngle(Vector4d axisAngle) {
    VelroraSDKJNI.Rotation_setFromAxisAngle(swigCPtr, this, Vector4d.getCPtr(axisAngle), axisAngle);
  }

  public Vector4d getAxisAngle() {
    return new Vector4d(VelroraSDKJNI.Rotation_getAxisAngle(swigCPtr, this), true);
  }

  public void setFromEulerAngleRadians(Vector3d eulerAngleRadians) {
    VelroraSDKJNI.Rotation_setFromEulerAngleRadians(swigCPtr, this, Vector3d.getCPtr(eulerAngleRadians), eulerAngleRadians);
  }

  public Vector3d getEulerAngleRadians() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleRadians(swigCPtr, this), true);
  }

  public void setFromEulerAngleDegrees(Vector3d eulerAngleDegree) {
    VelroraSDKJNI.Rotation_setFromEulerAngleDegrees(swigCPtr, this, Vector3d.getCPtr(eulerAngleDegree), eulerAngleDegree);
  }

  public Vector3d getEulerAngleDegrees() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleDegrees(swigCPtr, this), true);
  }

  public Vector3d rotatePoint(Vector3d point) {
    return new Vector3d(VelroraSDKJNI.Rotation_rotatePoint(swigCPtr, this, Vector3d.getCPtr(point), point), true);
  }

  public void setNoRotation() {
    VelroraSDKJNI.Rotation_setNoRotation(swigCPtr, this);
  }

  public Rotation inverse() {
    return new Rotation(VelroraSDKJNI.Rotation_inverse(swigCPtr, this), true);
  }

  public float getAngleToRotation(Rotation rotation) {
    return VelroraSDKJNI.Rotation_getAngleToRotation(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  public Rotation interpolateRotation(Rotation rotation, float weight) {
    // weight is forwarded unchanged, so any range or clamping is decided by the native
    // interpolation.
    return new Rotation(VelroraSDKJNI.Rotation_interpolateRotation(swigCPtr, this, Rotation.getCPtr(rotation), rotation, weight), true);
  }

}
