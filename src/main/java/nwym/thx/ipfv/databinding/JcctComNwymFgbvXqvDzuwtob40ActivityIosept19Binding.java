/*
 * Wraps the inflated layout, whose root is a linear layout, and gives typed access to that root
 * and its one text view. The inflate overloads build the view tree and end in bind, which can also
 * take a view inflated elsewhere. bind looks up the text view once and fails at once if it is
 * missing, so every built binding holds both views.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind expects, while a
        // non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_iosept19, parent, false);
        // With attachToParent true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(R.id.tv_text);
            // The message ends with the resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new JcctComNwymFgbvXqvDzuwtob40ActivityIosept19Binding((LinearLayout) rootView, tvText);
    }
}
