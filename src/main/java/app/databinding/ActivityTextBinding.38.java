/*
 * Holds typed references to the activity_text layout: its LinearLayout root and one TextView.
 * Callers either inflate the layout, which always routes through bind, or pass an existing view
 * straight to bind. Binding looks the TextView up by id and throws at once if it is absent.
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

public final class ActivityTextBinding implements ViewBinding {

    // 核心根布局（LinearLayout）
    @NonNull
    private final LinearLayout rootView;

    // 文本展示控件（对应布局中的TextView）
    @NonNull
    public final TextView tvText;

    // 私有构造方法（禁止外部直接new，仅通过bind/inflate创建）
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 成员方法（注释说明：返回根布局）
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 成员方法（注释说明：绑定已有View，规范bind()）
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of the given view for the id; null means the layout lacks the text
        // view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the bound view itself to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new ActivityTextBinding((LinearLayout) view, tvText);
        }
        // 找不到必需的控件时，抛出带资源名的异常
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    /**
     * 成员方法（注释说明：加载布局并绑定，不附加到父布局）
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * 成员方法（注释说明：加载布局，按需附加到父布局后绑定）
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflating with attach false keeps root as the inflated view rather than the parent, so
        // bind receives the layout's own root.
        View root = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
