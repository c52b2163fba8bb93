/*
 * Wraps an inflated layout, whose root is a LinearLayout, together with its one text view so
 * callers get typed access to both. The inflate overloads build the view tree, optionally add it
 * to a parent, then pass it to bind, which looks up the text view by id and throws if it is
 * missing.
 */
package app.client.main.databinding;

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

import app.client.main.R;

/**
 * ViewBinding for the activity layout holding a single text view.
 */
public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
        return getRootLayout();
    }

    /** Root layout as LinearLayout. */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, so
        // attaching is done manually below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_ekeqqm12, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        TextView tvText = null;
        int idText = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, idText);
        if (tvText == null) {
            // The exception message ends with the resource name of the missing id, so the failure
            // names the view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(idText)));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityBinding((LinearLayout) rootView, tvText);
    }
}
