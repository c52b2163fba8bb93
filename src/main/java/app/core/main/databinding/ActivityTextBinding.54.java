/*
 * Wraps the inflated activity_text layout, a LinearLayout root holding one TextView, so callers
 * reach the text view without lookups. Both inflate overloads lead to bind, which finds tv_text
 * and builds the binding, or throws when it is absent.
 */
package app.core.main.databinding;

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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; attaching below
        // needs a non-null viewGroup.
        View view = layoutInflater.inflate(
                R.layout.activity_text,
                viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast assumes the view is the layout's LinearLayout root; any other view type
            // throws ClassCastException.
            return new ActivityTextBinding(
                    (LinearLayout) view, textView);
        }
        // The required child view is missing: report its resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                StringDecoder.decode("", "").concat(missingId));
    }
}
