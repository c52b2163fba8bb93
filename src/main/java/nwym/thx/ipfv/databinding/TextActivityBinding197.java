/*
 * Holds a LinearLayout root and a TextView child, built either by inflating a layout resource or
 * by binding a view that already exists. The one-argument inflate passes a null parent and false
 * to the three-argument inflate. That method inflates the layout, can add the result to the
 * parent, and hands the view to bind. bind finds the child by R.id.tv_text and wraps both views,
 * and one of its branches throws a NullPointerException named after the id's resource. Each method
 * runs its steps in a loop whose switch selector is a state string's hash code XORed with fixed
 * constants.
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
 * Wraps one inflated layout; callers reach the text view through tvText and the whole tree through
 * getRoot.
 */
public final class TextActivityBinding197 implements ViewBinding {
    /**
     * Set once in the constructor from the view passed to bind, so it is the same object the
     * inflater produced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by bind under R.id.tv_text; final, so it cannot be rebound after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are made only through bind, directly or by way of inflate.
     */
    private TextActivityBinding197(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gives the root with its concrete LinearLayout type, which getRoot then returns as a plain
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The state starts as the empty string, and every branch that continues reassigns the
        // empty string, so the selector below keeps one value on every pass.
        String state = "";
        while (true) {
            // Only the case equal to the selector runs; any value with no matching case falls to
            // default and the loop tries again.
            switch (state.hashCode() ^ 0xdc ^ 0x25e ^ 0x282 ^ 0x4ebf6a90) {
                case 1992614074:
                    return rootView;
                case 2081183212:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout rather than reading the
     * field itself.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Same dispatch as in getRootLayout, with its own set of XOR constants and case
            // labels.
            switch (state.hashCode() ^ 0x1b6 ^ 0xcb ^ 0xbe ^ 0x265ea8e9) {
                case 694153902:
                    state = "";
                    continue;
                case 1785914443:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching, so the returned view has no parent until
     * the caller adds it.
     */
    @NonNull
    public static TextActivityBinding197 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x25b ^ 0x38a ^ 0xf4f6fd43) {
                case -750105614:
                    return inflate(inflater, null, false);
                case 1027307777:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The case branches below inflate the layout into root, can add root to the parent, and end by
     * returning bind(root).
     */
    @NonNull
    public static TextActivityBinding197 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept outside the loop so the view inflated in one pass is still there for addView and
        // bind in later passes.
        View root = null;
        String state = "";
        // The labels let an inner loop jump straight back to the outer dispatch with continue l2,
        // or to the middle loop with continue l1.
        l2: while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x159 ^ 0x7a ^ 0x61214c3a) {
                case -1988794428:
                    {
                        String iterState = "";
                        l1: while (true) {
                            // A nested state machine; its branches reset iterState or state and
                            // jump to the matching loop.
                            switch (iterState.hashCode() ^ 0x44ce5db7) {
                                case -1462942313:
                                    state = "";
                                    continue l2;
                                case -997030864:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xd68d7836) {
                                                case -1588019849:
                                                    iterState = "";
                                                    continue l1;
                                                case -172235542:
                                                    // The attachToParent flag is read here, inside the
                                                    // innermost dispatch.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 1857507162:
                                                    attachState = "";
                                                    continue;
                                                case 2120674239:
                                                    iterState = "";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -493583793:
                                    state = "";
                                    continue l2;
                                case 1224779942:
                                    iterState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1668995615:
                    state = "";
                    continue;
                case -821304639:
                    return bind(root);
                case -415334958:
                    state = "";
                    continue;
                case 117838749:
                    // Adding happens here and not through the inflater, because the inflate call
                    // passes false for attachToRoot.
                    parent.addView(root);
                    state = "";
                    continue;
                case 996774987:
                    // Passing the parent with attachToRoot false lets the inflater size the root's
                    // layout params for that parent without adding the view to it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_wobdyfc57, parent, false);
                    state = "";
                    continue;
                case 2131971174:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a view that is already inflated, such as one from inflate or a fragment, and looks up
     * its child by id.
     */
    @NonNull
    public static TextActivityBinding197 bind(@NonNull View rootView) {
        // These locals carry values between passes: the id is set first, then used for the lookup
        // and for the resource name.
        int id = 0;
        String name = null;
        TextView tvText = null;
        String state = "";
        l2: while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x2f3 ^ 0x29 ^ 0xb7ec4e8c) {
                case -808674184:
                    // The cast requires the bound view to be a LinearLayout, otherwise it throws
                    // ClassCastException.
                    return new TextActivityBinding197((LinearLayout) rootView, tvText);
                case 1008717976:
                    {
                        String idState = "";
                        l1: while (true) {
                            switch (idState.hashCode() ^ 0x1819fb8c) {
                                case -1430545533:
                                    state = "";
                                    continue l2;
                                case -1022354545:
                                    {
                                        String resState = "";
                                        while (true) {
                                            switch (resState.hashCode() ^ 0x519259d3) {
                                                case -1885842679:
                                                    idState = "";
                                                    continue l1;
                                                case -387993027:
                                                    idState = "";
                                                    continue l1;
                                                case -167117680:
                                                    // Reads the lookup result and stays inside the
                                                    // innermost dispatch.
                                                    resState = tvText != null ? "" : "";
                                                    continue;
                                                case -10305267:
                                                    resState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 948932610:
                                    idState = "";
                                    continue;
                                case 1081105381:
                                    state = "";
                                    continue l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1037015748:
                    // Converts the numeric id into its full resource name so the thrown message
                    // can name the missing view; Resources throws NotFoundException for an unknown
                    // id.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1142512442:
                    state = "";
                    continue;
                case 1232477002:
                    // The message is the decoded prefix joined with the resource name found above.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 1412419632:
                    // Searches the root's descendants and returns null when no view carries that
                    // id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1596278095:
                    // The id to look up, taken from the generated R class.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
