/*
 * Binds a layout holding one text view to typed fields: inflate loads the layout, optionally
 * attaches it, and hands the root to bind, which finds the text view by id and builds the
 * instance. getRoot and getRootLayout return the same root LinearLayout.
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

public final class JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        LinearLayout rootLayout = getRootLayout(); return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached for the caller to place.
        JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding binding = inflate(inflater, (ViewGroup)null, false); return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_unvpgpb41, parent, false); if (attachToParent) {
            parent.addView(root);
        }

        JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding binding = bind(root); return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding bind(@NonNull View rootView) {
        // If the text view is missing, this throws a NullPointerException whose message ends with
        // the missing id's resource name.
        TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text); if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // The root view must be a LinearLayout, or this cast fails.
            JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding binding = new JcctComNwymFgbvXqvDfbpdv21ActivityUnvpgpb41Binding((LinearLayout)rootView, tvText); return binding;
        }
    }
}
