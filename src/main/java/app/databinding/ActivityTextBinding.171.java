/*
 * Wraps the activity_text layout so callers reach its root LinearLayout and its tv_text TextView
 * without looking views up themselves. Both inflate overloads end in bind, which finds the
 * TextView under the given view and builds the instance; the one-argument overload inflates with
 * no parent and does not attach.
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
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局视图
     * @return 根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 通过布局填充器膨胀布局
     * @param inflater 布局填充器
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器膨胀布局
     * @param inflater 布局填充器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout's own root rather
        // than the parent, so bind gets the view it expects; attaching is then done by hand below.
        View root = inflater.inflate(
                R.layout.activity_text,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding类
     * @param view 要绑定的视图
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Looks up tv_text beneath view; null means the layout holds no view with that id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // A missing view fails at once with a message ending in its resource name, instead of
            // leaving the field null.
            throw new NullPointerException(
                    StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        // The cast assumes view is the layout's LinearLayout root; any other root type throws
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
