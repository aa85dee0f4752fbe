/*
 * Lets Java code receive native callbacks about geometries in an annotated group. The no-argument
 * constructor creates a native object and connects it as a director, so native calls reach Java
 * overrides; the two-argument constructor wraps an existing address. Each callback checks whether
 * the runtime class is exactly this class: a plain instance calls the native virtual method, while
 * a subclass calls the SwigExplicit variant, so a subclass that calls super does not dispatch back
 * into its own override. Ownership can move between Java and native through the two ownership
 * methods.
 */
package com.velrora.sdk.jni;

/**
 * Callbacks of an annotated geometries group. Each method comes in two forms: user data as a Java
 * Object, or as an opaque native pointer (SWIGTYPE_p_void).
 */
public class AnnotatedGeometriesGroupCallback {
	/**
	 * Address of the native callback object; it is 0 after delete.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public AnnotatedGeometriesGroupCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AnnotatedGeometriesGroupCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The native object is freed only while swigCMemOwn is true; the address is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_AnnotatedGeometriesGroupCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared before delete, so delete only zeroes the address and the native object
	 * is not freed from here.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Hands the native object's lifetime to native code, so a later delete or finalize will not
	 * free it.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.AnnotatedGeometriesGroupCallback_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Makes this wrapper responsible again, so delete or finalize frees the native object.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.AnnotatedGeometriesGroupCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The returned IGeometry does not own its native geometry; a 0 result gives null.
	 * This overload has no explicit base variant, so it always takes the virtual path.
	 */
	public IGeometry loadUpdatedAnnotation(IGeometry geometry, Object userData, IGeometry existingAnnotation) {
		// A null geometry or existingAnnotation crosses to native as address 0 together with its
		// null wrapper.
		long cPtr = VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, IGeometry.getCPtr(existingAnnotation), existingAnnotation);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry loadUpdatedAnnotation(IGeometry geometry, SWIGTYPE_p_void userData, IGeometry existingAnnotation) {
		// The runtime class check picks the virtual call for a plain instance and the SwigExplicit
		// variant for a subclass. Either result is wrapped without ownership, and 0 gives null.
		long cPtr = (getClass() == AnnotatedGeometriesGroupCallback.class) ? VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), IGeometry.getCPtr(existingAnnotation), existingAnnotation) : VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), IGeometry.getCPtr(existingAnnotation), existingAnnotation);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * A null oldState or newState throws NullPointerException at swigValue().
	 */
	public void onFocusStateChanged(IGeometry geometry, Object userData, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
		// Here userData reaches native as a Java Object reference, unlike the next overload, which
		// passes a native pointer address.
		if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, oldState.swigValue(), newState.swigValue()); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, oldState.swigValue(), newState.swigValue());
	}

	public void onFocusStateChanged(IGeometry geometry, SWIGTYPE_p_void userData, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
		// A null userData wrapper is sent as address 0, and both states cross as their int values.
		if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), oldState.swigValue(), newState.swigValue()); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), oldState.swigValue(), newState.swigValue());
	}

	public void onGeometryDistanceUpdated(IGeometry geometry, Object userData, float distance, SensorValues sensorValues, Vector2d geoPosInViewport) {
		// sensorValues and geoPosInViewport go to native as addresses alongside their wrappers,
		// while distance passes unchanged as a float.
		if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(geoPosInViewport), geoPosInViewport); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(geoPosInViewport), geoPosInViewport);
	}

	public void onGeometryDistanceUpdated(IGeometry geometry, SWIGTYPE_p_void userData, float distance, SensorValues sensorValues, Vector2d geoPosInViewport) {
		// Uses the same dispatch as the Object overload, with userData reduced to its native
		// address.
		if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(geoPosInViewport), geoPosInViewport); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(geoPosInViewport), geoPosInViewport);
	}

	/**
	 * Creates a native object owned by this wrapper and connects it as a director, so native
	 * callbacks reach this Java object's overrides.
	 */
	public AnnotatedGeometriesGroupCallback() {
		// The new native object is owned (true), so delete frees it unless ownership is released
		// first.
		this(VelroraSDKJNI.new_AnnotatedGeometriesGroupCallback(), true);
		// This must run after this(...) has stored the address, because it passes swigCPtr and
		// swigCMemOwn.
		VelroraSDKJNI.AnnotatedGeometriesGroupCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
