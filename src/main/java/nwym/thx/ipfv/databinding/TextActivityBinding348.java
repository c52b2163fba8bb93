/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one text view, found once by
 * id. Both inflate overloads lead into bind, which looks up the child and builds the binding, and
 * getRoot returns the same root through getRoot2.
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

public final class TextActivityBinding348 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding348(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot2();
    }

    @NonNull
    public LinearLayout getRoot2() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding348 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding348 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params come from it. Attaching is left to
        // the addView below, and bind still receives the inflated root.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_uzzqjpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding348 bind(@NonNull View rootView) {
        int tvTextId = R.id.tv_text;
        // Searches only within rootView. A null result means the inflated layout has no view with
        // this id.
        TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvText != null) {
            // A root that is not a LinearLayout fails at this cast with a ClassCastException.
            return new TextActivityBinding348((LinearLayout) rootView, tvText);
        }

        // Report which view could not be found
        String missingId = rootView.getResources().getResourceName(tvTextId);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
