/*
 * Builds, without starting it, an intent asking a calendar app to add an event with the given
 * times, title, description and location, and switches it to an edit action when no activity on
 * the device answers the insert request.
 */
package com.velrora.cloud.plugin.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.CalendarContract.Events;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

import java.util.Date;
import java.util.List;

public class CalendarHelper
{

	private static final String	INTERFACE_TAG	= "ARELJavascriptInterface";


	/**
	 * startDate and endDate are read as milliseconds since the epoch, as the Date logging shows;
	 * the Events column names are used only inside the version check below.
	 */
	@SuppressLint("NewApi")
	public static Intent getAddCalendarEventIntent(Context context, long startDate, long endDate, String subject, String description, String location)
	{
		Intent eventIntent;
		VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "Adding event to the calendar");
		VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "startDate: " + new Date(startDate).toString());
		VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "endDate: " + new Date(endDate).toString());
		VelroraCloudPlugin.log(Log.INFO,	"junaio-calendar", "eventTitle: " + subject);
		VelroraCloudPlugin.log(Log.INFO,	"junaio-calendar", "eventDescription: " + description);
		VelroraCloudPlugin.log(Log.INFO,	"junaio-calendar", "eventLocation: " + location);

		eventIntent = new Intent(Intent.ACTION_INSERT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			eventIntent.setType("vnd.android.cursor.item/event") //
					.putExtra("beginTime", startDate) //
					.putExtra("endTime", endDate)//
					.putExtra(Events.ALL_DAY, false) //
					.putExtra(Events.TITLE, subject) //
					.putExtra(Events.DESCRIPTION, description) //
					.putExtra(Events.EVENT_LOCATION, location);
		}
		else
		{
			// Older platforms get the same event under plain string keys, plus the new-task flag.
			eventIntent.setType("vnd.android.cursor.item/event");
			eventIntent.putExtra("title", subject);
			eventIntent.putExtra("description", description);
			eventIntent.putExtra("beginTime", startDate);
			eventIntent.putExtra("endTime", endDate);
			eventIntent.putExtra("eventLocation", location);
			eventIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		
		final PackageManager packageManager = context.getPackageManager();
		// MATCH_DEFAULT_ONLY counts only activities that accept the default category, which
		// starting an activity adds to the intent.
		final List<ResolveInfo> calendarActivities = packageManager.queryIntentActivities(eventIntent,
				PackageManager.MATCH_DEFAULT_ONLY);
		
		//no direct add event app found
		if (calendarActivities.size() <= 0) {
			// Type and extras stay as set; only the action changes, and the result is not queried
			// again.
			eventIntent.setAction(Intent.ACTION_EDIT);
		}
		
		return eventIntent;
	}

}
