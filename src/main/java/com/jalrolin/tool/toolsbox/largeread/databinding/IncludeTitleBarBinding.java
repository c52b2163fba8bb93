/*
 * Binds include_title_bar, the title bar that other bindings nest: a LinearLayout root holding
 * layout_padding, back_iv and title_tv. bind checks those three children in that order and throws
 * with the first missing id. It then stores the root twice, as rootView and as includeTitle.
 * Enclosing layouts reach this class through their own bind, passing the view found under their
 * include id.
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

/** Hand-written in the shape of a generated ViewBinding (layout include_title_bar). */
public final class IncludeTitleBarBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * The same object as rootView; bind fills it by casting the root, not by a search.
     */
    @NonNull public final android.widget.LinearLayout includeTitle;
    @NonNull public final android.widget.LinearLayout layoutPadding;
    @NonNull public final android.widget.ImageView backIv;
    @NonNull public final android.widget.TextView titleTv;

    private IncludeTitleBarBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout includeTitle, @NonNull android.widget.LinearLayout layoutPadding, @NonNull android.widget.ImageView backIv, @NonNull android.widget.TextView titleTv) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.layoutPadding = layoutPadding; this.backIv = backIv; this.titleTv = titleTv;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_title_bar, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Called both after inflate and by enclosing bindings with the view found under their include
     * id. That view must be a LinearLayout or the casts below throw.
     */
    @NonNull public static IncludeTitleBarBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.layout_padding;
            android.widget.LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
            if (layoutPadding == null) break missingId;
            id = R.id.back_iv;
            android.widget.ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) break missingId;
            id = R.id.title_tv;
            android.widget.TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) break missingId;
            // Uses the root directly because ViewBindings.findChildViewById searches only the
            // root's children and never matches the root itself.
            android.widget.LinearLayout includeTitle = (android.widget.LinearLayout) rootView;
            return new IncludeTitleBarBinding((android.widget.LinearLayout) rootView, includeTitle, layoutPadding, backIv, titleTv);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
