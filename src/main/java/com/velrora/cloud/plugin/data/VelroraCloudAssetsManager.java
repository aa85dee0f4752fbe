package com.velrora.cloud.plugin.data;

import android.os.AsyncTask;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.tools.io.FilesManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Properties;

/**
 * The download of one remote asset into the plug-in's cache folder (run), and, as the plug-in's
 * remote assets manager (VelroraCloudPlugin.getRemoteAssetsManager), the record of the local file
 * each asset was fetched to, so that an asset is fetched once
 */
public class VelroraCloudAssetsManager implements Runnable
{
	/** The record's file in the cache folder */
	private static final String RECORD_FILE = "remote_assets.properties";

	String			assetURL;

	OnFinishListener	listener;

	/** URL to local file, of the remote assets manager */
	private Properties	mAssetFiles;

	private File		mCacheDir;

	public VelroraCloudAssetsManager(String url, OnFinishListener listener)
	{
		assetURL = url;
		this.listener = listener;
	}

	/**
	 * The remote assets manager of the cache folder: reads back the record saved there
	 */
	public VelroraCloudAssetsManager(File cacheDir)
	{
		mCacheDir = cacheDir;
		mAssetFiles = new Properties();
		File record = new File(cacheDir, RECORD_FILE);
		if (record.isFile())
		{
			try (InputStream in = new FileInputStream(record))
			{
				mAssetFiles.load(in);
			}
			catch (IOException e)
			{
				VelroraCloudPlugin.log(Log.ERROR, "Cannot read the remote assets' record: " + e.getMessage());
			}
		}
	}

	/**
	 * Hands the listener the local file of the asset: the one recorded, or else the asset fetched
	 * into the cache folder now; null if it cannot be fetched
	 */
	@Override
	public void run()
	{
		VelroraCloudAssetsManager assets = VelroraCloudPlugin.getRemoteAssetsManager(VelroraCloudPlugin.getApplicationContext());
		String recorded = assets.mAssetFiles.getProperty(assetURL);
		File file = recorded != null ? new File(recorded) : null;
		if (file == null || !file.isFile())
		{
			file = new File(assets.mCacheDir, "assets/" + Integer.toHexString(assetURL.hashCode()) + "_" + new File(assetURL).getName());
			file.getParentFile().mkdirs();
			try (InputStream in = new URL(assetURL).openStream(); OutputStream out = new FileOutputStream(file))
			{
				FilesManager.copy(in, out);
				assets.mAssetFiles.setProperty(assetURL, file.getPath());
			}
			catch (IOException e)
			{
				VelroraCloudPlugin.log(Log.ERROR, "Cannot fetch " + assetURL + ": " + e.getMessage());
				file.delete();
				file = null;
			}
		}
		if (listener != null)
		{
			listener.onFinishListener(file != null ? file.getPath() : null);
		}
	}

	/**
	 * Saves the record of the assets fetched into the cache folder
	 */
	public void saveHashMaps()
	{
		try (OutputStream out = new FileOutputStream(new File(mCacheDir, RECORD_FILE)))
		{
			mAssetFiles.store(out, "Remote assets: URL = local file");
		}
		catch (IOException e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Cannot save the remote assets' record: " + e.getMessage());
		}
	}

	class Dummy extends AsyncTask<Void, Void, Void>
	{

		@Override
		protected Void doInBackground(Void... params)
		{
			return null;
		}

	}

	public interface OnFinishListener
	{
		public void onFinishListener(String urlasset);
	}
}
