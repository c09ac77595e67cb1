/*
 * Runs the app's three entry points once, in order, under Robolectric: the boot broadcast, the
 * Chistka activity and then the wallpaper service. Every log line is printed to standard output,
 * and the final idle of the main looper lets queued broadcasts and posted work finish before the
 * test ends.
 */
package com.zenletor.girls;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start (mvn test -Dtest=Launch).
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		Robolectric.buildActivity(Chistka.class).setup();
		Robolectric.setupService(LiveWallpaperService.class);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
