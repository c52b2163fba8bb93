/*
 * Turns an inflated layout into an object with typed fields, so callers can reach its text view
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds the child view by id, throws when it is absent, and otherwise builds the binding
 * around the root.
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

public final class TextActivityBinding473 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding473(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Both getters return the same stored root view.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding473 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container to resolve its layout params
        // against, and it stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding473 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; the view is added by hand below, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_rpujxdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding473 bind(@NonNull View root) {
        TextView tvText = null;
        String missingId = null;

        // Searches the root's descendants for the view with this id.
        tvText = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // Report the resource name of the view that is missing from the layout
            missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextActivityBinding473((LinearLayout) root, tvText);
    }
}
