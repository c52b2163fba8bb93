/*
 * Inflates the activity_text layout and wraps it in a binding holding the root LinearLayout and
 * its text view. Both inflate overloads end in bind, which looks up the child by id and throws if
 * it is absent, so a built binding never holds a null view.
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
        return rootView;
    }

    /**
     * Inflates the layout and binds the views.
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds the views.
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false applies the parent's layout params but leaves attaching to the addView
        // below.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views. Throws NPE if any required view is missing.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        TextView tvText = null;
        int viewId;

        viewId = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextBinding((LinearLayout) rootView,
            tvText);
    }

}
