/*
 * Binds one layout to a typed holder: inflate builds the view tree from the layout resource, may
 * add it to a parent, then hands it to bind, which finds the text view by id and wraps it with the
 * root cast to LinearLayout. A missing text view makes bind throw rather than return a partial
 * binding.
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

// Activity 视图绑定
public final class JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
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
    public static JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout params while the add happens
        // below, only when asked.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_bnccanb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message ends with the missing id's resource name, so the failure tells which
            // view the layout lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new JcctComNwymFgbvXqvLzrjfk10ActivityBnccanb39Binding ((LinearLayout) rootView, tvText
		);
    }
}
