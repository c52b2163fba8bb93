/*
 * Binds the activity_chengyu layout to typed fields for an included title bar, an EditText, a
 * search TextView and a RecyclerView. inflate hands the inflated tree to bind, which checks the
 * ids in declaration order and throws with the name of the first one that is absent.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_chengyu). */
public final class ActivityChengyuBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * This field holds a nested binding rather than a view, so the title bar's own children are
     * reached through it.
     */
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.EditText edit;
    @NonNull public final android.widget.TextView searchTv;
    @NonNull public final androidx.recyclerview.widget.RecyclerView recycleview;

    private ActivityChengyuBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.EditText edit, @NonNull android.widget.TextView searchTv, @NonNull androidx.recyclerview.widget.RecyclerView recycleview) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.edit = edit; this.searchTv = searchTv; this.recycleview = recycleview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent's layout parameters apply. The optional addView
        // then attaches the view exactly once.
        View root = inflater.inflate(R.layout.activity_chengyu, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityChengyuBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.include_title;
            // The include is first found as a plain View by the include's id and then bound by
            // IncludeTitleBarBinding.bind. Its own lookups happen there, not in this block.
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.edit;
            android.widget.EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) break missingId;
            id = R.id.search_tv;
            android.widget.TextView searchTv = ViewBindings.findChildViewById(rootView, id);
            if (searchTv == null) break missingId;
            id = R.id.recycleview;
            androidx.recyclerview.widget.RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) break missingId;
            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityChengyuBinding((android.widget.LinearLayout) rootView, includeTitle, edit, searchTv, recycleview);
        }
        // id is the value set just before the failed lookup. If edit was found but search_tv was
        // not, the message names search_tv.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
