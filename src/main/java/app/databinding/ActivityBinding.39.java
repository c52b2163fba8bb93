/*
 * Provides a view binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds that child and wraps it with the root
 * in an immutable holder that getRoot exposes.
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

import util.StringDecoder;

import app.R;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvText = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view is inflated detached and without parent layout
        // params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so attaching happens only through addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_qmmhkz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView2) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (tvText != null) {
            // The cast assumes the root is a LinearLayout; any other view type throws
            // ClassCastException.
            return new ActivityBinding((LinearLayout) rootView2, tvText);
        }
        // Report the resource name of the view that could not be found
        String rootName = rootView2.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never get a binding with a missing child.
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootName));
    }
}
