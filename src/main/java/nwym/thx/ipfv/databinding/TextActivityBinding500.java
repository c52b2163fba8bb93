/*
 * Holds an inflated layout whose root is a LinearLayout, plus its text view child, so callers
 * reach both without repeated lookups. Both inflate overloads inflate the layout unattached, add
 * it to the parent only when asked, then pass it to bind, which finds the child by id and builds
 * the holder.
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

public final class TextActivityBinding500 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding500(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding500 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and never added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding500 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards means inflate returns the layout's own root,
        // which bind needs.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_fijmscb28, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding500 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityBinding500((LinearLayout) view, tvText);
        }
        // Report which required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
