/*
 * Binds the detail layout's included title bar, fifteen TextViews and a RecyclerView to public
 * final fields. bind looks the views up one at a time in a fixed order, records each id before its
 * lookup, and constructs the binding only after the last lookup succeeds. The first absent view
 * stops the remaining lookups, and its id goes into the thrown NullPointerException. Both inflate
 * overloads go through bind, so a successful inflate always yields every field non-null.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_chinese_zodiac_details). */
public final class ActivityChineseZodiacDetailsBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    /**
     * The two- and three-letter prefixes of these fields repeat ZodiacBean's property names as
     * they stand.
     */
    @NonNull public final android.widget.TextView nameTv;
    @NonNull public final android.widget.TextView yearTv;
    @NonNull public final android.widget.TextView fwTv;
    @NonNull public final android.widget.TextView scTv;
    @NonNull public final android.widget.TextView szTv;
    @NonNull public final android.widget.TextView xyhTv;
    @NonNull public final android.widget.TextView ysTv;
    @NonNull public final android.widget.TextView syTv;
    @NonNull public final android.widget.TextView aqTv;
    @NonNull public final android.widget.TextView xgTv;
    @NonNull public final android.widget.TextView ydTv;
    @NonNull public final android.widget.TextView qdTv;
    @NonNull public final android.widget.TextView bxTv;
    /**
     * currentAgeTv is a single TextView, separate from the RecyclerView below.
     */
    @NonNull public final android.widget.TextView currentAgeTv;
    @NonNull public final androidx.recyclerview.widget.RecyclerView recycleview;

    /**
     * The argument order must match both the field list and the call in bind. All arguments but
     * the first two are views, most of them TextViews, so swapping two of them would still
     * compile.
     */
    private ActivityChineseZodiacDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.TextView nameTv, @NonNull android.widget.TextView yearTv, @NonNull android.widget.TextView fwTv, @NonNull android.widget.TextView scTv, @NonNull android.widget.TextView szTv, @NonNull android.widget.TextView xyhTv, @NonNull android.widget.TextView ysTv, @NonNull android.widget.TextView syTv, @NonNull android.widget.TextView aqTv, @NonNull android.widget.TextView xgTv, @NonNull android.widget.TextView ydTv, @NonNull android.widget.TextView qdTv, @NonNull android.widget.TextView bxTv, @NonNull android.widget.TextView currentAgeTv, @NonNull androidx.recyclerview.widget.RecyclerView recycleview) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.nameTv = nameTv; this.yearTv = yearTv; this.fwTv = fwTv; this.scTv = scTv; this.szTv = szTv; this.xyhTv = xyhTv; this.ysTv = ysTv; this.syTv = syTv; this.aqTv = aqTv; this.xgTv = xgTv; this.ydTv = ydTv; this.qdTv = qdTv; this.bxTv = bxTv; this.currentAgeTv = currentAgeTv; this.recycleview = recycleview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation through addView, so the inflater never
        // attaches and the view is added at most once.
        View root = inflater.inflate(R.layout.activity_chinese_zodiac_details, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityChineseZodiacDetailsBinding bind(@NonNull View rootView) {
        // Starts at 0 but is overwritten before the first lookup, so the message always names a
        // real id.
        int id = 0;
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            // The nested binding is built before the other lookups. If a later view is missing, it
            // is discarded along with everything else.
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.name_tv;
            android.widget.TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) break missingId;
            id = R.id.year_tv;
            android.widget.TextView yearTv = ViewBindings.findChildViewById(rootView, id);
            if (yearTv == null) break missingId;
            id = R.id.fw_tv;
            android.widget.TextView fwTv = ViewBindings.findChildViewById(rootView, id);
            if (fwTv == null) break missingId;
            id = R.id.sc_tv;
            android.widget.TextView scTv = ViewBindings.findChildViewById(rootView, id);
            if (scTv == null) break missingId;
            id = R.id.sz_tv;
            android.widget.TextView szTv = ViewBindings.findChildViewById(rootView, id);
            if (szTv == null) break missingId;
            id = R.id.xyh_tv;
            android.widget.TextView xyhTv = ViewBindings.findChildViewById(rootView, id);
            if (xyhTv == null) break missingId;
            id = R.id.ys_tv;
            android.widget.TextView ysTv = ViewBindings.findChildViewById(rootView, id);
            if (ysTv == null) break missingId;
            id = R.id.sy_tv;
            android.widget.TextView syTv = ViewBindings.findChildViewById(rootView, id);
            if (syTv == null) break missingId;
            id = R.id.aq_tv;
            android.widget.TextView aqTv = ViewBindings.findChildViewById(rootView, id);
            if (aqTv == null) break missingId;
            id = R.id.xg_tv;
            android.widget.TextView xgTv = ViewBindings.findChildViewById(rootView, id);
            if (xgTv == null) break missingId;
            id = R.id.yd_tv;
            android.widget.TextView ydTv = ViewBindings.findChildViewById(rootView, id);
            if (ydTv == null) break missingId;
            id = R.id.qd_tv;
            android.widget.TextView qdTv = ViewBindings.findChildViewById(rootView, id);
            if (qdTv == null) break missingId;
            id = R.id.bx_tv;
            android.widget.TextView bxTv = ViewBindings.findChildViewById(rootView, id);
            if (bxTv == null) break missingId;
            // current_age_tv and recycleview are checked last, so when several views are absent, a
            // missing title bar or name_tv is reported instead of them.
            id = R.id.current_age_tv;
            android.widget.TextView currentAgeTv = ViewBindings.findChildViewById(rootView, id);
            if (currentAgeTv == null) break missingId;
            id = R.id.recycleview;
            androidx.recyclerview.widget.RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) break missingId;
            // The root is cast to LinearLayout, so the layout's top element must remain a
            // LinearLayout or binding fails here.
            return new ActivityChineseZodiacDetailsBinding((android.widget.LinearLayout) rootView, includeTitle, nameTv, yearTv, fwTv, scTv, szTv, xyhTv, ysTv, syTv, aqTv, xgTv, ydTv, qdTv, bxTv, currentAgeTv, recycleview);
        }
        // If sy_tv is missing, the lookups from include_title through ys_tv succeed, id is set to
        // sy_tv, and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
