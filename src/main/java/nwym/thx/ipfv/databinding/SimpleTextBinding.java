/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView.
 * inflate inflates the layout unattached, optionally adds it to the parent, then hands it to bind,
 * which finds the TextView by id and either builds the binding or throws.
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

import app.core.ui.R;

/** A ViewBinding for a layout with just a single TextView. */
public final class SimpleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SimpleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SimpleTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The root is cast to LinearLayout, so bind requires a LinearLayout root view.
            return new SimpleTextBinding((LinearLayout) view, tvText);
        }
        // Report the resource name of the view that could not be found
        String missingId = view.getResources().getResourceName(id);
        // Fails fast with an exception whose message ends with the full resource name of the
        // missing view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the new root itself rather than
        // the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_vljhcbc53, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
