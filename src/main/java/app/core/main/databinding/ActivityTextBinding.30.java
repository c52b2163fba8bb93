/*
 * Wraps the inflated activity_text layout, whose root is a LinearLayout holding one TextView,
 * tv_text. Callers either inflate the layout through an inflate overload or pass an existing view
 * to bind, which looks up tv_text and either builds the binding or throws when it is absent.
 */
package app.core.main.databinding;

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
import app.core.main.R;

/**
 * 绑定类：将 XML 布局与代码绑定
 */
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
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
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        String missingId = null;

        // 自动绑定视图
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // Casts the root, so bind needs a view whose root is a LinearLayout.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }

        // 缺少视图时抛出异常
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
