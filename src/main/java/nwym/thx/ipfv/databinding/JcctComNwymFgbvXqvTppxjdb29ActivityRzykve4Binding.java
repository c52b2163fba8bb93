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

/**
 * View binding for the {@code jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_rzykve4} layout.
 */
public final class JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding implements ViewBinding {
    @NonNull
	public final TextView tvText;

    @NonNull
	private final LinearLayout rootView;

    private JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** Binds an existing view hierarchy using an already-inflated root view. */
    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;

        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding((LinearLayout) rootView, tvText);
        }

        // The required child view is missing: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    /** Inflates the layout without attaching it to a parent and binds it. */
    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout resource, optionally adds it to the parent, and binds it. */
    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityRzykve4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View v0 = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_rzykve4, parent, false);
        if (attachToParent) {
            parent.addView(v0);
        }
        return bind(v0);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
