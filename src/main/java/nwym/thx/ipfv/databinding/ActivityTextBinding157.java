/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the view tree and hand it to bind; bind can also wrap an
 * existing tree, checking for the child before building the instance.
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

public final class ActivityTextBinding157 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child's presence is checked.
     */
    private ActivityTextBinding157(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding157 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding157 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so parent only supplies layout parameters; attaching is done
        // explicitly next.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_uubcdwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding157 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Looks among the descendants of view, not view itself.
        TextView text = ViewBindings.findChildViewById(view, id);
        if (text != null) {
            // Assumes the bound view is the LinearLayout root; any other type fails the cast.
            return new ActivityTextBinding157((LinearLayout) view, text);
        }
        // The required child view is missing: report it by its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
