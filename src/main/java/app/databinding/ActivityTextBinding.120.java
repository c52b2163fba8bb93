/*
 * Binds the activity_text layout to a holder that keeps its root LinearLayout and its one
 * TextView. Callers either inflate the layout, which creates the views and passes the root on to
 * bind, or call bind directly on an existing view tree. bind looks up the text view by id and
 * either builds the holder or throws an exception that names the missing resource.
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
 * 视图绑定类：对应布局文件 R.layout.activity_text
 * 用于访问布局中的视图组件
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * 文本显示组件
     * 对应布局文件中R.id.tv_text视图
     * 类型：TextView，用于显示文字内容
     */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数：确保只能通过inflate或bind方法创建实例
     * @param rootView 布局文件的根视图
     * @param tvText 文本显示组件
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to the typed accessor, so both methods return the same stored root.
        return getRootLayout();
    }
    
    /**
     * 获取根布局视图
     * 便捷方法，避免类型转换
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 使用LayoutInflater加载布局并创建绑定实例
     * @param inflater 布局填充器
     * @return 视图绑定实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container from which to derive layout params for
        // the root.
        return inflate(inflater, null, false);
    }

    /**
     * 使用LayoutInflater加载布局并创建绑定实例
     * @param inflater 布局填充器
     * @param parent 父视图容器
     * @param attachToParent 是否将加载的视图添加到父容器中
     * @return 视图绑定实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有视图转换为绑定实例
     * @param rootView 布局文件的根视图
     * @return 视图绑定实例
     * @throws NullPointerException 布局中找不到所需视图时抛出，消息中附带资源名
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this labeled block; breaking out of it leads only to the
        // error path below, with id still set.
        missingId: {
            // 在根视图中查找到的文本组件
            TextView tvText;
            id = R.id.tv_text;
            tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the exception message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
