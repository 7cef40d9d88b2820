/*
 * Robolectric tests of LargeActivity. The tests check the drawable chosen by the "img" extra, and
 * that the share button starts a chooser around an image/jpeg send whose file begins with the JPEG
 * start marker. They also check that the close button finishes, and that the TouchImageView fits,
 * zooms, drags and returns to its fitted scale under synthesised touch events.
 */
package com.almelix.rangolidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.utils.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class LargeActivityTest {

	private static LargeActivity open(Intent intent) {
		LargeActivity activity = Robolectric.buildActivity(LargeActivity.class, intent).setup().get();
		// Runs anything posted to the main thread during startup before the test inspects the
		// views.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), LargeActivity.class);
	}

	@Test
	public void showsTheGivenDesignOrElseDesignA() {
		TouchImageView shown = open(intent()).findViewById(R.id.imglarge);
		// getCreatedFromResId names the resource the drawable was loaded from.
		assertEquals(R.drawable.a, shadowOf(shown.getDrawable()).getCreatedFromResId());
		shown = open(intent().putExtra("img", R.drawable.loading)).findViewById(R.id.imglarge);
		assertEquals(R.drawable.loading, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void shareSendsTheWrittenJpeg() throws IOException {
		LargeActivity activity = open(intent());
		activity.findViewById(R.id.img_share_img_detail).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/jpeg", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains("com.almelix.diwalispecial"));
		File file = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		InputStream in = new FileInputStream(file);
		// 0xFF followed by 0xD8 is the JPEG start-of-image marker.
		assertEquals(0xFF, in.read());
		assertEquals(0xD8, in.read());
		in.close();
	}

	@Test
	public void closeFinishes() {
		LargeActivity activity = open(intent());
		activity.findViewById(R.id.ima1_cancelyc).performClick();
		assertTrue(activity.isFinishing());
	}

	private static void touch(TouchImageView view, int action, float... xy) {
		// Each x,y pair is one pointer, and pointer ids equal their indices.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// After the pointer arrays come meta state 0, button state 0, x and y precision 1, device
		// 0, edge flags 0, source 0 and flags 0.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	// Two fingers on a horizontal line through the view's centre, from and to the given spans.
	private static void pinch(TouchImageView view, float from, float to) {
		float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
		touch(view, MotionEvent.ACTION_DOWN, cx - from / 2, cy);
		// The index shifted into the action marks pointer 1 as the finger that went down.
		touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				cx - from / 2, cy, cx + from / 2, cy);
		for (int step = 1; step <= 10; step++) {
			// Interpolates the span linearly. From 200 to 400, step 5 gives 300.
			float span = from + (to - from) * step / 10;
			touch(view, MotionEvent.ACTION_MOVE, cx - span / 2, cy, cx + span / 2, cy);
		}
		touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				cx - to / 2, cy, cx + to / 2, cy);
		touch(view, MotionEvent.ACTION_UP, cx - to / 2, cy);
	}

	private static float[] values(TouchImageView view) {
		float[] values = new float[9];
		view.getImageMatrix().getValues(values);
		return values;
	}

	@Test
	public void designZoomsBetweenFitAndMoreAndDrags() {
		TouchImageView view = open(intent()).findViewById(R.id.imglarge);
		float fit = values(view)[Matrix.MSCALE_X];
		// This holds when the design is 240 on each side, since a centre fit takes the smaller of
		// width/240 and height/240.
		assertEquals(Math.min(view.getWidth(), view.getHeight()) / 240f, fit, 0.01f);

		pinch(view, 200, 400);
		float zoomed = values(view)[Matrix.MSCALE_X];
		// The span doubles, but the assertion only requires more than 1.5 times the fitted scale.
		assertTrue(zoomed > fit * 1.5f);

		float x = values(view)[Matrix.MTRANS_X];
		// DOWN sets the last x to 100, so moving to 150 translates the zoomed image by 50.
		touch(view, MotionEvent.ACTION_DOWN, 100, 100);
		touch(view, MotionEvent.ACTION_MOVE, 150, 100);
		touch(view, MotionEvent.ACTION_UP, 150, 100);
		assertEquals(x + 50, values(view)[Matrix.MTRANS_X], 0.01f);

		// Each pinch shrinks the span to 0.375 of its start. Even from the 4x limit, two pinches
		// give 4×0.375×0.375 ≈ 0.56 < 1. onScale then clamps at fitScale and calls fit, so the
		// scale returns to the fitted value exactly.
		pinch(view, 400, 150);
		pinch(view, 400, 150);
		assertEquals(fit, values(view)[Matrix.MSCALE_X], 0.001f);
	}
}
