/*
 * Inflates or wraps a layout holding one text view and exposes its root and that view as fields.
 * Both inflate overloads end in bind, which finds the text view by id and builds the binding, so
 * every instance comes from a successful lookup.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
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
 * 文本展示页面的ViewBinding类
 */
public final class ActivityTextBinding131 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    // 文本展示TextView
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding131(@NonNull LinearLayout rootView,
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
    public static ActivityTextBinding131 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding131 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing parent with false lets it supply layout parameters, while attaching stays a
        // separate step below.
        android.view.View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_gtuvzg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding131 bind(@NonNull android.view.View view) {
        // 绑定文本展示TextView
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, naming the resource id in the message.
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("",
                    ""
            ).concat(view.getResources().getResourceName(id)));
        }

        // The root is cast, so a layout whose root is not a LinearLayout throws ClassCastException
        // here.
        return new ActivityTextBinding131((LinearLayout) view, tvText);
    }
}
