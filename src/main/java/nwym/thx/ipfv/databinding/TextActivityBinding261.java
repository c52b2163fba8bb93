/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass it to bind. bind looks up
 * the TextView and returns a binding holding both views.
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
import app.core.text.R;

public final class TextActivityBinding261 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding261(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding261 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding261 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, while the parent still
        // supplies layout params; attaching happens on the next lines instead.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_hruuwz25, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding261 bind(@NonNull View root) {
        TextView tvText;
        int id;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = root.getResources().getResourceName(id);
            // The exception message ends with the missing view's resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout.
        return new TextActivityBinding261((LinearLayout) root, tvText);
    }
}
