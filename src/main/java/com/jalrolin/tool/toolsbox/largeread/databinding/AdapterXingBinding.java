/*
 * Holds the icon, name and month views of one adapter_xing row under a LinearLayout root. Every
 * inflate call ends in bind, which finds icon, name_tv and month_tv among the root's children in
 * that order. It builds the binding only when all three exist; otherwise it throws with the first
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

/** Hand-written in the shape of a generated ViewBinding (layout adapter_xing). */
public final class AdapterXingBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.ImageView icon;
    @NonNull public final android.widget.TextView nameTv;
    @NonNull public final android.widget.TextView monthTv;

    private AdapterXingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView icon, @NonNull android.widget.TextView nameTv, @NonNull android.widget.TextView monthTv) {
        this.rootView = rootView; this.icon = icon; this.nameTv = nameTv; this.monthTv = monthTv;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached so the returned view is the row itself. With
        // attachToParent true the row is then added to parent, which must be non-null.
        View root = inflater.inflate(R.layout.adapter_xing, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static AdapterXingBinding bind(@NonNull View rootView) {
        int id = 0;
        // Breaking out skips the constructor and reaches the throw with id still set to the lookup
        // that failed.
        missingId: {
            id = R.id.icon;
            android.widget.ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) break missingId;
            id = R.id.name_tv;
            android.widget.TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) break missingId;
            id = R.id.month_tv;
            android.widget.TextView monthTv = ViewBindings.findChildViewById(rootView, id);
            if (monthTv == null) break missingId;
            return new AdapterXingBinding((android.widget.LinearLayout) rootView, icon, nameTv, monthTv);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
