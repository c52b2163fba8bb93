/*
 * Binds a layout whose root is a LinearLayout holding one required TextView and exposes both
 * views. Both inflate methods inflate the layout without attaching it, optionally add it to the
 * parent, then pass it to bind, which looks up the text view by id and throws if it is missing.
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

public final class TextActivityBinding364 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding364(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextActivityBinding364 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding364 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        // A null result means the layout lacks tv_text, and the cast assumes the bound view is
        // itself a LinearLayout.
        if (textView != null) {
            return new TextActivityBinding364((LinearLayout) view, textView);
        }
        // The required child view is missing from the inflated layout
        String missingId = view.getResources().getResourceName(viewId);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static TextActivityBinding364 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, so bind receives the
        // right view.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_lxvxoh7, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
