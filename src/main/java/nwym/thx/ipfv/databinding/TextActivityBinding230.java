/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads inflate the layout detached, attach it to the parent only if asked, and then
 * hand the root to bind. bind finds the child and builds a holder whose two fields are set once in
 * the private constructor.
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
import app.text.ui.R;

public final class TextActivityBinding230 implements ViewBinding {
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityBinding230(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding230 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the returned view is the layout root itself,
        // which bind needs; attaching happens separately through addView.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_cfxlrjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding230 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is neither attached nor given a container to size against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding230 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextActivityBinding230((LinearLayout) rootView, tvText);
        }
        // The required child view is absent from the inflated layout
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id, in package:id/tv_text
        // form.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
