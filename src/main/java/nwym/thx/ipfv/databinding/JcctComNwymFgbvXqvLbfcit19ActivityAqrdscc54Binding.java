/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its root and a single TextView. The
 * two-argument inflate passes a null parent and false to the three-argument inflate, which
 * inflates the layout resource, can add the view to a parent, and hands the view to bind. bind
 * looks up the TextView by id and either builds the holder or throws with the missing view's
 * resource name. Each method runs as a loop that switches on a string state: every case does one
 * step, assigns the next state and continues, and only return or throw leaves the loop.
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

public final class JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding implements ViewBinding {
    /**
     * The inflated root view, returned by getRoot; it is final and set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child looked up by R.id.tv_text in bind, which never passes null here because a failed
     * lookup can lead to the throw instead.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks the child view before calling it.
     */
    private JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The local state drives the loop below; nothing outside this method reads or changes it.
        String state = "";
        while (true) {
            // The switch value is the state's hashCode XORed with fixed constants, so a case runs
            // only when that mixed value equals its label; the default case continues without
            // changing state.
            switch (state.hashCode() ^ 0x2f6 ^ 0xda ^ 0x367 ^ 0x782d10a7) {
                case -224922667:
                    state = "";
                    continue;
                case 72966604:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding inflate(@NonNull LayoutInflater inflater) {
        // Same state-loop dispatch as getRoot, with different XOR constants and case labels.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0xfd ^ 0x21 ^ 0x9f810b5d) {
                case 1003427787:
                    state = "";
                    continue;
                case 1941915899:
                    // Delegates with a null parent and attachToParent false, so the view is
                    // inflated without being added to any parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the step that creates it, the optional addView step and
        // the bind step; it stays null until the inflate case has run.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x112 ^ 0x2c4 ^ 0x22b9b9d0) {
                case -1901958820:
                    state = "";
                    continue;
                case -364038278:
                    state = "";
                    continue;
                // Nested loops decide the branch: the innermost one tests attachToParent, and each
                // label continue hands control back to an outer loop with a new state.
                case 144107853:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x8781e66c) {
                                case -1759089176:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x369e9fd9) {
                                                case -1611163640:
                                                    // Both outcomes of the attachToParent test are
                                                    // assigned to state2, so this flag chooses which
                                                    // inner case follows.
                                                    state2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 218731197:
                                                    state2 = "";
                                                    continue;
                                                case 1335300482:
                                                    state1 = "";
                                                    continue l2;
                                                case 2075697701:
                                                    state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -597350691:
                                    state = "";
                                    continue l1;
                                case -345329884:
                                    state = "";
                                    continue l1;
                                case 1015941862:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 292614173:
                    state = "";
                    continue;
                case 355014132:
                    return bind(root);
                case 1184051157:
                    // Attaches the inflated view to the parent here, not in inflater.inflate; this
                    // dereferences parent, so it must not be reached when parent is null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1759480150:
                    // Passing parent with attachToParent false lets LayoutInflater build layout
                    // params from the parent without attaching, leaving attachment to the addView
                    // step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_aqrdscc54, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding bind(@NonNull View rootView) {
        // id, resourceName and textView carry values between cases: the id is set first, then used
        // for the lookup and, on failure, for the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0xe ^ 0xf4 ^ 0xe1755dfb) {
                case -1505544307:
                    // Casts the root to LinearLayout, so a layout with a different root type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvLbfcit19ActivityAqrdscc54Binding((LinearLayout) rootView, textView);
                case -1414262103:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x3ff96af) {
                                case -1399120745:
                                    state = "";
                                    continue l1;
                                case 316945051:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb81b88d4) {
                                                case -1821281109:
                                                    state2 = "";
                                                    continue l2;
                                                case -675279021:
                                                    // The null check on the looked-up view sets state3,
                                                    // which decides whether control moves toward
                                                    // building the holder or toward the exception case.
                                                    state3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 199023625:
                                                    state2 = "";
                                                    continue l2;
                                                case 805444857:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 590848038:
                                    state2 = "";
                                    continue;
                                case 1866954815:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -127606677:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when no such view exists.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 617055881:
                    // The message is a decoded prefix with the full resource name of the missing
                    // view appended, so the error names the absent id.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 869022409:
                    // Resolves the numeric id to its package:type/name form, used only to build
                    // the error message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1608429912:
                    // The id comes from the generated R class and must match a TextView in the
                    // layout that inflate uses.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1904644984:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
