/*
 * Inflates a layout resource and keeps its LinearLayout root and one TextView child in final
 * fields, so callers reach the text view without repeated lookups. Both inflate overloads end in
 * bind, which finds the child by id and throws a NullPointerException naming the resource when the
 * view is absent.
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
import app.ui.main.R;

/**
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class TextActivityBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding14(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding14 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding14 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attach set to false lets it supply layout params while inflate
        // returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_oiiyvt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding14 bind(@NonNull View rootView) {
        int rvn = R.id.tv_text;
        // A null result means no view with this id exists under rootView.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, rvn);
        if (tvText == null) {
            // Turns the numeric id into its full resource name for the error message.
            String rn = rootView.getResources().getResourceName(rvn);
            throw new NullPointerException(StringDecoder.decode("", "").concat(rn));
        }

        // The cast throws ClassCastException when the layout root is not a LinearLayout.
        return new TextActivityBinding14((LinearLayout) rootView, tvText);
    }
}
