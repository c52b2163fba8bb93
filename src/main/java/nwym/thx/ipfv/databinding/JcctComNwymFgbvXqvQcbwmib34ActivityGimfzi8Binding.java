/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with id tv_text, giving
 * typed access to both. The inflate methods build the view tree and pass its root to bind, which
 * looks up the TextView and builds the instance.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the inflated root gets no layout params from
        // any parent.
        return JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the view by hand; attachToParent true therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_gimfzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding.bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing view's id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Casting fails with ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvQcbwmib34ActivityGimfzi8Binding((LinearLayout) rootView, tvText);
    }
}
