/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Control runs from either inflate overload into bind, which looks up the text view by id, fails
 * fast if it is absent, and passes both views to the private constructor. getRoot then hands back
 * the stored root.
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

import app.core.main.R;

/**
 * 布局：{@code jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_hyfqcpc67}
 */
public final class ActivityTextBinding170 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    // --------------------------------------------------------------------------
    // 控件
    // --------------------------------------------------------------------------
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding170(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    /**
     * 获取根布局
     *
     * @return 根布局
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 创建布局视图绑定类
     *
     * @param inflater 系统布局扩散器
     * @return 布局视图绑定类
     */
    @NonNull
    public static ActivityTextBinding170 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout parameters from the XML are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * 创建布局视图绑定类
     *
     * @param inflater       系统布局扩散器
     * @param parent         父布局
     * @param attachToParent 是否添加到父布局
     * @return 布局视图绑定类
     */
    @NonNull
    public static ActivityTextBinding170 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent. The parent only supplies layout parameters, and attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_hyfqcpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 创建布局视图绑定类
     *
     * @param view     根布局视图
     * @return 布局视图绑定类
     */
    @NonNull
    public static ActivityTextBinding170 bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // 缺少控件时，异常信息附带资源名称
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the view passed to bind to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new ActivityTextBinding170((LinearLayout) view, tvText);
    }
}
