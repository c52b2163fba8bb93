/*
 * Binds the activity_text layout to typed fields. The inflate overloads create the layout's root
 * view and pass it to bind, which finds the tv_text child and wraps it with the root in a new
 * instance. Callers can also call bind directly on an already inflated view. getRoot returns the
 * root that bind received.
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

// ====================================================================
// 布局绑定类 - TextActivityBinding299
// ====================================================================
public final class TextActivityBinding299 implements ViewBinding {
    
    /** 根视图 */
    @NonNull
    private final android.widget.LinearLayout rootView;

    /** 文本显示组件 */
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * 构造函数
     * @param rootView 根视图
     * @param tvText 文本组件
     */
    private TextActivityBinding299(@NonNull android.widget.LinearLayout rootView,
            @NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根视图
     * @return 根视图
     */
    @Override @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 内联方式创建绑定实例
     * @param inflater LayoutInflater实例
     * @return 绑定实例
     */
    @androidx.annotation.NonNull
    public static TextActivityBinding299 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params by a parent.
        return inflate(inflater, null, false);
    }

    /**
     * 内联方式创建绑定实例
     * @param inflater LayoutInflater实例
     * @param parent 父视图组
     * @param attachToParent 是否将视图添加到父视图
     * @return 绑定实例
     */
    @androidx.annotation.NonNull
    public static TextActivityBinding299 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is still passed so the root's layout params come from it, but attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到绑定对象
     * @param rootView 根视图
     * @return 绑定实例
     */
    @androidx.annotation.NonNull
    public static TextActivityBinding299 bind(@NonNull View rootView) {
        // 查找必需视图
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);

        // 检查缺失视图
        if (tvText == null) {
            // This gets the full resource name of the missing id for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The decoded prefix is joined with that name to form the exception message.
            throw new NullPointerException(StringDecoder.解码("",
					"").concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBinding299((LinearLayout) rootView, tvText);
    }
}
