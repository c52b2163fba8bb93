/*
 * Wraps an inflated text layout whose root is a LinearLayout and exposes its one TextView. Both
 * inflate methods inflate the layout without attaching it, add it to the parent only when asked,
 * and then pass it to bind. Bind looks up the text view by id and builds the immutable binding.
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
import app.R;

public final class ActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing false lets the parent supply layout params without attaching; when attachToRoot
        // is true, root must be non-null because addView is called on it.
        View root2 = inflater.inflate(
                R.layout.activity_text,
                root,
                false
        );
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityBinding2 bind(@NonNull View rootView2) {
        int tv_text = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView2, tv_text);
        if (tvText == null) {
            // The exception message ends with the full resource name of the id that was not found.
            String missingId = StringDecoder.decode("", "")
                    .concat(rootView2.getResources().getResourceName(tv_text));
            throw new NullPointerException(missingId);
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityBinding2((LinearLayout) rootView2, tvText);
    }
}
