/*
 * Binds the activity_text layout to a typed holder. inflate builds the view tree from the layout
 * resource and hands it to bind, which looks up the tv_text child and stores it with the root
 * view. Callers then reach the text view through the public field.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
    
        // Always inflates unattached and adds the view afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails here with a NullPointerException whose message ends with the
        // resource name of tv_text.
        if (tvText == null) {
            String message = StringDecoder.decode("", "");
            throw new NullPointerException(message.concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
    
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ActivityTextBinding((LinearLayout) rootView,
                tvText);
    }
}
