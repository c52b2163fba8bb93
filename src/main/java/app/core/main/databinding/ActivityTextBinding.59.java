/*
 * Wraps the view inflated from activity_text, giving typed access to its root LinearLayout and
 * TextView; both inflate overloads end in bind, which finds the TextView by id.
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

/**
 * ViewBinding for {@code activity_text.xml}.
 */
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Both accessors return the same root object.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Inflated detached and added below only when the flag is set, so parent must be non-null
        // then.
        final View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        // Searches the children of view, not view itself.
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            final String missingId = view.getResources().getResourceName(id);
            // The message ends with the missing id's full resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The bound view must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }

}
