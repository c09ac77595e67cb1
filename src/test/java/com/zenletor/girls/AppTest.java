/*
 * Robolectric tests that run the app through a boot broadcast, the Chistka activity and the
 * wallpaper service, and then check what happened. The checks read the log lines that the stub ad
 * SDKs write and the scene and textures that the stub engine keeps. ads() first runs the main
 * looper so that pending broadcasts and posted work finish. It then keeps only messages tagged
 * Airpush or Leadbolt, in the order they were logged, so each expected list fixes both which ads
 * are asked for and their order.
 */
package com.zenletor.girls;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String AIRPUSH = "started YOUR_AIRPUSH_APP_ID", NOTIFICATION = "notification YOUR_LEADBOLT_NOTIFICATION_ID";

	private static List<String> ads() {
		shadowOf(Looper.getMainLooper()).idle();
		List<String> ads = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.matches("Airpush|Leadbolt"))
				ads.add(item.msg);
		return ads;
	}

	private static List<String> boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		return ads();
	}

	@Test
	public void bootStartsAirpushAndNotification() {
		assertEquals(asList(AIRPUSH, NOTIFICATION), boot());
	}

	@Test
	public void bootBelowSdk4StartsNoAirpush() {
		// Sets the string field Build.VERSION.SDK to "3". With that value, boot is expected to log
		// only the Leadbolt notification and no Airpush start.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		assertEquals(asList(NOTIFICATION), boot());
	}

	private static Chistka open() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	@Test
	public void mainScreenShowsThanksAndRequestsAds() {
		Chistka chistka = open();
		assertEquals(chistka.getText(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText());
		// No boot broadcast is sent here, yet four ads are expected: opening the activity alone
		// logs the Airpush start and the notification, then the icon and the banner.
		assertEquals(asList(AIRPUSH, NOTIFICATION, "icon YOUR_LEADBOLT_ICON_ID", "banner YOUR_LEADBOLT_BANNER_ID"), ads());
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void wideScreenGetsWideBanner() {
		open();
		// Index 3 is the banner, after the Airpush start, the notification and the icon. A 480 by
		// 800 dp screen is expected to choose the wide banner id.
		assertEquals("banner YOUR_LEADBOLT_WIDE_BANNER_ID", ads().get(3));
	}

	@Test
	public void rateOpensMarket() {
		Chistka chistka = open();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(asList(Intent.ACTION_VIEW, "market://details?id=com.zenletor.girls"), asList(intent.getAction(), intent.getDataString()));
	}

	@Test
	public void wallpaperLoadsAnimatedScene() {
		Engine engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		AnimatedSprite sprite = (AnimatedSprite) engine.scene.getLayer(0).get(0);
		// Expects one scene whose first layer's first entity is a sprite cut from gfx/cadrs.png as
		// 2 by 2 frames, animated with 10000, and expects two textures to be loaded.
		assertEquals(asList(1, "gfx/cadrs.png", 2, 2, 10000L), asList(engine.scene.size(), sprite.region.asset, sprite.region.columns, sprite.region.rows, sprite.frameDuration));
		assertEquals(2, engine.getTextureManager().size());
	}
}
