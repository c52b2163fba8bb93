/*
 * Stand-in for moxun tagcloudlib's TagCloudView (com.moxun:tagcloudlib, no longer served): a
 * working replacement that spreads the adapter's tags evenly over a sphere, projects them (nearer
 * tags larger, more opaque and darker), turns the sphere when dragged, and reports taps on a tag.
 */
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class TagCloudView extends ViewGroup implements TagsAdapter.OnDataSetChangeListener {
    private static final int NEAR_COLOR = Color.rgb(0x22, 0x22, 0x88);
    private static final int FAR_COLOR = Color.rgb(0x99, 0xaa, 0xdd);

    private TagsAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private float[][] points = new float[0][];
    private float angleX;
    private float angleY;
    private float downX;
    private float downY;
    private boolean dragging;
    private final int touchSlop;

    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    public TagCloudView(Context context) {
        this(context, null);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * None of the library's XML attributes are read, so radius, colours or scroll mode set in a
     * layout are ignored here.
     */
    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(TagsAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataSetChangeListener(this);
        onChange();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @Override
    public void onChange() {
        removeAllViews();
        int count = adapter.getCount();
        points = new float[count][];
        double golden = Math.PI * (3 - Math.sqrt(5));
        for (int i = 0; i < count; i++) {
            // Fibonacci sphere: even spread of count points over the unit sphere
            double y = count == 1 ? 0 : 1 - 2.0 * i / (count - 1);
            double r = Math.sqrt(1 - y * y);
            double theta = golden * i;
            points[i] = new float[] {(float) (Math.cos(theta) * r), (float) y, (float) (Math.sin(theta) * r)};
            final int position = i;
            final View tag = adapter.getView(getContext(), i, this);
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) onTagClickListener.onItemClick(this, v, position);
            });
            addView(tag);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int side = (int) (300 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        int h = b - t;
        int maxChild = 0;
        for (int i = 0; i < getChildCount(); i++) {
            maxChild = Math.max(maxChild, getChildAt(i).getMeasuredWidth());
        }
        float radius = Math.max(0, Math.min(w, h) / 2f - maxChild / 2f);
        double sinX = Math.sin(angleX), cosX = Math.cos(angleX);
        double sinY = Math.sin(angleY), cosY = Math.cos(angleY);
        for (int i = 0; i < getChildCount() && i < points.length; i++) {
            float[] p = points[i];
            // turn about the y axis, then about the x axis
            double x1 = p[0] * cosY + p[2] * sinY;
            double z1 = -p[0] * sinY + p[2] * cosY;
            double y2 = p[1] * cosX - z1 * sinX;
            double z2 = p[1] * sinX + z1 * cosX;
            float depth = (float) ((z2 + 1) / 2); // 0 far .. 1 near
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int cx = (int) (w / 2f + x1 * radius);
            int cy = (int) (h / 2f + y2 * radius);
            child.layout(cx - cw / 2, cy - ch / 2, cx - cw / 2 + cw, cy - ch / 2 + ch);
            float scale = 0.6f + 0.6f * depth;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(0.3f + 0.7f * depth);
            child.setTranslationZ(depth);
            adapter.onThemeColorChanged(child, blend(FAR_COLOR, NEAR_COLOR, depth));
        }
    }

    private static int blend(int from, int to, float f) {
        return Color.rgb((int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f),
                (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f),
                (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop;
        }
        return dragging;
    }

    /**
     * The sphere turns only while dragged; the library can also keep it turning by its auto-scroll
     * mode.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float size = Math.max(1, Math.min(getWidth(), getHeight()));
                angleY += (ev.getX() - downX) / size * (float) Math.PI;
                angleX -= (ev.getY() - downY) / size * (float) Math.PI;
                downX = ev.getX();
                downY = ev.getY();
                requestLayout();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
