/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a TextView, so callers
 * reach both through typed fields. Both inflate overloads create the view tree and hand it to
 * bind, which looks up the TextView by id and builds the binding. A missing TextView makes bind
 * throw instead of returning a partial binding.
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

public final class JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent is passed only so the root can take layout
        // params from it, and attaching is done by hand below.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_wjyxdj9, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding bind(@NonNull View rootView) {
        int tvTextId = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
        if (textView == null) {
            // Report which required view is missing from the layout
            String resourceName = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException(
                    StringDecoder.decode("",
                            "").concat(resourceName));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvNgbyunb39ActivityWjyxdj9Binding((LinearLayout) rootView, textView);
    }
}
