/*
 * Binds fragment_xing, an included title bar above a RecyclerView under a LinearLayout root. bind
 * finds the include by title_include and binds it through IncludeTitleBarBinding, so its children
 * are checked too. It then finds recycleview, and a missing view ends in an exception naming its
 * id.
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

/** Hand-written in the shape of a generated ViewBinding (layout fragment_xing). */
public final class FragmentXingBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * A nested binding of the title bar, giving access to its back icon and title text.
     */
    @NonNull public final IncludeTitleBarBinding titleInclude;
    @NonNull public final androidx.recyclerview.widget.RecyclerView recycleview;

    private FragmentXingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding titleInclude, @NonNull androidx.recyclerview.widget.RecyclerView recycleview) {
        this.rootView = rootView; this.titleInclude = titleInclude; this.recycleview = recycleview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_xing, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentXingBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.title_include;
            View titleIncludeView = ViewBindings.findChildViewById(rootView, id);
            if (titleIncludeView == null) break missingId;
            // This call can throw on its own, naming layout_padding, back_iv or title_tv, before
            // recycleview is ever looked up.
            IncludeTitleBarBinding titleInclude = IncludeTitleBarBinding.bind(titleIncludeView);
            id = R.id.recycleview;
            androidx.recyclerview.widget.RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) break missingId;
            return new FragmentXingBinding((android.widget.LinearLayout) rootView, titleInclude, recycleview);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
