/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, giving typed
 * access to both. The inflate overloads build the view tree and then call bind, which looks up the
 * child by id and either builds the binding or throws naming the missing view. Callers use getRoot
 * for the whole tree and tvText for the text view.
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
 * Android View Binding 生成的绑定类。
 * 用于类型安全的视图访问。
 * 
 * 主要功能：
 * 1. 与布局文件对应的绑定类
 * 2. 提供类型安全的视图访问
 * 3. 处理绑定创建和根视图引用
 */
public final class JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding implements ViewBinding {

    /**
     * Set once by the constructor; it is the same view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /** 显示文本的 TextView 视图 */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取布局的根视图
     * 
     * @return 根视图实例，类型为 LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 通过布局填充器创建新的绑定实例
     * 
     * @param inflater 用于填充布局的 LayoutInflater
     * @return 新创建的绑定实例
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器创建新的绑定实例，并可选择性地将其附加到父视图
     * 
     * @param inflater 用于填充布局的 LayoutInflater
     * @param parent   新视图的可选父视图
     * @param attachToParent 是否将新视图附加到父视图
     * @return 新创建的绑定实例
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent is used only for layout parameters; attaching, when
        // requested, is done separately on the next lines.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_gbukrob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将视图绑定到绑定类
     * 
     * @param rootView 要绑定的根视图
     * @return 绑定后的绑定类实例
     * @throws NullPointerException 如果视图中缺少必需的视图，将引发异常
     */
    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding bind(@NonNull View rootView) {
        // 缺少必需视图时跳出并抛出异常
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still holding
        // the resource id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvCyfoym12ActivityGbukrob40Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
