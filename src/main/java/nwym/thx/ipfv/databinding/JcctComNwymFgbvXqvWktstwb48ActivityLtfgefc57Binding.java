/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * Each method runs a loop that switches on a state string's hash mixed with fixed constants. A
 * case either does work (inflate, add to a parent, look up a child, throw or return) and then
 * resets the state, or only resets it. The inflate overloads pass an inflated root to bind. bind
 * looks up the text view by its resource id and builds the binding through the private
 * constructor. getRoot and getRootLayout then return the stored root.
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
 * View binding for the layout holding a single text view. Control flow in every
 * method is driven by the hash of a state string.
 */
public final class JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding implements ViewBinding {
    /**
     * Root view given to bind; bind casts it to LinearLayout, so a root of any other type fails
     * there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind finds under the root with the tv_text resource id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in this class instances come only from bind, which supplies the cast root and
     * the text view it looked up.
     */
    private JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root typed as LinearLayout, so callers that need layout-specific methods
     * avoid a cast; getRoot forwards here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String _StrCtrlId = "";
        while (true) {
            // The string's hash XORed with the constants picks a case, which decides whether to
            // return or to reset the state and loop again.
            switch (_StrCtrlId.hashCode() ^ 0x156 ^ 0x1b8 ^ 0x1f3 ^ 0x1729e956) {
                case -2046215574:
                    return rootView;
                case -207345783:
                    _StrCtrlId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method; it returns the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _StrCtrlId = "";
        while (true) {
            switch (_StrCtrlId.hashCode() ^ 0x167 ^ 0x1bc ^ 0x312 ^ 0x9fd94154) {
                case -417527804:
                    return getRootLayout();
                case 1807061689:
                    _StrCtrlId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and attachToParent false, so the new root stays
     * detached for the caller to place.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding inflate(@NonNull LayoutInflater inflater) {
        String _StrCtrlId = "";
        while (true) {
            switch (_StrCtrlId.hashCode() ^ 0x2db ^ 0xb0 ^ 0x1df ^ 0xdc0f4736) {
                case -189912211:
                    return inflate(inflater, null, false);
                case 1050223886:
                    _StrCtrlId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and returns the binding that bind builds
     * from the inflated root.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _StrCtrlId = "";
        outer:
        while (true) {
            switch (_StrCtrlId.hashCode() ^ 0x3d7 ^ 0x3ea ^ 0xb ^ 0x49c4f4bc) {
                case -1370047060:
                    // The inflater is always told not to attach, even when attachToParent is true.
                    // Attaching happens separately through parent.addView, so inflate returns the
                    // layout's own root and not parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_ltfgefc57, parent, false);
                    _StrCtrlId = "";
                    continue;
                case -1063945833:
                    _StrCtrlId = "";
                    continue;
                case -195119696:
                    {
                        String _StrCtrlIdInner = "";
                        inner:
                        while (true) {
                            // Nested dispatch: its cases either loop on the inner state or set the
                            // outer state and jump back to the outer loop.
                            switch (_StrCtrlIdInner.hashCode() ^ 0x807f8b3b) {
                                case -2065832722:
                                    _StrCtrlIdInner = "";
                                    continue;
                                case -1927322088:
                                    _StrCtrlId = "";
                                    continue outer;
                                case -1913752630:
                                    {
                                        String _StrCtrlIdBranch = "";
                                        while (true) {
                                            switch (_StrCtrlIdBranch.hashCode() ^ 0xe45270a8) {
                                                case -40705022:
                                                    _StrCtrlIdInner = "";
                                                    continue inner;
                                                case 63415372:
                                                    _StrCtrlIdInner = "";
                                                    continue inner;
                                                case 132375845:
                                                    // attachToParent is read only here, and the state it
                                                    // sets decides which inner path runs next.
                                                    _StrCtrlIdBranch = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 148780396:
                                                    _StrCtrlIdBranch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 415442176:
                                    _StrCtrlId = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -121797554:
                    _StrCtrlId = "";
                    continue;
                case 164413087:
                    // parent is dereferenced here, so this case requires a non-null parent.
                    parent.addView(root);
                    _StrCtrlId = "";
                    continue;
                case 203676557:
                    _StrCtrlId = "";
                    continue;
                case 1326168360:
                    // bind does the child lookup and may throw if the text view is absent, so
                    // inflate can fail after the layout has already been inflated.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root view. It resolves the tv_text id, looks up that child
     * and checks the result for null, then either constructs the binding or throws.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding bind(@NonNull View rootView) {
        // _Id holds the resource id being looked up, and _Name holds the text that is added to the
        // exception message.
        int _Id = 0;
        String _StrCtrlId = "";
        String _Name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (_StrCtrlId.hashCode() ^ 0x12 ^ 0x1d6 ^ 0x1c ^ 0x8514ea7) {
                case -1736448321:
                    // The cast requires the root to be a LinearLayout; otherwise
                    // ClassCastException is thrown here.
                    return new JcctComNwymFgbvXqvWktstwb48ActivityLtfgefc57Binding((LinearLayout) rootView, tvText);
                case 241454107:
                    _StrCtrlId = "";
                    continue;
                case 256247624:
                    // ViewBindings.findChildViewById searches rootView's children for the id and
                    // returns null when nothing matches, so tvText can be null after this.
                    tvText = ViewBindings.findChildViewById(rootView, _Id);
                    _StrCtrlId = "";
                    continue;
                case 325553636:
                    {
                        String _StrCtrlIdInner = "";
                        inner:
                        while (true) {
                            // The inner loop's cases either loop on their own state or set the
                            // outer state and jump back to the outer loop.
                            switch (_StrCtrlIdInner.hashCode() ^ 0xe24f14b9) {
                                case -2079201226:
                                    {
                                        String _StrCtrlIdBranch = "";
                                        while (true) {
                                            switch (_StrCtrlIdBranch.hashCode() ^ 0x44e432b2) {
                                                case -1901718014:
                                                    _StrCtrlIdInner = "";
                                                    continue inner;
                                                case -1447895922:
                                                    // This null check is the only test of the lookup
                                                    // result, and its outcome steers the inner loops
                                                    // toward construction or toward the error path.
                                                    _StrCtrlIdBranch = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 551003887:
                                                    _StrCtrlIdBranch = "";
                                                    continue;
                                                case 1460152557:
                                                    _StrCtrlIdInner = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -885863228:
                                    _StrCtrlId = "";
                                    continue outer;
                                case 4241468:
                                    _StrCtrlId = "";
                                    continue outer;
                                case 1963821282:
                                    _StrCtrlIdInner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 383635213:
                    // Sets the id that the lookup case and the name case both use, so they rely on
                    // this assignment having run first.
                    _Id = R.id.tv_text;
                    _StrCtrlId = "";
                    continue;
                case 432464499:
                    // Reports the missing view with a message built from the decoded prefix plus
                    // the resource name, so the failing id can be identified.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(_Name));
                case 1056039186:
                    // Turns the numeric id into its full resource name for use in the exception
                    // message.
                    _Name = rootView.getResources().getResourceName(_Id);
                    _StrCtrlId = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
