/*
 * Shows a single video: onCreate loads the embed page for the "video_id" extra in a WebView with
 * JavaScript enabled that fills the activity. getYouTubeVideoId is a standalone helper that takes
 * an id from a watch address.
 */
package com.almelix.rangolidesigns;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the video that the "video_id" extra names, in the video's embed page.
 */
public class YouTubePlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		// If the extra is absent, string concatenation appends the text "null" to the address.
		webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video_id"));
	}

	// The id of the video that a watch address names: its "v" parameter, whatever stands beside it.
	public static String getYouTubeVideoId(String url) {
		// getQueryParameter returns null when the address has no "v" parameter.
		return Uri.parse(url).getQueryParameter("v");
	}
}
