/*
 * Wraps the views of one inflated layout: a LinearLayout root and a TextView child found by its
 * id. Both inflate overloads inflate the layout and hand the result to bind, which looks up the
 * text view and builds the binding, so bind holds the only lookup and cast logic.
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

public final class TextActivityBinding265 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding265(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding265 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding265 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated unattached so that it is added to viewGroup at most once, by the
        // explicit addView below; when attachToParent is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_nfccgpc67, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextActivityBinding265 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The lookup searches the given view's children for the id; the root is cast to
        // LinearLayout, so view must be this layout's root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new TextActivityBinding265((LinearLayout) view, textView);
        }
        // A missing child fails here with a NullPointerException whose message ends with the
        // missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(view.getResources().getResourceName(id)));
    }
}
