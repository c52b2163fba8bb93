/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, and exposes both as
 * typed fields. The inflate methods load the layout resource, optionally add it to a parent, then
 * pass the view to bind. bind looks up the TextView by id and fails at once if it is absent, so
 * the private constructor only ever receives views that were found.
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
 * Binding 类 - 代替 findViewById()
 *
 * 【使用方法】
 * JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding binding = JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 *
 * TextView textView = binding.tvText;
 *
 * 【注意】
 * - 属性名是驼峰命名法，对应 XML 中 snake_case
 * - 例如：tv_text → tvText
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding implements ViewBinding {

    /**
     * Layout root; getRoot and getRootLayout both return this same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 获取根布局（返回具体类型，避免强转）
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 从 LayoutInflater 创建 Binding（自动加载布局）
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root's layout params are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    /**
     * 从 LayoutInflater 创建 Binding（自动加载布局）
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches manually below, so the view returned is the layout root
        // rather than the parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_fizhinb39, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this throws.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * 从 View 创建 Binding（用于已加载的布局）
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding bind(@NonNull View rootView) {
        TextView tvText = null;

        // Searches the children of rootView for the id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            // The missing id's resource name goes into the exception message, so the failure shows
            // which view was absent.
            String resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }

        // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
        return new JcctComNwymFgbvXqvFmpkwd3ActivityFizhinb39Binding((LinearLayout) rootView,
                tvText
        );
    }
}
