/*
 * Binds the activity_ruler layout: a numTv TextView, a RulerScrollView and a RulerView from the
 * widget package, under a LinearLayout root. bind requires all three ids to resolve, in that
 * order, before it builds the binding. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_ruler). */
public final class ActivityRulerBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.TextView numTv;
    /**
     * These types come from a top-level package named widget, not from android.widget.
     */
    @NonNull public final widget.RulerScrollView horScrollview;
    @NonNull public final widget.RulerView ruleView;

    private ActivityRulerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView numTv, @NonNull widget.RulerScrollView horScrollview, @NonNull widget.RulerView ruleView) {
        this.rootView = rootView; this.numTv = numTv; this.horScrollview = horScrollview; this.ruleView = ruleView;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes the root's layout parameters; the layout root, not parent,
        // is what reaches bind.
        View root = inflater.inflate(R.layout.activity_ruler, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityRulerBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.num_tv;
            android.widget.TextView numTv = ViewBindings.findChildViewById(rootView, id);
            if (numTv == null) break missingId;
            id = R.id.hor_scrollview;
            // A null result means no descendant carries R.id.hor_scrollview. A descendant with
            // that id but another class fails the assignment with ClassCastException.
            widget.RulerScrollView horScrollview = ViewBindings.findChildViewById(rootView, id);
            if (horScrollview == null) break missingId;
            id = R.id.rule_view;
            widget.RulerView ruleView = ViewBindings.findChildViewById(rootView, id);
            if (ruleView == null) break missingId;
            return new ActivityRulerBinding((android.widget.LinearLayout) rootView, numTv, horScrollview, ruleView);
        }
        // For example, with numTv present and horScrollview missing, id holds R.id.hor_scrollview
        // and the message ends in id/hor_scrollview; ruleView is never searched.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
