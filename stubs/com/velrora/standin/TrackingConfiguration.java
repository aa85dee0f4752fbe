/*
 * Part of the stand-in for the native AR engine: a marker tracking configuration given as a
 * string such as "MARKER_ID=5_SIZE=100" (optionally followed by more _KEY=VALUE parts).
 */
package com.velrora.standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TrackingConfiguration
{
	private static final Pattern MARKER = Pattern.compile("MARKER_ID=(\\d+)_SIZE=(\\d+(?:\\.\\d+)?)");

	final int markerId;
	final float markerSize;

	private TrackingConfiguration(int markerId, float markerSize)
	{
		this.markerId = markerId;
		this.markerSize = markerSize;
	}

	/**
	 * The marker configuration, or null if the string names no marker
	 */
	static TrackingConfiguration parse(String configuration)
	{
		if (configuration == null)
		{
			return null;
		}
		Matcher m = MARKER.matcher(configuration);
		return m.find() ? new TrackingConfiguration(Integer.parseInt(m.group(1)), Float.parseFloat(m.group(2))) : null;
	}
}
