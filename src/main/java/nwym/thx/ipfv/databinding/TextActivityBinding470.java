/*
 * Inflates a layout, or takes an already inflated view, and wraps its root linear layout and one
 * text view child in an immutable holder. Both inflate overloads end in bind, which looks up the
 * child by id and casts the root to LinearLayout. If the child is absent, bind throws with the
 * resource name of the missing id.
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

import app.main.ui.R;

public final class TextActivityBinding470 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding470(
            @NonNull LinearLayout rootView,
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
    public static TextActivityBinding470 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding470 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attach false returns the inflated root itself rather than the parent, so
        // the code adds it to the parent manually below.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_qyqmrtb45, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextActivityBinding470 bind(@NonNull View rootView) {
        // Searches the root's descendants for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new TextActivityBinding470((LinearLayout) rootView, tvText);
        }
        // The message names the id that was not found.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
