/*
 * Builds and holds the views of the text-activity layout: a LinearLayout root and the TextView
 * tv_text inside it. The two-argument inflate only forwards to the three-argument one, which
 * inflates the layout, may attach it to a parent and then hands the root to bind. bind finds the
 * TextView by id and either builds the binding through the private constructor or throws with the
 * missing id's resource name. Each loop leaves only through a return or throw case; any other key
 * runs the loop again.
 */
package app.databinding;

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

// Each method is a state machine whose next step is chosen by the hash of a state string.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root view of the inflated layout, returned by getRoot; set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under the id tv_text; bind constructs the binding only in its non-null
     * branch.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come from bind, which checks the TextView before calling it.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The key is the state's hash put through three XORs with fixed constants; for example
            // 0x398 ^ 0x129 ^ 0x30c equals 0x1bd, so the chain equals one XOR and only relabels
            // the hash before the switch.
            int hash = state.hashCode();
            int salted = hash ^ 0x398;
            int mixed = salted ^ 0x129;
            int key = mixed ^ 0x30c;
            switch (key ^ 0x731a6663) {
                case -1808954743:
                    state = "";
                    continue;
                // The only exit of this loop; it returns the stored root unchanged.
                case -1714559897:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            int hash = state.hashCode();
            int salted = hash ^ 0xbe;
            int mixed = salted ^ 0x1de;
            int key = mixed ^ 0x212;
            switch (key ^ 0xe5cfc86d) {
                case -983577861:
                    state = "";
                    continue;
                // Forwards with no parent and no attaching, so the new root gets no layout params
                // from a parent.
                case -689288428:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases use whatever value it
        // holds when they are reached.
        View root = null;
        String state = "";
        // Labelled so the nested loops below can hand control back here with continue outer.
        outer: while (true) {
            int hash = state.hashCode();
            int salted = hash ^ 0xbe;
            int mixed = salted ^ 0x195;
            int key = mixed ^ 0xd9;
            switch (key ^ 0x60cdad9b) {
                case -1588638719:
                    // attachToRoot is passed as false even when attachToParent is true: the
                    // parent, if given, is used only to build layout params, and attaching happens
                    // as a separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -483577706:
                    state = "";
                    continue;
                case -259895670:
                    // With a null parent this call throws a NullPointerException, so it must be
                    // reached only when a parent was supplied.
                    parent.addView(root);
                    state = "";
                    continue;
                case 509113763:
                    {
                        // Second-level loop with its own state; its cases leave either to the
                        // branch loop or back to the outer loop.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb0266bf2) {
                                case -1459608174:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8ba5a0fd) {
                                                case -1819042814:
                                                    branchState = "";
                                                    continue;
                                                case -836248961:
                                                    // The only read of attachToParent; the flag picks
                                                    // the next branch state, and through it which inner
                                                    // case follows.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -225600895:
                                                    innerState = "";
                                                    // Leaves the branch loop and resumes the middle loop
                                                    // with the new inner state.
                                                    continue middle;
                                                case -144938751:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -314663489:
                                    innerState = "";
                                    continue;
                                case 702845563:
                                    state = "";
                                    continue outer;
                                case 2077791074:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049905397:
                    state = "";
                    continue;
                case 1432619485:
                    // Every successful inflate ends by binding the inflated root.
                    return bind(root);
                case 1604302318:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // Holds 0 until the tv_text id is assigned; the lookup and resource-name cases read it.
        int id = 0x0;
        // Filled only on the failure path, for the exception message.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            int hash = state.hashCode();
            int salted = hash ^ 0x22d;
            int mixed = salted ^ 0x2dd;
            int key = mixed ^ 0x295;
            switch (key ^ 0xfd23bc08) {
                case -1345906798:
                    state = "";
                    continue;
                case -1291409271:
                    // Searches rootView's children for the id and yields null if no view has it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1006272753:
                    {
                        String innerState = "";
                        // Labelled so the branch loop can return here through continue middle.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x8e9a5d7a) {
                                case -1570209504:
                                    state = "";
                                    continue outer;
                                case -871180951:
                                    state = "";
                                    continue outer;
                                case 752770834:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1c5d7f0) {
                                                case 424418400:
                                                    innerState = "";
                                                    continue middle;
                                                case 640136698:
                                                    innerState = "";
                                                    continue middle;
                                                case 949371963:
                                                    branchState = "";
                                                    continue;
                                                case 1694438717:
                                                    // The only check on the lookup result; a non-null
                                                    // TextView and a null one lead to different next
                                                    // states, one toward constructing the binding and
                                                    // one toward the error.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658897898:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -21587933:
                    // Raises a NullPointerException whose message is a decoded prefix joined with
                    // the missing resource name, so the error names the absent view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 606366822:
                    // getResourceName gives the full package:type/entry name of the id.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 730590123:
                    // Must run before the lookup and the resource-name cases, which both use this
                    // id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1461113371:
                    // The cast throws ClassCastException if the root passed in is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
