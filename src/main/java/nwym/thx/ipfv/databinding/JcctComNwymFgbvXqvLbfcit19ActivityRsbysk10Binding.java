/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate the layout resource, may add it to a parent, then pass the root to bind. bind
 * looks up the child by id and builds the binding, whose getRoot returns that root.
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
 * 布局 jcct_com_nwym_fgbv_xqv_lbfcit19_activity_rsbysk10 的视图绑定类
 **/
public final class JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding(@NonNull LinearLayout rootView,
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
     * 根据传入的 {@link View} 创建{@link JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding}对象
     *
     * @param rootView 根视图
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the throw below while id still holds
        // the id that was not found.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the given root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when the TextView is absent; the message ends with the resource name of the
        // missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id)));
    }
    
    /**
     * 根据传入的 {@link LayoutInflater} 创建{@link JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding}对象
     *
     * @param inflater 布局填充器
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached and no parent layout params are applied
        // during inflation.
        return inflate(inflater, null, false);
    }
    
    /**
     * 根据传入的 {@link LayoutInflater} 创建{@link JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding}对象
     *
     * @param inflater       布局填充器
     * @param parent         父布局
     * @param attachToParent 是否添加到父布局
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRsbysk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding manually keeps the returned view the layout root rather
        // than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_rsbysk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
