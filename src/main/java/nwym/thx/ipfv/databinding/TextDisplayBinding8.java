/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView; both
 * inflate overloads end in bind, which looks up that child and fails fast if it is missing.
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
public final class TextDisplayBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextDisplayBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TextDisplayBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDisplayBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then adding the view by hand keeps root as the
        // inflated view rather than the parent; parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_jfxljp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDisplayBinding8 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches only within rootView's own hierarchy, so a null result means this layout has no
        // view with that id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new TextDisplayBinding8((LinearLayout) rootView, tvText);
        }
        // The required child view is absent; report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
