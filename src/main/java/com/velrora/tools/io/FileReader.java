package com.velrora.tools.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads whole files
 */
public class FileReader
{
	/**
	 * Reads a UTF-8 text to its end and closes the stream
	 */
	public static String readTextFile(InputStream inputStream) throws IOException
	{
		try
		{
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = inputStream.read(buffer)) != -1)
			{
				text.write(buffer, 0, read);
			}
			return text.toString("UTF-8");
		}
		finally
		{
			inputStream.close();
		}
	}
}
