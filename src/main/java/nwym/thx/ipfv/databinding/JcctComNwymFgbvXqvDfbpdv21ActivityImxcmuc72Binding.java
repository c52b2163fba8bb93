/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for that root and one
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, and hand it
 * to bind, which finds the TextView by id and throws if it is missing.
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
 * jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_imxcmuc72 布局绑定类
 */
public final class JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding(
            @NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so that the attaching happens only in the step below.
        final View root =
                inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_imxcmuc72, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding bind(@NonNull View view) {
        int id;
        // If the child is missing, the break skips the constructor and reaches the throw, with id
        // still set to the id that failed.
        missingId: {
            id = R.id.tv_text;
            @SuppressWarnings("UnusedIdentifier")
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given view to be the layout's LinearLayout root.
            return new JcctComNwymFgbvXqvDfbpdv21ActivityImxcmuc72Binding((LinearLayout) view, tvText);
        }
            // Adds the missing id's resource name to the decoder output to form the exception
            // message.
            final String missingId = StringDecoder.decode("", "")
                    .concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
    }
}
