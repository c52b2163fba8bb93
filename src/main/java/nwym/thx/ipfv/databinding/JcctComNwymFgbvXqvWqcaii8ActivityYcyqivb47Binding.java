/*
 * Builds the view binding for one activity layout: a vertical LinearLayout root holding a single
 * TextView. The inflate methods turn the layout resource into a view tree, optionally add it to a
 * parent, and then pass the root to bind. bind looks up the TextView by id and either returns a
 * new binding or throws with the missing view's resource name. Each method runs as a loop over a
 * switch keyed on a state string's hash mixed with fixed constants, and each case sets the next
 * state, returns or throws.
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

import app.R;
import util.StringDecoder;

/**
 * Holds references to the inflated root and its text child so callers can reach them without
 * repeated findViewById lookups.
 */
public final class JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already resolved both views.
     */
    private JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding bind(@NonNull View view) {
        // Starts at 0 and becomes a real resource id before the lookup and the name lookup use it.
        int id = 0;
                String state = "";
        // Filled only on the path that reports a missing child, so the normal path pays no
        // resource-name lookup cost.
        String resourceName = null;

        // Stays null until the lookup step runs; the null check further down reads this variable
        // to pick the return or throw path.
        TextView tv_text = null;

        
outer:
while(true){
                    // XOR with fixed constants maps the current state string's hash to one of the
                    // case labels below; changing any constant or state value reroutes every step.
                    switch (state.hashCode()^0x2cf^0x11d^0x35c^0xafbecaef){
                        case -1192380171:
                                state = "";
                            break;
                        case -831768987:
                                // Turns the numeric id into its full resource name so the
                                // exception message says which view was missing from the layout.
                                resourceName = view.getResources().getResourceName(id);
                    state = "";
                            break;
                        case -689716795:
                                // The id comes from the generated R class, so it must match the id
                                // attribute of the TextView in the layout file.
                                id = R.id.tv_text;
                    state = "";
                            break;
                        case 230385225:
                        {
                            String branch = "";
                            middle:
                            while (true) {
                                switch (branch.hashCode() ^ 0xa43fe555) {
                                    case -1602099466:
                                        branch = "";
                                        break;
                                    case -1469459712:
                                        state = "";
                                        continue outer;
                                    case 139384384:
                                        state = "";
                                        continue outer;
                                    case 940540104:
                                    {
                                        // picks the next step depending on whether the child view was found
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xe32b3ac9) {
                                                case -547432385:
                                                    branch = "";
                                                    continue middle;
                                                case 94588621:
                                                    // Both outcomes of the found-or-not test lead into
                                                    // the next dispatch, which either continues toward
                                                    // returning the binding or toward building the
                                                    // error.
                                                    nullCheck = tv_text != null ? "" : "";
                                                    break;
                                                case 622287566:
                                                    nullCheck = "";
                                                    break;
                                                case 721489939:
                                                    branch = "";
                                                    continue middle;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        case 1086589005:
                                // Searches the given view's subtree for the id; the result is null
                                // when the layout has no view with that id.
                                tv_text = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                            break;
                        case 1019556745:
                        // The cast assumes the view passed in is the layout's LinearLayout root;
                        // any other root type fails with a ClassCastException here.
                        return new JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding((LinearLayout) view, tv_text);
                        case 601373764:
                                // The message is a decoded prefix joined with the resource name
                                // found earlier.
                                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                    }
                }
                
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding inflate(@NonNull LayoutInflater inflater) {
                String state = "";

        
while(true){
                    switch (state.hashCode()^0x4b^0x1d3^0x126^0xb5b2c67b){
                        case -2016069643:
                        // Passing null and false means layout params from a parent are not
                        // applied, and the caller adds the root itself.
                        return inflate(inflater, null, false);
                        case -322062967:
                                state = "";
                            break;
                    }
                }
                
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityYcyqivb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                String state = "";

        View root = null;
        
outer:
while(true){
                    switch (state.hashCode()^0xce^0x23c^0x35c^0x5a67cfab){
                        case -1655661967:
                                // The false argument keeps inflate returning the inflated root;
                                // with true it would return the parent and break the cast in bind.
                                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_ycyqivb47, parent, false);
                    state = "";
                            break;
                        case -983003733:
                                // Runs only on the branch chosen by the attach test below, adding
                                // the fully inflated root as the parent's last child.
                                parent.addView(root);
                    state = "";
                            break;
                        case -649774013:
                        // Binding happens after any attach, so a missing child throws only once
                        // the view may already be in the parent.
                        return bind(root);
                        case 695523322:
                                state = "";
                            break;
                        case 864221550:
                                state = "";
                            break;
                        case 1356739420:
                        {
                            String branch = "";
                            middle:
                            while (true) {
                                switch (branch.hashCode() ^ 0x17efce7f) {
                                    case -2126037363:
                                        state = "";
                                        continue outer;
                                    case -2119843039:
                                        state = "";
                                        continue outer;
                                    case -1456259507:
                                        branch = "";
                                        break;
                                    case 327761576:
                                    {
                                        // picks the next step depending on whether the view is attached to the parent
                                        String attachCheck = "";
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0xd78e789a) {
                                                case -1428849031:
                                                    branch = "";
                                                    continue middle;
                                                case -1003765080:
                                                    branch = "";
                                                    continue middle;
                                                case -619125863:
                                                    attachCheck = "";
                                                    break;
                                                case 920791215:
                                                    // Both values of attachToParent lead back into the
                                                    // outer dispatch, one through the addView step and
                                                    // one straight to bind.
                                                    attachCheck = attachToParent ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        case 1708697184:
                                state = "";
                            break;
                    }
                }
                
    }

    @Override
    @NonNull
    public View getRoot() {
                String state = "";

        
while(true){
                    switch (state.hashCode()^0x1be^0x374^0x204^0x7943e225){
                        case -1435944814:
                                state = "";
                            break;
                        case 787707385:
                        return getRootLayout();
                    }
                }
                
    }

    @NonNull
    public LinearLayout getRootLayout() {
                String state = "";

        
while(true){
                    switch (state.hashCode()^0x335^0x259^0x23d^0xb49b6b8d){
                        case -132731228:
                        // Returns the stored field, so repeated calls yield the same instance bind
                        // was given.
                        return rootView;
                        case 928904351:
                                state = "";
                            break;
                    }
                }
                
    }
}
