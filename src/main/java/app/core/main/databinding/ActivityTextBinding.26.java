/*
 * Holds typed references to the activity_text layout: each inflate overload ends in bind, which
 * looks up the tv_text child under the given view and keeps it with the root LinearLayout in an
 * immutable holder.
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

public final class ActivityTextBinding
        implements ViewBinding {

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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; attaching is done
        // by hand below, so parent must be non-null when attachToParent is true.
        View v = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        String missingId = "";
        TextView tvText;
        tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing child fails at once with the child's resource name at the end of the message.
        if (tvText == null) {
            missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(
                    StringDecoder.decode("", "") + missingId);
        }
        // The bound view must itself be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextBinding(
                (LinearLayout) view,
                tvText);
    }
}
