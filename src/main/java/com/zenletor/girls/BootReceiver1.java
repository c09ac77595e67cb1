/*
 * Asks Leadbolt for a notification ad each time this receiver gets a broadcast, using the fixed
 * notification placement ID.
 */
package com.zenletor.girls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
		// The controller is a local, so nothing here keeps it after the request starts.
		AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
	    notificationController.loadNotification();
	  }
}
