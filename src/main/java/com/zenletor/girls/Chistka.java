/*
 * Main activity: it starts the Airpush client, shows the main layout, and then requests Leadbolt
 * ads. The banner request waits until the layout's root view runs a posted task, and it picks a
 * wide or standard placement from the screen width. Notification and icon ads are requested at
 * once, in the background.
 */
package com.zenletor.girls;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		setContentView(R.layout.main);
        // Runs on the UI thread after the layout has been set; the banner is created there.
        findViewById(R.id.layoutX).post(new Runnable() {
		public void run() {
				   
	                DisplayMetrics dm = new DisplayMetrics();
	                getWindowManager().getDefaultDisplay().getMetrics(dm); 
	                // wide screens get the larger banner
	                String id;
	                // For example, a 480-pixel-wide screen gets the wide banner ID and a 320-pixel
	                // screen gets the standard one.
	                if (dm.widthPixels >= 468) {
	                	id="YOUR_LEADBOLT_WIDE_BANNER_ID";
	                    }
	                else {
	                	id="YOUR_LEADBOLT_BANNER_ID";}

	        		    	
	        		     myController = new AdController(Chistka.this, id);
	                     myController.loadAd();

		}});
		AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
		// The notification and icon requests are set to run asynchronously so they do not block
		// onCreate.
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();
		AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}
	/**
	 * Opens this app's Play Store page through a market URI.
	 */
	public void rate(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri
				.parse("market://details?id=com.zenletor.girls"));
		try {
			// If no app can handle the market URI, the exception is swallowed and the tap does
			// nothing.
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
