/*
 * Binds the text_activity layout, a LinearLayout root holding a TextView with id tv_text. Callers
 * either inflate the layout, optionally adding it to a parent, or bind a root that is already
 * inflated; both paths end in bind, which looks the TextView up and throws if it is absent.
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
import app.thx.main.R;

public final class TextActivityBinding446 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding446(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding446 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding446 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs.
        View root = inflater.inflate(R.layout.text_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding446 bind(@NonNull View rootView) {
        int _id = R.id.tv_text;
        // This searches the descendants of rootView for the id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, _id);
        if (tvText != null) {
            // The cast assumes the root is a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new TextActivityBinding446((LinearLayout) rootView, tvText);
        }
        // Report which required view is missing from the layout
        String _missingId = rootView.getResources().getResourceName(_id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(_missingId));
    }
}
