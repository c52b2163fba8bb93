/*
 * Binds the exit dialog layout. The inflate methods inflate the layout and pass its root to bind,
 * which finds four required children by id and keeps them with the root in one holder. A missing
 * child throws a NullPointerException, so callers get a complete binding or none.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

/**
 * ViewBinding for exit_dlg_layout.xml.
 */
public final class ExitDlgLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cacel;

    @NonNull
    public final TextView exit;

    @NonNull
    public final View linear;

    @NonNull
    public final View linearV;

    private ExitDlgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cacel,
            @NonNull TextView exit, @NonNull View linear, @NonNull View linearV) {
        this.rootView = rootView;
        this.cacel = cacel;
        this.exit = exit;
        this.linear = linear;
        this.linearV = linearV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.exit_dlg_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDlgLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id still holding the failed lookup, skipping the return.
        missingId: {
            id = R.id.cacel;
            TextView cacel = ViewBindings.findChildViewById(rootView, id);
            if (cacel == null) {
                break missingId;
            }

            id = R.id.exit;
            TextView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.linear;
            View linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.linear_v;
            View linearV = ViewBindings.findChildViewById(rootView, id);
            if (linearV == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ExitDlgLayoutBinding((LinearLayout) rootView, cacel, exit, linear, linearV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name, e.g. a missing linear_v ends in
        // id/linear_v.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
