/*
 * Binds a layout holding one text view to typed fields. inflate loads the layout resource and
 * optionally adds it to a parent. bind then looks up the text view by id and wraps it together
 * with the root, cast to LinearLayout, and getRoot returns that root.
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

public final class JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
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
    public static JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false here means the view is added to a parent at most once, by the explicit
        // addView below. A non-null parent still supplies layout params.
        View view = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_bkesxub46,
                parent,
                false
        );
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding bind(@NonNull View rootView) {
        int id = 0;

        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the id's full resource name in the message rather than leaving tvText
        // null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new JcctComNwymFgbvXqvWktstwb48ActivityBkesxub46Binding((LinearLayout) rootView, tvText);
    }
}
