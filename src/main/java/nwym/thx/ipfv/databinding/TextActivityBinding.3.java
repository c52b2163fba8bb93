/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing both as
 * typed references. The inflate overloads inflate the layout without attaching it, add the root to
 * the parent only on request, and then delegate to bind. bind finds the text view under the given
 * root and builds the instance through the private constructor.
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
 * 文本Activity的ViewBinding实现类
 * 封装文本显示页面的布局元素，提供类型安全的View访问
 */
public final class TextActivityBinding implements ViewBinding {

    // ========== 核心组件 ==========

    @NonNull
    private final LinearLayout rootView;  // 根布局

    // ========== 显示控件 ==========

    @NonNull
    public final TextView tvText;         // 文本显示控件


    /**
     * 私有构造方法
     * 通过静态工厂方法创建实例
     *
     * @param rootView 根布局
     * @param tvText   文本显示控件
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根View实现
     *
     * @return 根View（重写ViewBinding接口）
     */
    @NonNull
    @Override
    public View getRoot() {
        // Delegates to the typed getter, so both getters return the same root instance.
        return getRootLayout();  // 返回根布局
    }

    /**
     * 获取根LinearLayout
     * <p>
     * 提供类型安全的根布局访问
     *
     * @return 根LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 通过布局文件注入创建实例
     * 便捷方法，不指定父容器
     *
     * @param inflater LayoutInflater实例
     * @return 配置完成的TextActivityBinding实例
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no parent-derived layout params, and the view
        // is returned detached.
        return inflate(inflater, null, false);  // 不添加到父容器
    }

    /**
     * 通过布局文件注入创建实例（核心方法）
     * <p>
     * 通过LayoutInflater的inflate方法注入布局，解析为View树，然后通过bind查找并绑定控件
     * 灵活控制布局添加到父容器的方式
     *
     * @param inflater LayoutInflater实例
     * @param parent   父容器
     * @param attachToParent 是否添加到父容器
     * @return 配置完成的TextActivityBinding实例
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // 加载布局资源
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_hcmelkc62, parent, false);

        // 如果需要添加到父容器
        if (attachToParent) {
            // The layout was inflated against parent without attaching, so it keeps parent-derived
            // layout params. Attaching is done here instead, so parent must be non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }

        // 绑定布局
        return bind(root);
    }

    /**
     * 将根View绑定到ViewBinding
     * 自动查找子控件并初始化，找不到控件时抛出NullPointerException
     *
     * @param rootView 根View
     * @return 配置完成的TextActivityBinding实例
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's descendants for the id, so views outside this root are never
        // matched.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // 异常信息中附带缺失控件的资源名
            String missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id, which
            // identifies the view absent from the layout.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new TextActivityBinding((LinearLayout) rootView, tvText);
    }
}
