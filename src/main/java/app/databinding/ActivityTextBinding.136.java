/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed reference to its text
 * view. Callers either inflate the layout through inflate, which then calls bind, or pass an
 * existing view to bind directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent, so the root keeps no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attach set to false and adds the view below, so a true attachToParent
        // requires a non-null parent.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_obuxlcc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails fast with a NullPointerException whose message ends with that id's
        // resource name.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
}
