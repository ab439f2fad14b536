/*
 * Robolectric tests for AdActivity: closing must set result 1, and Utils show and load calls are
 * checked by counting InterstitialAd log lines.
 */
package com.pelrofen.medias.juegos.de.soy.luna.fans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	AdActivity activity = Robolectric.setupActivity(AdActivity.class);

	@Test
	public void closeButtonReturnsResultOne() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void eachShowLoadsTheNextAd() {
		Utils.showFullScreenAd(activity);
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// The stub logs once per show() call, so 2 means exactly two of the three showFullScreenAd
		// calls reached it.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
