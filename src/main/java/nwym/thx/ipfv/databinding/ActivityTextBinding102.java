/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its text
 * view child. Inflate builds the view tree, optionally adds it to a parent, and hands the root to
 * bind, which looks up the child and creates the instance.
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

public final class ActivityTextBinding102 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding102(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ActivityTextBinding102 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding102 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the parent for layout parameters only, so the returned view is the
        // layout root and attaching happens explicitly below.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_loazmq16, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextBinding102 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the inflated root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityTextBinding102((LinearLayout) rootView, tvText);
        }
        // Report which required child view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
