/*
 * Wraps an inflated layout, whose root is a LinearLayout, in typed fields so callers reach its
 * text view without repeated lookups. Either inflate overload inflates without attaching, adds the
 * root to the parent if asked, then hands it to bind, which finds the text view and builds the
 * immutable instance.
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
 * Static binding for jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_xnaypjc61.xml.
 */
public final class JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so both getters return the same LinearLayout; getRoot_2 keeps the concrete
        // type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_xnaypjc61, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, with the message naming the missing resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Message prefix is stored encoded and decoded at runtime
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new JcctComNwymFgbvXqvOepdmsb44ActivityXnaypjc61Binding((LinearLayout) rootView, tvText);
    }
}
