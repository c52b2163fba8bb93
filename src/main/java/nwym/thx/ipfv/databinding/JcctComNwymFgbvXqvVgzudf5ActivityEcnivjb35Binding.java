/*
 * Gives typed access to the views of one activity layout. The inflate methods build the view tree
 * from the layout resource and can add it to a parent, then pass it to bind. Bind finds the text
 * child by id and wraps it with the root as a LinearLayout.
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

public final class JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding bind(@NonNull View view) {

        int i = R.id.tv_text;
        // The lookup searches the children of the given view for the id and returns null when none
        // matches.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, i);
        if (tvText == null) {
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("","").concat(view.getResources().getResourceName(i)));
        }


        // Any root that is not a LinearLayout throws ClassCastException here.
        return new JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityEcnivjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching the view yet.
        View root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ecnivjb35, parent, false);

		// When attachToParent is true, parent must be non-null, or addView throws
		// NullPointerException.
		if(attachToParent){ parent.addView(root);}

        return bind(root);
    }
}
