/*
 * Part of the stand-in for the native AR engine: the camera calibration XML it writes and reads
 * (pinhole intrinsics for one resolution, with the frames and mean reprojection error they were
 * computed from).
 */
package com.velrora.standin;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

final class CameraCalibrationFile
{
	/** Field of view the intrinsics are computed for, horizontally */
	private static final double FIELD_OF_VIEW = Math.toRadians(60);

	final int width, height;
	final double focalLength;

	private CameraCalibrationFile(int width, int height, double focalLength)
	{
		this.width = width;
		this.height = height;
		this.focalLength = focalLength;
	}

	static boolean write(File file, int[] resolution, long frames, float meanError)
	{
		double focal = resolution[0] / (2 * Math.tan(FIELD_OF_VIEW / 2));
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			out.write(String.format(Locale.US, "<?xml version=\"1.0\"?>\n<CameraCalibration frames=\"%d\" meanError=\"%.4f\">\n"
					+ "\t<Resolution x=\"%d\" y=\"%d\"/>\n\t<FocalLength x=\"%.4f\" y=\"%.4f\"/>\n"
					+ "\t<PrincipalPoint x=\"%.4f\" y=\"%.4f\"/>\n\t<Distortion k1=\"0\" k2=\"0\" p1=\"0\" p2=\"0\"/>\n"
					+ "</CameraCalibration>\n", frames, meanError, resolution[0], resolution[1], focal, focal,
					resolution[0] / 2.0, resolution[1] / 2.0));
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * The calibration in a file, or null if the file is missing or is not a calibration
	 */
	static CameraCalibrationFile read(File file)
	{
		if (file == null || !file.isFile())
		{
			return null;
		}
		try
		{
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
			Element root = doc.getDocumentElement();
			Element resolution = (Element)root.getElementsByTagName("Resolution").item(0);
			Element focal = (Element)root.getElementsByTagName("FocalLength").item(0);
			if (!root.getTagName().equals("CameraCalibration") || resolution == null || focal == null)
			{
				return null;
			}
			return new CameraCalibrationFile(Integer.parseInt(resolution.getAttribute("x")),
					Integer.parseInt(resolution.getAttribute("y")), Double.parseDouble(focal.getAttribute("x")));
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
