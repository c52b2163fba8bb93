/*
 * Wraps the activity_text layout by inflating it and finding its single TextView child by id, so
 * callers get typed references. Both inflate overloads pass through bind, which checks the view
 * tree and builds the binding.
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
import app.thx.core.R;

public final class TextLayoutBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding28(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding28 inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding28 inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing parent lets the inflater build matching layout params, while false leaves
        // attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding28 bind(@NonNull final View rootView) {
        int id = R.id.tv_text;
        // Searches the views below the root, not the root itself.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new TextLayoutBinding28(
                    ((LinearLayout) rootView),
                    tvText
            );
        }
        // When the child is missing, the error message ends with the full resource name of the
        // absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
