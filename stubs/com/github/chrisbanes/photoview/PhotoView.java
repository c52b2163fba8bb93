// Stands in for PhotoView (com.github.chrisbanes:PhotoView, JitPack only): an ImageView that the
// user zooms with two fingers and moves with one.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scale is never clamped here, unlike PhotoView, which keeps the zoom between its
                // minimum and maximum scale. Double-tap zoom and fling are absent too.
                zoom.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                applyZoom();
                return true;
            }
        });
    }

    private void applyZoom() {
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(zoom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            zoom.postTranslate(event.getX() - lastX, event.getY() - lastY);
            applyZoom();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
