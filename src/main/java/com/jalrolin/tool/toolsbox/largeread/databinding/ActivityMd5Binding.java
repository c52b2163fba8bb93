/*
 * Gives typed access to the activity_md5 layout: a title bar include, an EditText, two TextViews
 * named btn and clear, and a result TextView. Creation always passes through bind, which resolves
 * the five ids in field order and throws on the first gap, so a returned binding is complete.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_md5). */
public final class ActivityMd5Binding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.EditText edit;
    @NonNull public final android.widget.TextView btn;
    @NonNull public final android.widget.TextView clear;
    @NonNull public final android.widget.TextView result;

    private ActivityMd5Binding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.EditText edit, @NonNull android.widget.TextView btn, @NonNull android.widget.TextView clear, @NonNull android.widget.TextView result) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.edit = edit; this.btn = btn; this.clear = clear; this.result = result;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    /**
     * Convenience overload with no parent, so the inflated root is neither attached nor given
     * layout parameters from a container.
     */
    @NonNull public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_md5, parent, false);
        // Reached only with attachToParent true; a null parent here throws NullPointerException
        // from the addView call.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityMd5Binding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.edit;
            // The typed lookup compiles because findChildViewById is generic. If the view carrying
            // R.id.edit is not an EditText, the assignment throws ClassCastException rather than
            // breaking out.
            android.widget.EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) break missingId;
            id = R.id.btn;
            android.widget.TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) break missingId;
            id = R.id.clear;
            android.widget.TextView clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) break missingId;
            id = R.id.result;
            android.widget.TextView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) break missingId;
            return new ActivityMd5Binding((android.widget.LinearLayout) rootView, includeTitle, edit, btn, clear, result);
        }
        // Reports only the first missing id. For example, if both clear and result are absent, the
        // message names clear, because the block exits before result is searched.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
