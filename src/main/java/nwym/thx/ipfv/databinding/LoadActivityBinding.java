/*
 * Wraps the views of one inflated layout in typed, final fields: both inflate overloads build the
 * view tree and pass its root to bind, which looks up the text view and returns a holder for the
 * root and that view, or fails if the view is missing.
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

import app.client.main.R;

public final class LoadActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LoadActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach off and adds the root itself, so bind receives the layout root, not
        // the parent; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_loadztc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadActivityBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tmp_tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tmp_tvText != null) {
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new LoadActivityBinding((LinearLayout) rootView, tmp_tvText);
        }
        // The exception message ends with the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
