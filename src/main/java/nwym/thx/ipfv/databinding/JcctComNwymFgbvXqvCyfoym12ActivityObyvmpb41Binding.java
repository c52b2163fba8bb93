/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the view to bind.
 * bind looks up the text view by id and builds the binding, and it is the only caller of the
 * private constructor.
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
 * ViewBinding for jcct_com_nwym_fgbv_xqv_cyfoym12_activity_obyvmpb41.xml
 */
public final class JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
        // interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflate binding layout from resource
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate binding layout from resource with parent
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root,
                                                                             boolean attachToRoot) {
        // The inflater never attaches the view here, so adding it below is the only attachment and
        // the same view is then bound.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_obyvmpb41, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind view
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding bind(@NonNull View view) {
        TextView tvText = null;
        int id = R.id.tv_text;

        // Looks up tv_text among the root's children and their descendants; null means the layout
        // lacks that id.
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resName = view.getResources().getResourceName(id);
            // Fails fast, and the message ends with the full resource name, e.g.
            // package:id/tv_text.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }

        // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
        return new JcctComNwymFgbvXqvCyfoym12ActivityObyvmpb41Binding((LinearLayout) view,
                tvText);
    }
}
