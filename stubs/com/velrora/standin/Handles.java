/*
 * Part of the stand-in for the native AR engine (see ShadowVelroraSDKJNI): the engine's objects are
 * plain Java objects here, and the "native pointers" the Java proxies hold are numbers that map to
 * them.
 */
package com.velrora.standin;

import java.util.HashMap;
import java.util.Map;

final class Handles
{
	private static final Map<Long, Object> objects = new HashMap<>();
	private static long next = 1;

	private Handles()
	{
	}

	static synchronized long add(Object object)
	{
		long handle = next++;
		objects.put(handle, object);
		return handle;
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> T get(long handle)
	{
		return (T)objects.get(handle);
	}

	static synchronized void remove(long handle)
	{
		objects.remove(handle);
	}
}
