/*
 * Ties one inflated layout to typed fields. The inflate methods build the view tree from the
 * layout resource and hand its root to bind, which looks up the text view by id and stores both
 * views in a new, unchangeable instance. bind can also be called directly on a view that was
 * inflated elsewhere.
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
 * 对应布局文件: jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_attuofb31.xml
 */
public final class JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, widened to View for the interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 绑定已加载的View到ViewBinding
     * @param view 布局文件加载后的根View
     * @return ViewBinding实例，找不到必需控件时抛出NullPointerException
     */
    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding bind(@NonNull View view) {
        // 查找tvText控件
        int id = R.id.tv_text;
        // Searches only the tree under the given view for the id, so lookup fails when that tree
        // lacks the text view.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id, in the
            // package:id/tv_text form, showing which view was absent.
            throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
        }
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding((LinearLayout) view,
                tvText
        );
    }

    /**
     * 加载布局（不附加到父容器）
     */
    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并返回ViewBinding
     */
    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityAttuofb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root itself, while the
        // parent still supplies layout params; attaching happens below, so bind receives the root
        // rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_attuofb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
