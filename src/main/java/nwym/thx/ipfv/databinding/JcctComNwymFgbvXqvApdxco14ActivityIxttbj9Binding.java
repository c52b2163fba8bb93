/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes its one
 * text view. Both inflate methods end in bind, which finds the text view by id and throws at once
 * if it is absent, so a holder never carries a null view.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding(@androidx.annotation.NonNull final LinearLayout rootView, @androidx.annotation.NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding inflate(@androidx.annotation.NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false leaves the attaching to the addView call below;
        // attachToParent set to true therefore needs a non-null parent.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_ixttbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding bind(@androidx.annotation.NonNull final View rootView) {
        int id = 0;
        String resourceName = null;

        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails here, with the full resource name appended to the exception
        // message.
        if (tvText == null) {
            // Report which view id is missing from the layout
            resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }
        // The cast needs the given view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvApdxco14ActivityIxttbj9Binding((LinearLayout) rootView, tvText);
    }

}
