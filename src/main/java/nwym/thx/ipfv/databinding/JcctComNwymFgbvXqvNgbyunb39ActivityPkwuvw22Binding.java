/*
 * Binds a layout whose root is a LinearLayout holding a TextView found by the tv_text id, and
 * exposes both views to callers. Each method runs a loop that switches on the state string's hash
 * XORed with fixed constants. A matching case does one step, such as inflating, attaching, looking
 * up the child or building the binding, and then replaces the state before the loop runs again.
 * The inflate overloads lead to bind, the only place an instance is constructed.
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
 * Holds references to views that are already inflated; it does no inflation itself and keeps no
 * state beyond its two view fields.
 */
public final class JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding implements ViewBinding {

    /**
     * Root of the inflated layout, handed out by getRoot through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view resolved by id in bind; it is public and final, so callers read it directly
     * after binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in views it has already looked up
     * and cast.
     */
    private JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View; the only exit from the
     * loop is the case that calls getRootLayout, and every other case loops again.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        // 以状态字符串的哈希值分派下一步
        while (true) {
            // Each case label is compared with the hash after it is XORed with all four constants,
            // not with the raw hash of the state.
            switch (state.hashCode() ^ 0x2c ^ 0xb2 ^ 0x17d ^ 0xc041ed97)
            {
                case -1373614438:
                    state = "";
                    continue;

                case -1120392734:
                    return getRootLayout();

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root typed as LinearLayout; the loop's only exit is the case that returns
     * rootView.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x1a1 ^ 0x48 ^ 0x2b652ad3)
            {
                case -1411081201:
                    return rootView;
                case -447892728:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its return case delegates with a null parent and attachToParent false, so the resulting view
     * is not attached to any parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x1d0 ^ 0x3bb ^ 0xf66d1723)
            {
                case 57026318:
                    return inflate(inflater, null, false);
                case 1990503550:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a fresh inflation; root starts null and is set only by the inflate
     * case, so the bind case needs that case to have run first.
     */
    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "";

        // 以状态字符串的哈希值分派下一步，内层循环决定是否挂到父布局
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x1ad ^ 0x14f ^ 0xd340c1de)
            {
                case -1626284209:
                    state = "";
                    continue;
                case -1323393878:
                    state = "";
                    continue;
                case 164804280:
                    // Always passes false for attaching, so inflate returns the layout's own root
                    // rather than the parent; any attaching is done separately by the addView
                    // case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_pkwuvw22, parent, false);
                    state = "";
                    continue;
                case 202723250:
                    state = "";
                    continue;
                case 278801412:
                    return bind(root);
                case 1584452527:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1890939840: {
                    // Inner loop that decides between attaching and skipping; its exits set a new
                    // outer state and jump back to stateLoop.
                    String state2 = "";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa89d0363)
                        {
                            case -1691403987: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5e736179)
                                    {
                                        case -787908499:
                                            state2 = "";
                                            continue checkLoop;
                                        case -779330779:
                                            state2 = "";
                                            continue checkLoop;
                                        case 868371380:
                                            // The attachToParent argument is read only here, where
                                            // it picks the next inner state.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1805274944:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -334373321:
                                state2 = "";
                                continue;
                            case -224109376:
                                state = "";
                                continue stateLoop;
                            case 1109683131:
                                state = "";
                                continue stateLoop;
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

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding bind(@NonNull View rootView) {
        // Id of the child to look up; it stays zero until the case that assigns R.id.tv_text runs.
        int tvTextId = 0;
        String state = "";
        // Name of the id for the error message, filled only by the getResourceName case.
        String missingId = null;
        TextView tvText = null;
        // 以状态字符串的哈希值分派下一步，内层循环检查 tvText 是否找到
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x20a ^ 0x3e5 ^ 0x464aa89c)
            {
                case -1096959108:
                    state = "";
                    continue;
                case -477005522:
                    // Casts rootView to LinearLayout, so a root of any other type throws
                    // ClassCastException here; tvText is passed as the lookup left it.
                    return new JcctComNwymFgbvXqvNgbyunb39ActivityPkwuvw22Binding(((LinearLayout) rootView), tvText);
                case -418686939:
                    // findChildViewById searches rootView's descendants for the id; tvText is left
                    // null if no view has that id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "";
                    continue;
                // Inner loop that tests whether the lookup found tvText and then returns to
                // stateLoop with the state for the next step.
                case -236984245: {
                    String state2 = "";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x64a3e785)
                        {
                            case -937590435: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6d8c48b2)
                                    {
                                        case -911662216:
                                            state2 = "";
                                            continue checkLoop;
                                        case -904412684:
                                            state2 = "";
                                            continue checkLoop;
                                        case -838376134:
                                            state3 = "";
                                            continue;
                                        case -797651065:
                                            // Branches on whether the lookup produced a TextView.
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -437418549:
                                state2 = "";
                                continue;
                            case 120387202:
                                state = "";
                                continue stateLoop;
                            case 1009460632:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 217368125:
                    // getResourceName turns the numeric id into its full resource name and throws
                    // Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(tvTextId);
                    state = "";
                    continue;
                case 650494123:
                    // The message is StringDecoder.decode's result followed by the resource name
                    // of the id that was not found.
                    throw new NullPointerException(StringDecoder.decode("", "")
                            .concat(missingId));
                case 1275940319:
                    // The lookup case reads tvTextId, so this assignment has to happen before that
                    // case runs.
                    tvTextId = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
