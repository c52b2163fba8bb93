/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Each inflate overload inflates the layout and hands the result to bind, which looks up
 * the text view by id and throws if it is absent.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int R_id_tv_text = R.id.tv_text;
        TextView view_tv_text = ((TextView) ViewBindings.findChildViewById(rootView, R_id_tv_text));
        // A null lookup result means the inflated layout has no view with this id.
        if (view_tv_text != null) {
            // The cast requires the root view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBinding((LinearLayout) rootView, view_tv_text);
        }
        // The required child view is missing from the inflated layout.
        String resourceName = rootView.getResources().getResourceName(R_id_tv_text);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the view for the parent, while
        // adding it happens below only when requested.
        View returnResult = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_suvlqi8, parent, false);
        if (attachToParent) {
            parent.addView(returnResult);
        }
        return bind(returnResult);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
