/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to the root and to
 * one required TextView. The inflate overloads inflate the layout detached, optionally add it to
 * the given parent, and hand it to bind. bind looks up the text view by id and throws
 * NullPointerException naming the missing resource if it is absent.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the view passed in is the layout's LinearLayout root; any other
            // root type throws ClassCastException.
            return new JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding((LinearLayout) view, tvText);
        }
        // Report which required child view could not be found
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityQwbrarc69Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating with attach false makes inflate return the new root rather than the parent, so
        // bind receives the right view.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_qwbrarc69, group, false);
        // group must be non-null whenever attachToParent is true.
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
