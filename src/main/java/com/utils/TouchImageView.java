/*
 * Keeps one Matrix as the image transform. onSizeChanged calls fit, which scales and centres the
 * drawable in the view and records that scale as fitScale, the lower bound for zooming. Every
 * touch goes first to the ScaleGestureDetector, whose onScale multiplies the scale around the
 * pinch focus, kept between fitScale and fitScale*MAX_ZOOM. onTouchEvent then pans with one finger
 * while the image is zoomed, and records the pointer position for the next move.
 */
package com.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that shows its image fitted to the view; a pinch zooms it between that fitted
 * size and MAX_ZOOM times it, and one finger drags the zoomed image.
 */
public class TouchImageView extends ImageView {

	static final float MAX_ZOOM = 4f;

	private final Matrix matrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	/**
	 * Stays 1 until fit runs with a drawable present.
	 */
	private float fitScale = 1f;
	private float lastX, lastY;

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float scale = getScale();
				// Clamps the requested scale. Example: fitScale 2, current scale 6 and factor 1.5
				// ask for 9, which is cut to 8.
				float target = Math.max(fitScale, Math.min(fitScale * MAX_ZOOM, scale * detector.getScaleFactor()));
				if (target == fitScale) {
					// back at the fitted size, the image is centred again
					fit();
				} else {
					// postScale multiplies the existing scale, so the ratio is applied. Going from
					// 2 to 3 posts a factor of 1.5.
					matrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
					setImageMatrix(matrix);
				}
				return true;
			}
		});
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fit();
	}

	private void fit() {
		Drawable d = getDrawable();
		// With no drawable, both the matrix and fitScale keep their previous values.
		if (d == null) {
			return;
		}
		matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
				new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
		fitScale = getScale();
		setImageMatrix(matrix);
	}

	private float getScale() {
		float[] values = new float[9];
		matrix.getValues(values);
		// Reading X alone is enough, because fit keeps the aspect ratio and postScale always uses
		// the same factor on both axes.
		return values[Matrix.MSCALE_X];
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		int index = 0;
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			// A drag pans only while the image is zoomed past the fitted size.
			if (event.getPointerCount() == 1 && getScale() > fitScale) {
				matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
				setImageMatrix(matrix);
			}
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// the drag goes on from the finger that stays
			index = event.getActionIndex() == 0 ? 1 : 0;
			break;
		}
		// This runs for every action, including DOWN, so the next MOVE measures its distance from
		// here.
		lastX = event.getX(index);
		lastY = event.getY(index);
		return true;
	}
}
