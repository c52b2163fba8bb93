/*
 * Binds the activity layout to typed fields: inflate builds the view tree from the layout resource
 * and passes its root to bind, which finds the text view child by id and wraps root and child in
 * one immutable binding object.
 */
package app.databinding;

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

public final class ActivityBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        // Searches the children of view for that id; null means the layout has no such view.
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Missing child view: report it by its resource name
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        // The cast requires the root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new ActivityBinding((LinearLayout)view, tvText);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent
    ) {
        // Inflates without attaching so layout params still come from parent; the explicit addView
        // then needs parent to be non-null whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View for the ViewBinding
        // interface.
        return this.getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
