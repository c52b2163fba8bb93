/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id tv_text. The inflate
 * methods build the view tree from the layout resource and pass it to bind, which finds the child
 * and wraps both views in one instance.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching; attachment happens
        // below only when requested.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_tjdela0, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }

        // Both inflate paths end in bind, so a missing child fails the same way.
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding bind(@NonNull View rootView) {
        // A null result means the inflated tree has no view with this id.
        TextView _tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (_tvText == null) {
            // The missing id's resource name goes into the exception message.
            String resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }

        // The cast requires the root view to be a LinearLayout.
        return new JcctComNwymFgbvXqvDzuwtob40ActivityTjdela0Binding((LinearLayout) rootView, _tvText);
    }
}
