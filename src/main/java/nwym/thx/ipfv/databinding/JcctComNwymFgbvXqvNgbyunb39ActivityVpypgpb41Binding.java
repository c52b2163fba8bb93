/*
 * Binds an inflated layout to typed view references. Inflate builds the view tree without
 * attaching it, optionally adds it to the parent, and then hands it to bind. Bind looks up the
 * text view by id and wraps it together with the root. The root is cast to LinearLayout, and a
 * missing child makes bind throw rather than return a partial binding.
 */
package nwym.thx.ipfv.databinding;

import util.StringDecoder;

import app.R;

/**
 * The binding class for layout/jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_vpypgpb41.
 */
public final class JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent's layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Passes false here so that the root is added at most once, through the explicit addView
        // below.
        android.view.View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_vpypgpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path, so only a found view
        // reaches the return.
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JcctComNwymFgbvXqvNgbyunb39ActivityVpypgpb41Binding((android.widget.LinearLayout) rootView, tvText);
        }
        // Turns the id into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
