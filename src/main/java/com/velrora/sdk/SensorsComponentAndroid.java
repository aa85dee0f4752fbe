/*
 * Keeps a bitmask of the motion sensors that were started and a flag for whether it is resumed.
 * Listeners are registered only while resumed, and only for sensors in the mask. start and stop
 * change the mask and re-register while resumed; resume and pause turn location updates and sensor
 * listeners on and off. Location fixes are stored in mLocation, which getLocation reads for the
 * SDK and which is passed to the callback. Gravity and rotation-vector events are turned into
 * arrays for the callback.
 */
package com.velrora.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;

/**
 * The device's location and motion sensors, for the SDK and for the callback registered. The
 * location is read while resumed; gravity, heading and device movement once started.
 */
public class SensorsComponentAndroid extends ISensorsComponent implements LocationListener, SensorEventListener
{
	public interface Callback
	{
		/**
		 * Receives azimuth, pitch and roll, which getOrientation gives in radians, worked out from
		 * the rotation vector.
		 */
		void onHeadingSensorChanged(float[] orientation);

		void onGravitySensorChanged(float[] gravity);

		void onLocationSensorChanged(LLACoordinate location);
	}

	private final LocationManager mLocationManager;
	private final SensorManager mSensorManager;
	private Callback mCallback;
	private Location mLocation;
	/**
	 * Bitwise OR of the SENSOR_* flags that were started. For example, with gravity and heading
	 * started, stop(SENSOR_HEADING) leaves only gravity in the mask.
	 */
	private int mStartedSensors;
	/**
	 * True between resume and pause. While it is false, start and stop only change the mask.
	 */
	private boolean mResumed;

	public SensorsComponentAndroid(Context context)
	{
		super();
		mLocationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		mSensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
	}

	public void registerCallback(Callback callback)
	{
		mCallback = callback;
	}

	@Override
	public int start(int sensors)
	{
		mStartedSensors |= sensors;
		if (mResumed)
		{
			registerSensors();
		}
		return mStartedSensors;
	}

	@Override
	public int stop(int sensors)
	{
		mStartedSensors &= ~sensors;
		// Removes every sensor registration of this listener. The sensors still in the mask are
		// registered again below, but only while resumed.
		mSensorManager.unregisterListener(this);
		if (mResumed)
		{
			registerSensors();
		}
		return mStartedSensors;
	}

	/**
	 * The newest location fix; a null coordinate (0, 0) before the first
	 */
	@Override
	public LLACoordinate getLocation()
	{
		// The field is read once, so the null check and the four values come from the same fix.
		Location location = mLocation;
		if (location == null)
		{
			// Latitude, longitude, altitude and accuracy are all 0 before the first fix.
			return new LLACoordinate(0, 0, 0, 0);
		}
		return new LLACoordinate(location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getAccuracy());
	}

	public void resume()
	{
		mResumed = true;
		try
		{
			for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER })
			{
				if (mLocationManager.isProviderEnabled(provider))
				{
					Location last = mLocationManager.getLastKnownLocation(provider);
					// Takes a provider's last fix only if it is newer than the one held, so the
					// newer of the GPS and network fixes wins.
					if (last != null && (mLocation == null || last.getTime() > mLocation.getTime()))
					{
						mLocation = last;
					}
					// Asks for updates at most every 1000 ms, with no minimum distance, delivered
					// on the main looper.
					mLocationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
				}
			}
		}
		catch (SecurityException e)
		{
			// A missing permission ends the loop at the first provider that throws. The motion
			// sensors are still registered below.
			VelroraDebug.log(Log.WARN, "No permission to read the location: " + e.getMessage());
		}
		registerSensors();
	}

	public void pause()
	{
		mResumed = false;
		mLocationManager.removeUpdates(this);
		mSensorManager.unregisterListener(this);
	}

	private void registerSensors()
	{
		register(SENSOR_GRAVITY, Sensor.TYPE_GRAVITY);
		register(SENSOR_HEADING, Sensor.TYPE_ROTATION_VECTOR);
		register(SENSOR_DEVICE_MOVEMENT, Sensor.TYPE_LINEAR_ACCELERATION);
	}

	private void register(int sensor, int type)
	{
		Sensor device = mSensorManager.getDefaultSensor(type);
		if ((mStartedSensors & sensor) != 0 && device != null)
		{
			// A sensor is registered only when its flag is started and the device has that sensor
			// type.
			mSensorManager.registerListener(this, device, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onLocationChanged(Location location)
	{
		mLocation = location;
		if (mCallback != null)
		{
			mCallback.onLocationSensorChanged(getLocation());
		}
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		if (mCallback == null)
		{
			return;
		}
		if (event.sensor.getType() == Sensor.TYPE_GRAVITY)
		{
			// The system may reuse the event's array, so the callback gets a copy.
			mCallback.onGravitySensorChanged(event.values.clone());
		}
		else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR)
		{
			// getRotationMatrixFromVector fills a 3x3 matrix in these 9 floats. getOrientation
			// writes azimuth, pitch and roll into orientation and returns that array.
			// Linear-acceleration events match neither branch, so they reach no callback.
			float[] rotation = new float[9];
			float[] orientation = new float[3];
			SensorManager.getRotationMatrixFromVector(rotation, event.values);
			mCallback.onHeadingSensorChanged(SensorManager.getOrientation(rotation, orientation));
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}
}
