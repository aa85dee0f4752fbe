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
	@Implementation
	protected static long CreateVelroraSDKAndroid(Object activity, String signature)
	{
		return Handles.add(new EngineSDK(activity));
	}
}
