/*
 * Starts an Airpush ad client whenever this receiver gets a broadcast, but only on platform
 * versions newer than Cupcake.
 */
package com.zenletor.girls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
		// Build.VERSION.SDK is a string, so it is parsed; Cupcake is API 3, so API 4 and later
		// pass.
		if(Integer.parseInt(Build.VERSION.SDK)>Build.VERSION_CODES.CUPCAKE)
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
	  }}
