/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads build the view tree and pass it to bind, which
 * looks up the text view by id and throws at once if it is absent, so any instance always holds
 * non-null views.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Delegates so both accessors return the same stored root.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the view is inflated standalone and never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false still applies the parent's layout params; attaching
        // happens separately below only when z is true.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_cuviwa0, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast requires the layout's root element to be a LinearLayout.
            return new JcctComNwymFgbvXqvFmpkwd3ActivityCuviwa0Binding((LinearLayout) view, textView);
        }
        // Required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the missing id's full resource name, so the absent view can be
        // identified.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
