/*
 * Holds typed references to a layout whose root is a LinearLayout and to its text view with id
 * tv_text, in the ViewBinding style. Each method runs a loop whose switch picks a step from a
 * state string's hash mixed with fixed constants, and each step either sets the state and
 * continues or leaves the method. The one-argument inflate hands off to the three-argument
 * inflate. That method has steps that inflate the layout detached, may add the root to the parent,
 * and pass the root to bind. bind looks the text view up by id and either builds the binding or
 * throws with that view's resource name.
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
import app.main.ui.R;

// Control flow is flattened: each state string's hash selects the next step of the loop.
public final class TextActivityBinding405 implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind fills it by casting the view
     * it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Result of looking up R.id.tv_text below the root, passed in by bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding405(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The switch key is the state's hash XORed with constant masks. Only the case that
            // returns ends the loop, and a key that matches no case falls to default and repeats
            // with the same state.
            switch (state.hashCode() ^ 0x3e1 ^ 0xfa ^ 0x180 ^ 0xcb0d7678) {
                case -1196479913:
                    return rootView;
                case -1159721958:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding405 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Same keyed loop as getRoot, where the returning case delegates to the three-argument
            // overload.
            switch (state.hashCode() ^ 0x3ca ^ 0x3fd ^ 0xe4 ^ 0x666ba294) {
                case 519955578:
                    // A null parent with false inflates the layout detached, so it gets no layout
                    // params from any parent.
                    return inflate(inflater, null, false);
                case 1887021277:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding405 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflating step runs, and both the attach step and the bind
        // step read it afterwards.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x339 ^ 0x2df ^ 0xe86733f7) {
                case -1071723250:
                    state = "";
                    continue;
                case -420440180:
                    state = "";
                    continue;
                case -265724488:
                    state = "";
                    continue;
                case 152028261:
                    // Inflates with attachToRoot false even when attachToParent is true, so
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ittqqz25,
                            parent, false);
                    state = "";
                    continue;
                case 397983029:
                    {
                        // Nested loop that decides whether to attach. It leaves only by setting
                        // state and jumping back to the outer loop with continue outer.
                        String checkState = "";
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x50b0407a) {
                                case -703478967:
                                    state = "";
                                    continue outer;
                                case 545426188:
                                    checkState = "";
                                    continue;
                                case 584702423:
                                    state = "";
                                    continue outer;
                                case 1585197031:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfa7319e4) {
                                                case -584910492:
                                                    checkState = "";
                                                    continue check;
                                                case 355016766:
                                                    // The only place attachToParent is read. It chooses
                                                    // the next branch state, whose case then hands
                                                    // control back to the check loop.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1719686295:
                                                    checkState = "";
                                                    continue check;
                                                case 1765174520:
                                                    branchState = "";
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
                case 840300728:
                    // Adds the inflated root as the last child of parent. parent is dereferenced
                    // here, so this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1240488535:
                    // Hands the inflated root to bind, which resolves the text view and can throw
                    // if it is missing.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding405 bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by its own step. Both the lookup and the
        // resource-name step read it, so that step must run before them.
        int id = 0;
        String state = "";
        // Filled only on the path where the view was not found, and used just to build the
        // exception message.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x39a ^ 0x341 ^ 0x85d97837) {
                case -1654948788:
                    state = "";
                    continue;
                case -1279551091:
                    // The message ends with resourceName, the full package:type/entry name that
                    // getResourceName returned for id.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(resourceName));
                case 47352948:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 418279177:
                    {
                        // Nested check loop that inspects the lookup result and routes back to the
                        // outer loop through continue outer.
                        String checkState = "";
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xb45204ed) {
                                case -825448983:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe9be7d56) {
                                                case -1305588840:
                                                    // The branch taken depends on whether the lookup
                                                    // returned null, so a found view and a missing view
                                                    // part here onto different next states.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -618802701:
                                                    checkState = "";
                                                    continue check;
                                                case 1197679:
                                                    checkState = "";
                                                    continue check;
                                                case 818230982:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 282070127:
                                    checkState = "";
                                    continue;
                                case 1428179915:
                                    state = "";
                                    continue outer;
                                case 1955123999:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 634542517:
                    // The cast requires the given root to be a LinearLayout, and a
                    // ClassCastException is thrown otherwise.
                    return new TextActivityBinding405((LinearLayout) rootView, tvText);
                case 1663544508:
                    // getResourceName throws Resources.NotFoundException if id does not name an
                    // existing resource.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1751199371:
                    // findChildViewById returns null when no view below the root has this id. The
                    // cast fails if the view it finds is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
