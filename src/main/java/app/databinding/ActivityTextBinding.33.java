/*
 * Wraps the activity_text layout, whose LinearLayout root holds one TextView, so callers reach
 * both without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind, which finds the text view by id; getRoot returns that same root.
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
 * 辅助类，使用 ViewBinding 完成 Activity 布局的绑定/填充。
 */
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

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 这里将要填充的布局资源转成为 ViewBinding
     * 
     * @param inflater 布局填充器
     * @return 返回直接使用 ViewBinding 对象
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates unattached so the returned view is the layout root, not the parent; attaching
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing child means the view did not come from this layout; the message ends with that
        // id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires rootView to be a LinearLayout.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
}
