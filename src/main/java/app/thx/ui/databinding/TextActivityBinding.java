/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps direct references to that root
 * and its tv_text TextView. Both inflate overloads end in bind, which looks up the child view and
 * throws if it is absent; getRoot and getRootLayout return the same root.
 */
package app.thx.ui.databinding;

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
import app.thx.ui.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with no attaching means layout params from a parent are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflated unattached; attaching happens below only when z is true, and then
        // viewGroup must be non-null or addView throws.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_oeeplfb31, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the descendants of view for the id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // A required child view is missing; report it by its resource name.
            String resourceName = view.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes the given view is a LinearLayout; any other view type throws
        // ClassCastException.
        return new TextActivityBinding((LinearLayout) view, textView);
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
