/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, exposing the tv_text
 * TextView and that root. Both inflate overloads funnel into bind, which looks up the child by id
 * before constructing the instance.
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
public final class JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the child lookup succeeded.
     */
    private JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // A null result means the view tree lacks the tv_text id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the root is a LinearLayout; any other type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding((LinearLayout) view, textView);
        }
        // Required child view is missing: report it by resource name
        String str2 = view.getResources().getResourceName(i);
        // The message is the decoded prefix followed by the missing id's full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityNvvxrab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_nvvxrab26, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null or this throws NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
