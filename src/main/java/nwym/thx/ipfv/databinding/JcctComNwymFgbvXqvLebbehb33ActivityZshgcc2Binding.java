/*
 * Builds a holder for a layout whose root is a LinearLayout containing one TextView. inflate loads
 * the layout unattached, optionally adds it to the parent, then passes the root to bind, which
 * finds the TextView by id and creates the holder that getRoot and tvText expose.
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
 * ViewBinding for the layout {@code jcct_com_nwym_fgbv_xqv_lebbehb33_activity_zshgcc2}.
 *
 * <p>The layout root is a {@link LinearLayout}; its TextView is exposed as {@link #tvText}.
 */
public final class JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent,
                                                                              boolean attachToParent) {
        // Inflating with false and adding the view afterwards keeps attachment in this method;
        // when attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_zshgcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding bind(@NonNull View rootView) {
        // Returns null when no view with this id is found under the root, which the next check
        // turns into an exception.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message ends with the resource name of the missing id, so the failure shows
            // which view the layout lacked.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the bound root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvLebbehb33ActivityZshgcc2Binding((LinearLayout) rootView, tvText);
    }
}
