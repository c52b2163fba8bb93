/*
 * Binds fragment_tool, a LinearLayout root with five TextViews named middle_func1 to middle_func5.
 * bind looks them up in numeric order among the root's children. It builds the binding only when
 * all five exist; otherwise it throws with the name of the first missing one. The two inflate
 * overloads differ only in whether a parent is given, and both hand the new root to bind.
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

/** Hand-written in the shape of a generated ViewBinding (layout fragment_tool). */
public final class FragmentToolBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * No text or listener is set here; the binding only exposes the five views.
     */
    @NonNull public final android.widget.TextView middleFunc1;
    @NonNull public final android.widget.TextView middleFunc2;
    @NonNull public final android.widget.TextView middleFunc3;
    @NonNull public final android.widget.TextView middleFunc4;
    @NonNull public final android.widget.TextView middleFunc5;

    private FragmentToolBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView middleFunc1, @NonNull android.widget.TextView middleFunc2, @NonNull android.widget.TextView middleFunc3, @NonNull android.widget.TextView middleFunc4, @NonNull android.widget.TextView middleFunc5) {
        this.rootView = rootView; this.middleFunc1 = middleFunc1; this.middleFunc2 = middleFunc2; this.middleFunc3 = middleFunc3; this.middleFunc4 = middleFunc4; this.middleFunc5 = middleFunc5;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so the layout root, not parent, comes back for bind. Attaching
        // is then done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tool, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentToolBinding bind(@NonNull View rootView) {
        int id = 0;
        // A missing middle_funcN breaks out here with id set to it. For example, without
        // middle_func4 the first three are found and the error names middle_func4.
        missingId: {
            id = R.id.middle_func1;
            android.widget.TextView middleFunc1 = ViewBindings.findChildViewById(rootView, id);
            if (middleFunc1 == null) break missingId;
            id = R.id.middle_func2;
            android.widget.TextView middleFunc2 = ViewBindings.findChildViewById(rootView, id);
            if (middleFunc2 == null) break missingId;
            id = R.id.middle_func3;
            android.widget.TextView middleFunc3 = ViewBindings.findChildViewById(rootView, id);
            if (middleFunc3 == null) break missingId;
            id = R.id.middle_func4;
            android.widget.TextView middleFunc4 = ViewBindings.findChildViewById(rootView, id);
            if (middleFunc4 == null) break missingId;
            id = R.id.middle_func5;
            android.widget.TextView middleFunc5 = ViewBindings.findChildViewById(rootView, id);
            if (middleFunc5 == null) break missingId;
            return new FragmentToolBinding((android.widget.LinearLayout) rootView, middleFunc1, middleFunc2, middleFunc3, middleFunc4, middleFunc5);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
