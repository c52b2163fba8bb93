/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Both inflate overloads build the view tree from the layout resource and hand the root to bind,
 * which looks up the text view by id and throws if it is absent. The private constructor only
 * stores the two references, and getRoot delegates to getRootLayout, so both return the same root.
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
 * 文本显示界面ViewBinding实现类
 */
public final class TextActivityBinding474 implements ViewBinding {
    /**
     * 根视图
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView控件引用
     */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数，确保只能通过bind方法创建实例
     *
     * @param rootView 根视图
     * @param tvText   文本显示控件
     */
    private TextActivityBinding474(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局实例方法
     *
     * @return 根布局实例
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 获取根布局对象方法
     *
     * @return 根布局对象
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 使用布局填充器创建布局显示器
     *
     * @param inflater 布局填充器
     * @return 布局显示器实例
     */
    @NonNull
    public static TextActivityBinding474 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * 用布局填充器和父视图创建布局显示器
     *
     * @param inflater 布局填充器
     * @param parent   父视图
     * @param attachToParent 是否附加到父视图
     * @return 布局显示器实例
     */
    @NonNull
    public static TextActivityBinding474 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false lets the parent supply layout params while attaching is done
        // explicitly below.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_rsmlrsc70,
                parent,
                false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图创建布局显示器
     *
     * @param root 根视图
     * @return 布局显示器实例
     */
    @NonNull
    public static TextActivityBinding474 bind(@NonNull View root) {
        // TextView文本控件ID
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // The full resource name identifies which required view is missing in the exception
            // message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException(
                    StringDecoder.decode("",
                            "").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding474((LinearLayout) root, tvText);
    }
}
