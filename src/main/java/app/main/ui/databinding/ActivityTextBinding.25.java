/*
 * Gives typed access to the text activity layout, a LinearLayout root holding one TextView. The
 * inflate methods build the view tree, optionally attach it to a parent, then pass it to bind,
 * which looks up the text view by id and throws if it is absent.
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
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Returns null when no child of rootView has this id, which sends control to the exception
        // below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the layout root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // Report which required view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params declared on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching, so attaching
        // happens only in the step below.
        View view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }
}
