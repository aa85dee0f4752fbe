package com.velrora.sdk.jni;

/**
 *  Provided by Velrora SDK in IShaderMaterialOnSetConstantsCallback.onSetShaderMaterialConstants()
 * to send custom data to a shader.
 */
public class IShaderMaterialSetConstantsService {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IShaderMaterialSetConstantsService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IShaderMaterialSetConstantsService obj) {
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
				VelroraSDKJNI.delete_IShaderMaterialSetConstantsService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * This function sends custom float values to the shader, which can be used to configure the shader individually.
	 *
	 * @param	uniformName the name of the uniform/constant variable in the shader
	 * @param	data the data to send, where each float represents one index of the vector. For example, a vec3 would
	 *			expect 3 floats. The data must match what is expected by the shader!
	 * @param	bufferSizeFloats number of floats in data
	 */
	public void setShaderUniformF(String uniformName, float[] data, long bufferSizeFloats) {
		// Nothing here checks bufferSizeFloats against data.length, and the count is passed
		// through unchanged. For a vec3 uniform, pass a three-element array and 3.
		VelroraSDKJNI.IShaderMaterialSetConstantsService_setShaderUniformF(swigCPtr, this, uniformName, data, bufferSizeFloats);
	}

}
