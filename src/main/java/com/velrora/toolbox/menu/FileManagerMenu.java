/*
 * Offers four buttons, and each opens FileManagerBrowse in management mode on one of Toolbox's
 * directories. Three of them filter by file suffix, and the AREL button asks for scene directories
 * instead. None sets SELECT_FILE, so the browser shows delete and share, and taps toggle the
 * selection. Each is started without waiting for a result.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velrora.creatorMobile.R;
import com.velrora.toolbox.Toolbox;

public class FileManagerMenu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file_manager_menu);
	}
	
	public void onHomeClick(View v)
	{
		finish();
	}
	
	public void on3DMapFilesClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
		
		// Suffixes include the dot, because the browser matches them with endsWith.
		String[] extensions = new String[] { ".3dmap" };
		
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_TITLE, getResources().getString(R.string.BTN_3D_MAP_FILES));
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_DIRECTORY, Toolbox.directory3DMaps);
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_FILE_FILTER, extensions);
		
		startActivity(intent);
	}
	
	public void onARELFilesClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
		
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_TITLE, getResources().getString(R.string.BTN_AREL_FILES));
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_DIRECTORY, Toolbox.directoryAREL);
		// No filter extra is sent; the AREL flag makes the browser list only directories that
		// contain index.xml.
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_AREL_SCENES, true);
		
		startActivity(intent);
	}
	
	public void onCameraFilesClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
		
		// The camera and hand-eye buttons use the same ".xml" filter and differ only in title and
		// directory.
		String[] extensions = new String[] { ".xml" };
		
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_TITLE, getResources().getString(R.string.BTN_CAMERA_FILES));
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_DIRECTORY, Toolbox.directoryCamera);
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_FILE_FILTER, extensions);
		
		startActivity(intent);
	}
	
	public void onHandEyeCalibrationFilesClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
		
		String[] extensions = new String[] { ".xml" };
		
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_TITLE, getResources().getString(R.string.BTN_HAND_EYE_CALIBRATION_FILES));
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_DIRECTORY, Toolbox.directoryHandEyeCalibration);
		intent.putExtra(getPackageName() + FileManagerBrowse.INTENT_EXTRA_FILE_FILTER, extensions);
		
		startActivity(intent);
	}
}
