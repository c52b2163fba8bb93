/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate methods funnel into bind, which can also be called on an existing view;
 * bind looks up the text view and throws if it is absent.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * @param rootView The root view of this binding.
     * @param tvText Bound to the view with id <tt>R.id.tv_text</tt> in the inflated layout.
     */
    private JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The root is cast to LinearLayout without a check, so a view of another type throws
            // ClassCastException here.
            return new JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding((LinearLayout) view, tvText);
        }
        // The required child view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the id that was not found, which points
        // at the layout entry lacking it.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityGuqrufc57Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply, but attaching is left to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_guqrufc57, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

}
