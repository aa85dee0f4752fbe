/*
 * Lets the user choose an AREL scene and then either play it or edit it. Loading opens
 * FileManagerBrowse in select mode, and its result comes back through onActivityResult. That
 * method stores the path of the scene's index.xml, shows the scene name and enables the start
 * button. The play radio button's listener switches the description text and the ViewSwitcher
 * page. onStartClick reads the same checked state to choose between ARELActivity and
 * EditARELScene, and passes the stored path to either one as a File extra.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;
import com.velrora.sdk.ARELActivity;
import com.velrora.toolbox.Toolbox;
import com.velrora.toolbox.activity.EditARELScene;

import java.io.File;

public class ARELMenu extends Activity
{
	private TextView mTextDescription;
	private ViewSwitcher mViewSwitcher;
	
	private RadioButton mPlayARELScene;
	
	private TextView mTextLoadFilename;
	private TextView mTextSaveFilename;
	private View mTextSaveFileWarningOverwrite;
	private View mButtonStart;
	
	/**
	 * Absolute path to index.xml inside the chosen scene directory; only onActivityResult sets it,
	 * and onStartClick reads it.
	 */
	private String mLoadFilename;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arel_menu);
		
		mTextDescription = (TextView)findViewById(R.id.textDescription);
		mViewSwitcher = (ViewSwitcher)findViewById(R.id.viewSwitcher);
		
		mPlayARELScene = (RadioButton)findViewById(R.id.buttonPlayARELScene);
		// Only the play button gets a listener, so its checked state alone drives both the visible
		// page and the activity that start opens.
		mPlayARELScene.setOnCheckedChangeListener(onTabChangeListener);
		
		mButtonStart = findViewById(R.id.buttonStart);

		mTextLoadFilename = (TextView)findViewById(R.id.textLoadedARELScene);

		// The save title and save name are disabled here, and nothing in this class enables them
		// again; onActivityResult only fills in the name text.
		View buttonSaveFile = findViewById(R.id.buttonSaveFileTitle);
		buttonSaveFile.setEnabled(false);
		mTextSaveFilename = (TextView)findViewById(R.id.textSaveFilename);
		mTextSaveFilename.setEnabled(false);
		mTextSaveFileWarningOverwrite = findViewById(R.id.textSaveFileWarningOverwrite);
	}

	public void onHomeClick(View v)
	{
		finish();
	}
	
	public void onLearnMoreClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
		intent.putExtra(getPackageName() + ".URL", getResources().getString(R.string.URL_HELP_AREL));
		startActivity(intent);
	}

	public void onStartClick(View v)
	{
		// Both branches pass the same File under the package-prefixed ".AREL_SCENE" key; only the
		// target activity differs.
		if (mPlayARELScene.isChecked())
		{
			Intent intent = new Intent(getApplicationContext(), ARELActivity.class);
			intent.putExtra(getPackageName() + ".AREL_SCENE", new File(mLoadFilename));
			startActivity(intent);
		}
		else
		{
			Intent intent = new Intent(getApplicationContext(), EditARELScene.class);
			intent.putExtra(getPackageName() + ".AREL_SCENE", new File(mLoadFilename));
			startActivity(intent);
		}
	}
	
	/**
	 * Opens the browser in select mode, listing only directories that contain index.xml. Its result
	 * comes back to onActivityResult under the same request code.
	 */
	public void onLoadARELSceneClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), FileManagerBrowse.class);
		intent.putExtra(getPackageName() + ".SELECT_FILE", true);
		intent.putExtra(getPackageName() + ".TITLE", getResources().getString(R.string.LBL_SELECT_AREL));
		intent.putExtra(getPackageName() + ".DIRECTORY", Toolbox.directoryAREL);
		// With this flag FileManagerBrowse uses its scene filter, so the result is a scene
		// directory rather than a file.
		intent.putExtra(getPackageName() + ".AREL_SCENES", true);
		startActivityForResult(intent, Toolbox.REQUEST_SELECT_FILE);
	}
	
	public void onSaveFileClick(View v)
	{
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		switch (requestCode)
		{
		case Toolbox.REQUEST_SELECT_FILE:
			if (resultCode == RESULT_OK)
			{
				// The key matches FileManagerBrowse.INTENT_EXTRA_SELECTED_FILE with the package
				// name prepended, and the value is the File that the browser put there.
				File selectedFile = (File)data.getSerializableExtra(getPackageName() + ".SELECTED_FILE");
				if (selectedFile != null)
				{
					Toolbox.log("ARELMenu: selected AREL directory: " + selectedFile.getAbsolutePath());
					// Example: choosing directory /storage/AREL/MyScene stores
					// "/storage/AREL/MyScene/index.xml" and shows "MyScene".
					mLoadFilename = selectedFile.getAbsolutePath() + "/index.xml";
					mTextLoadFilename.setText(selectedFile.getName());
					mTextLoadFilename.setVisibility(View.VISIBLE);

					mTextSaveFilename.setText(selectedFile.getName());
					// The save name defaults to the loaded scene's own name, so the overwrite
					// warning is shown with it.
					mTextSaveFileWarningOverwrite.setVisibility(View.VISIBLE);
					
					mButtonStart.setEnabled(true);
				}
			}
			
			break;
		}
	}
	
	private final CompoundButton.OnCheckedChangeListener onTabChangeListener = new CompoundButton.OnCheckedChangeListener()
	{
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			if (isChecked)
			{
				mTextDescription.setText(R.string.LBL_PLAY_AREL_SCENE);
				// showPrevious and showNext step relative to the current page, so the two pages
				// stay matched to the button only because each check change flips the switcher
				// once.
				mViewSwitcher.showPrevious();
			}
			else
			{
				mTextDescription.setText(R.string.LBL_EDIT_AREL_SCENE);
				mViewSwitcher.showNext();
			}
		}
	};
}
