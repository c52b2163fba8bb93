/*
 * Binds the activity_jitang layout: a title bar include plus four text views, among them monthTv,
 * xingqiTv and dayTv, held in public final fields next to the LinearLayout root. inflate creates
 * the tree unattached and delegates to bind, which resolves the ids one by one and builds the
 * object only when all five are present. A missing view, or a root of another type, makes bind
 * throw instead of returning.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalrolin.tool.toolsbox.largeread.R;

/** Hand-written in the shape of a generated ViewBinding (layout activity_jitang). */
public final class ActivityJitangBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.TextView monthTv;
    @NonNull public final android.widget.TextView xingqiTv;
    @NonNull public final android.widget.TextView dayTv;
    @NonNull public final android.widget.TextView textview;

    private ActivityJitangBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.TextView monthTv, @NonNull android.widget.TextView xingqiTv, @NonNull android.widget.TextView dayTv, @NonNull android.widget.TextView textview) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.monthTv = monthTv; this.xingqiTv = xingqiTv; this.dayTv = dayTv; this.textview = textview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Using attachToParent here would make the inflater return parent instead of the layout root.
     * Inflating detached and then calling addView keeps the returned root correct.
     */
    @NonNull public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_jitang, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityJitangBinding bind(@NonNull View rootView) {
        int id = 0;
        // Each step first stores the id it is about to search for, then breaks on null. For
        // example, with the title bar and monthTv found but xingqiTv absent, the block exits with
        // id holding R.id.xingqi_tv, and dayTv and textview are never searched.
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.month_tv;
            android.widget.TextView monthTv = ViewBindings.findChildViewById(rootView, id);
            if (monthTv == null) break missingId;
            id = R.id.xingqi_tv;
            android.widget.TextView xingqiTv = ViewBindings.findChildViewById(rootView, id);
            if (xingqiTv == null) break missingId;
            id = R.id.day_tv;
            android.widget.TextView dayTv = ViewBindings.findChildViewById(rootView, id);
            if (dayTv == null) break missingId;
            id = R.id.textview;
            android.widget.TextView textview = ViewBindings.findChildViewById(rootView, id);
            if (textview == null) break missingId;
            // The root cast assumes the layout's top element is a LinearLayout. Any other root
            // type raises ClassCastException here, after all lookups have succeeded.
            return new ActivityJitangBinding((android.widget.LinearLayout) rootView, includeTitle, monthTv, xingqiTv, dayTv, textview);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
