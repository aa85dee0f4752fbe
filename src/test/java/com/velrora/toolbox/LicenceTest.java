package com.velrora.toolbox;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The engine stand-in refuses every SDK signature, as a licence server would for an empty key:
 * an AR screen then stops before any of its own code runs.
 */
public class LicenceTest extends ToolboxTestCase
{
	@Test
	public void anARScreenWhoseSignatureIsRefusedStops()
	{
		open("Camera calibration");
		try
		{
			host.tap("Start");
			fail("the AR screen started without an SDK");
		}
		catch (IllegalStateException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("signature was refused"));
		}
	}
}
