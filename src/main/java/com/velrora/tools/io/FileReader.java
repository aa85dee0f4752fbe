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
			FilesManager.copy(inputStream, text);
			return text.toString("UTF-8");
		}
		finally
		{
			inputStream.close();
		}
	}
}
