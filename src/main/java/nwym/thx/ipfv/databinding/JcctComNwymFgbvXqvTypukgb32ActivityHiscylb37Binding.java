/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads create
 * the view tree from the layout resource and pass it to bind, which finds the text view by id and
 * stores both views.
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

public final class JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
            ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself rather than the parent; attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_hiscylb37, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tv == null) {
            // Report the resource name of the view that could not be found
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the resource name of the missing view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvTypukgb32ActivityHiscylb37Binding((LinearLayout) rootView, tv);
    }
}
