package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Extracts the application's assets to its files folder, so that native code can read them as
 * plain files.
 */
public class AssetsManager
{
	/**
	 * Copies every asset, folders included, to the application's files folder.
	 *
	 * @param overwrite true to copy files that were already extracted again
	 */
	public static void extractAllAssets(Context context, boolean overwrite) throws IOException
	{
		extractAssets(context.getAssets(), "", context.getFilesDir(), overwrite);
	}

	/**
	 * The extracted file or folder of an asset, or null if it was not extracted
	 */
	public static File getAssetPathAsFile(Context context, String assetPath)
	{
		File file = new File(context.getFilesDir(), assetPath);
		return file.exists() ? file : null;
	}

	private static void extractAssets(AssetManager assets, String path, File target, boolean overwrite) throws IOException
	{
		String[] children = assets.list(path);
		if (children == null || children.length == 0)
		{
			// A file (an empty folder lists nothing either, and then fails to open)
			if (!overwrite && target.exists())
			{
				return;
			}
			target.getParentFile().mkdirs();
			InputStream in = assets.open(path);
			try
			{
				OutputStream out = new FileOutputStream(target);
				try
				{
					FilesManager.copy(in, out);
				}
				finally
				{
					out.close();
				}
			}
			finally
			{
				in.close();
			}
			return;
		}

		target.mkdirs();
		for (String child : children)
		{
			extractAssets(assets, path.isEmpty() ? child : path + "/" + child, new File(target, child), overwrite);
		}
	}
}
