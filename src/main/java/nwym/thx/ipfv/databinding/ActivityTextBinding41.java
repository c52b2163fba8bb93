/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, giving typed access to both.
 * The inflate methods inflate the layout and hand the root to bind, which finds the text view by
 * id and builds the binding, or throws with the missing view's resource name.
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

public final class ActivityTextBinding41 implements ViewBinding {
    @NonNull public final TextView tvText;
    private final @NonNull LinearLayout rootView;

    private ActivityTextBinding41(@NonNull LinearLayout rootView,
          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public @NonNull LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    public @NonNull View getRoot() {
        return getRootLayout();
    }

    public static @NonNull ActivityTextBinding41 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextBinding41 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so inflation can use its layout parameters, but attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_text41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextBinding41 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw, with id still holding the id that
        // was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout.
            return new ActivityTextBinding41((LinearLayout) rootView, tvText);
        }
        // Report the resource name of the view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
