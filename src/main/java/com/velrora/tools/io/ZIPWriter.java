package com.velrora.tools.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes ZIP archives
 */
public class ZIPWriter
{
	/**
	 * Zips a folder with everything in it. Entries are named relative to the folder.
	 *
	 * @param sourceDirectory folder to archive
	 * @param archivePath ZIP file to write
	 * @return the archive written
	 */
	public static File createArchive(String sourceDirectory, String archivePath) throws IOException
	{
		File archive = new File(archivePath);
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive));
		try
		{
			addDirectory(zip, new File(sourceDirectory), "");
		}
		finally
		{
			zip.close();
		}
		return archive;
	}

	private static void addDirectory(ZipOutputStream zip, File directory, String prefix) throws IOException
	{
		File[] files = directory.listFiles();
		if (files == null)
		{
			throw new IOException("Not a readable directory: " + directory);
		}
		for (File file : files)
		{
			String name = prefix + file.getName();
			if (file.isDirectory())
			{
				zip.putNextEntry(new ZipEntry(name + "/"));
				zip.closeEntry();
				addDirectory(zip, file, name + "/");
				continue;
			}
			zip.putNextEntry(new ZipEntry(name));
			InputStream in = new FileInputStream(file);
			try
			{
				FilesManager.copy(in, zip);
			}
			finally
			{
				in.close();
			}
			zip.closeEntry();
		}
	}
}
