/*
 * Binds activity_chinese_zodiac to two fields: the included title bar, as its own binding, and the
 * RecyclerView. bind finds both by id in that order and throws with the id's name when either is
 * absent. Every inflation goes through bind, so a layout edit that drops a view fails on the first
 * inflation.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_chinese_zodiac). */
public final class ActivityChineseZodiacBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    /**
     * This class sets no adapter or layout manager on the RecyclerView.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView recycleview;

    private ActivityChineseZodiacBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull androidx.recyclerview.widget.RecyclerView recycleview) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.recycleview = recycleview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityChineseZodiacBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityChineseZodiacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chinese_zodiac, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityChineseZodiacBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            // The title bar is located by the id on the include tag, so that id must be set in the
            // layout for this lookup to succeed.
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.recycleview;
            androidx.recyclerview.widget.RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) break missingId;
            return new ActivityChineseZodiacBinding((android.widget.LinearLayout) rootView, includeTitle, recycleview);
        }
        // Reached only through a break, with id naming the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
