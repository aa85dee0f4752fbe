package com.velrora.toolbox.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewSwitcher;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.toolbox.Toolbox;
import com.velrora.toolbox.activity.CalibrateMap;
import com.velrora.toolbox.activity.CreateExtendMap;

import java.io.File;
import java.util.Date;

/**
 * Screen for creating, resuming or calibrating a 3D map. It starts the file browser, CreateExtendMap,
 * CalibrateMap and sharing with Toolbox's request codes. Only sharing's result is not handled in
 * onActivityResult.
 */
public class MapsMenu extends Activity implements TextView.OnEditorActionListener
{
    private TextView mTextDescription;
    private ViewSwitcher mViewSwitcher;
    private View mConfigurationDetailCreate;
    private View mConfigurationDetailEdit;
    private View mButtonShare3DMap;
    private View mButtonStart;
    private Spinner mScale;
    private ToggleButton mGravityAligned;
    private ToggleButton mNewSLAMToggleButton;
    private EditText mTextSaveFilename;
    private View mTextSaveFileWarningOverwrite;
    private TextView mTextLoadFilename;
    private EditText mTextMarkerID;
    private EditText mTextMarkerSize;
    private RadioButton mCreate3DMap;
    private RadioButton mResume3DMap;

    /**
     * Watches text change in save filename EditText and displays a warning if
     * the file already exists
     */
    private final TextWatcher mTextSaveFilenameWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) 
        {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) 
        {

        }

        @Override
        public void afterTextChanged(Editable s)
        {
            final String filename = mTextSaveFilename.getText().toString();
            // For filename "office" this is directory3DMaps + "/office.3dmap". An empty name gives
            // "/.3dmap", which the start button check below catches.
            final File mapfile = new File(Toolbox.directory3DMaps + "/" + filename + ".3dmap");
            
            // Enable warning for overwriting file if it exists
            mTextSaveFileWarningOverwrite.setVisibility(mapfile.exists() ? View.VISIBLE : View.GONE);
            
            // When saving a 3D map from scratch set the name of the file to load if the file exists
            if (mCreate3DMap.isChecked())
            {
                // In the create tab the load name only shows a map that already exists under the
                // save name.
                mTextLoadFilename.setText(mapfile.exists() ? filename : "");
                mTextLoadFilename.setVisibility(mapfile.exists() ? View.VISIBLE : View.GONE);
            }
            
            // Enable share button if file exists
            mButtonShare3DMap.setVisibility(mTextSaveFileWarningOverwrite.getVisibility());
            
            // Enable start button if filename is not empty
            mButtonStart.setEnabled(filename.length() > 0);
        }
    };

    /**
     * Listener to handle tab changes
     */
    private final CompoundButton.OnCheckedChangeListener onTabChangeListener = new CompoundButton.OnCheckedChangeListener()
    {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
        {
            // Only the create button has this listener, so this fires only when entering or
            // leaving the create tab. Moving between the other two options never switches the
            // view.
            if (isChecked)
            {
                mTextDescription.setText(R.string.LBL_CREATE_3D_MAP);
                // This assumes the create view is the first child of the ViewSwitcher and the edit
                // view is the next one.
                mViewSwitcher.showPrevious();
                enterDefaultMapFile();
            }
            else
            {
                mTextDescription.setText(R.string.LBL_EDIT_3D_MAP);
                // This defaults the save name to the loaded map, so edits overwrite it unless
                // renamed. It also fires the filename watcher.
                mTextSaveFilename.setText(mTextLoadFilename.getText());
                mViewSwitcher.showNext();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maps_menu);

        mTextDescription = (TextView) findViewById(R.id.textDescription);
        mViewSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher);
        mConfigurationDetailCreate = findViewById(R.id.configurationDetailCreate);
        mConfigurationDetailEdit = findViewById(R.id.configurationMarker);
        mButtonShare3DMap = findViewById(R.id.buttonShare3DMap);
        mButtonStart = findViewById(R.id.buttonStart);
        mScale = (Spinner) findViewById(R.id.spinnerScale);
        mGravityAligned = (ToggleButton) findViewById(R.id.buttonGravityAligned);
        mNewSLAMToggleButton = (ToggleButton) findViewById(R.id.buttonNewSLAM);
        
        ((Button) findViewById(R.id.buttonSaveFileTitle)).setText(R.string.BTN_SAVE_3D_MAP);
        mTextSaveFilename = (EditText) findViewById(R.id.textSaveFilename);
        mTextSaveFilename.addTextChangedListener(mTextSaveFilenameWatcher);
        mTextSaveFilename.setOnEditorActionListener(this);
        mTextSaveFileWarningOverwrite = findViewById(R.id.textSaveFileWarningOverwrite);
        mTextLoadFilename = (TextView) findViewById(R.id.textLoaded3DMap);
        
        mTextMarkerID = (EditText) findViewById(R.id.textMarkerID);
        mTextMarkerSize = (EditText) findViewById(R.id.textMarkerSize);

        mCreate3DMap = (RadioButton) findViewById(R.id.buttonCreate3DMap);
        // The listener is set after the filename field and watcher exist, because the callback
        // touches them.
        mCreate3DMap.setOnCheckedChangeListener(onTabChangeListener);
        mResume3DMap = (RadioButton) findViewById(R.id.buttonResume3DMap);

        // Initialize scale spinner
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this, R.layout.drop_down_spinner, R.id.textValue);
        adapter.setDropDownViewResource(R.layout.drop_down_spinner);
        String[] items = getResources().getStringArray(R.array.CFG_SCALE);
        for (String item : items)
        {
            adapter.add(item);
        }
        mScale.setAdapter(adapter);
        // Index 1 selects the second CFG_SCALE entry, so the array needs at least two items.
        mScale.setSelection(1);
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        
        // This runs on every resume but only fills the name when the field is empty, so a typed or
        // loaded name is kept.
        enterDefaultMapFile();
    }
    
    /**
     * Sets a default map file name if no name is set
     */
    private void enterDefaultMapFile()
    {
        // Name the map file automatically if empty
        if (mTextSaveFilename.getText().length() == 0)
        {
            // The name is "map-" plus 14 digits for year, month, day, hour, minute and second.
            // Names sort by creation time and repeat only within the same second.
            String filename = "map-" + DateFormat.format("yyyyMMddkkmmss", new Date());
            mTextSaveFilename.setText(filename);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // mapping finished
        if (requestCode == Toolbox.REQUEST_CREATE_EXTEND_MAP || requestCode == Toolbox.REQUEST_CALIBRATE_MAP)
        {
            // Mapping successful
            if (resultCode == RESULT_OK)
            {
                // Enable warning and share button
                mTextSaveFileWarningOverwrite.setVisibility(View.VISIBLE);
                // A successful mapping run has written the save file, so the overwrite warning and
                // share button now apply.
                mButtonShare3DMap.setVisibility(View.VISIBLE);
                
                // Set name of the file to load in edit (switch to edit maps tab)
                mTextLoadFilename.setText(mTextSaveFilename.getText().toString());
                mTextLoadFilename.setVisibility(View.VISIBLE);
            }
            // Mapping not successful
            else
            {
                // After a failed run in the edit tab the previously loaded map stays set. Only the
                // create tab clears it.
                if (mCreate3DMap.isChecked())
                {
                    // Hide load file for edit maps tab
                    mTextLoadFilename.setText("");
                    mTextLoadFilename.setVisibility(View.GONE);
                }
                
                // Hide share button
                mButtonShare3DMap.setVisibility(View.GONE);
            }
        }
        // A file was selected with the file browser
        else if (requestCode == Toolbox.REQUEST_SELECT_FILE)
        {
            if(resultCode == RESULT_OK)
            {
                // Enable warning and share button
                mTextSaveFileWarningOverwrite.setVisibility(View.VISIBLE);
                mButtonShare3DMap.setVisibility(View.VISIBLE);
                
                // Get the selected file
                File file = (File) data.getSerializableExtra(getPackageName() + ".SELECTED_FILE");
                
                // If no file is returned, the fields stay as they were even though the warning and
                // share button were already shown.
                if( file != null ) 
                {
                    // replace removes every ".3dmap" in the name, so "a.3dmap" becomes "a".
                    Toolbox.log("MapsMenu: selected file: " + file.getAbsolutePath());
                    
                    // Set the name of the 3D map to load
                    mTextLoadFilename.setText(file.getName().replace(".3dmap", ""));
                    mTextLoadFilename.setVisibility(View.VISIBLE);
                    
                    // Set the name of the 3D map to be saved if changes are made to the old one
                    mTextSaveFilename.setText(mTextLoadFilename.getText());
                }
            }
        }
    }

    public void onGravityAlignToggleButtonClick(View v)
    {
        // Gravity alignment is only supported with the old SLAM, so the toggle is reverted and the
        // user is told why.
        if ( mGravityAligned.isChecked() && mNewSLAMToggleButton.isChecked() )
        {
            //gravity aligned creation is only supported with the old SLAM technology
            mGravityAligned.setChecked(false);
            
            //display alert box for not supported SLAM
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setMessage(getString(R.string.ALERT_GRAVITY_ALIGN_NOT_SUPPORTED));
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    public void onHomeClick(View v)
    {
        finish();
    }

    public void onNewSLAMToggleButtonClick(View view)
    {
        // Turning the new SLAM off does not switch gravity alignment back on.
        if ( mNewSLAMToggleButton.isChecked() )
        {
            //new SLAM technology does not support gravity alignment, untoggle the gravity alignment feature
            mGravityAligned.setChecked(false);
        }
    }

    public void onLearnMoreClick(View v)
    {
        Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
        intent.putExtra(getPackageName() + ".URL", getResources().getString(R.string.URL_HELP_3D_MAPS));
        startActivity(intent);
    }

    public void onConfigurationCreateClick(View v)
    {
        // v must be a ToggleButton, because its checked state drives the panel visibility.
        ToggleButton buttonConfiguration = (ToggleButton) v;
        int visibility = buttonConfiguration.isChecked() ? View.VISIBLE : View.GONE;
        mConfigurationDetailCreate.setVisibility(visibility);
    }

    public void onConfigurationEditClick(View v)
    {
        ToggleButton buttonConfiguration = (ToggleButton) v;
        int visibility = buttonConfiguration.isChecked() ? View.VISIBLE : View.GONE;
        mConfigurationDetailEdit.setVisibility(visibility);
    }

    public void onResume3DMapClick(View v)
    {
        // Resuming a map hides the edit configuration button. Changing the origin shows it again.
        findViewById(R.id.buttonConfigurationEdit3DMap).setVisibility(View.GONE);
    }

    public void onChangeOrigin3DMapClick(View v)
    {
        findViewById(R.id.buttonConfigurationEdit3DMap).setVisibility(View.VISIBLE);
    }

    public void onLoad3DMapClick(View v)
    {
        // Launch file browser
        Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
        // Extras are keyed with the package name prefix. The browser returns the choice under
        // ".SELECTED_FILE".
        intent.putExtra(getPackageName() + ".SELECT_FILE", true);
        String[] extensions = { ".3dmap" };
        intent.putExtra(getPackageName() + ".TITLE", getResources().getString(R.string.LBL_SELECT_3D_MAP));
        intent.putExtra(getPackageName() + ".DIRECTORY", Toolbox.directory3DMaps);
        intent.putExtra(getPackageName() + ".FILE_FILTER", extensions);
        startActivityForResult(intent, Toolbox.REQUEST_SELECT_FILE);
    }

    public void onSaveFileClick(View v)
    {
        // Request the focus first as the click is received on the button and not on the EditText itself
        mTextSaveFilename.requestFocus();
        
        // Display the keyboard when user clicks on the EditText or edit icon
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mTextSaveFilename, 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        boolean handled = false;
        // && binds tighter than ||, so this matches either the Done action or an Enter key down.
        // event may be null for IME actions.
        if (actionId == EditorInfo.IME_ACTION_DONE || event != null && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
        {
            // Hide the keyboard when done button was hit
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Returning true consumes the action. Other actions fall through to the default
            // handling.
            handled = true;
        }
        return handled;
    }
    
    public void onCancelFileClick(View v)
    {
        // Hide the keyboard
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void onShare3DMapClick(View v)
    {
        try
        {
            // Get file to share
            String filename = mTextSaveFilename.getText().toString();
            // This shares the file named in the save field, which may not exist. Any failure is
            // only logged.
            File[] files = new File[] { new File(Toolbox.directory3DMaps + "/" + filename + ".3dmap") };
           
            // Launch share intent
            Intent configChooser = Toolbox.shareFiles(this.getApplicationContext(), files);
            startActivityForResult(configChooser, Toolbox.REQUEST_SHARE_FILES);
        }
        catch (Exception ex)
        {
            Toolbox.log(Log.ERROR, "Error sharing Toolbox files: " + ex.getMessage());
        }
    }

    public void onStartClick(View v)
    {
        // Create tab opened
        if (mCreate3DMap.isChecked())
        {
            // Launch SLAM activity in creation mode
            Intent intent = new Intent(getApplicationContext(), CreateExtendMap.class);
            intent.putExtra(getPackageName() + ".CREATE_MODE", true);
            
            // Set file name to save map
            String mapfile = mTextSaveFilename.getText().toString();
            intent.putExtra(getPackageName() + ".MAP_FILE_SAVE", mapfile);
            
            // Set quality
            String scaleStr = (String) mScale.getSelectedItem();
            // Matching uses label prefixes: Very Low 16, Low 12, Medium 8, High 4. A smaller angle
            // goes with higher quality. Any other label, including one starting with "Very High",
            // keeps the default of 12.
            int angle = 12;
            if (scaleStr.startsWith("Very Low"))
            {
                angle = 16;
            }
            else if (scaleStr.startsWith("Low"))
            {
                angle = 12;
            }
            else if (scaleStr.startsWith("Medium"))
            {
                angle = 8;
            }
            else if (scaleStr.startsWith("High"))
            {
                angle = 4;
            }
            intent.putExtra(getPackageName() + ".ANGLE", angle);
            
            // Set gravity aligned or not
            intent.putExtra(getPackageName() + ".GRAVITY_ALIGNED", mGravityAligned.isChecked());
            
            // Set new or old SLAM
            intent.putExtra(getPackageName() + ".NEW_SLAM", mNewSLAMToggleButton.isChecked());
            
            startActivityForResult(intent, Toolbox.REQUEST_CREATE_EXTEND_MAP);
        }
        // Edit tab opened
        else if (mResume3DMap.isChecked())
        {
            Intent intent = new Intent(getApplicationContext(), CreateExtendMap.class);
            intent.putExtra(getPackageName() + ".CREATE_MODE", false);
            
            // Set file name to save map
            String mapfile = mTextSaveFilename.getText().toString();
            intent.putExtra(getPackageName() + ".MAP_FILE_SAVE", mapfile);
            
            // Set the currently loaded 3D map
            intent.putExtra(getPackageName() + ".MAP_FILE_LOAD", mTextLoadFilename.getText().toString());
            
            startActivityForResult(intent, Toolbox.REQUEST_CREATE_EXTEND_MAP);
        }
        else
        {
            // Retrieve the configuration
            int idMarker;
            try
            {
                idMarker = Integer.parseInt(mTextMarkerID.getText().toString());
                // The marker ID must be 1 to 512 inclusive. Empty, non-numeric or overflowing
                // input shows the same toast.
                if (idMarker < 1 || idMarker > 512)
                {
                    throw new Exception();
                }
            }
            catch (Exception ex)
            {
                Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_ID);
                return;
            }

            int sizeMarker;
            try
            {
                sizeMarker = Integer.parseInt(mTextMarkerSize.getText().toString());
                // Both size bounds come from resources and are inclusive.
                if (sizeMarker < getResources().getInteger(R.integer.marker_size_min) || sizeMarker > getResources().getInteger(R.integer.marker_size_max))
                {
                    throw new Exception();
                }
            }
            catch (Exception ex)
            {
                Toolbox.showToast(this, R.string.MSG_INVALID_MARKER_SIZE);
                return;
            }
            
            // Edit maps tab opened
            String trackingConfiguration = "MARKER_ID=" + idMarker + "_SIZE=" + sizeMarker;
            // For ID 5 and size 100 the string is "MARKER_ID=5_SIZE=100".
            Toolbox.log("Tracking configuration for camera calibration: " + trackingConfiguration);
            
            // Launch calibration activity
            Intent intent = new Intent(getApplicationContext(), CalibrateMap.class);
            intent.putExtra(getPackageName() + ".TRACKING_STRING", trackingConfiguration);
            
            // Set file name to save map
            String mapfile = mTextSaveFilename.getText().toString();
            intent.putExtra(getPackageName() + ".MAP_FILE_SAVE", mapfile);
            
            // Set the currently loaded 3D map
            intent.putExtra(getPackageName() + ".MAP_FILE_LOAD", mTextLoadFilename.getText().toString());
            
            // The calibration's result gets the same handling as the map creation's.
            startActivityForResult(intent, Toolbox.REQUEST_CALIBRATE_MAP);
        }
    }

}
