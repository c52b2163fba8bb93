/*
 * Binds an inflated layout to typed fields: inflate loads the layout without attaching it,
 * optionally adds it to the parent, then bind looks up the tv_text child and wraps the root, which
 * must be a LinearLayout.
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

/** @noinspection ALL*/
public final class JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still applies the parent's layout params, and returns
        // the layout's own root rather than the parent, which is what bind needs.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_hetpcwb48,
                parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding bind(@NonNull View view) {
        int id;
        TextView tvText;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        // A missing tv_text child raises NullPointerException whose message ends with that id's
        // resource name.
        if (tvText == null)
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(view.getResources().getResourceName(id)));
        // The cast requires the given view to be a LinearLayout.
        return new JcctComNwymFgbvXqvQydtceb30ActivityHetpcwb48Binding((LinearLayout) view,
                tvText);
    }
}
