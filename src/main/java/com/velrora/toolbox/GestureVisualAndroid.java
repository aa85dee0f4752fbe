/*
 * Forwards Android touch events to the SDK's gesture handling: a press selects at the touch point,
 * a move passes on the new coordinates, and a lift deselects.
 */
package com.velrora.toolbox;

import android.view.MotionEvent;
import android.view.View;

import com.velrora.sdk.jni.GestureVisual;
import com.velrora.sdk.jni.IVelroraSDK;

public class GestureVisualAndroid extends GestureVisual implements View.OnTouchListener
{

	// velrora SDK
	public GestureVisualAndroid(IVelroraSDK sdk)
	{
		super(sdk);
	}

	
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean success = true;
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			super.select(event.getX(), event.getY());
		}
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			super.deselect();
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			super.handleMovement(event.getX(), event.getY());
		}
		else
		{
			// Any other action, such as cancel, returns false, so the event counts as not handled.
			success = false;
		}
		
		return success;
	}
}
