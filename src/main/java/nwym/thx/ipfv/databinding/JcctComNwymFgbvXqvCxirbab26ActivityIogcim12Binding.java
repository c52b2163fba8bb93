/*
 * Provides a view binding for a layout whose root is a LinearLayout with one TextView child found
 * by id. The bind method looks that child up in an existing view tree and wraps both views, and
 * the inflate methods first create the tree from the layout resource and then hand its root to
 * bind. Each method runs a loop that switches on a state string's hashCode XORed with fixed
 * constants, and every case either does one step and reassigns the state, or returns, or throws.
 * No state is shared between calls beyond the two final fields, which the private constructor sets
 * once.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding a single {@link TextView}.
 * Every method walks a string-hash state machine before doing its work.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding implements ViewBinding {

    /**
     * Set only by the constructor; getRootLayout returns it directly and getRoot returns it typed
     * as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view that bind found under R.id.tv_text; it is public and final, so callers read
     * it without a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate methods also reach.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding bind(@NonNull View root) {
        // Starts at 0 and becomes R.id.tv_text in one case; the cases that search for the child
        // and fetch the resource name both read it.
        int idTvText = 0;
        // Drives the outer loop: its hashCode, XORed with the constants below, selects which case
        // runs on the next pass.
        String noDecoy = "";

        // Filled with the resource name of the id and used only to build the exception message.
        String scrambledName = null;
        TextView textView = null;

        outer:
        while (true) {
            // Any value with no matching case goes to default, which loops again without changing
            // the state string.
            switch (noDecoy.hashCode() ^ 0x149 ^ 0x14c ^ 0x1ae ^ 0x9df8441d) {

                case -2029491850:
                    noDecoy = "";
                    continue;

                case 406776246:
                    idTvText = R.id.tv_text;
                    noDecoy = "";
                    continue;

                case 431219820:
                    // Builds the message by appending the resource name to a decoded prefix and
                    // throws it as a NullPointerException.
                    throw new NullPointerException(
                            StringDecoder.decode("", "")
                                    .concat(scrambledName));

                case 1044241673:
                    // The cast requires root to be a LinearLayout; any other view type throws
                    // ClassCastException here.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding(
                            (LinearLayout) root, textView);

                case 1206777451:
                    // Resources.getResourceName returns the full package:type/entry name and
                    // throws Resources.NotFoundException for an id it does not know.
                    scrambledName =
                            root.getResources().getResourceName(idTvText);
                    noDecoy = "";
                    continue;

                case 1257748133: {
                    // Inner state for the nested loop; the cases below leave it through continue
                    // outer after resetting the outer state.
                    String innerState = "";

                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc72d8bd2) {

                            case -1055322760:
                                noDecoy = "";
                                continue outer;

                            case -753278049:
                                innerState = "";
                                continue;

                            case -625825677:
                                noDecoy = "";
                                continue outer;

                            case -151849357: {
                                // Branches on whether the required child view was found
                                String checkState = "";
                                while (true) {
                                    // Same hash-and-XOR dispatch, scoped to the null check on the
                                    // looked-up view.
                                    switch (checkState.hashCode() ^ 0xc837b01f) {

                                        case -1184127307:
                                            innerState = "";
                                            continue middle;

                                        case -730987085:
                                            innerState = "";
                                            continue middle;

                                        case 13097477:
                                            // The result of the null test becomes the next check
                                            // state, which decides which case returns control to
                                            // the middle loop.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case 934247840:
                                            checkState = "";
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

                case 1567959864:
                    // ViewBindings.findChildViewById searches the descendants of root for the id
                    // and returns null when none matches.
                    textView = ViewBindings.findChildViewById(root, idTvText);
                    noDecoy = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding inflate(
            @NonNull LayoutInflater inflater) {
        String noDecoy = "";
        while (true) {
            // Its only two matching cases either reset the state or delegate.
            switch (noDecoy.hashCode() ^ 0x160 ^ 0x2bf ^ 0x32 ^ 0x1e087803) {
                case -1848923573:
                    noDecoy = "";
                    continue;
                case 29530348:
                    // Uses a null parent and no attach, so the new layout stands alone and takes
                    // no layout params from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityIogcim12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Null until the inflating case runs; the addView and bind cases use whatever it holds.
        View root = null;

        String noDecoy = "";

        outer:
        while (true) {
            switch (noDecoy.hashCode() ^ 0x318 ^ 0x220 ^ 0x2d9 ^ 0xbf3d1f84) {

                case -2000656229:
                    noDecoy = "";
                    continue;

                case -572801108:
                    noDecoy = "";
                    continue;

                case -395201258:
                    // Hands the inflated root to bind, which looks up the TextView and builds the
                    // binding.
                    return bind(root);

                case 213393424:
                    noDecoy = "";
                    continue;

                case 358288805:
                    // Adds the inflated root as the last child of parent; a null parent would
                    // throw NullPointerException here.
                    parent.addView(root);
                    noDecoy = "";
                    continue;

                case 1381347826:
                    // LayoutInflater.inflate with attachToRoot false returns the layout's own root
                    // and uses parent only to create its layout params.
                    root =
                            inflater.inflate(
                                    R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_iogcim12,
                                    parent,
                                    false);
                    noDecoy = "";
                    continue;

                case 1879968783: {
                    String innerState = "";

                    middle:
                    while (true) {
                        // Nested dispatch that handles the attach decision before returning to the
                        // outer loop.
                        switch (innerState.hashCode() ^ 0xc1dc6427) {

                            case -1836023716:
                                noDecoy = "";
                                continue outer;

                            case -1809876283:
                                innerState = "";
                                continue;

                            case -1540390526: {
                                // Branches on whether the inflated view should be attached to the parent
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x79db5491) {

                                        case -1945395153:
                                            innerState = "";
                                            continue middle;

                                        case -1577854906:
                                            attachState = "";
                                            continue;

                                        case -132742965:
                                            innerState = "";
                                            continue middle;

                                        case 724863254:
                                            // Both outcomes of attachToParent are written as the
                                            // next attach state, which picks the case that resumes
                                            // the middle loop.
                                            attachState = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -312623368:
                                noDecoy = "";
                                continue outer;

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
        String noDecoy = "";
        while (true) {
            // The matching cases either reset the state or return.
            switch (noDecoy.hashCode() ^ 0x1e8 ^ 0x293 ^ 0x2c1 ^ 0xbf82ce1) {
                case -2079893888:
                    noDecoy = "";
                    continue;
                case -307920956:
                    // Returns the same object as getRootLayout, widened to View as the ViewBinding
                    // interface requires.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String noDecoy = "";
        while (true) {
            // Same dispatch pattern as getRoot, with a different constant.
            switch (noDecoy.hashCode() ^ 0x183 ^ 0x307 ^ 0x331 ^ 0x81deaa0a) {
                case -1275009057:
                    // Returns the field the constructor set, so every call gives the same
                    // LinearLayout.
                    return rootView;
                case -768916645:
                    noDecoy = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
