/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, then hand it to bind, which finds
 * the TextView and builds the binding or throws when that child is missing.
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
import app.thx.client.R;

public final class TextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets it supply layout params, while the add
        // to the parent happens separately below.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_guwoxvb47, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding7 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The lookup searches the given view's descendants for the id.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new TextActivityBinding7((LinearLayout) view, tvText);
        }
        // The resource name of the missing id is appended to the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
