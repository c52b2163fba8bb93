/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its tv_text TextView. Both
 * inflate overloads create the view tree and hand it to bind, which finds the child and builds the
 * instance through the private constructor.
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

public final class TextActivityBinding398 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding398(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding398 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return TextActivityBinding398.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding398 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_cwtacv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding398 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The search covers the views under rootView, and null means the layout has no tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }
        // The cast requires the given view to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new TextActivityBinding398((LinearLayout) rootView, tvText);
    }
}
