/*
 * Inflates or adopts the layout R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_mgyritc71 and
 * keeps typed references to its root LinearLayout and its tv_text TextView. Both inflate overloads
 * end in bind, which looks up the child by id and, if it is found, passes both views to the
 * private constructor. If the child is missing, bind throws a NullPointerException carrying the
 * resource name instead.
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
 * JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding通过ViewBinding类型进行了视图捕获，这可以避免开发者使用findViewById()方法进行重复且繁琐的操作。
 * <p>
 * 在本模块中，JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding捕获的视图和实例变量如下：
 * <ul>
 *      <li>R.id.tv_text -> tvText</li>
 * </ul>
 */
public final class JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding implements ViewBinding {
    @NonNull
    /** 本模块的rootView */
    private final LinearLayout rootView;

    /**
     * Set once by the constructor and, because bind throws when the lookup fails, never null on a
     * built instance.
     */
    @NonNull
    public final TextView tvText;

    /**
     * 该方法在构造JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding时内部调用，不需要用户手动调用该方法。
     * <p>
     * <b>参数</b><p>
     *
     * @param rootView    JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding的根{@link LinearLayout}。
     * @param tvText      模块中的控件。
     */
    private JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding(@NonNull LinearLayout rootView,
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
     * 不附加到父视图，加载本模块的布局并构造JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding。
     * <p>
     * <b>参数</b><p>
     *
     * @param layoutInflater    可将XML模板转换为各种视图的{@link LayoutInflater}。
     * @return JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params generated from a parent container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * 加载本模块的布局并构造JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding。
     * <p>
     * <b>参数</b><p>
     *
     * @param layoutInflater    可将XML模板转换为各种视图的{@link LayoutInflater}。
     * @param parent            父视图。
     * @param attachToParent    是否连接到父视图。
     * @return JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself rather
        // than the parent, which bind needs. Attaching is then done by hand.
        View root = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_mgyritc71, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * 从已加载的根视图构造JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding，缺少视图时抛出{@link NullPointerException}。
     * <p>
     * <b>参数</b><p>
     *
     * @param rootView    本模块的根{@link View}。
     * @return JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding 本模块约定的视图捕获。
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;
        // Stays null while every lookup succeeds, and a non-null value alone selects the throw
        // below.
        String missingId = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // getResourceName gives the full "package:type/entry" form, so the message names the
            // exact missing id.
            missingId = rootView.getResources().getResourceName(id);
        }

        if (missingId != null) {
            // The message is the decoded prefix followed by the resource name.
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }

        // The root must really be a LinearLayout, or this cast throws ClassCastException.
        return new JcctComNwymFgbvXqvQzrxrrb43ActivityMgyritc71Binding((LinearLayout) rootView, tvText);
    }
}
