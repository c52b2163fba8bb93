/*
 * Binds the activity_nbainfo layout, which has no title bar include. Its fields are a back
 * ImageView and a RecyclerView named nbaList under a LinearLayout root. bind resolves titleBack
 * first, then nbaList, and constructs the binding only when both exist.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_nbainfo). */
public final class ActivityNbainfoBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.ImageView titleBack;
    @NonNull public final androidx.recyclerview.widget.RecyclerView nbaList;

    private ActivityNbainfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView titleBack, @NonNull androidx.recyclerview.widget.RecyclerView nbaList) {
        this.rootView = rootView; this.titleBack = titleBack; this.nbaList = nbaList;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on it
     * below.
     */
    @NonNull public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_nbainfo, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityNbainfoBinding bind(@NonNull View rootView) {
        int id = 0;
        // If titleBack is absent, the block exits before nbaList is checked, so the exception
        // names R.id.title_back even when both views are missing.
        missingId: {
            id = R.id.title_back;
            android.widget.ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
            if (titleBack == null) break missingId;
            id = R.id.nba_list;
            androidx.recyclerview.widget.RecyclerView nbaList = ViewBindings.findChildViewById(rootView, id);
            if (nbaList == null) break missingId;
            // The root is cast, not looked up: bind assumes rootView is the layout's LinearLayout
            // and fails with ClassCastException for any other type.
            return new ActivityNbainfoBinding((android.widget.LinearLayout) rootView, titleBack, nbaList);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
