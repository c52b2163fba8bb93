/*
 * Binds the text_activity layout to typed fields: inflate builds the view tree and passes it to
 * bind, which finds the tv_text child and wraps it with the root. The root is exposed both as a
 * LinearLayout and, for the ViewBinding contract, as a View.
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

public final class TextActivityBinding155 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding155(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding155 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding155 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached so the returned view is the layout root itself,
        // and attaching is done separately.
        View view = inflater.inflate(R.layout.text_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding155 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of view for the id and yields null if it is absent.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // Casting assumes the layout's root element is a LinearLayout.
            return new TextActivityBinding155((LinearLayout) view, tvText);
        }
        // The required child view is missing; report its resource name
        String missingId = view.getResources().getResourceName(id);
        // The message joins a decoded prefix with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
