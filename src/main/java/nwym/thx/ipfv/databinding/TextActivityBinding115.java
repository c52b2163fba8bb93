/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView and exposes both
 * views. Each inflate overload ends in bind, which looks the TextView up by id and throws if it is
 * absent, so every constructed instance holds non-null views.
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

public final class TextActivityBinding115 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding115(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View for the ViewBinding
        // contract.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding115 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding115 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the new layout root rather than the parent, which
        // bind needs; attaching is done by hand afterwards, so attachToParent true requires a
        // non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_xtkyuvb47, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding115 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the view's descendants for the id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Report the resource name of the view that could not be found
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextActivityBinding115((LinearLayout) view, textView);
    }
}
