/*
 * Wraps an inflated activity layout whose root is a LinearLayout and gives typed access to its
 * tv_text TextView. Both inflate overloads inflate the layout and pass the result to bind, which
 * looks up the child view and builds the binding, or throws if that view is absent.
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

public final class JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root instead of the parent,
        // so bind receives the view it expects, and attaching is then done by hand.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_ppmwhn13, group, false);
        if (attachToParent) {
            group.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new JcctComNwymFgbvXqvWktstwb48ActivityPpmwhn13Binding((LinearLayout) view, textView);
        }

        // The exception message ends with the missing view's full resource name, so the layout
        // lacking it can be identified.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
