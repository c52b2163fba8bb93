/*
 * Stand-in for moxun tagcloudlib's TagsAdapter (com.moxun:tagcloudlib, no longer served): the
 * adapter a TagCloudView takes its tags from.
 */
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class TagsAdapter {
    private OnDataSetChangeListener onDataSetChangeListener;

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    /** A weight of the tag; the cloud does not use it. */
    public abstract int getPopularity(int position);

    /** Called with the colour the tag takes at its depth in the cloud. */
    public abstract void onThemeColorChanged(View view, int themeColor);

    public final void notifyDataSetChanged() {
        if (onDataSetChangeListener != null) onDataSetChangeListener.onChange();
    }

    void setOnDataSetChangeListener(OnDataSetChangeListener listener) {
        onDataSetChangeListener = listener;
    }

    interface OnDataSetChangeListener {
        void onChange();
    }
}
