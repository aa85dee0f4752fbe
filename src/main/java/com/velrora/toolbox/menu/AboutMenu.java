/*
 * Shows the installed version name and version code under a version label, and opens the end-user
 * licence page in a web view activity.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.creatorMobile.R;

import java.util.Locale;

public class AboutMenu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_menu);

		TextView version = (TextView)findViewById(R.id.textVersion);
		
		// If the package lookup throws, the version text keeps whatever the layout gave it.
		try
		{
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			// Example: label "Version", name "2.1" and code 14 give "Version 2.1 (v14)"; Locale.US
			// keeps the code's digits ASCII.
			version.setText(String.format(Locale.US, "%s %s (v%d)", getResources().getString(R.string.LBL_VERSION), pInfo.versionName, pInfo.versionCode));
		}
		catch (PackageManager.NameNotFoundException e)
		{
		}
	}
	
	public void onEULAClick(View v)
	{
		Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
		intent.putExtra(getPackageName() + ".URL", getResources().getString(R.string.URL_EULA));
		startActivity(intent);
	}
}
