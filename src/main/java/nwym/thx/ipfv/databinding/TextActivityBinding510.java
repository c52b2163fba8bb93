/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload inflates the layout and hands the result to bind, which looks up the
 * TextView and wraps it with the root in a new instance.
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

public final class TextActivityBinding510 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding510(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding510 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding510 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps attachment under the caller's
        // flag; a true flag with a null parent fails at addView.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_qjpulob40, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding510 bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        id = R.id.tv_text;

        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text child throws, with the resource name at the end of the message.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding510((LinearLayout) rootView, tvText);
    }
}
