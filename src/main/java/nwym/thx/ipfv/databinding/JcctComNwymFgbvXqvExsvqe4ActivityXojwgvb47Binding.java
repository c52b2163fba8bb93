/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate the layout, which then hands the new view to bind, or pass an already
 * inflated view to bind directly.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding implements ViewBinding {

    private JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached so the root view can be returned; attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_xojwgvb47, parent, false);
        // Precondition: parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the descendants of rootView for the id.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            final String missingFmt = StringDecoder.decode("", "");
            // The message is the decoded prefix followed by the full resource name of the missing
            // id.
            throw new NullPointerException(missingFmt.concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the layout root to be a LinearLayout, else ClassCastException.
        return new JcctComNwymFgbvXqvExsvqe4ActivityXojwgvb47Binding((LinearLayout) rootView, textView);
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
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

}
