/*
 * Binds the activity_text layout to typed fields, so callers reach its LinearLayout root and its
 * tv_text TextView without lookups. The inflate overloads inflate the layout, optionally attach it
 * to a parent, and pass the root to bind, which finds the child and either builds the binding or
 * throws.
 */
package app.text.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.ui.R;
import util.StringDecoder;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then adding the view keeps the returned root the
        // inflated view rather than the parent; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing child skip the constructor and fall through to the
        // error path, with id still holding the looked-up resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // A required child view is absent: report it by its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Only the matching case returns the root; every other value repeats the loop.
            switch (state.hashCode() ^ 0x221 ^ 0x11b ^ 0x83 ^ 0x631a1df8) {
                case -1581966558:
                    return rootView;
                case 2057963413:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
