/*
 * Wraps an inflated activity_text layout, a LinearLayout root holding one TextView, so callers get
 * typed widget references without repeated lookups. Both inflate overloads funnel into bind, which
 * finds the text view by id and stops with an exception if it is absent.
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

import util.StringDecoder;

import app.R;

/**
 * View binding for the activity_text layout.
 */
public final class ActivityTextBinding implements ViewBinding {
    /** Root view of the inflated screen. */
    @NonNull
    private final LinearLayout rootView;

    /** Generated widget bindings. */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The search starts at the given view, so it must be the layout root, not an outer
        // container.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            // The exception message ends with the missing view's resource name, which identifies
            // the absent widget.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the given view to be the LinearLayout root; any other type throws
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs; the root
        // is then attached to the parent manually.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        // Callers passing true must also supply a non-null parent.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same LinearLayout, typed as View for the ViewBinding interface.
        return getRootLayout();
    }

}
