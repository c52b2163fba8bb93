/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView, following
 * the ViewBinding shape: the inflate overloads inflate the layout resource and pass the view to
 * bind, bind looks up the TextView by its id under the given root and builds the instance, and
 * getRoot hands back the stored root. Each method runs as a loop whose switch picks its next step
 * from the hash code of a state string mixed with fixed constants. A value that matches no case
 * loops again with the state unchanged.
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
 * Instances come only from bind, since the constructor is private, and both fields are final, so a
 * binding never changes after it is built.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout, and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; it holds whatever the lookup for
     * R.id.tv_text produced when the binding was built.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text in one step; the same value serves both the
        // child lookup and the resource name in the failure message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is picked by the hash of the current state string.
        outer:
        while (true) {
            // Mixing the state's hash with the fixed constants selects the case; each step
            // reassigns state before continuing, which is how the loop moves from one step to the
            // next.
            switch (state.hashCode() ^ 0x1b3 ^ 0x3d5 ^ 0x147 ^ 0x2d84907b) {
                case -1747701189:
                    state = "";
                    continue;
                case -1567127189:
                    // findChildViewById searches the root's descendants for the id and gives null
                    // when no view carries it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                // Nested dispatch whose innermost step sets its state from the null check on
                // tvText, so the choice between reporting a missing view and building the binding
                // hangs on whether the lookup found anything.
                case -260991828: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc01ef181) {
                            case -1901828394:
                                branchState = "";
                                continue;
                            case -949586220:
                                state = "";
                                continue outer;
                            case 951239403:
                                state = "";
                                continue outer;
                            case 2070754192: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xec1cb546) {
                                        case -1557577958:
                                            branchState = "";
                                            continue middle;
                                        case -1131722689:
                                            branchState = "";
                                            continue middle;
                                        case -872575217:
                                            checkState = "";
                                            continue;
                                        case 1518548224:
                                            // Both branches of this ternary feed the inner switch,
                                            // keying the next step to whether tvText is null.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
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
                case -140785678:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 719749548:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error text; it throws Resources.NotFoundException if the id is unknown to
                    // the view's resources.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1559357421:
                    // Reports the missing view by appending the resource name to the text returned
                    // by StringDecoder.decode.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1979745503:
                    // The cast needs the bound root to be a LinearLayout; any other view type
                    // fails here with ClassCastException.
                    return new JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding((LinearLayout) rootView,
                            tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Delegates to the three-argument overload with no parent and no attaching, so the
            // inflated root gets no layout params from a parent.
            switch (state.hashCode() ^ 0x28a ^ 0x389 ^ 0x198 ^ 0xa5efc68e) {
                case 760177066:
                    return inflate(inflater, null, false);
                case 1996709319:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityQhibxhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflate step runs, and both addView and bind need it to have
        // run first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x168 ^ 0x328 ^ 0xee392985) {
                case -1782317500:
                    state = "";
                    continue;
                case -1666742362:
                    state = "";
                    continue;
                case -375272107:
                    state = "";
                    continue;
                case 81625153:
                    return bind(view);
                case 101214952:
                    // Inflates with attachToRoot false even when the caller asked to attach, so
                    // the parent's LayoutParams are still applied while the view stays detached
                    // until the separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_qhibxhb33,
                            parent, false);
                    state = "";
                    continue;
                case 131627301:
                    // parent is marked @Nullable but is dereferenced here, so a caller that passes
                    // attachToParent true must also supply a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                // Nested dispatch whose innermost step sets its state from attachToParent, tying
                // whether the addView step comes before binding to that flag.
                case 1310633944: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1b76eaef) {
                            case -1591575735:
                                branchState = "";
                                continue;
                            case 405552419:
                                state = "";
                                continue outer;
                            case 1022647801:
                                state = "";
                                continue outer;
                            case 1943700102: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4873b3bf) {
                                        case -1511853355:
                                            checkState = "";
                                            continue;
                                        case 986765027:
                                            branchState = "";
                                            continue middle;
                                        case 1037036665:
                                            branchState = "";
                                            continue middle;
                                        case 2045291962:
                                            // Both branches of this ternary feed the inner switch,
                                            // so the next step depends only on the attachToParent
                                            // flag.
                                            checkState = attachToParent ? ""
                                                    : "";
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
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Satisfies the ViewBinding contract by returning the same LinearLayout that
            // getRootLayout gives, typed as a plain View.
            switch (state.hashCode() ^ 0x21d ^ 0x110 ^ 0x22b ^ 0x6f1462f4) {
                case -1050532422:
                    return getRootLayout();
                case -370496503:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Returns the root stored at construction, keeping its LinearLayout type for callers
            // who need it.
            switch (state.hashCode() ^ 0x2c1 ^ 0x373 ^ 0x1ae ^ 0x226c9456) {
                case -924199672:
                    return rootView;
                case 2066389701:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
