/*
 * Java side of a native shader-constants callback. The no-argument constructor creates a native
 * callback, owned by this wrapper, then calls director_connect with the new pointer so native code
 * can reach this object. The (cPtr, cMemoryOwn) constructor only wraps an existing pointer.
 * swigReleaseOwnership and swigTakeOwnership set swigCMemOwn and report the change to the native
 * side.
 */
package com.velrora.sdk.jni;

/**
 * Callback that gets called whenever a call to SetPixelShaderConstantXXX() or SetVertexShaderConstantXXX() is necessary. 
 * See IShaderMaterial.setOnSetShaderMaterialConstantsCallback() for more information.
 */
public class IShaderMaterialOnSetConstantsCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IShaderMaterialOnSetConstantsCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IShaderMaterialOnSetConstantsCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IShaderMaterialOnSetConstantsCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared first, so this delete only zeroes the pointer and never frees the
	 * native callback.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * extraPointer is sent only as its native pointer, with no Java object alongside it.
	 */
	public void onSetShaderMaterialConstants(String materialName, SWIGTYPE_p_void extraPointer, IShaderMaterialSetConstantsService setConstantsService) {
		VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(swigCPtr, this, materialName, SWIGTYPE_p_void.getCPtr(extraPointer), IShaderMaterialSetConstantsService.getCPtr(setConstantsService), setConstantsService);
	}

	/**
	 * this(...) must set swigCPtr and swigCMemOwn before director_connect reads them.
	 */
	public IShaderMaterialOnSetConstantsCallback() {
		this(VelroraSDKJNI.new_IShaderMaterialOnSetConstantsCallback(), true);
		VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
