/*
 * Binds an inflated layout to typed view fields. inflate builds the view tree without attaching
 * it, adds it to the parent only on request, and hands the root to bind. bind looks up the text
 * view by id and wraps it with the root. Callers use getRoot for display and tvText for its
 * content.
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

/** See jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_tctfwp15.xml. */
public final class JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflates with attachToParent false so the root keeps its own layout params. Attaching is
        // done explicitly below, so a non-null parent is required whenever attachToParent is true.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_tctfwp15,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding bind(@NonNull View rootView) {

        int viewId;
        String idName;
        TextView tvText = null;

        {
            viewId = R.id.tv_text;
            // findChildViewById searches the root's descendants for this id.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvText == null) {
                {
                    idName = rootView.getResources().getResourceName(viewId);

                    // A missing view fails fast, with the id's resource name appended to the
                    // decoded message.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(idName));
                }
            }
        }

        // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
        return new JcctComNwymFgbvXqvLdyydkb36ActivityTctfwp15Binding((LinearLayout) rootView, tvText);
    }
}
