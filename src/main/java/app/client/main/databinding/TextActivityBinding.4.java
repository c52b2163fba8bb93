package app.client.main.databinding;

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

import app.client.main.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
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
    * 从布局资源文件创建并初始化一个新的{@link TextActivityBinding}实例。
    *
    * @param inflater 用于充气布局的布局填充器。不能是{@code null}
    * @return 一个新的 ViewBinding 实例。不能是{@code null}
    */
    @NonNull
    public static TextActivityBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
    * 从布局资源文件创建并初始化一个新的{@link TextActivityBinding}实例。
    *
    * @param inflater 用于充气布局的布局填充器。不能是{@code null}
    * @param parent 可选父级，用于充气布局的{@link ViewGroup}。
    * 如果是{@code null}，则根视图的 LayoutParams 不会被应用。
    * @param attachToParent 是否应该将充气的布局附加到
    * {@code parent}。
    * @return 一个新的 ViewBinding 实例。不能是{@code null}
    */
    @NonNull
    public static TextActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
    * 从给定的根视图绑定新的{@link TextActivityBinding}实例。
    *
    * @param viewRoot 要绑定的根视图。
    * 不能是{@code null}
    * @return 一个新的 ViewBinding 实例。不能是{@code null}
    * @throws NullPointerException 如果找不到所需的子视图
    */
    @NonNull
    public static TextActivityBinding bind(@NonNull View viewRoot) {
        TextView tvText;
        int id;
        missingId: {
            id = R.id.tv_text;
            tvText = ViewBindings.findChildViewById(viewRoot, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBinding((LinearLayout) viewRoot, tvText);
        }
        String missingId = StringDecoder.decode("", "")
            .concat(viewRoot.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
