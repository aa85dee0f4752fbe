/*
 * Collects the IDs and sizes of two markers, checks them, and starts the hand-eye calibration
 * activity with one tracking configuration string per marker and the output file path. onCreate
 * binds the views and shows the configuration panel. onResume deletes a near-empty calibration
 * file and shows whether an existing one will be overwritten. Start goes through
 * onStartClickInternal, which may stop at a warning dialog and then call itself again with the
 * warning turned off. The result comes back in onActivityResult, which reports where the file was
 * saved.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.toolbox.Toolbox;
import com.velrora.toolbox.activity.CalibrateHandEye;

import java.io.File;

public class HandEyeCalibrationMenu extends Activity
{
    /**
     * View containing configuration details
     */
    private View mConfigurationDetail;

    /**
     * Toggle button to show/hide configuration details
     */
    private ToggleButton mConfigurationToggleButton;

    /**
     * IDs and size of the markers
     */
    private EditText mTextMarker1ID, mTextMarker1Size, mTextMarker2ID, mTextMarker2Size;
    
    /**
     * Info field whether an existing hand-eye calibration file will be overwritten
     */
    private View mExistingHandEyeCalibrationFile;
    
    /**
     * Puts the pair's first value (ID) and second value (size) into a fixed template, e.g. ID 3
     * and size 60 give "MARKER_ID=3_SIZE=60_THRESHOLD=90_ROBUST".
     */
    private static String createMarkerTrackingConfig(Pair<Integer, Integer> marker)
    {
        return "MARKER_ID=" + marker.first + "_SIZE=" + marker.second + "_THRESHOLD=90_ROBUST";
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hand_eye_calib_menu);
        
        mConfigurationDetail = findViewById(R.id.handEyeCalibConfigurationMarker);
        mConfigurationToggleButton = (ToggleButton)findViewById(R.id.buttonToggleConfig);
        mExistingHandEyeCalibrationFile = findViewById(R.id.existingHandEyeCalibrationFile);
        mTextMarker1ID = (EditText)findViewById(R.id.textMarker1ID);
        mTextMarker1Size = (EditText)findViewById(R.id.textMarker1Size);
        mTextMarker2ID = (EditText)findViewById(R.id.textMarker2ID);
        mTextMarker2Size = (EditText)findViewById(R.id.textMarker2Size);
        
        // Show configuration by default
        mConfigurationToggleButton.setChecked(true);
        // setChecked does not fire the toggle's click handler, so it is called directly to apply
        // the checked state to the detail panel.
        onConfigurationClick(mConfigurationToggleButton);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only the calibration request is handled, and only a RESULT_OK result shows the dialog; a
        // cancelled calibration shows nothing.
        if (requestCode == Toolbox.REQUEST_HAND_EYE_CALIBRATION)
        {
            if (resultCode == RESULT_OK)
            {
                // The reported path is the same Toolbox.handEyeCalibrationFile passed as
                // OUTPUT_FILE when the calibration was started.
                String msg = String.format(getString(R.string.ALERT_HAND_EYE_CALIBRATION_FILE_SAVED_FMT), Toolbox.handEyeCalibrationFile);
                AlertDialog.Builder ad = new AlertDialog.Builder(this);
                ad.setMessage(msg);
                ad.setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();                    
                    }
                });
                
                ad.show();
            }    
        }
    }

    
    public void onHomeClick(View v)
    {
        finish();
    }
    
    public void onLearnMoreClick(View v)
    {
        Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
        intent.putExtra(getPackageName() + ".URL", getResources().getString(R.string.URL_HELP_HAND_EYE_CALIBRATION));
        startActivity(intent);
    }
    
    /**
     * Serves both as the toggle's click handler and as a call from onCreate; v must be a
     * ToggleButton or the cast throws.
     */
    public void onConfigurationClick(View v)
    {
        ToggleButton button = (ToggleButton)v;
        int visibility = button.isChecked() ? View.VISIBLE : View.GONE;
        mConfigurationDetail.setVisibility(visibility);
    }
    @Override
    protected void onResume()
    {
        super.onResume();

        // Just in case it exists but is (nearly) empty, delete it
        File f = new File(Toolbox.handEyeCalibrationFile);
        // A file under 5 bytes is removed so the overwrite hint appears only for a file with
        // content; the exists() call below sees the deletion.
        if (f.exists() && f.length() < 5)
            f.delete();
        
        // Show an info in the UI whether the existing hand-eye calibration file is overwritten
        mExistingHandEyeCalibrationFile.setVisibility(f.exists() ? View.VISIBLE : View.GONE);
    }
    
    public void onStartClick(View v)
    {
        onStartClickInternal(true);
    }
    
    /**
     * warnOnSameMarkerID is true from the button and false when called again from the warning
     * dialog, so the same-ID warning appears once per click and OK continues the launch.
     */
    private void onStartClickInternal(boolean warnOnSameMarkerID)
    {
        Pair<Integer, Integer> marker1 = parseMarkerConfiguration(mTextMarker1ID, mTextMarker1Size);
        Pair<Integer, Integer> marker2 = parseMarkerConfiguration(mTextMarker2ID, mTextMarker2Size);
        
        // Stop if correct marker configuration has not been provided
        if (marker1 == null || marker2 == null)
            return;
        
        // Equal sizes stop here before the ID check. equals is used because the Pair holds Integer
        // objects, and == would compare references for values outside the small-integer cache.
        if (marker1.second.equals(marker2.second))
        {
            Toolbox.showToast(this, R.string.MSG_USE_DIFFERENT_MARKER_SIZES);
            return;
        }
        
        // Warn in case the same ID is used for different markers
        if (warnOnSameMarkerID && marker1.first.equals(marker2.first))
        {
            AlertDialog.Builder ad = new AlertDialog.Builder(this);
            ad.setMessage(getString(R.string.ALERT_DONT_CONFUSE_MARKERS_OF_SAME_ID));
            ad.setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();  
                    // Reads and checks the fields again after the dialog closes, now skipping the
                    // ID warning, so edits made meanwhile are picked up.
                    onStartClickInternal(false);
                }
            });
            
            ad.show();
            // Nothing is launched until the warning is acknowledged.
            return;
        }
        
        String markerConfig1 = createMarkerTrackingConfig(marker1);
        String markerConfig2 = createMarkerTrackingConfig(marker2);
        Toolbox.log("Tracking configuration for hand-eye calibration (first marker): " + markerConfig1);
        Toolbox.log("Tracking configuration for hand-eye calibration (second marker): " + markerConfig2);
        
        Intent intent = new Intent(getApplicationContext(), CalibrateHandEye.class);
        intent.putExtra(getPackageName() + ".TRACKING_CONFIGURATION1", markerConfig1);
        intent.putExtra(getPackageName() + ".TRACKING_CONFIGURATION2", markerConfig2);
        intent.putExtra(getPackageName() + ".OUTPUT_FILE", Toolbox.handEyeCalibrationFile);
        
        // The request code is the one onActivityResult checks for.
        startActivityForResult(intent, Toolbox.REQUEST_HAND_EYE_CALIBRATION);
    }
    
    /**
     * Parses the marker configuration provided in the given text views. Shows toasts in case the input contains errors
     * @param idView Text view containing the marker ID
     * @param sizeView Text view containing the marker size
     * @return A pair of the marker's ID and size, null if there are errors in the configuration
     */
    private Pair<Integer, Integer> parseMarkerConfiguration(EditText idView, EditText sizeView)
    {
        // Check whether the marker ID is valid
        int markerID;
        // Non-numeric text (NumberFormatException) and out-of-range values both end in the same
        // catch: "0" or "513" is rejected, "1" through "512" are accepted.
        try
        {
            markerID = Integer.parseInt(idView.getText().toString());
            if (markerID < 1 || markerID > 512)
            {
                throw new Exception();
            }
        }
        catch (Exception e)
        {
            Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_ID);
            return null;
        } 
        
        // Check whether the marker size is valid
        int markerSize;
        try
        {
            markerSize = Integer.parseInt(sizeView.getText().toString());
            // The size limits come from integer resources and are inclusive on both ends.
            if (markerSize < getResources().getInteger(R.integer.marker_size_min) 
                    || markerSize > getResources().getInteger(R.integer.marker_size_max))
                throw new Exception();
        }
        catch (Exception e)
        {
            Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_SIZE);
            return null;
        }
        
        // The ID is checked first, so a bad ID shows only its own toast and the size is never
        // checked.
        return new Pair<Integer, Integer>(markerID, markerSize);
    }
}
