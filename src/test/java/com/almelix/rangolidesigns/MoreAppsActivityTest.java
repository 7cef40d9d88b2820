/*
 * Robolectric tests of MoreAppsActivity with the choreographer paused. Each tile must open the
 * Play Store listing at the same index in LISTINGS, every tile must alternate between the
 * activity's zoomout and zoomin animations, and the back button must finish the activity.
 */
package com.almelix.rangolidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

	/**
	 * TILES and LISTINGS are matched by index, so a new tile needs its listing at the same
	 * position.
	 */
	private static final int[] TILES = {R.id.linearhghhjhj, R.id.linearLayout1fgd, R.id.linearhghhjhj1,
			R.id.linearLayout1fgd1, R.id.linear_diwali, R.id.linear_bill, R.id.linear_cprogam, R.id.linear_java,
			R.id.linear_home, R.id.linear_lifestyle};
	private static final String[] LISTINGS = {"mydiary", "yoga", "electionresult", "numerology", "diwalispecial",
			"billsreminder", "cprogram", "javaprogram", "homeremedies", "lifestyle"};

	private MoreAppsActivity activity;

	@Before
	public void open() {
		// The tiles pulse for ever: with the choreographer running free, setup would never return.
		ShadowChoreographer.setPaused(true);
		activity = Robolectric.setupActivity(MoreAppsActivity.class);
	}

	// Moves the clock on a frame at a time.
	private void runFor(long millis) {
		// Whole 16 ms frames: 500 ms becomes 32 frames (512 ms), and 1100 ms becomes 69 frames
		// (1104 ms).
		for (long t = 0; t < millis; t += 16) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	@Test
	public void eachTileOpensItsOwnListing() {
		for (int i = 0; i < TILES.length; i++) {
			activity.findViewById(TILES[i]).performClick();
			Intent view = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.almelix." + LISTINGS[i],
					view.getDataString());
		}
	}

	private void assertEveryTileRuns(Animation animation) {
		for (int tile : TILES) {
			View view = activity.findViewById(tile);
			// assertSame requires every tile to share the activity's one Animation instance.
			assertSame(animation, view.getAnimation());
		}
	}

	@Test
	public void tilesPulse() {
		// each half takes a second: check halfway through each
		runFor(500);
		assertEveryTileRuns(activity.zoomout);
		// About 1.1 s moves from the middle of one half to the middle of the next.
		runFor(1100);
		assertEveryTileRuns(activity.zoomin);
		runFor(1100);
		assertEveryTileRuns(activity.zoomout);
		runFor(1100);
		assertEveryTileRuns(activity.zoomin);
	}

	@Test
	public void backFinishes() {
		activity.findViewById(R.id.btn_back_moreapps).performClick();
		assertTrue(activity.isFinishing());
	}
}
