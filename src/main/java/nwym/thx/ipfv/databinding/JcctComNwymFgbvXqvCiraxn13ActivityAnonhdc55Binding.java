package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding implements ViewBinding {
    @androidx.annotation.NonNull
    public final TextView tvText;
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding(
        @androidx.annotation.NonNull LinearLayout rootView,
        @androidx.annotation.NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the content view based on the R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_anonhdc55 xml file from the application's resources, creating a
     * JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding object for the view.
     */
    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding inflate(
        @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the content view based on the R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_anonhdc55 xml file from the application's resources, creating a
     * JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding object for the view.
     */
    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding inflate(
        @androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_anonhdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided rootView, returning a new JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding object.
     */
    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvCiraxn13ActivityAnonhdc55Binding((LinearLayout) rootView, tvText);
        }
        // A required child view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
