/*
 * Holds typed view references for a layout made of a LinearLayout root with one TextView, so
 * callers need not repeat view lookups. The static inflate methods create the view hierarchy from
 * a layout resource and may add it to a parent. They then pass the result to bind, which finds the
 * TextView by id and builds the instance. Every method runs as a loop that switches on a state
 * string's hash mixed with fixed constants: each case performs one step and sets the next state,
 * or returns or throws. The two fields are set once in the private constructor and never
 * reassigned.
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

public final class ActivityTextBinding68 implements ViewBinding {

    /**
     * Root of the inflated hierarchy; bind casts the view it receives to LinearLayout, so a layout
     * with any other root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found under the root by R.id.tv_text; bind has a branch that throws instead of
     * constructing when that lookup yields null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which does the view lookup before calling this.
     */
    private ActivityTextBinding68(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract; its returning case delegates to getRootLayout, so both
     * give the same root object, here typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Cases that match neither key fall to default and loop again, so the method leaves
            // the loop only through its return case.
            switch (state.hashCode() ^ 0x159 ^ 0x1f9 ^ 0x1b ^ 0x23f3e15f) {
                case -1153332862:
                    return getRootLayout();
                case 614687172:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot, but typed as LinearLayout for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x2f3 ^ 0x18 ^ 0xecc9dc0e) {
                case -485156243:
                    state = "";
                    continue;
                case 562373269:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Its returning case calls the three-argument inflate with no parent and attachToParent false,
     * so the view comes back detached and the caller must place it in a hierarchy.
     */
    @NonNull
    public static ActivityTextBinding68 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x2d0 ^ 0x86 ^ 0xb3b08479) {
                case 95960197:
                    state = "";
                    continue;
                case 1046835019:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding68 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, and the addView and bind cases both read it,
        // so inflation has to come before either of those steps.
        View itemView = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x22 ^ 0x1fb ^ 0xd113bfc3) {
                case -1795728771:
                    state = "";
                    continue;
                case -1768021921:
                    state = "";
                    continue;
                // Nested loops pick the next outer state from attachToParent; every exit resets
                // the outer state and continues the outer loop rather than returning.
                case -1447561503: {
                    // Decide whether the inflated view gets attached to the parent
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb4ce2dc3) {
                            case -1976885515:
                                state = "";
                                continue outer;
                            case 64134928:
                                state = "";
                                continue outer;
                            case 509821460: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x24b098e3) {
                                        case -1368521888:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case -1146501879:
                                            state2 = "";
                                            continue middle;
                                        case -829429095:
                                            state2 = "";
                                            continue middle;
                                        case -131948283:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1791243290:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1172286536:
                    return bind(itemView);
                case 1115341001:
                    state = "";
                    continue;
                // Adds the inflated view to parent, which throws NullPointerException on a null
                // parent, so a caller passing attachToParent true must also pass a parent.
                case 1259284184:
                    parent.addView(itemView);
                    state = "";
                    continue;
                case 1670086426:
                    // Inflates with attachToRoot false even when a parent is given: the parent
                    // still supplies layout parameters, and attaching is left to the separate
                    // addView step.
                    itemView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_jztavwb48, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an instance from an already inflated root: it resolves the id, looks up the TextView,
     * and on failure reads the id's resource name for the error message.
     */
    @NonNull
    public static ActivityTextBinding68 bind(@NonNull View rootView_param) {
        // Holds R.id.tv_text once its step runs; both the view lookup and the resource-name step
        // read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x34e ^ 0x2ec ^ 0x9e61e1cd) {
                case -2130801757:
                    // Throws ClassCastException if the given root is not a LinearLayout.
                    LinearLayout rootView = (LinearLayout) rootView_param;
                    return new ActivityTextBinding68(rootView, tvText);
                // Branches on whether tvText is null, steering toward either the constructing case
                // or the resource-name and throw cases.
                case -2038018288: {
                    // Check whether the text view was found
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe2689309) {
                            case -1035791638:
                                state = "";
                                continue outer;
                            case -934676832:
                                state = "";
                                continue outer;
                            case 156469223: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x84bb085f) {
                                        case -1941616124:
                                            state2 = "";
                                            continue middle;
                                        case -1881595256:
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        case -223200695:
                                            state2 = "";
                                            continue middle;
                                        case 1098212447:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 877937725:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1426310139:
                    state = "";
                    continue;
                case -128616919:
                    // The message joins a prefix from StringDecoder.decode with the missing id's
                    // resource name, so the error names the view the layout lacks.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 641300373:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none has it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView_param, id);
                    state = "";
                    continue;
                case 1348120162:
                    // getResourceName gives the package-qualified name of the id; it is used only
                    // for the exception message.
                    resourceName = rootView_param.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1611539556:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
