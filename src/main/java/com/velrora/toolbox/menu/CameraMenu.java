/*
 * Collects a marker ID and a marker size, validates both, and starts camera calibration with a
 * tracking configuration built from them. The output goes to Toolbox.cameraFile. A toggle button
 * shows or hides the marker configuration fields. Each invalid field shows its own toast and stops
 * the start request before the activity is launched.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.toolbox.Toolbox;
import com.velrora.toolbox.activity.CalibrateCamera;

public class CameraMenu extends Activity
{
	private View mConfigurationDetail;
	private EditText mTextMarkerID;
	private EditText mTextMarkerSize;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_menu);

		mConfigurationDetail = findViewById(R.id.configurationMarker);
		mTextMarkerID = (EditText)findViewById(R.id.textMarkerID);
		mTextMarkerSize = (EditText)findViewById(R.id.textMarkerSize);
	}
	
	public void onHomeClick(View v)
	{
		finish();
	}
	
	public void onLearnMoreClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
		intent.putExtra(getPackageName() + ".URL", getResources().getString(R.string.URL_HELP_CAMERA));
		startActivity(intent);
	}
	
	public void onConfigurationClick(View v)
	{
		ToggleButton button = (ToggleButton)v;
		
		// Details area is shown only while the button is checked
		final int visibility = (button.isChecked()) ? View.VISIBLE : View.GONE;
		
		mConfigurationDetail.setVisibility(visibility);
	}
	
	public void onStartClick(View v)
	{
		// Get the marker ID number
		int id = -1;
		try
		{
			// Empty, non-numeric or overflowing text throws NumberFormatException here; the catch
			// below handles it the same way as an out-of-range ID, with one toast and a return.
			id = Integer.parseInt(mTextMarkerID.getText().toString());
			
			// Accepted IDs run from 1 to 512 inclusive.
			if (id < 1 || id > 512)
			{
				// Throw exception to display an error
				throw new Exception();
			}
		}
		catch (Exception e)
		{
			Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_ID);
			
			return;
		}
		
		// Get the marker size
		int size = -1;
		try
		{
			size = Integer.parseInt(mTextMarkerSize.getText().toString());
			
			// The size bounds come from integer resources and are inclusive; the ID has already
			// passed by this point.
			if (size < getResources().getInteger(R.integer.marker_size_min) || 
				size > getResources().getInteger(R.integer.marker_size_max))
			{
				// Throw exception to display an error
				throw new Exception();
			}
		}
		catch (Exception e)
		{
			Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_SIZE);
			
			return;
		}
		
		// Tracking configuration describing the marker to calibrate with
		String trackingConfiguration = "MARKER_ID=" + Integer.toString(id) + "_SIZE=" + Integer.toString(size);
		
		Toolbox.log("Tracking configuration for camera calibration: " + trackingConfiguration);
		
		// Start camera calibration
		Intent intent = new Intent(getApplicationContext(), CalibrateCamera.class);
		intent.putExtra(getPackageName() + ".TRACKING_CONFIGURATION", trackingConfiguration);
		intent.putExtra(getPackageName() + ".OUTPUT_FILE", Toolbox.cameraFile);
		startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		
	}

}
