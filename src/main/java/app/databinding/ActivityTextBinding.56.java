/*
 * Builds a typed view holder for the text layout, with a LinearLayout root and one TextView.
 * inflate loads R.layout.activity_text, optionally attaches it to a parent, and passes the root to
 * bind. bind looks up the text view and constructs the binding, whose final fields keep both
 * views.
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

public final class   ActivityTextBinding implements ViewBinding {

    /** 视图在父容器内的根视图 */
    @NonNull
    private final LinearLayout rootView;

    /** 根视图中的具体文本 */
    @NonNull
    public final TextView tvText;

    /**
     * 初始化当前绑定对象
     * @param rootView 根视图
     * @param tvText 文本视图
     */
    private   ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return 返回根LinearLayout视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 不指定父容器，填充视图并创建绑定
     * @param inflater 视图填充器，用于加载视图
     * @return 新的绑定对象
     */
    @NonNull
    public static   ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static   ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        /** 获得活动的视图类 */
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        // The layout is always inflated unattached and added only here, so the parent is touched
        // only when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static   ActivityTextBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup skip the return and reach the throw, with id
        // still naming the view that was sought.
        missingId:{
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new   ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // 缺少必需的子视图时，报告其资源名称
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id)));
    }
}
