/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Both inflate overloads funnel into bind, which looks up the TextView by id and
 * builds the holder or throws if it is missing.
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
 * ViewBinding持有者
 */
public final class TextActivityBinding479 implements ViewBinding {
    /**
     * Set only by bind, which casts the given root to LinearLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed instance, because bind throws instead of building one when the
     * view is absent.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding479(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 使用LayoutInflater创建TextActivityBinding479
     * 
     * @param inflater LayoutInflater实例
     * @return TextActivityBinding479
     */
    @NonNull
    public static TextActivityBinding479 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * 使用指定装载器创建TextActivityBinding479
     *
     * @param inflater LayoutInflater实例
     * @param parent 父布局ViewGroup实例
     * @param attachToParent 是否添加到父布局
     * @return TextActivityBinding479
     */
    @NonNull
    public static TextActivityBinding479 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching, then adds the view explicitly below; parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vprbwac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定生成TextActivityBinding479实例
     *
     * @param rootView 最外层的Layout
     * @return TextActivityBinding479
     */
    @NonNull
    public static TextActivityBinding479 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's child views for the id and returns null when no child matches.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new TextActivityBinding479((LinearLayout) rootView, tvText);
        }
        // 缺少必需的子View时抛出异常
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
    }
}
