/*
 * Robolectric tests of YouTubePlayerActivity. getYouTubeVideoId must return the "v" parameter
 * whether it comes first or sits among others. An activity started with a "video_id" extra must
 * have a JavaScript-enabled WebView as its content, whose last loaded address is that video's
 * embed page.
 */
package com.almelix.rangolidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActivityTest {

	@Test
	public void videoIdIsTheWatchAddressesV() {
		assertEquals("Gs7zzhP0xII", YouTubePlayerActivity.getYouTubeVideoId("http://www.youtube.com/watch?v=Gs7zzhP0xII"));
		// Here "v" sits between "feature" and "t", and neither neighbour may leak into the id.
		assertEquals("_7bmNwGewb0",
				YouTubePlayerActivity.getYouTubeVideoId("http://www.youtube.com/watch?feature=share&v=_7bmNwGewb0&t=30s"));
	}

	@Test
	public void playsTheEmbedPageOfTheGivenVideo() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubePlayerActivity.class)
				.putExtra("video_id", "4ILdqK-nGjU");
		YouTubePlayerActivity activity = Robolectric.buildActivity(YouTubePlayerActivity.class, intent).setup().get();
		// The cast holds because onCreate sets a bare WebView as the whole content view.
		WebView webView = (WebView) shadowOf(activity).getContentView();
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// getLastLoadedUrl records the address passed to loadUrl, so the check needs no network.
		assertEquals("https://www.youtube.com/embed/4ILdqK-nGjU", shadowOf(webView).getLastLoadedUrl());
	}
}
