/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView. The inflate overloads
 * inflate that layout, optionally add it to a parent and pass the root to bind. bind looks up the
 * TextView by id, then either builds the binding or throws a NullPointerException naming the
 * missing view. Each method is a loop that switches on a state string's hash mixed with constants;
 * a case either does one step and sets the next state, or leaves the loop by return or throw.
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

// 用于访问 jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ubstkuc72.xml 中的视图的简单绑定类。
public final class JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding implements ViewBinding {
/**
 * Root of the bound layout, returned by getRoot; bind casts the view it receives to a LinearLayout
 * before storing it here.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Child view found under the root by R.id.tv_text when bind runs.
 */
@NonNull public final TextView tvText;

/**
 * The only call to this constructor is the one in bind, so instances come from bind or the inflate
 * overloads that end in it.
 */
private JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    String s = "";
    while (true) {
        // The case that returns rootView is the only exit; every other case resets the state and
        // keeps looping.
        switch (s.hashCode() ^ 0x24d ^ 0x258 ^ 0x3c0 ^ 0x75a4e400) {
            case -579797416:
                s = "";
                continue;
            case 2142541183:
                return rootView;
            default:
                continue;
        }
    }
}

// 为 R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ubstkuc72 扩充视图创建绑定对象。
// @param inflater 用于扩充的布局的 {@link LayoutInflater}。 不能为空
// @return {@link View} 为此布局创建绑定对象
@NonNull
public static JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
        // The only exit delegates to the three-argument overload.
        switch (s.hashCode() ^ 0x3dd ^ 0x219 ^ 0x1a0 ^ 0x14c2edfc) {
            case 1267968066:
                s = "";
                continue;
            case 1504911954:
                // Passing a null parent with attachToParent false gives the inflated root no
                // parent LayoutParams and leaves it unattached.
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
}

// 为 R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ubstkuc72 扩充视图创建绑定对象。
// @param inflater 用于扩充的布局的 {@link LayoutInflater}。 不能为空
// @param parent 传入的 {@link ViewGroup} 到此布局中，
// 并决定 LayoutParams
// @param attachToParent 是否应立即将充气的对象附加到
// 传入 (第二个) 参数应为 {@link ViewGroup} 并且
// 此方法扩充 (主要用于 merge 标记)。
// @return {@link View} 为此布局创建绑定对象
@NonNull
public static JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, and bind then receives whatever this holds.
    View root = null;
    String s = "";
    outer:
    while (true) {
        // The outer switch holds the real steps: inflating, adding to the parent and binding. The
        // nested loops below only choose states, and the innermost one is where attachToParent is
        // tested.
        switch (s.hashCode() ^ 0x8e ^ 0x2f4 ^ 0x11f ^ 0x5c481d6a) {
            case -1656446702: {
                String inner = "";
                middle:
                while (true) {
                    switch (inner.hashCode() ^ 0x3c8331df) {
                        case -1719870191:
                            inner = "";
                            continue;
                        case 55777160:
                            s = "";
                            continue outer;
                        case 445990825:
                            s = "";
                            continue outer;
                        case 457033507: {
                            String innermost = "";
                            while (true) {
                                switch (innermost.hashCode() ^ 0x88bca398) {
                                    case -1348052703:
                                        innermost = "";
                                        continue;
                                    case -1111460100:
                                        inner = "";
                                        continue middle;
                                    case 710424678:
                                        inner = "";
                                        continue middle;
                                    case 1825456607:
                                        // Both branches assign the same literal, so the test
                                        // changes no state here.
                                        if (attachToParent) innermost = "";
                                        else innermost = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            case -1470497231:
                // Hands the inflated root to bind, which fails on the cast or lookup if root was
                // never inflated.
                return bind(root);
            case -915119192:
                s = "";
                continue;
            case 136389652:
                // The layout is always inflated with attachToParent false, so any attaching is
                // done separately through addView. The parent is still used for LayoutParams when
                // it is non-null.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ubstkuc72, parent, false);
                s = "";
                continue;
            case 435818999:
                // addView needs a non-null parent, so this step is only sound when the caller
                // passed one.
                parent.addView(root);
                s = "";
                continue;
            case 988009983:
                s = "";
                continue;
            case 1677056674:
                s = "";
                continue;
            default:
                continue;
        }
    }
}

// 将现有布局绑定到 {@link JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding}.
// @param rootView 传入的布局必须对应于此方法中的
// 绑定类型
// @return {@link View} 为此布局创建绑定对象
@NonNull
public static JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before the lookup and before the error message
    // reads the resource name.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // 由状态字符串的哈希值驱动的分支循环
    outer:
    while (true) {
        switch (str.hashCode() ^ 0xb1 ^ 0x7b ^ 0x176 ^ 0x6acf08cf) {
            case -2140391950:
                // Searches the descendants of rootView for the id and yields null when no view
                // matches.
                tvText = ViewBindings.findChildViewById(rootView, id);
                str = "";
                continue;
            case -1917435406:
                id = R.id.tv_text;
                str = "";
                continue;
            case -207250637:
                // Reports a missing required view. The message is the StringDecoder result
                // followed by the full resource name fetched for the id.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            case 350533933:
                str = "";
                continue;
            case 728595375: {
                String inner = "";
                middle:
                while (true) {
                    switch (inner.hashCode() ^ 0x50e8ea02) {
                        case -1946403347:
                            str = "";
                            continue outer;
                        case -1844358857: {
                            String innermost = "";
                            while (true) {
                                switch (innermost.hashCode() ^ 0xd412c3bd) {
                                    case -1983873741:
                                        inner = "";
                                        continue middle;
                                    case 86443116:
                                        // Both results are the same literal, so the tvText null
                                        // check decides nothing by itself here.
                                        innermost = tvText != null ? "" : "";
                                        continue;
                                    case 463977777:
                                        inner = "";
                                        continue middle;
                                    case 1191098322:
                                        innermost = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 52889280:
                            str = "";
                            continue outer;
                        case 420932951:
                            inner = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case 1609192986:
                // Resolves the id to its resource name for the exception message. This fails if id
                // is not a valid resource id.
                resourceName = rootView.getResources().getResourceName(id);
                str = "";
                continue;
            case 1853644601:
                // Casting rootView requires the passed view to be a LinearLayout. Otherwise a
                // ClassCastException is thrown instead of a binding being returned.
                return new JcctComNwymFgbvXqvVgzudf5ActivityUbstkuc72Binding((LinearLayout) rootView, tvText);
            default:
                continue;
        }
    }
}
}
