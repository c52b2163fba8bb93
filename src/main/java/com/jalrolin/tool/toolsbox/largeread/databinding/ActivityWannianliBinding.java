/*
 * Binds the activity_wannianli layout: a title bar include and nine TextViews, among them dateTv,
 * holidayTv, avoidTv, suitTv and lunarYearTv, under a LinearLayout root. inflate builds the tree
 * detached, attaches it if asked, and hands the root to bind. bind walks the ten ids in field
 * order, storing each id before searching so the first missing one can be named, and only then
 * calls the private constructor. A returned binding therefore always has every field set.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_wannianli). */
public final class ActivityWannianliBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.TextView dateTv;
    @NonNull public final android.widget.TextView dayOfDateTv;
    @NonNull public final android.widget.TextView holidayTv;
    @NonNull public final android.widget.TextView avoidTv;
    @NonNull public final android.widget.TextView suitTv;
    @NonNull public final android.widget.TextView animalsYearTv;
    @NonNull public final android.widget.TextView weekdayTv;
    @NonNull public final android.widget.TextView lunarYearTv;
    @NonNull public final android.widget.TextView descTv;

    /**
     * Eleven parameters in the same order as the fields. Since several share the TextView type,
     * swapping two arguments would still compile but silently bind the wrong views.
     */
    private ActivityWannianliBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.TextView dateTv, @NonNull android.widget.TextView dayOfDateTv, @NonNull android.widget.TextView holidayTv, @NonNull android.widget.TextView avoidTv, @NonNull android.widget.TextView suitTv, @NonNull android.widget.TextView animalsYearTv, @NonNull android.widget.TextView weekdayTv, @NonNull android.widget.TextView lunarYearTv, @NonNull android.widget.TextView descTv) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.dateTv = dateTv; this.dayOfDateTv = dayOfDateTv; this.holidayTv = holidayTv; this.avoidTv = avoidTv; this.suitTv = suitTv; this.animalsYearTv = animalsYearTv; this.weekdayTv = weekdayTv; this.lunarYearTv = lunarYearTv; this.descTv = descTv;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view the layout root. With true, the inflater
        // would return parent, and bind would search the wrong tree and cast parent.
        View root = inflater.inflate(R.layout.activity_wannianli, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityWannianliBinding bind(@NonNull View rootView) {
        int id = 0;
        // Ten lookups, each guarded; any missing view exits the block early. For example, if
        // holidayTv is absent, id is R.id.holiday_tv at the exit, dateTv and dayOfDateTv have been
        // found, and the seven later views are never searched.
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            // The include is bound as its own holder before any TextView lookup. An exception from
            // IncludeTitleBarBinding.bind therefore ends this method before dateTv is searched.
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.date_tv;
            android.widget.TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) break missingId;
            id = R.id.day_of_date_tv;
            android.widget.TextView dayOfDateTv = ViewBindings.findChildViewById(rootView, id);
            if (dayOfDateTv == null) break missingId;
            id = R.id.holiday_tv;
            android.widget.TextView holidayTv = ViewBindings.findChildViewById(rootView, id);
            if (holidayTv == null) break missingId;
            id = R.id.avoid_tv;
            android.widget.TextView avoidTv = ViewBindings.findChildViewById(rootView, id);
            if (avoidTv == null) break missingId;
            id = R.id.suit_tv;
            android.widget.TextView suitTv = ViewBindings.findChildViewById(rootView, id);
            if (suitTv == null) break missingId;
            id = R.id.animals_year_tv;
            android.widget.TextView animalsYearTv = ViewBindings.findChildViewById(rootView, id);
            if (animalsYearTv == null) break missingId;
            id = R.id.weekday_tv;
            android.widget.TextView weekdayTv = ViewBindings.findChildViewById(rootView, id);
            if (weekdayTv == null) break missingId;
            id = R.id.lunar_year_tv;
            android.widget.TextView lunarYearTv = ViewBindings.findChildViewById(rootView, id);
            if (lunarYearTv == null) break missingId;
            id = R.id.desc_tv;
            android.widget.TextView descTv = ViewBindings.findChildViewById(rootView, id);
            if (descTv == null) break missingId;
            // Reached only when all ten lookups returned non-null; the LinearLayout cast is the
            // last point that can still fail.
            return new ActivityWannianliBinding((android.widget.LinearLayout) rootView, includeTitle, dateTv, dayOfDateTv, holidayTv, avoidTv, suitTv, animalsYearTv, weekdayTv, lunarYearTv, descTv);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
