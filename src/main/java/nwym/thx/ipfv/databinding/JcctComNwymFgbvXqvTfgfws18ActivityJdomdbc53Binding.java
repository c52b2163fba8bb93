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
 * ViewBinding 类，用于安全地引用布局中的视图，避免 findViewById 带来的运行时崩溃和类型不安全。
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding implements ViewBinding {

    /**
     * 根视图，即布局文件的最外层容器。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 存储页面文本内容的组件
     * ID: tv_text
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public  View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 从布局文件中膨胀（inflate）并创建此 Binding 类的实例。
     *
     * @param inflater LayoutInflater 用于膨胀布局文件。
     * @return 此 Binding 类的一个新实例。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件中膨胀（inflate）并创建此 Binding 类的实例。
     *
     * @param inflater LayoutInflater 用于膨胀布局文件。
     * @param parent 可选的父视图。
     * @param attachToParent 是否将此视图层次结构作为子视图添加到 parent。
     * @return 此 Binding 类的一个新实例。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_jdomdbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将视图层次结构绑定到一个新的 Binding 类实例。
     *
     * @param rootView 布局的根视图。
     * @return 绑定到 rootView 的 Binding 类实例。
     * @throws NullPointerException 如果任何必需的视图为 null。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding bind(@NonNull View rootView) {
        // 声明视图变量
        int id;
        TextView tvText;

        // 声明变量用于错误信息生成
        String missingId;
        String resourceName;
        
        // 查找 id 为 'tv_text' 的组件。
        id = R.id.tv_text;
        
        tvText  = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText  == null) {
            resourceName = rootView.getResources().getResourceName(id);
            missingId = StringDecoder.decode("", "");
            missingId = missingId.concat(resourceName);
            throw new NullPointerException(missingId);
        }

        return new JcctComNwymFgbvXqvTfgfws18ActivityJdomdbc53Binding(
                 (LinearLayout) rootView,  tvText );
    }
}
