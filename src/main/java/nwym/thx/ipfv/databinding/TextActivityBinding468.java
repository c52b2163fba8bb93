/*
 * Gives typed access to a layout's root LinearLayout and its text view. The inflate overloads
 * build the view tree and pass it to bind, which finds the child view and either builds the
 * binding or throws when the child is absent.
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
 * 布局的ViewBinding。
 */
public final class TextActivityBinding468 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * 构造方法。
     * @param rootView 根布局
     * @param tvText TextView
     */
    private TextActivityBinding468(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取布局根视图。
     * @return 根布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** 文本视图 */
    @NonNull
    public final TextView tvText;

    /**
     * 静态工厂：inflate布局。
     * @param inflater 布局填充器
     * @return Binding实例
     */
    @NonNull
    public static TextActivityBinding468 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * 静态工厂：inflate布局。
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否添加到父容器
     * @return Binding实例
     */
    @NonNull
    public static TextActivityBinding468 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout params; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_qvfvuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 静态工厂：bind已存在视图。
     * @param root 根视图
     * @return Binding实例
     */
    @NonNull
    public static TextActivityBinding468 bind(@NonNull View root) {
        // Searches only the direct children of root for the id.
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText != null) {
            // Root must be a LinearLayout, or the cast throws ClassCastException.
            return new TextActivityBinding468((LinearLayout) root, tvText);
        } else {
            // The exception message ends with the resource name of the missing id, naming which
            // view was not found.
            throw new NullPointerException(StringDecoder.decode("",
                "").concat(root.getResources().getResourceName(R.id.tv_text)));
        }
    }
}
