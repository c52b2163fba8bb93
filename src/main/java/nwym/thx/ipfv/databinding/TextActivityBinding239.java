/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the result to
 * bind, which finds the text view by id and fails if it is missing.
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
 * Binding class representing text.
 */
public final class TextActivityBinding239 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind.
     */
    private TextActivityBinding239(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding239 inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding239 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the view is added to the parent explicitly when requested.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_mdcdaxb49, parent, false);
        // A null parent with attachToParent set would fail here on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding239 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the bound view to be a LinearLayout, or it throws
            // ClassCastException.
            return new TextActivityBinding239((LinearLayout) view, tvText);
        }
        // The missing id's resource name is appended to the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

}
