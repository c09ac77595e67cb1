// Leadbolt ad SDK stand-in: only logs each ad asked for, with its id.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("Leadbolt", "banner " + id);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification " + id);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "icon " + id);
	}
}
