/*
 * Inflates a layout whose root is a LinearLayout with one TextView child, and wraps both views in
 * a view-binding object. Both inflate overloads pass the inflated view to bind, which looks up the
 * child by id and fails at once if it is absent; the private constructor only stores the two
 * views.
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

public final class TextActivityBinding539 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding539(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding539 inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the XML root's layout params are not applied and nothing is attached.
        return TextActivityBinding539.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding539 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root itself rather
        // than the parent.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_mwzkqsc70, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return TextActivityBinding539.bind(root);
    }

    @NonNull
    public static TextActivityBinding539 bind(@NonNull final View view) {
        int id;
        id = R.id.tv_text;
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // A layout root of any type other than LinearLayout throws ClassCastException here.
        return new TextActivityBinding539((LinearLayout) view, tvText);
    }
}
