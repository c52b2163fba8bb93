/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the child by id and
 * creates the binding, or throws naming the missing resource.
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

public final class JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding(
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
    public static JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding((LinearLayout) view, textView);
        }
        // Report the resource name of the view that could not be found
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the layout root gets no parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvZwjboq16ActivityDanepwb48Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and adding manually below keeps the returned view the layout
        // root, not the parent.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_danepwb48, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
