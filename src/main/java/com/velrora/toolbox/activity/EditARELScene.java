/*
 * Opens an AREL scene file that the intent passes as a File, lets the user edit it with touch
 * gestures through GestureVisualAndroid, and writes it back to the same path. The scene is loaded
 * once in loadContents and again when Start is pressed. That second load and any reset are queued
 * on the surface view's event queue, while saving runs directly on the UI thread. Touches go to
 * both the base activity and the gesture editor.
 */
package com.velrora.toolbox.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.velrora.creatorMobile.R;
import com.velrora.sdk.ARViewActivity;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.toolbox.GestureVisualAndroid;
import com.velrora.toolbox.Toolbox;
import com.velrora.tools.io.AssetsManager;

import java.io.File;

/**
 * Example for editing an existing AREL scene file with the AREL editor. 
 */
public class EditARELScene extends ARViewActivity
{
    /**
     * GUI elements
     */
    private View mButtonStart, mButtonReset, mButtonSave;
    
    /**
     * File to load and save the AREL scene to
     */
    private String mARELScene;
    
    private GestureVisualAndroid mGestureVisual;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Created before the intent is read and deleted in onDestroy; loading, touch handling,
        // reset and saving all go through it.
        mGestureVisual = new GestureVisualAndroid(velroraSDK);

        // Get the AREL scene file from the intent
        File sceneFile = (File) getIntent().getSerializableExtra(getPackageName() + ".AREL_SCENE");
        // A missing extra gives a null path and the activity finishes; otherwise this one path is
        // used both to load and to save.
        mARELScene = sceneFile == null ? null : sceneFile.getPath();
        if (mARELScene == null)
        {
            Toolbox.log(Log.ERROR, "EditARELScene: no AREL scene specified");
            finish();
        }
        
        mButtonStart = mGUIView.findViewById(R.id.buttonStart);
        mButtonReset = mGUIView.findViewById(R.id.buttonReset);
        mButtonSave = mGUIView.findViewById(R.id.buttonSave);
    }
    
    @Override
    protected void onDestroy()
    {
    	mGestureVisual.delete();
    	mGestureVisual = null;
    	
        super.onDestroy();
    }

    @Override
    protected void startCamera()
    {
        final CameraVector cameras = velroraSDK.getCameraList();
        if (!cameras.isEmpty())
        {
            // Prefers the first back-facing camera and otherwise keeps index 0.
            Camera camera = cameras.get(0);
            /**
             * Look for back facing camera
             */
            for (int i = 0; i < cameras.size(); i++)
            {
                if (cameras.get(i).getFacing() == Camera.FACE_BACK)
                {
                    camera = cameras.get(i);
                    break;
                }
            }
            camera.setResolution(Toolbox.CAMERA_RESOLUTION);
            camera.setDownsample(1);
            velroraSDK.startCamera(camera);
        }
        else
        {
            Toolbox.log(Log.WARN, "No camera found on the device!");
        }
    }

    @Override
    protected int getGUILayout()
    {
        return R.layout.edit_arel;
    }

    @Override
    protected IVelroraSDKCallback getVelroraSDKCallbackHandler()
    {
        return null;
    }

    @Override
    protected void loadContents()
    {
        // This is the first load of the scene, done when the SDK asks for contents.
        loadARELScene();
    }

    @Override
    protected void onGeometryTouched(IGeometry geometry)
    {
        // nothing to do here
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
    	// The base handler runs first, then the gesture editor; returning true marks the event as
    	// handled.
    	super.onTouch(v, event);
    	mGestureVisual.onTouch(v, event);
    	return true;
    }
    
    /**
     * onClick handler for home button
     */
    public void onHomeClick(View v)
    {
        finish();
    }
    
    /**
     * Loads an AREL scene
     */
    public void loadARELScene()
    {
        try
        {
            File resourcesFolderPath = AssetsManager.getAssetPathAsFile(getApplicationContext(), "arel_editor");
            // Editor resources come from the arel_editor asset folder; any exception is logged and
            // the scene is left unloaded.
            mGestureVisual.loadARELScene(new File(mARELScene), resourcesFolderPath);

            Toolbox.log("EditARELScene: AREL scene loaded");
        }
        catch (Exception e)
        {
            Toolbox.log(Log.ERROR, "Error loading contents for AREL editing: " +e.getMessage());
        }
    }
    
    /**
     * onClick handler for start button
     */
    public void onStartClick(View v)
    {
        // Start shows Reset and Save, then reloads the scene on the rendering queue rather than on
        // the UI thread.
        mButtonStart.setVisibility(View.GONE);
        mButtonReset.setVisibility(View.VISIBLE);
        mButtonSave.setVisibility(View.VISIBLE);
        
        mSurfaceView.queueEvent(new Runnable()
        {
            @Override
            public void run()
            {
                loadARELScene();
            }
        });
    }
    
    /**
     * onClick handler for reset button
     */
    public void onResetClick(View v)
    {
        // Returns the buttons to the pre-start state; the editor reset is queued in the same way
        // as the load in onStartClick.
        mButtonStart.setVisibility(View.VISIBLE);
        mButtonReset.setVisibility(View.GONE);
        mButtonSave.setVisibility(View.GONE);
        
        // Run the reset on the rendering thread
        mSurfaceView.queueEvent(new Runnable()
        {
            @Override
            public void run()
            {
                mGestureVisual.reset();
            }
        });
    }
    
    /**
     * onClick handler for save button
     */
    public void onSaveClick(View v)
    {
        // Overwrites the file the scene was loaded from; the toast shows whether the save worked.
        boolean result = mGestureVisual.saveARELScene(new File(mARELScene));
        
        Toolbox.showToast(this, result ? R.string.MSG_AREL_SAVED : R.string.MSG_ERROR_SAVING_AREL);
    }
}
