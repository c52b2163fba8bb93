/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate overloads turn the layout resource into a view tree and hand its root to
 * bind, which looks up the text view by its id and builds the binding through the private
 * constructor. Each method runs as a loop whose switch picks the next step from the hash of a
 * state string XORed with fixed constants, so control moves only when a case reassigns that
 * string. The binding itself keeps no state beyond its two final view references.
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
 * Instances are created only through bind, so each one carries views found inside the same
 * inflated tree.
 */
public final class JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding implements ViewBinding {

    /**
     * Top of the inflated tree; bind casts the view it receives to LinearLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text; bind throws before reaching the constructor if it is absent, so
     * this field is set from a found view in every instance.
     */
    @NonNull
    public final TextView tvText;


    /**
     * Private so that bind, which checks the child view first, is the only way to build a binding.
     */
    private JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvText = tvText2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // The selector starts empty and is changed only by the reset case; the loop leaves only
        // through the case that returns the root.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x1bd ^ 0x1de ^ 0xde004353) {
                case 1336633556:
                    return this.rootView;
                case 274874858:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0xeb ^ 0x144 ^ 0xe5440e9d) {
                case -727407066:
                    state = "";
                    break;
                case 194567549:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs; bind needs the inflated tree, so that step has
        // to come before the bind step.
        View root = null;
        String state = "";
        l1:
        while (true) {
            // Unmatched hashes fall to default, which loops again with the same state, so progress
            // depends entirely on cases reassigning the selector.
            switch (state.hashCode() ^ 0x4c ^ 0x117 ^ 0x3bc ^ 0xb8497e20) {
                case -1888778796:
                    return bind(root);
                case -1878816252:
                    state = "";
                    continue;
                case -752166239:
                    state = "";
                    continue;
                case -179853785:
                    state = "";
                    continue;
                // Nested dispatcher where attachToParent is tested; its exits set the outer
                // selector and return to the outer loop, which is how the caller's choice reaches
                // the steps below.
                case -171881865: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2185a4ac) {
                            case -1946071442:
                                state2 = "";
                                continue;
                            case -1452536923: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4ae2b076) {
                                        case -2010230868:
                                            // The only place the caller's flag is read: the next
                                            // inner state depends on attachToParent.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 84355399:
                                            state2 = "";
                                            continue l2;
                                        case 885078192:
                                            state2 = "";
                                            continue l2;
                                        case 1441388132:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -892015543:
                                state = "";
                                continue l1;
                            case 1837130254:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1341990866:
                    // Passing false keeps the inflater from attaching the root; attachment, when
                    // requested, is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_homtiab26, parent, false);
                    state = "";
                    continue;
                case 1821540332:
                    // Requires a non-null parent; adds the freshly inflated root as the parent's
                    // last child.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding bind(@NonNull View rootView2) {
        String state = "";
        // Stays null until the lookup step; the null test on it decides between returning a
        // binding and throwing.
        TextView tvText2 = null;
        // Zero until set to R.id.tv_text; both the lookup and the error message use this value, so
        // that step must come first.
        int id = 0;
        // Filled only on the failure path, with the full resource name of the missing id for the
        // exception message.
        String missingId = null;
        // Each case runs one step; the next step is chosen by the state string's hash.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x252 ^ 0x2c0 ^ 0x147b03f6) {
                case -1496416425:
                    // Failure exit: a required child view was not found, reported as a
                    // NullPointerException whose message ends with the id's resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1412417158:
                    // Searches the root's children for the id, so a root that itself carried the
                    // id would not count as a match.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    state = "";
                    continue;
                case -838069347: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe80951cc) {
                            case -667500756:
                                state2 = "";
                                continue;
                            case -129961455: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7638c5cc) {
                                        case -1014507199:
                                            state3 = "";
                                            continue;
                                        case 310542565:
                                            state2 = "";
                                            continue l2;
                                        case 1399408656:
                                            // Null test on the looked-up view; it picks whether
                                            // control heads toward the error path or toward
                                            // construction.
                                            state3 = tvText2 != null ? "" : "";
                                            continue;
                                        case 1488046005:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 228696085:
                                state = "";
                                continue l1;
                            case 1548461314:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -413229839:
                    state = "";
                    continue;
                case -180708963:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1443180925:
                    // Turns the numeric id back into its resource name so the exception names the
                    // view that is missing.
                    missingId = rootView2.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2016430322:
                    // Success exit: the cast to LinearLayout enforces the root type this binding
                    // declares.
                    return new JcctComNwymFgbvXqvGqnulqb42ActivityHomtiab26Binding((LinearLayout) rootView2, tvText2);
                default:
                    continue;
            }
        }
    }
}
