/*
 * Binds the activity_text layout: inflate builds it and passes the root to bind, which finds the
 * tv_text child and stores both in one binding object whose fields never change.
 */
package app.databinding;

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
 * View Binding 类 - activity_text.xml
 * 封装 Activity 中用到的文本显示控件
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // ========== 【1. 声明控件】 ==========
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after its null check.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView below.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view is cast to LinearLayout; a missing tv_text child throws rather than leaving the
     * field null.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // 获取 TextView
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // 安全检查
        if (tvText == null) {
            // The message ends with the resource name of tv_text.
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text)));
        }

        // 返回绑定对象
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
