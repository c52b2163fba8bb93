/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and then call bind, which looks up the text view by id and
 * throws if it is absent.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

public final class LayoutComAppMainScreenPage32ActivityText34Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LayoutComAppMainScreenPage32ActivityText34Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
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
    public static LayoutComAppMainScreenPage32ActivityText34Binding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static LayoutComAppMainScreenPage32ActivityText34Binding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // The inflater never attaches the view here, so bind always gets the layout's own root.
        // When attachToParent is true, parent must be non-null, or addView fails.
        final View root = inflater.inflate(R.layout.layout_com_app_main_screen_page32_activity_text34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LayoutComAppMainScreenPage32ActivityText34Binding bind(@NonNull final View rootView) {
        final int id = R.id.tv_text;
        // A null result means no view with this id exists under rootView.
        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires rootView to be a LinearLayout; any other view type causes a
            // ClassCastException.
            return new LayoutComAppMainScreenPage32ActivityText34Binding(
                (LinearLayout) rootView,
                tvText
            );
        }

        // A required child view is missing: report its resource name
        final String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
