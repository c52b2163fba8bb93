/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, and then pass
 * the root to bind. bind looks up the text view, constructs the holder, and throws when the child
 * is missing.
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
 * View binding for a layout made of a {@link LinearLayout} root holding a single text view.
 */
public final class TextActivityBinding502 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding502(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding502 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding502 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, so
        // bind always receives the root.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_ieqjvm12, parent, false);
        if (attachToParent) {
            // Callers passing true must also pass a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding502 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the layout root is a LinearLayout, otherwise ClassCastException
            // follows.
            return new TextActivityBinding502((LinearLayout) rootView, tvText);
        }
        // The required child view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the missing view's full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
