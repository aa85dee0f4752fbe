package com.velrora.cloud.plugin.data;

import android.os.AsyncTask;

public class VelroraCloudAssetsManager implements Runnable
{
	String			assetURL;

	OnFinishListener	listener;

	public VelroraCloudAssetsManager(String url, OnFinishListener listener)
	{
		assetURL = url;
		this.listener = listener;
	}

	@Override
	public void run()
	{
	}

	class Dummy extends AsyncTask<Void, Void, Void>
	{

		@Override
		protected Void doInBackground(Void... arg0)
		{
			return null;
		}

	}

	public interface OnFinishListener
	{
		public void onFinishListener(String urlasset);
	}
}
