/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * final fields. The inflate overloads inflate the layout unattached, optionally add it to the
 * parent, then pass the view to bind, which finds the child by id or throws.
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

public final class JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the new root itself, so bind
        // receives this layout rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_cldalab26, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Report which required child view is missing from the layout
            missingId = StringDecoder.decode("",
"").concat(rootView.getResources().getResourceName(R.id.tv_text));
            throw new NullPointerException(missingId);
        }

        // The cast requires the layout's root view to be a LinearLayout; any other root type
        // raises ClassCastException.
        return new JcctComNwymFgbvXqvXubada0ActivityCldalab26Binding((LinearLayout) rootView, tvText);
    }
}
