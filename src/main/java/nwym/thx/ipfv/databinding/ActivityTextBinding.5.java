/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view as a public
 * field. Both inflate overloads load the layout resource without letting the inflater attach it,
 * optionally add the result to the parent, then hand the root to bind. bind looks up the child by
 * ID, throws if it is absent, and builds the instance through the private constructor.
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
 * 布局绑定类
 */
public final class ActivityTextBinding implements ViewBinding {

    // 1. 根布局视图
    @NonNull
    private final LinearLayout rootView;

    // 2. 子视图（对应布局中带ID的控件，如TextView）
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造器：初始化根布局视图和子视图
     */
    private ActivityTextBinding(
                                @NonNull LinearLayout rootView,
                                @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root stored at construction, so every call yields one view instance.
        return rootView;
    }

    /**
     * 静态方法：从layoutInflater创建绑定类（核心入口之一）
     * @param inflater LayoutInflater实例（通常从Activity/Fragment中获取）
     * @return 绑定类实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // 显式传null给parent，attachToRoot传false（不自动绑定到父容器）
      return inflate(inflater, null, false);
    }

    /**
     * 静态方法：从layoutInflater、父容器、是否附加到根布局创建绑定类
     * @param inflater LayoutInflater实例
     * @param parent 父容器（ViewGroup），绑定后视图会自动添加到该父容器（若attachToRoot=true）
     * @param attachToRoot 是否将绑定的视图自动添加到parent中
     * @return 绑定类实例
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // 核心1：加载布局文件（生成根布局视图）
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_ukfjpzb51, parent, false);
        // 核心2：若设置attachToRoot=true，将视图添加到父容器
        if (attachToRoot) {
            // The inflater was told not to attach, so the view is added here only on request; with
            // false the caller must add getRoot() itself.
            parent.addView(root);
        }
        // 核心3：调用bind方法完成视图绑定
        return bind(root);
    }

    /**
     * 静态方法：从已加载的根视图绑定布局（扩展入口，如从其他工具创建的视图绑定）
     * @param rootView 布局的根视图（必须是LinearLayout）
     * @return 绑定类实例
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int idTv_text = R.id.tv_text;

        // Searches the root's descendants for the text view ID; null means the inflated layout
        // lacks that child.
        TextView tvText = ViewBindings.findChildViewById(rootView, idTv_text);
        if (tvText == null) {
            // The missing ID's full resource name is appended to the exception message so the
            // failing view can be identified.
            String missingId = rootView.getResources().getResourceName(idTv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // 初始化根视图
        LinearLayout rootViewCast = (LinearLayout) rootView;

        // 返回绑定实例
        return new ActivityTextBinding(rootViewCast, tvText);
    }
}
