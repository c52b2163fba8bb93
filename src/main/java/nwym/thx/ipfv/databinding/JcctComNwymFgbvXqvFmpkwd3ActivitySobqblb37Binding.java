/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView, built
 * either by inflating the layout resource or by binding a view that is already inflated. Both
 * inflate overloads end in bind, which looks up the text view by id and builds the binding from
 * it.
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
 * 简介：布局视图绑定类
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false lets the inflater apply the parent's layout
        // params, and attaching is left to the flag below.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_sobqblb37, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result here means the required child view is absent from the root's hierarchy.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JcctComNwymFgbvXqvFmpkwd3ActivitySobqblb37Binding((LinearLayout) rootView, tvText);
        }
        // 缺少必需的子视图时报告其资源名
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(name));
    }
}
