/*
 * Gives typed access to the views of the activity_text layout: each inflate overload builds the
 * view tree and passes it to bind, which finds the tv_text TextView and stores it with the
 * LinearLayout root. getRoot returns that root.
 */
package app.main.core.databinding;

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

import app.main.core.R;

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

    @NonNull
    public static ActivityTextBinding inflate(@NonNull
                                              LayoutInflater inflater
    ) {
        // Inflates without a parent, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull
                                              LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than parent, so bind receives
        // the root; attaching happens separately below.
        final var view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The missing view's resource name is appended to the exception message to identify
            // it.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
