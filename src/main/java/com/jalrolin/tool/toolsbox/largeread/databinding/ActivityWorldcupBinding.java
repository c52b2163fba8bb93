/*
 * Binds the activity_worldcup layout, which exposes no child views. The binding holds only the
 * LinearLayout root, so bind does no id lookups and cannot fail because a view is missing.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_worldcup). */
public final class ActivityWorldcupBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;

    private ActivityWorldcupBinding(@NonNull android.widget.LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root. When attachToParent is true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_worldcup, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityWorldcupBinding bind(@NonNull View rootView) {
        // Casting null never throws, so without this check a null root would pass the cast below
        // unchanged and be stored. The check makes bind fail instead.
        if (rootView == null) throw new NullPointerException("rootView");
        return new ActivityWorldcupBinding((android.widget.LinearLayout) rootView);
    }
}
