/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods inflate the layout and pass the result to bind; bind can also be called directly
 * on an already inflated view. bind looks up the text view by id and builds an instance, which
 * then only exposes the root and that child.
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

public final class JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup attachToParent,
            boolean hasAttachToParent) {
        // Passing false for attachToRoot makes the inflater return the layout's own root;
        // attaching happens by hand below, so a non-null parent is needed when hasAttachToParent
        // is true.
        View view = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_etmnpcb28,
                attachToParent,
                false);
        if (hasAttachToParent) {
            attachToParent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Required child view is missing from the layout
            String resourceName = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes the root is a LinearLayout; binding any other view type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvTfgfws18ActivityEtmnpcb28Binding((LinearLayout) rootView, tvText);
    }
}
