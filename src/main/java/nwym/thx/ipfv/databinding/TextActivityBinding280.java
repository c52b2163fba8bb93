/*
 * Binds an inflated layout, whose root must be a LinearLayout, to a holder that exposes its
 * tv_text TextView. The inflate overloads build the view tree and then hand it to bind, or callers
 * pass an existing view to bind directly. bind looks up the child and throws at once if it is
 * missing.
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

import app.R;
import util.StringDecoder;

public final class TextActivityBinding280 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding280(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static TextActivityBinding280 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding280 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout's own root is returned; attaching is done
        // afterwards by addView when requested.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_lbdbgp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding280 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches the root's children for tv_text; null means the layout lacks that view.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message is a decoded prefix followed by the full resource name of the missing
            // id.
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivityBinding280((LinearLayout) rootView, tvText);
    }
}
