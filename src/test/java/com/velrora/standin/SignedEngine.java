package com.velrora.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests only: the engine stand-in with an SDK that accepts the app, so that tests can begin
 * behind the licence check.
 */
@Implements(className = "com.velrora.sdk.jni.VelroraSDKJNI")
public class SignedEngine extends ShadowVelroraSDKJNI
{
	/** The SDK created last */
	private static EngineSDK sdk;

	@Implementation
	protected static long CreateVelroraSDKAndroid(Object activity, String signature)
	{
		sdk = new EngineSDK();
		return Handles.add(sdk);
	}

	/**
	 * Where the last SDK shows the AREL object, as the user sees it; null if it shows none
	 */
	public static float[] translationOf(String arelObjectId)
	{
		EngineGeometry geometry = sdk.geometryOf(arelObjectId);
		return geometry == null ? null : geometry.translation.clone();
	}

	/**
	 * Whether the last SDK shows a geometry of the model file with that name
	 */
	public static boolean shows(String model)
	{
		return sdk.geometries.stream().anyMatch(geometry -> geometry.visible && geometry.file.getName().equals(model));
	}
}
