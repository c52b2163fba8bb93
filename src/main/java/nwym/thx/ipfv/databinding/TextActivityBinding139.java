/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads inflate the layout unattached, optionally add it to a parent,
 * then pass the root to bind, which finds the text view and builds the instance.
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
import app.text.viewer.R;

public final class TextActivityBinding139 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private TextActivityBinding139(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding139 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding139 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_oixurh7, parent, false);
        if (attachToParent) {
            // parent is nullable, so passing true with a null parent throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding139 bind(@NonNull View rootView) {
        TextView tvText;
        String missingId;

        {
            tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                // The missing view's resource name goes into the exception message.
                missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
            }
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new TextActivityBinding139((LinearLayout) rootView, tvText);
    }

}
