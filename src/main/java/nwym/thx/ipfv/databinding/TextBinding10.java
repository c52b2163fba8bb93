/*
 * Inflates one layout and keeps typed references to its root LinearLayout and the TextView with id
 * tv_text; inflate delegates to bind, which finds the child and throws if it is absent, so every
 * instance holds both views non-null.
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

public final class TextBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TextBinding10 inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, so the caller must add getRoot() to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root instead of the parent, which is what bind
        // needs, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_pdnqgvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBinding10 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the view that the layout lacks
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextBinding10((LinearLayout) rootView, tvText);
    }
}
