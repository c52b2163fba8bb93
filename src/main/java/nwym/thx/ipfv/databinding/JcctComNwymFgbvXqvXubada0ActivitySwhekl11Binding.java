/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * the layout, optionally add it to a parent, then pass the root to bind, which finds the text view
 * by id and wraps both views; a missing view makes bind throw a NullPointerException.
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

import app.R;
import util.StringDecoder;
public final class JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and no attachment, so the root gets no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates unattached so the layout's own root is returned; attaching happens
        // separately below.
        View root = inflater.inflate(
                    R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_swhekl11,
                    parent,
                    false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding bind(@NonNull View rootView) {
        int viewId;
        // On a failed lookup the labeled block exits to the throw, with viewId still holding the
        // missing id.
        missingId: {
            viewId = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
            if (tvText == null) {
                break missingId;
            }
            // Any non-LinearLayout root makes this cast throw ClassCastException.
            return new JcctComNwymFgbvXqvXubada0ActivitySwhekl11Binding((LinearLayout) rootView, tvText
                    );
        }
        // The message ends with the missing id's full resource name.
        throw new NullPointerException(StringDecoder.decode("","").concat(rootView.getResources().getResourceName(viewId)));
    }
}
