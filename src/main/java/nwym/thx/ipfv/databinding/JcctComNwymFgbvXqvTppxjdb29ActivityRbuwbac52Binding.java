/*
 * Turns an inflated layout into typed fields: inflate loads the layout resource and may attach it
 * to a parent, then bind finds the text view by id and wraps the root, cast to LinearLayout.
 * getRoot and getRootLayout return the same root object.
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

public final class JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same object as getRoot, but typed as LinearLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached and the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent,
                                                                              boolean attachToParent) {
        // Always inflates unattached, so the parent only supplies layout params; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_rbuwbac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        final int viewId = R.id.tv_text;
        // Looks for R.id.tv_text among the root's child views.
        tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // Fails fast when the child is missing; the message ends with the id's resource name.
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(rootView.getResources().getResourceName(viewId)));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvTppxjdb29ActivityRbuwbac52Binding((LinearLayout) rootView,
                tvText);
    }
}
