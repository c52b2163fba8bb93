/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The static inflate methods build the view tree from a layout resource and hand its
 * root to bind. bind looks up the text view by id and constructs the binding. The constructor is
 * private, so bind is the only shown way to make an instance. In every method each switch case
 * does one step, such as inflating, attaching, looking up a view or returning, and the state
 * string picks which case runs next.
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

// Each method runs as a state machine keyed on the hash of a state string.
public final class TextActivityBinding112 implements ViewBinding {
    /**
     * Root of the bound tree, taken from the view passed to bind after a cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of the tv_text id in bind. bind also has a state that tests this value
     * for null and a state that throws with the id's resource name.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, with no checks of its own.
     */
    private TextActivityBinding112(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String str = "";
        while (true) {
            // The state string's hash, mixed with fixed constants, selects the case. Only the case
            // that returns rootView leaves the loop. Every other case loops again.
            switch (str.hashCode() ^ 0x47 ^ 0x133 ^ 0x11f ^ 0xb8f33f4f) {
                case -2003999640:
                    return this.rootView;
                case -1749744683:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x167 ^ 0x2a0 ^ 0x1e3 ^ 0x33261d48) {
                case 1191301548:
                    // Returns the same LinearLayout as getRootView, typed as View to meet the
                    // ViewBinding interface.
                    return getRootView();
                case 2033128908:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding112 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x9e ^ 0x2c0 ^ 0x11d ^ 0xb5b9019e) {
                case 210066846:
                    // Passes no parent and attachToParent false, so the tree is inflated on its
                    // own and attached nowhere.
                    return inflate(inflater, null, false);
                case 1369344187:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding112 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between states. The inflate case sets it, and the addView and
        // bind cases read it, so those must run after inflation.
        View root = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0x106 ^ 0x3dd ^ 0x71eb3271) {
                case -1773675531:
                    str = "";
                    break;
                case -1589034150:
                    // The inflater was told not to attach, so attaching happens here. This
                    // dereferences parent, so parent must be non-null whenever this state runs.
                    parent.addView(root);
                    str = "";
                    break;
                case -1552326603:
                    return bind(root);
                case 287739507:
                    str = "";
                    break;
                case 1098933771: {
                    String str2 = "";
                    middle:
                    while (true) {
                        // A nested switch with its own state string. Its continue outer cases
                        // return control to the top-level switch with a new state.
                        switch (str2.hashCode() ^ 0x6855a4b0) {
                            case -1692359647:
                                str = "";
                                continue outer;
                            case -1560895339:
                                str = "";
                                continue outer;
                            case 44070743: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x690df149) {
                                        case -1285243753:
                                            str3 = "";
                                            break;
                                        case 161017453:
                                            // The flag only picks the next state here. The attach
                                            // itself is the addView case of the outer switch.
                                            if (attachToParent) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            break;
                                        case 217928265:
                                            str2 = "";
                                            continue middle;
                                        case 1320949933:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1039596130:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1521074658:
                    str = "";
                    break;
                case 1792846705:
                    // Passing parent with attachToRoot false lets the inflater apply the parent's
                    // layout parameters to the root without adding the root to the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_vtnhpab26, parent, false);
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding112 bind(@NonNull View rootView) {
        // id, resourceName and tvText carry values between states, so id must be set before the
        // lookup and resource-name cases run.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x2d7 ^ 0x35e ^ 0x45d6a90f) {
                case -2129715751:
                    // Builds the message from a decoded prefix and the resource name of the
                    // looked-up id, so the error names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 461882632:
                    // getResourceName turns the integer id into its full resource name for the
                    // error message.
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    break;
                case 513765739: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf2f0682f) {
                            case 31249948:
                                str = "";
                                continue outer;
                            case 848990792:
                                str = "";
                                continue outer;
                            case 1035731824:
                                str2 = "";
                                break;
                            case 1562030979: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8805e804) {
                                        case -1804602414:
                                            // The null test on the lookup result picks the next
                                            // state, separating the throwing path from the
                                            // constructing path.
                                            if (tvText != null) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            break;
                                        case -1326082971:
                                            str2 = "";
                                            continue middle;
                                        case -914154545:
                                            str3 = "";
                                            break;
                                        case 785814921:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 788089969:
                    str = "";
                    break;
                case 1196730117:
                    id = R.id.tv_text;
                    str = "";
                    break;
                case 1426800432:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches. The cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    break;
                case 1501192460:
                    // The cast assumes the given root is a LinearLayout. A root of any other type
                    // throws ClassCastException here.
                    return new TextActivityBinding112((LinearLayout) rootView, tvText);
                default:
                    break;
            }
        }
    }
}
