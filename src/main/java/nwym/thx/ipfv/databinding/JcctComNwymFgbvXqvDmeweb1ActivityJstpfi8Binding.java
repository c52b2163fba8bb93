/*
 * Gives typed access to an inflated LinearLayout and its single TextView child. inflate builds the
 * view tree unattached, optionally adds it to the parent, then passes it to bind, which finds the
 * TextView by id before constructing the binding.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding implements ViewBinding {
     
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding( @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes this return the layout's own root rather than
        // the parent, which bind needs.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_jstpfi8, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding bind(@NonNull View rootView) {
       TextView tvText = null;
       int id = R.id.tv_text;
       String missingId = "";
        // When the child id is absent, its resource name is appended to the exception message.
        if ((tvText = ViewBindings.findChildViewById(rootView,id)) == null) {
          missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new JcctComNwymFgbvXqvDmeweb1ActivityJstpfi8Binding((LinearLayout) rootView, tvText);
    }
}
