/*
 * Part of the stand-in for the native AR engine: the hand-eye calibration toolbox of see-through
 * glasses. It tracks one marker at a time; while that marker is tracked and the SDK renders in
 * stereo see-through, the user can mark the pose, in which the overlay seen by the current eye
 * lies on the marker, as a match for that eye. save writes the calibration XML from the matches
 * gathered.
 */
package com.velrora.standin;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class EngineHandEye
{
	private final EngineSDK sdk;
	/** The geometry the user aligns with the marker, or null */
	private final EngineGeometry overlay;
	private int eye = ShadowVelroraSDKJNI.ECT_RENDERING_STEREO_LEFT_get();
	private boolean tryMode;
	/** True once a frame has found the marker of the current tracking configuration */
	private boolean tracked;
	/** The matches marked: the eye and the marker it was marked on */
	private final List<Match> matches = new ArrayList<>();

	private static final class Match
	{
		final int eye;
		final TrackingConfiguration marker;

		Match(int eye, TrackingConfiguration marker)
		{
			this.eye = eye;
			this.marker = marker;
		}
	}

	EngineHandEye(EngineSDK sdk, EngineGeometry overlay)
	{
		this.sdk = sdk;
		this.overlay = overlay;
	}

	void startTracking(String configuration)
	{
		sdk.setTrackingConfiguration(configuration);
		// The new marker is found by the next frame
		tracked = false;
	}

	/**
	 * One frame: the marker is tracked while the camera runs; the overlay is shown on it, scaled
	 * to the marker's size.
	 */
	void update()
	{
		tracked = sdk.tracking != null && sdk.startedCamera != null && !sdk.paused;
		if (overlay != null)
		{
			overlay.visible = tracked;
			if (tracked)
			{
				overlay.scale = sdk.tracking.markerSize;
			}
		}
	}

	/**
	 * A match needs the marker tracked and the eye's view of the overlay, that is stereo
	 * see-through rendering.
	 */
	boolean markCurrentPoseAsMatch()
	{
		if (!tracked || !sdk.stereoRendering || !sdk.seeThrough)
		{
			return false;
		}
		matches.add(new Match(eye, sdk.tracking));
		return true;
	}

	long getNumberOfMatches(int eye)
	{
		return matches.stream().filter(m -> m.eye == eye).count();
	}

	void setCurrentEye(int eye)
	{
		this.eye = eye;
	}

	int getCurrentEye()
	{
		return eye;
	}

	void setTryCalibrationMode(boolean enabled)
	{
		tryMode = enabled;
	}

	boolean isTryCalibrationMode()
	{
		return tryMode;
	}

	/**
	 * Writes the matches of both eyes with the version, device and date given; false if the file
	 * cannot be written
	 */
	boolean save(File file, String version, String device, String date)
	{
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<HandEyeCalibration version=\"")
				.append(escape(version)).append("\" device=\"").append(escape(device)).append("\" date=\"")
				.append(escape(date)).append("\">\n");
		if (overlay != null)
		{
			xml.append("\t<Overlay file=\"").append(escape(overlay.file.getName())).append("\"/>\n");
		}
		int left = ShadowVelroraSDKJNI.ECT_RENDERING_STEREO_LEFT_get();
		for (int e : new int[] { left, ShadowVelroraSDKJNI.ECT_RENDERING_STEREO_RIGHT_get() })
		{
			xml.append("\t<Eye name=\"").append(e == left ? "left" : "right").append("\" matches=\"")
					.append(getNumberOfMatches(e)).append("\">\n");
			for (Match m : matches)
			{
				if (m.eye == e)
				{
					xml.append(String.format(Locale.US, "\t\t<Match markerId=\"%d\" markerSize=\"%s\"/>\n",
							m.marker.markerId, m.marker.markerSize));
				}
			}
			xml.append("\t</Eye>\n");
		}
		xml.append("</HandEyeCalibration>\n");
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			out.write(xml.toString());
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private static String escape(String s)
	{
		return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
