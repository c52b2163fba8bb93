/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing the text
 * view as a field and the root through getRoot. Both inflate overloads inflate the layout
 * detached, optionally add it to the parent, and pass the root to bind. bind looks up the child by
 * id and either builds the binding or throws naming the missing view.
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

/**
 * A view binding for the `jcct_com_nwym_fgbv_xqv_qydtceb30_activity_tozgwm12.xml` layout file.
 */
public final class JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances only come from bind after the child lookup has succeeded.
     */
    private JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_tozgwm12, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants for the id and yields null when no such view exists.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's LinearLayout root, not its parent.
            return new JcctComNwymFgbvXqvQydtceb30ActivityTozgwm12Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its full resource name so the exception message says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
