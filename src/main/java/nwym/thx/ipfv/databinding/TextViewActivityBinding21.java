package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import util.StringDecoder;

/**
 * 界面的视图绑定类。
 * <p>
 * 这个类是 ViewBinding 的实现，用于简化对布局文件中视图的访问。
 * 它对应布局文件 {@code jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_xvymsgb32.xml}。
 * </p>
 * 
 * <p>该布局包含以下主要组件：</p>
 * <ul>
 *   <li>根布局 - 线性布局，作为整个界面结构的容器</li>
 *   <li>文本显示区 - 用于显示文本内容</li>
 * </ul>
 * 
 * <p>对应布局中的视图ID：</p>
 * <ul>
 *   <li>{@code tv_text} - 显示文本内容的TextView</li>
 * </ul>
 * 
 * <p>使用示例：</p>
 * <pre>
 * // 在Activity或Fragment中创建绑定
 * TextViewActivityBinding21 binding = TextViewActivityBinding21.inflate(getLayoutInflater());
 * View view = binding.getRoot();
 * setContentView(view);
 * 
 * // 使用绑定对象访问视图元素
 * binding.tvText.setText("文本内容");
 * </pre>
 * 
 * @see ViewBinding
 */
public final class TextViewActivityBinding21 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * 显示文本内容的视图。
     * <p>
     * 对应布局中ID为 {@code tv_text} 的TextView。
     * </p>
     */
    @NonNull
    public final TextView tvText;

    private TextViewActivityBinding21(@NonNull LinearLayout rootView,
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
     * 创建视图绑定对象的静态方法。
     * <p>
     * 通过这个方法可以获取布局中的视图引用，避免使用 findViewById。
     * </p>
     *
     * @param rootView 布局的根视图
     * @return 包含布局中所有视图引用的绑定对象
     * @throws NullPointerException 如果找不到必要的视图
     */
    @NonNull
    public static TextViewActivityBinding21 bind(@NonNull View rootView) {
        @IdRes int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new TextViewActivityBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    /**
     * 填充布局并返回绑定对象。
     *
     * @param inflater 用于填充布局的LayoutInflater
     * @return 包含视图引用的绑定对象
     */
    @NonNull
    public static TextViewActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并返回绑定对象。
     * <p>
     * 根据父视图填充布局并返回绑定对象。
     * </p>
     *
     * @param inflater 用于填充布局的LayoutInflater
     * @param parent 布局将被附加到的父视图
     * @param attachToParent 是否将布局附加到父视图
     * @return 包含视图引用的绑定对象
     */
    @NonNull
    public static TextViewActivityBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_xvymsgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
