/*
 * Robolectric tests of MainActivity. Before each test, a recording UrlDownloader goes to the front
 * of UrlImageViewHelper's downloaders so thumbnail fetches are captured rather than sent, and it
 * is removed afterwards. launch checks that the package's launch intent names MainActivity, builds
 * it and drains the looper. The tests check the visible widgets, one row per video with title,
 * loading placeholder and requested thumbnail address, and that tapping a row starts the player
 * with its id and the no-history flag. They also check that the buttons start LargeActivity
 * without "img" and MoreAppsActivity.
 */
package com.almelix.rangolidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.koushikdutta.urlimageviewhelper.UrlDownloader;
import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.utils.constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Takes the thumbnail requests in place of the network, which these machines can't reach.
	// The helper joins a row to a pending request for the same address, so the set outlives a test.
	private static final Set<String> asked = new HashSet<String>();
	private final UrlDownloader recorder = new UrlDownloader() {
		@Override
		public void download(Context context, String url, String filename,
				UrlDownloaderCallback callback, Runnable completion) {
			// Only records the address and never calls the callback or completion, so rows keep
			// the loading placeholder that listsEachVideoWithItsTitleAndThumbnail asserts.
			asked.add(url);
		}

		@Override
		public boolean allowCache() {
			return false;
		}

		@Override
		public boolean canDownloadUrl(String url) {
			// Accepts every address, so no request reaches the downloaders after it.
			return true;
		}
	};

	@Before
	public void takeThumbnailRequests() {
		// Index 0 puts the recorder ahead of the helper's own downloaders.
		UrlImageViewHelper.getDownloaders().add(0, recorder);
	}

	@After
	public void giveBackThumbnailRequests() {
		// The downloader list is static, so removing the recorder stops recorders from piling up
		// across tests.
		UrlImageViewHelper.getDownloaders().remove(recorder);
	}

	private MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void launcherOpensTheMainScreen() {
		MainActivity activity = launch();
		assertTrue(activity.findViewById(R.id.list_main).isShown());
		assertTrue(activity.findViewById(R.id.btn_rec_design).isShown());
		assertTrue(activity.findViewById(R.id.btn_setting_activitymain).isShown());
	}

	@Test
	public void listsEachVideoWithItsTitleAndThumbnail() {
		ListView list = launch().findViewById(R.id.list_main);
		// 22 must equal the number of entries in constants.str_id.
		assertEquals(22, list.getAdapter().getCount());
		for (int i = 0; i < 22; i++) {
			// A null convert view makes the adapter build a fresh row for each position.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(constants.str_title[i], ((TextView) row.findViewById(R.id.text_name)).getText().toString());
			ImageView thumbnail = (ImageView) row.findViewById(R.id.image_n);
			assertEquals(R.drawable.loading, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
			assertTrue(asked.contains("http://img.youtube.com/vi/" + constants.str_id[i] + "/default.jpg"));
		}
	}

	@Test
	public void tapOnRowPlaysItsVideo() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.list_main);
		// Child 2 is adapter position 2 only because the list is still unscrolled.
		list.getChildAt(2).findViewById(R.id.lncover).performClick();
		Intent player = shadowOf(activity).getNextStartedActivity();
		assertEquals(YouTubePlayerActivity.class.getName(), player.getComponent().getClassName());
		assertEquals(constants.str_id[2], player.getStringExtra("video_id"));
		// assertEquals requires NO_HISTORY to be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, player.getFlags());
	}

	@Test
	public void buttonsOpenDesignsAndMoreApps() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_rec_design).performClick();
		Intent design = shadowOf(activity).getNextStartedActivity();
		assertEquals(LargeActivity.class.getName(), design.getComponent().getClassName());
		assertFalse(design.hasExtra("img"));
		activity.findViewById(R.id.btn_setting_activitymain).performClick();
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(MoreAppsActivity.class.getName(), more.getComponent().getClassName());
	}
}
