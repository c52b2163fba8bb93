/*
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 * Both inflate overloads lead to bind, which looks up that TextView, throws a NullPointerException
 * naming the id's resource when the lookup fails, and otherwise wraps the root and the child in a
 * new instance. The methods reach their results through state loops: a state string's hash, XORed
 * with fixed constants, selects a case, and each case sets the next state and continues. getRoot
 * hands back the same root view that bind stored.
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
 * Holds references to the layout's views so callers can use them without repeated id lookups.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding implements ViewBinding {

    /**
     * The view that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so that callers can use the text view directly; it is set once in the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only by bind once both views are in hand.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Flattened state machine: the hash of the state string picks the next step.
    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding bind(@NonNull View view) {
        // The id is assigned in one case and read by both the lookup and the resource-name step,
        // so it must be set before either of them runs.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The four XOR constants fold into a single mask, and each case label is a masked
            // hash; the name of the next step is therefore never compared directly.
            switch (state.hashCode() ^ 0x3c0 ^ 0x373 ^ 0x152 ^ 0x2949b256) {
                case -1469276654:
                    // The cast requires the bound view to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding((LinearLayout) view, tvText);
                case -687890891:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -641703871:
                    // The message joins a decoded prefix with resourceName, so the resource-name
                    // step has to run before this throw.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -573770375:
                    // Searches the children of view for the id and yields null when no match
                    // exists, which is the case the null check below tests for.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 486986480:
                    // Turns the numeric id into its resource name for the error message; an id
                    // unknown to the resources makes getResourceName throw.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                // A nested dispatcher with its own state string and mask; its exits set the outer
                // state and jump back with continue outer.
                case 1677303244: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x97b7a0ff) {
                            case -821496756:
                                state = "";
                                continue outer;
                            case -223571384: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x681e0ff3) {
                                        case 614132160:
                                            state3 = "";
                                            continue;
                                        case 769554022:
                                            state2 = "";
                                            continue middle;
                                        case 1190545204:
                                            state2 = "";
                                            continue middle;
                                        case 2065221315:
                                            // Whether the lookup found the TextView decides which
                                            // inner state comes next, and that choice separates
                                            // the path to the constructor from the path to the
                                            // throw.
                                            if (tvText != null) {
                                                state3 = "";
                                            } else {
                                                state3 = "";
                                            }
                                            continue;
                                        // A hash with no matching case loops again with the state
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 104494057:
                                state = "";
                                continue outer;
                            case 519921273:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2067816564:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding inflate(@NonNull LayoutInflater inflater) {
        // A one-step dispatcher whose only exit delegates to the three-argument overload.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x276 ^ 0x2af ^ 0xb6921148) {
                case -841164389:
                    // With a null parent and false, the view is inflated without parent layout
                    // params and is not attached anywhere.
                    return inflate(inflater, null, false);
                case 1338581609:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityMamklf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Holds the inflated layout root until it is attached and bound.
        View root2 = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x38c ^ 0x139 ^ 0x3ee0b5c5) {
                case -1922982507: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xaef54987) {
                            case -1080897449: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x22fe832f) {
                                        case -2023929615:
                                            state2 = "";
                                            continue middle;
                                        case -1923499415:
                                            // The attachToRoot flag picks the next inner state and
                                            // so decides whether the addView step is on the path.
                                            if (attachToRoot) {
                                                state3 = "";
                                            } else {
                                                state3 = "";
                                            }
                                            continue;
                                        case 385254105:
                                            state3 = "";
                                            continue;
                                        case 1735049345:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -381517137:
                                state = "";
                                continue outer;
                            case 159756185:
                                state2 = "";
                                continue;
                            case 228883855:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1858094956:
                    state = "";
                    continue;
                case -1760493012:
                    // Binding the fresh view means the layout file must keep a LinearLayout root
                    // and a tv_text child, or bind throws.
                    return bind(root2);
                case 148567503:
                    // Reaching this step requires root to be non-null; a null parent throws
                    // NullPointerException here.
                    root.addView(root2);
                    state = "";
                    continue;
                case 607975454:
                    state = "";
                    continue;
                case 723232356:
                    // Inflation always passes false for attaching, so root only supplies layout
                    // params and attaching is left to the separate addView step.
                    root2 = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_mamklf5, root, false);
                    state = "";
                    continue;
                case 1718666503:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Satisfies the ViewBinding contract by returning the LinearLayout root typed as a
            // plain View.
            switch (state.hashCode() ^ 0x3c1 ^ 0x1bf ^ 0x79 ^ 0x42efa857) {
                case 849011620:
                    return getRootLayout();
                case 1127945016:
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
            switch (state.hashCode() ^ 0x23e ^ 0x1bd ^ 0x3c1 ^ 0xf0ff58c7) {
                case -970833852:
                    // Returns the root exactly as bind stored it; it is never reassigned after
                    // construction.
                    return this.rootView;
                case 1782872226:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
