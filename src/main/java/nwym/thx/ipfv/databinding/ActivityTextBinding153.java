/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * inflate overloads inflate that layout, optionally attach it to a parent, and hand the root to
 * bind. bind looks up the TextView and throws if it is absent, so any returned binding holds a
 * non-null tvText.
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

public final class ActivityTextBinding153 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding153(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        LinearLayout root = rootView;
        return root;
    }

    @NonNull
    public static ActivityTextBinding153 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, leaving the caller to place the returned root.
        ActivityTextBinding153 binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static ActivityTextBinding153 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here; attaching happens below so the same root view is passed
        // to bind either way.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_lspjzq16, parent, false);
        // Precondition: parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityTextBinding153 binding = bind(root);
        return binding;
    }

    @NonNull
    public static ActivityTextBinding153 bind(@NonNull View rootView) {
        TextView tvText = null;

        int tvTextId = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            // The message ends with the resource name of the missing id, identifying which view
            // the layout lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout; another root type throws
        // ClassCastException.
        ActivityTextBinding153 binding = new ActivityTextBinding153(
                (LinearLayout) rootView,
                tvText
        );
        return binding;
    }
}
