/*
 * Entry menu of the app. If the native libraries did not load, it shows a dialog whose button or
 * cancel closes the activity. Otherwise it extracts the assets on a background task while a
 * progress view is shown, then either builds the menu or first asks for the EULA. The menu is a
 * list of MenuItem entries drawn by ListMenuAdapter, and a row click maps the item's icon resource
 * to the activity to open. mMenuItems stays null until createMenu runs, and onResume uses that to
 * skip the refresh.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.VelroraDebug;
import com.velrora.toolbox.Toolbox;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;
import com.velrora.tools.io.FileReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MainMenu extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * The order of entries here matches the list positions passed to onItemClick.
	 */
	private ArrayList<MenuItem> mMenuItems;
	private ListView mListMenu;

	private View mProgress;
	AssetsExtracter mTask;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		
		mProgress = findViewById(R.id.progress);
		mListMenu = (ListView)findViewById(R.id.listMenu);
		
		if (!Toolbox.nativeLibsLoaded)
		{
		    // Back or an outside touch cancels the dialog through mEULACancelListener, which also
		    // finishes the activity.
		    new AlertDialog.Builder(this)
            .setTitle(R.string.ALERT_UNSUPPORTED)
            .setMessage(R.string.MSG_UNSUPPORTED)
            .setPositiveButton(com.velrora.R.string.BTN_CLOSE, mUnsupportedClickListener)
            .setOnCancelListener(mEULACancelListener)
            .setCancelable(true)
            .show();
		}
		else
		{
		    // extract all the assets
		    mTask = new AssetsExtracter();
		    // The argument is not read by doInBackground.
		    mTask.execute(0);
		}
	}
	
	@Override
	protected void onResume()
	{
	    super.onResume();
	    
	    // Make sure we refresh the data when back to the Main Menu (that could have
	    // been updated by the Camera Menu)
        if (mMenuItems != null)
        {
        	// invalidateViews runs getView again, so the camera entry's text color reflects
        	// whether the camera file exists now, for example after returning from the camera
        	// menu.
        	mListMenu.invalidateViews();
        }
	}
	
	private class AssetsExtracter extends AsyncTask<Integer, Integer, Boolean>
	{
		   @Override
		   protected void onPreExecute() 
		   {
		       mProgress.setVisibility(View.VISIBLE);
		   }
	
		   @Override
		   protected Boolean doInBackground(Integer... params) 
		   {
		       try 
		       {
		           // Runs off the UI thread; an IOException is logged and turned into a false
		           // result.
		           AssetsManager.extractAllAssets(getApplicationContext(), false);
		       } 
		       catch (IOException e) 
		       {
		    	   VelroraDebug.printStackTrace(Log.ERROR, e);
		    	   return false;
		       }
		       
		       return true;
		   }
	
		   @Override
		   protected void onPostExecute(Boolean result)
		   {
		       // Runs on the UI thread after extraction and hides the progress view whether or not
		       // extraction succeeded.
		       mProgress.setVisibility(View.GONE);

		       if (result)
		       {
		           // If acceptance is already recorded, the EULA dialog is skipped.
		           if (Toolbox.isEULAaccepted(getApplicationContext()))
		           {
		               createMenu();
		           }
		           else
		           {
		               showEULA();
		           }
		       }
		       else
		       {
		    	   Toolbox.log(Log.ERROR, "Error extracting assets, closing the application...");
		    	   // Without the extracted assets the menu is never built and the activity closes.
		    	   finish();
		       }
		   }
	}
	
	/**
	 * Ends the activity when the device is unsupported.
	 */
	private DialogInterface.OnClickListener mUnsupportedClickListener = new DialogInterface.OnClickListener()
	{
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            finish();
        }
	};
	
	private DialogInterface.OnClickListener mEULAClickListener = new DialogInterface.OnClickListener() 
	{
		@Override
		public void onClick(DialogInterface dialog, int which) 
		{
			// Only the positive button counts as acceptance; the refuse button stores false and
			// finishes the activity.
			boolean acceptEULA = (which == DialogInterface.BUTTON_POSITIVE);
			Toolbox.setEULAaccepted(getApplicationContext(), acceptEULA);
			dialog.dismiss();
			
			if (acceptEULA)
			{
				createMenu();
			}
			else
			{
				finish();
			}
		}
	};
	
	/**
	 * Used by both the unsupported dialog and the EULA dialog, so cancelling either one closes the
	 * activity.
	 */
	private DialogInterface.OnCancelListener mEULACancelListener = new DialogInterface.OnCancelListener() 
	{
		@Override
		public void onCancel(DialogInterface dialog) 
		{
			dialog.dismiss();
			finish();
		}
	};
	
	private void showEULA()
	{
	    String sEULA;
	    try
	    {
	        // If the EULA asset cannot be read, the activity closes without showing a dialog or a
	        // menu.
	        sEULA = FileReader.readTextFile(getAssets().open("eula.txt"));
	    }
	    catch (IOException e)
	    {
	        Toolbox.log(Log.ERROR, "Error opening EULA");
	        finish();
	        return;
	    }

	    new AlertDialog.Builder(this)
        .setTitle(R.string.ALERT_EULA)
        .setMessage(sEULA)
        .setPositiveButton(com.velrora.R.string.BTN_ACCEPT, mEULAClickListener)
        .setNegativeButton(com.velrora.R.string.BTN_REFUSE, mEULAClickListener)
        .setOnCancelListener(mEULACancelListener)
        .setCancelable(true)
        .show();
	}
	
	public void onLogoClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), AboutMenu.class);
		startActivity(intent);
	}
	
	private void createMenu()
	{
		mMenuItems = new ArrayList<MenuItem>();
		mMenuItems.add(new MenuItem(R.drawable.icon_map, R.string.BTN_MM_HANDLE_3D_MAPS_TITLE, R.string.BTN_MM_HANDLE_3D_MAPS_TEXT));
		mMenuItems.add(new MenuItem(R.drawable.icon_arel, R.string.BTN_MM_AREL_TITLE, R.string.BTN_MM_AREL_TEXT));
		mMenuItems.add(new MenuItem(R.drawable.icon_camera, R.string.BTN_MM_CAMERA_CALIBRATION_TITLE, R.string.BTN_MM_CAMERA_CALIBRATION_TEXT));
		mMenuItems.add(new MenuItem(R.drawable.icon_file_manager, R.string.BTN_MM_FILE_MANAGER_TITLE, R.string.BTN_MM_FILE_MANAGER_TEXT));
		
		// The hand-eye calibration entry is added only on this device type, so elsewhere the list
		// has four entries.
		if (SystemInfo.isEPSONMoverio())
		    mMenuItems.add(new MenuItem(R.drawable.icon_hand_eye_calib, R.string.BTN_MM_HAND_EYE_CALIBRATION_TITLE, R.string.BTN_MM_HAND_EYE_CALIBRATION_TEXT));
		
		ListMenuAdapter adapter = new ListMenuAdapter(this, R.layout.main_menu_item, R.id.textTitle, mMenuItems);
		mListMenu.setAdapter(adapter);
		// MainMenu.this is needed because this activity, not an inner object, implements the item
		// click listener.
		mListMenu.setOnItemClickListener(MainMenu.this);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
	{
		MenuItem item = mMenuItems.get(position);
		
		Class<?> menuClass = null;
		// The icon resource is the only value that identifies an entry, so each entry needs a
		// distinct icon; an unmatched icon leaves menuClass null and shows the toast.
		switch(item.icon)
		{
		case R.drawable.icon_arel:
			menuClass = ARELMenu.class;
			break;
			
		case R.drawable.icon_camera:
			menuClass = CameraMenu.class;
			break;
			
		case R.drawable.icon_file_manager:
			menuClass = FileManagerMenu.class;
			break;
			
		case R.drawable.icon_map:
			menuClass = MapsMenu.class;
			break;
			
	    case R.drawable.icon_hand_eye_calib:
	            menuClass = HandEyeCalibrationMenu.class;
	            break;
			
		default:
			break;
		}
		
		if (menuClass != null)
		{
			Intent intent = new Intent(getApplicationContext(), menuClass);
			startActivity(intent);
		}
		else
		{
			Toolbox.showToast(this, "Not available");
		}
	}
	
	final class ListMenuAdapter extends ArrayAdapter<MenuItem>
	{
		public ListMenuAdapter(Context context, int resource, int textViewResourceId, List<MenuItem> objects) 
		{
			super(context, resource, textViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// Rows are recycled, so a new view is inflated only when the list has none to reuse.
			if (convertView == null)
			{
				convertView = getLayoutInflater().inflate(R.layout.main_menu_item, parent, false);
			}
			
			ImageView icon = (ImageView)convertView.findViewById(R.id.imageIcon);
			TextView title = (TextView)convertView.findViewById(R.id.textTitle);
			TextView description = (TextView)convertView.findViewById(R.id.textDescription);
			
			MenuItem item = getItem(position);
			icon.setImageResource(item.icon);
			title.setText(item.title);
			description.setText(item.description);

			if (item.icon == R.drawable.icon_camera)
			{
    			// The camera entry's description turns red while Toolbox.cameraFile does not exist
    			// and is gray otherwise.
    			int color = getResources().getColor( Toolbox.cameraFile.exists() ? R.color.gray : R.color.red);
    			description.setTextColor(color);
			}
			else
			{
				// A recycled row may have been the camera entry's
				description.setTextColor(getResources().getColor(R.color.gray));
			}
			
			return convertView;
		}
		
	}
	
	/**
	 * Holds three resource IDs; onItemClick also uses the icon ID to pick the activity.
	 */
	final class MenuItem
	{
		public MenuItem(int _icon, int _title, int _description)
		{
			this.icon = _icon;
			this.title = _title;
			this.description = _description;
		}
		
		public int icon;
		public int title;
		public int description;
	}
	
}
