/*
 * Wraps one inflated layout as a view binding whose root is a LinearLayout holding a single text
 * view. Both inflate overloads lead into bind, which looks up the text view, fails fast if it is
 * absent, and keeps the root and the text view for callers.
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
 * 布局 jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ihzfbmb38.xml 的 Binding 类
 */
public final class TextActivityBinding404 implements ViewBinding {
    
    /**
     * Returned unchanged by getRoot, so callers attach or show this exact view.
     */
    @NonNull
    private final LinearLayout rootView;
    
    // ========== 视图控件 ==========
    @NonNull
    public final TextView tvText; // 文本控件
    
    /**
     * Private so instances come only from bind, after the child lookup has succeeded.
     */
    private TextActivityBinding404(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * inflate 加载布局并创建绑定实例
     * @param inflater LayoutInflater
     * @return TextActivityBinding404 绑定实例
     */
    @NonNull
    public static TextActivityBinding404 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    /**
     * inflate 加载布局并创建绑定实例
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否添加到父容器
     * @return TextActivityBinding404 绑定实例
     */
    @NonNull
    public static TextActivityBinding404 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; attachment is done separately below, and a
        // true attachToParent then requires a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ihzfbmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * bind 根据布局根 View 创建绑定实例
     * @param rootView 布局根 View
     * @return TextActivityBinding404 绑定实例
     */
    @NonNull
    public static TextActivityBinding404 bind(@NonNull View rootView) {
        // ========== 视图控件查找 ==========
        TextView tvText = null;

        // Searches the children of rootView for the text view's id.
        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            // Names the missing view by its resource name in the exception message.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        
        // The cast requires the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new TextActivityBinding404((LinearLayout) rootView, tvText);
    }
}
