/*
 * Holds the generated view binding for a layout whose root is a LinearLayout with one TextView,
 * tv_text. The inflate overloads turn the layout resource into views, optionally add the root to a
 * parent, and pass the root to bind. bind looks up the child by id, fails with a
 * NullPointerException naming the resource if it is missing, and otherwise builds the binding.
 * Every method runs as a loop that switches on a value derived from a local state string's hash
 * code, and each case either does one step or sets the state before the loop dispatches again.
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

public final class TextActivityBinding245 implements ViewBinding {

    /**
     * The inflated root, kept as the concrete LinearLayout so getRootLayout can return it without
     * a cast; getRoot exposes the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the tv_text child found by bind, so callers reach it without their own
     * findViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind, after its null check, is the only place an instance is created, and
     * both fields are always non-null.
     */
    private TextActivityBinding245(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding245 inflate(@NonNull LayoutInflater inflater) {
        // The dispatch key comes from this string's hashCode mixed with fixed constants, so the
        // string alone decides which case runs next.
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x1f4 ^ 0x2f ^ 0x98 ^ 0x8bdb083a) {
                case -873169946:
                    // Delegates with no parent and no attaching, so the result's root has no
                    // parent and no layout params from a container.
                    return inflate(inflater, (ViewGroup)null, false);
                case -523573816:
                    state = "";
                    continue;
                default:
                    // An unmatched key leaves the state unchanged and the switch is evaluated
                    // again with the same value.
                    continue;
            }
        }
    }

    // Flattened state machine: inflates the layout, attaches it to the parent when requested, then binds it.
    @NonNull
    public static TextActivityBinding245 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation step assigns it, and bind needs it non-null.
        View root = null;
        String state = "";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x281 ^ 0x165 ^ 0x54 ^ 0xbe222970) {
                case -992358789:
                    state = "";
                    continue;
                case -87394879:
                    return bind(root);
                case 270905736:
                    state = "";
                    continue;
                case 652421211:
                    state = "";
                    continue;
                case 740819472:
                    // The inflater is always told not to attach, so parent only supplies layout
                    // params here; attaching, if wanted, happens in a separate step through
                    // addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_szytldb29, parent, false);
                    state = "";
                    continue;
                case 1259560272:
                    // parent must be non-null whenever this step runs; the one-argument inflate
                    // passes null together with attachToParent false.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1615465336:
                    {
                        // This nested loop and the one inside it decide, from attachToParent,
                        // which state the outer loop receives; continue outer hands control back
                        // to the top-level dispatch.
                        String innerState = "";

                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0xc7cb5096) {
                                case -986485399:
                                    state = "";
                                    continue outer;
                                case 565699235:
                                    {
                                        String branchState = "";

                                        while(true) {
                                            switch(branchState.hashCode() ^ 0xb8c85a07) {
                                                case -1762042493:
                                                    innerState = "";
                                                    continue inner;
                                                case -1408546705:
                                                    branchState = "";
                                                    continue;
                                                case 136277484:
                                                    innerState = "";
                                                    continue inner;
                                                case 1507965531:
                                                    // The only input that steers this inner branch is
                                                    // attachToParent; both outcomes return to the middle
                                                    // loop through continue inner.
                                                    branchState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1229526600:
                                    state = "";
                                    continue outer;
                                case 1907429371:
                                    innerState = "";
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

    // Flattened state machine: looks up tv_text and throws with its resource name when it is missing.
    @NonNull
    public static TextActivityBinding245 bind(@NonNull View view) {
        // Starts at 0 and is overwritten with R.id.tv_text; the same id feeds both the child
        // lookup and the resource-name lookup for the error message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the exception is built.
        String resourceName = null;
        TextView textView = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x2a8 ^ 0x2ba ^ 0x3b9 ^ 0x9ce15fb6) {
                case -1784645855:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when no view has it, which the null check below relies on.
                    textView = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1491863521:
                    // The message is a decoded prefix joined with the full resource name, so a
                    // missing view is reported by name instead of only as a bare integer id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -754868671:
                    {
                        String innerState = "";

                        inner:
                        while(true) {
                            // These nested loops branch on whether textView is null, choosing
                            // between the success path and the error path before returning to the
                            // outer dispatch.
                            switch(innerState.hashCode() ^ 0xd1ff0050) {
                                case -1071293274:
                                    {
                                        String branchState = "";

                                        while(true) {
                                            switch(branchState.hashCode() ^ 0xb3d1439d) {
                                                case -1481253386:
                                                    innerState = "";
                                                    continue inner;
                                                case 896467081:
                                                    branchState = textView != null ? "" : "";
                                                    continue;
                                                case 1264145188:
                                                    branchState = "";
                                                    continue;
                                                case 1711413163:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -389892072:
                                    state = "";
                                    continue outer;
                                case 559067224:
                                    innerState = "";
                                    continue;
                                case 1365623750:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 221393034:
                    // Assumes the bound view is the LinearLayout root; any other root type makes
                    // this cast throw ClassCastException.
                    return new TextActivityBinding245((LinearLayout)view, textView);
                case 1449314679:
                    state = "";
                    continue;
                case 1483454508:
                    // getResourceName returns the qualified form "package:type/entry" for the id,
                    // which the exception message then uses.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1696084882:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x1a5 ^ 0x90 ^ 0x14a ^ 0x1afd084) {
                case -860375026:
                    return this.getRootLayout();
                case 1338435949:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field set in the constructor; the surrounding loop only dispatches to that
     * single return.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x396 ^ 0x393 ^ 0x390 ^ 0x2b6b1631) {
                case 980761489:
                    return this.rootView;
                case 1618676254:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
