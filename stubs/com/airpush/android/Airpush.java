// Airpush ad SDK stand-in: only logs its start, with the app id.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean dialog, boolean icon) {
		Log.i("Airpush", "started " + appId);
	}
}
