/*
 * Turns a layout whose root is a LinearLayout holding a TextView with id tv_text into a holder
 * object that exposes both views. The one-argument inflate forwards to the three-argument inflate
 * with no parent, and that method inflates the layout unattached, may add the view to the parent
 * depending on attachToParent, and hands the view to bind. bind looks up the TextView under the
 * root; it either throws NullPointerException carrying the id's resource name or builds the
 * binding. Inside every method a loop switches on a state string's hash XORed with constants, and
 * each case performs one step before looping again or leaving.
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
 * Callers obtain instances only through inflate or bind; fields are final, so one binding stays
 * tied to one inflated view tree.
 */
public final class JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding implements ViewBinding {

    /**
     * Returned by getRoot; typed LinearLayout because bind casts the root view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so screens can read or set the text directly; bind throws before construction if the
     * view is missing, so this is not null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that pairs a root with its TextView.
     */
    private JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The state hash XORed with the constants picks the case; only case 1342728771 leaves
            // the loop, and it returns rootView.
            switch (state.hashCode() ^ 288 ^ 823 ^ 142 ^ -2013544767) {
                case -978318963:
                    state = "";
                    continue;
                case 1342728771:
                    return rootView;
                default:
                    continue;
            }
        }
    }
                    

    @NonNull
    public static JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Only case 768340240 leaves the loop, and it delegates to the three-argument inflate.
            switch (state.hashCode() ^ 767 ^ 218 ^ 819 ^ -1296724324) {
                case -189777449:
                    state = "";
                    continue;
                case 768340240:
                    // A null parent with attachToParent false keeps the parent from ever being
                    // used, since addView would need a real ViewGroup.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    

    @NonNull
    public static JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View view = null;
        outer: while (true) {
            // Cases here inflate, optionally attach, then bind; the inner loops under case
            // -195274641 decide which outer case runs next.
            switch (state.hashCode() ^ 139 ^ 908 ^ 254 ^ 1546630425) {
                case -2131058647:
                    // Attach is passed as false even when attachToParent is true: LayoutInflater
                    // would otherwise return the parent, and bind needs the layout's own root.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_epyeycc54, parent, false);
                    state = "";
                    continue;
                case -2039932224:
                    state = "";
                    continue;
                case -1721607830:
                    // Attaching is done here instead, after inflation; this requires a non-null
                    // parent whenever attachToParent is true.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1156900603:
                    // The inflated root goes to bind whether or not it was added to the parent.
                    return bind(view);
                case -1059405814:
                    state = "";
                    continue;
                case -195274641:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String attachState = "";
                        middle: while (true) {
                            // A second state string, attachState, selects among these cases; its
                            // branches either hand control back to the outer loop or enter the
                            // check below.
                            switch (attachState.hashCode() ^ -390911139) {
                                case -1490975473:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 10225971) {
                                                case -2078333849:
                                                    checkState = "";
                                                    continue;
                                                case -1490838923:
                                                    // The only place attachToParent is read; it sets
                                                    // checkState, which then selects the next case in
                                                    // this loop.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1002182922:
                                                    attachState = "";
                                                    // Leaves the check loop and returns to the
                                                    // attach-decision loop with a new attachState.
                                                    continue middle;
                                                case 1042172319:
                                                    attachState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 118161702:
                                    state = "";
                                    // Hands control back to the outer loop with a new state.
                                    continue outer;
                                case 989753578:
                                    attachState = "";
                                    continue;
                                case 2018469556:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -102335111:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    

    @NonNull
    public static JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        TextView textView = null;
        String resourceName = null;
        outer: while (true) {
            // Cases set the id, look up the view, fetch the id's name and then either throw or
            // construct the binding.
            switch (state.hashCode() ^ 702 ^ 613 ^ 946 ^ -964132900) {
                case -2073480272:
                    // The id is kept in a local so the lookup and the error message both refer to
                    // the same resource.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1424745047:
                    state = "";
                    continue;
                case -979211345:
                    // Searches the root's descendants for the id and yields null when no such view
                    // exists.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -721294958:
                    // getResourceName gives the id's full name in package:type/entry form, which
                    // makes the error message point to the exact view.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -698300464:
                    {
                        // Checks whether the child view was found
                        String lookupState = "";
                        middle: while (true) {
                            // lookupState selects among these cases and sends control either into
                            // the null check or back to the outer loop.
                            switch (lookupState.hashCode() ^ -589225668) {
                                case -55780827:
                                    state = "";
                                    continue outer;
                                case 1088159746:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 678213979) {
                                                case -2137485605:
                                                    lookupState = "";
                                                    continue middle;
                                                case -951448442:
                                                    lookupState = "";
                                                    continue middle;
                                                case -846519466:
                                                    // The only test of the lookup result; checkState
                                                    // follows from whether the TextView was found.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1381276657:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1332829388:
                                    lookupState = "";
                                    continue;
                                case 1832311237:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 609910590:
                    // The thrown message is a decoded prefix joined with the resource name fetched
                    // earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 769674559:
                    // The cast throws ClassCastException if the inflated root is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvCddwxjb35ActivityEpyeycc54Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }
}
