/*
 * Wraps one inflated layout: a root LinearLayout and a TextView child found by resource id.
 * Instances come only from bind, which resolves the child and passes both views to the private
 * constructor. Both inflate overloads end in bind, after the layout is inflated and, depending on
 * attachToParent, added to a parent. Each method runs as a loop that switches on a hash of a state
 * string, where every case does one step and then picks the next state.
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
 * Implements ViewBinding, so callers reach the root view through getRoot and the child through the
 * public field.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, stored once and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view resolved in bind; callers read it directly instead of searching the view tree
     * themselves.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind builds an instance, and only after the child lookup has run.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Looks up the text child under rootView, then either throws a NullPointerException whose
     * message carries the id's resource name or returns a new binding holding both views.
     */
    @NonNull
    static public JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash code of the state string.
        String py;
        py = "";
        // Starts at 0; a separate state stores R.id.tv_text here, which the lookup and the name
        // resolution both read.
        int id = 0;
        TextView tvText = null;
        // Holds the resource name so the failure case can append it to its message.
        String py_id = null;
        outer: while (true) {
            // The state string's hash, XORed with fixed constants, selects the case; each case
            // sets the next state and continues, or else throws or returns.
            switch (py.hashCode() ^ 0x1aa ^ 0x220 ^ 0x134 ^ 0x8a537103) {
                case -1997715967:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches, which later states test.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    py = "";
                    continue;
                case -524095331:
                    {
                        String pyCheck = "";
                        // Labeled loops let a nested case go back to this check loop with continue
                        // check or to the top loop with continue outer.
                        check: while (true) {
                            switch (pyCheck.hashCode() ^ 0xb4494454) {
                                case -1853342811:
                                    {
                                        String pyBranch = "";
                                        while (true) {
                                            switch (pyBranch.hashCode() ^ 0xceff9eb7) {
                                                case -795117154:
                                                    pyCheck = "";
                                                    continue check;
                                                case 703975673:
                                                    pyCheck = "";
                                                    continue check;
                                                case 937003440:
                                                    // The null test on tvText chooses the next branch
                                                    // state, which is how a missing child is told apart
                                                    // from a found one.
                                                    pyBranch = tvText != null ? "" : "";
                                                    continue;
                                                case 1768481268:
                                                    pyBranch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -667712200:
                                    pyCheck = "";
                                    continue;
                                case 510427777:
                                    py = "";
                                    continue outer;
                                case 1421502448:
                                    py = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 218381902:
                    // The message is a decoded prefix followed by the resource name held in py_id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(py_id));
                case 789475199:
                    // The cast requires the bound root to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding((LinearLayout) rootView, tvText);
                case 1188033947:
                    id = R.id.tv_text;
                    py = "";
                    continue;
                case 1450140019:
                    py = "";
                    continue;
                case 1909974054:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the error message.
                    py_id = rootView.getResources().getResourceName(id);
                    py = "";
                    continue;
                // A state hash that matches no case leaves the state unchanged and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument overload with no parent and attachToParent false, so the
     * result stands alone.
     */
    @NonNull
    static public JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Control flow is driven by the hash code of the state string.
        String py = "";
        while (true) {
            // Same hash-dispatch scheme as bind, with its own constants.
            switch (py.hashCode() ^ 0xf4 ^ 0x9e ^ 0xdb ^ 0x51d7d0) {
                case 730321353:
                    py = "";
                    continue;
                case 1571167160:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it, adds it to parent in a separate step that the
     * attachToParent test controls, then hands the view to bind.
     */
    @NonNull
    static public JcctComNwymFgbvXqvFmpkwd3ActivityVbeipuc72Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Control flow is driven by the hash code of the state string.
        String py = "";
        // Stays null until the inflate state runs; the addView and bind states both use it.
        View view = null;
        outer: while (true) {
            switch (py.hashCode() ^ 0xe6 ^ 0x3ae ^ 0x39 ^ 0x1dc4fd48) {
                case -1555287321:
                    // Passing false as attachToRoot makes inflate return the layout's own root,
                    // with parent supplying only layout parameters. That root is the view that
                    // later gets added and bound.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_vbeipuc72, parent, false);
                    py = "";
                    continue;
                case -293666737:
                    return bind(view);
                case 774701212:
                    // Performs the attachment explicitly, after inflation, rather than through the
                    // inflater.
                    parent.addView(view);
                    py = "";
                    continue;
                case 1063079205:
                    py = "";
                    continue;
                case 1937175251:
                    py = "";
                    continue;
                case 2026837422:
                    py = "";
                    continue;
                case 2119851999:
                    {
                        String pyCheck = "";
                        check: while (true) {
                            // Nested check loop whose cases either return to the outer switch or
                            // enter the branch loop below.
                            switch (pyCheck.hashCode() ^ 0x188986db) {
                                case 648189825:
                                    py = "";
                                    continue outer;
                                case 779651292:
                                    {
                                        String pyBranch = "";
                                        while (true) {
                                            switch (pyBranch.hashCode() ^ 0x738826a2) {
                                                case -2105077582:
                                                    pyBranch = "";
                                                    continue;
                                                case -1908699951:
                                                    pyCheck = "";
                                                    continue check;
                                                case -1427245034:
                                                    // attachToParent chooses the next branch state,
                                                    // deciding whether the addView step is reached.
                                                    pyBranch = attachToParent ? "" : "";
                                                    continue;
                                                case -429061901:
                                                    pyCheck = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1028152043:
                                    pyCheck = "";
                                    continue;
                                case 2019107271:
                                    py = "";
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

    /**
     * Returns the root stored at construction; only the hash dispatch surrounds the return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Control flow is driven by the hash code of the state string.
        String py = "";
        while (true) {
            // The same dispatch as the other methods, with the return as the one case that ends
            // the loop.
            switch (py.hashCode() ^ 0x297 ^ 0x1a8 ^ 0xea ^ 0xbac9af11) {
                case -911910237:
                    py = "";
                    continue;
                case 535097951:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
