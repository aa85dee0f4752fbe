package com.velrora.sdk.jni;

/**
 * The sensor fusion component 
 */
public class ISensorsComponent {
	/**
	 * Address of the native object; 0 after delete() or swigDirectorDisconnect().
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ISensorsComponent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorsComponent obj) {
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
				VelroraSDKJNI.delete_ISensorsComponent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared before delete(), so this only drops the address and never calls the
	 * native destructor.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The Java flag and the native ownership record are always changed together, so both sides
	 * agree on who frees the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.ISensorsComponent_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ISensorsComponent_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Constant specifying that no sensor is available.
	 */
	public final static int SENSOR_NONE = VelroraSDKJNI.ISensorsComponent_SENSOR_NONE_get();

	/**
	 * Constant specifying that location is available.
	 */
	public final static int SENSOR_LOCATION = VelroraSDKJNI.ISensorsComponent_SENSOR_LOCATION_get();

	/**
	 * Constant specifying that gravity is available.
	 */
	public final static int SENSOR_GRAVITY = VelroraSDKJNI.ISensorsComponent_SENSOR_GRAVITY_get();

	/**
	 * Constant specifying that heading is available.
	 */
	public final static int SENSOR_HEADING = VelroraSDKJNI.ISensorsComponent_SENSOR_HEADING_get();

	/**
	 * Constant specifying that attitude is available.
	 */
	public final static int SENSOR_ATTITUDE = VelroraSDKJNI.ISensorsComponent_SENSOR_ATTITUDE_get();

	/**
	 * Constant specifying that the user acceleration is available.
	 */
	public final static int SENSOR_USER_ACCELERATION = VelroraSDKJNI.ISensorsComponent_SENSOR_USER_ACCELERATION_get();

	/**
	 * Constant specifying that the device movement is available.
	 */
	public final static int SENSOR_DEVICE_MOVEMENT = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();

	/**
	 * Constant specifying that the accelerometer is available.
	 */
	public final static int SENSOR_DEVICE_ACCELEROMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get();

	/**
	 * Constant specifying that the gyroscope is available.
	 */
	public final static int SENSOR_DEVICE_GYROSCOPE = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get();

	/**
	 * Constant specifying that the magnetometer is available.
	 */
	public final static int SENSOR_DEVICE_MAGNETOMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get();

	/**
	 * Constant specifying that all sensors are available.
	 */
	public final static int SENSOR_ALL = VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get();

	/**
	 * Creates a native object owned by this wrapper, then connects it as a director so native
	 * calls to overridable methods reach this Java object and any subclass override.
	 */
	public ISensorsComponent() {
		this(VelroraSDKJNI.new_ISensorsComponent(), true);
		VelroraSDKJNI.ISensorsComponent_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

	/**
	 * Start the sensors
	 *
	 * @param	sensorTypes sensors to start
	 * @return	the sensors that actually were started, i.e. sensors defined by sensorTypes that are available
	 * @see	getLastSensorValues, getGravity
	 */
	public int start(int sensorTypes) {
		return VelroraSDKJNI.ISensorsComponent_start(swigCPtr, this, sensorTypes);
	}

	/**
	 * Stop the sensors
	 *
	 * @param	sensorTypes sensors to stop
	 * @return	0 if all sensors defined by sensorTypes were stopped, otherwise a positive result code
	 * @see	start
	 */
	public int stop(int sensorTypes) {
		return VelroraSDKJNI.ISensorsComponent_stop__SWIG_0(swigCPtr, this, sensorTypes);
	}

	public int stop() {
		return VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(swigCPtr, this);
	}

	/**
	*	Setting a location manually will overwrite actual sensor values. If a location has been set, all location-related
	*	sensor data will stay the same as it was before the call, even if the actual location (if GPS is available)
	*	changes.
	* @see	resetManualLocation
	*/
	public void setManualLocation(LLACoordinate location) {
		// The exact class uses normal virtual dispatch. A subclass gets the base implementation
		// explicitly, so calling super.setManualLocation() from an override does not re-enter that
		// override.
		if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_setManualLocation(swigCPtr, this, LLACoordinate.getCPtr(location), location); else VelroraSDKJNI.ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(swigCPtr, this, LLACoordinate.getCPtr(location), location);
	}

	/**
	 * Reset the manual location to the sensor values
	 */	
	public void resetManualLocation() {
		// Same dispatch split as setManualLocation().
		if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_resetManualLocation(swigCPtr, this); else VelroraSDKJNI.ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(swigCPtr, this);
	}

	public LLACoordinate getLocation() {
		// Every call returns a new wrapper that owns its native result.
		return new LLACoordinate(VelroraSDKJNI.ISensorsComponent_getLocation(swigCPtr, this), true);
	}

	/**
	 * Get gravity
	 * @return	the three-element gravity vector in sensor coordinates
	 * @see	getLastSensorValues
	 */
	public Vector3d getGravity() {
		return new Vector3d(VelroraSDKJNI.ISensorsComponent_getGravity(swigCPtr, this), true);
	}

	public float getHeading() {
		return VelroraSDKJNI.ISensorsComponent_getHeading(swigCPtr, this);
	}

	public SensorValues getSensorValues() {
		return new SensorValues(VelroraSDKJNI.ISensorsComponent_getSensorValues(swigCPtr, this), true);
	}

	public SensorValues getLastSensorValues() {
		// Same dispatch split as setManualLocation(); the SensorValues wrapper owns its native
		// result.
		return new SensorValues((getClass() == ISensorsComponent.class) ? VelroraSDKJNI.ISensorsComponent_getLastSensorValues(swigCPtr, this) : VelroraSDKJNI.ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(swigCPtr, this), true);
	}

}
