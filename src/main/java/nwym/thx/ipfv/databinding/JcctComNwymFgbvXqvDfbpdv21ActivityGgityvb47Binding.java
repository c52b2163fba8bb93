/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one required TextView.
 * The inflate methods build the view tree and pass it to bind, which finds the text view by id and
 * builds the holder; getRoot returns that same root through getRootLayout.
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

public final class JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding(@NonNull LinearLayout view, @NonNull TextView id) {
        this.rootLayout = view;
        this.tvText = id;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false applies the parent's layout params without adding the view, so parent must
        // be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_ggityvb47, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (textView != null) {
            // The cast requires the layout's root to be a LinearLayout.
            return new JcctComNwymFgbvXqvDfbpdv21ActivityGgityvb47Binding((LinearLayout) rootView, textView);
        }
        // A required view is missing from the inflated layout
        String resourceName = rootView.getResources().getResourceName(viewId);
        // The exception message ends with the missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
