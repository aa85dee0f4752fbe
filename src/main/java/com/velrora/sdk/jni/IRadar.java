/*
 * Java handle for a native radar object that shows geometries on screen with configurable
 * textures, size, border, screen anchor, transform, visibility, transparency and picking. Each
 * method forwards swigCPtr, this and its arguments to a matching static entry in VelroraSDKJNI.
 * Object arguments go over both as their native pointer, read through their getCPtr, and as the
 * Java object. swigCMemOwn decides whether delete frees the native radar. Methods returning
 * Vector3d wrap the returned native pointer in a new owning Vector3d.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 *  Represents the Radar on screen.
 */
public class IRadar {
	/**
	 * Native address of the radar. It becomes 0 after delete, and later method calls then pass 0
	 * to the native side.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native radar. It is cleared before the native free, so a later
	 * delete or finalize cannot free it a second time.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native radar. Passing true for cMemoryOwn makes this wrapper responsible
	 * for freeing it.
	 */
	public IRadar(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so callers can pass a missing radar as a zero native pointer.
	 */
	public static long getCPtr(IRadar obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the object is collected, so an owning wrapper that was never deleted still
	 * frees its native radar, at a time chosen by the garbage collector.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit delete and finalize cannot both act on the same pointer. For an
	 * owning wrapper, the first call frees the radar and zeroes the pointer, and a second call
	 * finds 0 and does nothing. A non-owning wrapper only zeroes its pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IRadar(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean add(IGeometry geometry) {
		// A null geometry is sent as native pointer 0 together with a null Java reference.
		return VelroraSDKJNI.IRadar_add(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
	}

	public boolean remove(IGeometry geometry) {
		return VelroraSDKJNI.IRadar_remove(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
	}

	public void removeAll() {
		VelroraSDKJNI.IRadar_removeAll(swigCPtr, this);
	}

	/**
	 * Each overload of this setter reaches its own native entry, picked by the numeric suffix: 0
	 * for a String path, 1 for a File, 2 for an ImageStruct with an updateable flag, and 3 for one
	 * without.
	 */
	public boolean setBackgroundTexture(String path) {
		return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_0(swigCPtr, this, path);
	}

	public boolean setBackgroundTexture(File path) {
		return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_1(swigCPtr, this, path);
	}

	public boolean setBackgroundTexture(String cacheID, ImageStruct image, boolean updateable) {
		return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_2(swigCPtr, this, cacheID, ImageStruct.getCPtr(image), image, updateable);
	}

	/**
	 * Unlike the overload above, this one sends no updateable flag, so the native entry decides
	 * that setting itself.
	 */
	public boolean setBackgroundTexture(String cacheID, ImageStruct image) {
		return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_3(swigCPtr, this, cacheID, ImageStruct.getCPtr(image), image);
	}

	/**
	 * Same four-way overload scheme as setBackgroundTexture.
	 */
	public boolean setObjectsDefaultTexture(String path) {
		return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_0(swigCPtr, this, path);
	}

	public boolean setObjectsDefaultTexture(File path) {
		return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_1(swigCPtr, this, path);
	}

	public boolean setObjectsDefaultTexture(String cacheID, ImageStruct image, boolean updateable) {
		return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_2(swigCPtr, this, cacheID, ImageStruct.getCPtr(image), image, updateable);
	}

	public boolean setObjectsDefaultTexture(String cacheID, ImageStruct image) {
		return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_3(swigCPtr, this, cacheID, ImageStruct.getCPtr(image), image);
	}

	/**
	 * Same overload scheme again, with the target geometry passed first.
	 */
	public boolean setObjectTexture(IGeometry geometry, String path) {
		return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, path);
	}

	public boolean setObjectTexture(IGeometry geometry, File path) {
		return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, path);
	}

	public boolean setObjectTexture(IGeometry geometry, String cacheID, ImageStruct image, boolean updateable) {
		return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_2(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, cacheID, ImageStruct.getCPtr(image), image, updateable);
	}

	public boolean setObjectTexture(IGeometry geometry, String cacheID, ImageStruct image) {
		return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_3(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, cacheID, ImageStruct.getCPtr(image), image);
	}

	public void setObjectsSize(float objectsSize) {
		VelroraSDKJNI.IRadar_setObjectsSize(swigCPtr, this, objectsSize);
	}

	public float getObjectsSize() {
		return VelroraSDKJNI.IRadar_getObjectsSize(swigCPtr, this);
	}
	
	public Vector3d getObjectsScale() {
		// The true flag makes the new Vector3d own the returned native vector, so the caller's
		// Vector3d frees it on delete or collection.
		return new Vector3d(VelroraSDKJNI.IRadar_getObjectsScale(swigCPtr, this), true);
	}

	public void setObjectsScale(Vector3d scale) {
		VelroraSDKJNI.IRadar_setObjectsScale__SWIG_0(swigCPtr, this, Vector3d.getCPtr(scale), scale);
	}
	
	/**
	 * A uniform scale is sent as one float through its own native entry, not as a Vector3d.
	 */
	public void setObjectsScale(float uniformScale) {
		VelroraSDKJNI.IRadar_setObjectsScale__SWIG_1(swigCPtr, this, uniformScale);
	}
	
    public Vector3d getObjectScale(IGeometry geometry)
    {
    	return new Vector3d(VelroraSDKJNI.IRadar_getObjectScale(swigCPtr, this, IGeometry.getCPtr(geometry), geometry), true);
	}

	public void setObjectScale(IGeometry geometry, Vector3d scale)
	{
		VelroraSDKJNI.IRadar_setObjectScale__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, Vector3d.getCPtr(scale), scale);
	}
	
	public void setObjectScale(IGeometry geometry, float uniformScale)
	{
		VelroraSDKJNI.IRadar_setObjectScale__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, uniformScale);
	}

	
	public float getSize() {
		return VelroraSDKJNI.IRadar_getSize(swigCPtr, this);
	}

	public void setSize(float radarRadius) {
		VelroraSDKJNI.IRadar_setSize(swigCPtr, this, radarRadius);
	}

	public void setBorder(float borderWidth) {
		VelroraSDKJNI.IRadar_setBorder(swigCPtr, this, borderWidth);
	}

	public float getBorder() {
		return VelroraSDKJNI.IRadar_getBorder(swigCPtr, this);
	}

	/**
	 * Two overloads: a corner plus a configuration value, or a single anchor value.
	 * getRelativeToScreen returns the stored setting as one int.
	 */
	public void setRelativeToScreen(int screenCorner, int screenConfig) {
		VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_0(swigCPtr, this, screenCorner, screenConfig);
	}

	public void setRelativeToScreen(int screenAnchor) {
		VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_1(swigCPtr, this, screenAnchor);
	}

	public int getRelativeToScreen() {
		return VelroraSDKJNI.IRadar_getRelativeToScreen(swigCPtr, this);
	}

	/**
	 * relativeToLastPos is passed on to the native side. The one-argument overload below uses a
	 * separate entry that takes no flag.
	 */
	public void setTranslation(Vector3d translation, boolean relativeToLastPos) {
		VelroraSDKJNI.IRadar_setTranslation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, relativeToLastPos);
	}

	public void setTranslation(Vector3d translation) {
		VelroraSDKJNI.IRadar_setTranslation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation);
	}

	public Vector3d getTranslation() {
		return new Vector3d(VelroraSDKJNI.IRadar_getTranslation(swigCPtr, this), true);
	}

	public void setScale(Vector3d scale) {
		VelroraSDKJNI.IRadar_setScale__SWIG_0(swigCPtr, this, Vector3d.getCPtr(scale), scale);
	}

	public void setScale(float uniformScale) {
		VelroraSDKJNI.IRadar_setScale__SWIG_1(swigCPtr, this, uniformScale);
	}

	public Vector3d getScale() {
		return new Vector3d(VelroraSDKJNI.IRadar_getScale(swigCPtr, this), true);
	}

	public boolean isVisible() {
		return VelroraSDKJNI.IRadar_isVisible(swigCPtr, this);
	}

	public void setVisible(boolean visible) {
		VelroraSDKJNI.IRadar_setVisible(swigCPtr, this, visible);
	}

	public void setTransparency(float transparency) {
		VelroraSDKJNI.IRadar_setTransparency(swigCPtr, this, transparency);
	}

	public float getTransparency() {
		return VelroraSDKJNI.IRadar_getTransparency(swigCPtr, this);
	}

	public void setPickingEnabled(boolean enableClicks) {
		VelroraSDKJNI.IRadar_setPickingEnabled(swigCPtr, this, enableClicks);
	}

	public boolean isPickingEnabled() {
		return VelroraSDKJNI.IRadar_isPickingEnabled(swigCPtr, this);
	}

}
