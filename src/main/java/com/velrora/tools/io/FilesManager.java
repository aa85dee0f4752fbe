package com.velrora.tools.io;

import java.io.File;

/**
 * File system helpers
 */
public class FilesManager
{
	/**
	 * Deletes a folder with everything in it
	 *
	 * @return true if the folder is gone
	 */
	public static boolean deleteDirectory(File directory)
	{
		File[] files = directory.listFiles();
		if (files != null)
		{
			for (File file : files)
			{
				if (file.isDirectory())
				{
					deleteDirectory(file);
				}
				else
				{
					file.delete();
				}
			}
		}
		return directory.delete();
	}
}
