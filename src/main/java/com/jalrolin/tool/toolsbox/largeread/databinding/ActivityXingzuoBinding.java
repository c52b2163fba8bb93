/*
 * Binds the activity_xingzuo layout, a LinearLayout root holding one FrameLayout named containerFr
 * and no title bar include. bind resolves that single id and throws if it is absent.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_xingzuo). */
public final class ActivityXingzuoBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.FrameLayout containerFr;

    private ActivityXingzuoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.FrameLayout containerFr) {
        this.rootView = rootView; this.containerFr = containerFr;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the inflater returns the layout root rather than
        // parent; addView below attaches it when requested.
        View root = inflater.inflate(R.layout.activity_xingzuo, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityXingzuoBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.containerFr;
            // The generic lookup casts to FrameLayout, so a view with this id of another class
            // throws ClassCastException rather than being reported as missing.
            android.widget.FrameLayout containerFr = ViewBindings.findChildViewById(rootView, id);
            if (containerFr == null) break missingId;
            return new ActivityXingzuoBinding((android.widget.LinearLayout) rootView, containerFr);
        }
        // Reached only when containerFr is null; getResourceName renders R.id.containerFr as
        // package:id/containerFr for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
