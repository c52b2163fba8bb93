/*
 * Binds an inflated linear layout to its one required text view and exposes both to callers. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, then
 * hand it to bind, which finds the text view by id or throws.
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

import app.core.main.R;

/**
 * View binding for an activity layout holding a single text view.
 */
public final class ActivityTextBinding204 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only reached from bind, after the text view lookup has succeeded.
     */
    private ActivityTextBinding204(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding204 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding204 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so the parent only supplies layout
        // params here and attaching happens once, below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_cuoszo14, parent, false);
        if (attachToParent) {
            // Callers passing true must supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding204 bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the bound view is a LinearLayout; any other root type fails this cast.
            return new ActivityTextBinding204((LinearLayout) view, tvText);
        }
        // Report which required view was not found in the inflated layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
