/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, giving typed access to
 * both. The inflate methods inflate the layout resource and pass the view to bind, which finds the
 * text view by id and builds the binding; getRoot returns the stored root.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the view's children for the id; a missing child throws rather than producing a
        // half-filled binding.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Report the resource name of the missing child view
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the passed view to be the LinearLayout root; any other view type
        // throws ClassCastException.
        return new JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent container, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityZhezzmb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation itself never attaches; attaching happens only through addView when z is true,
        // so the view is added once.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_zhezzmb38, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
