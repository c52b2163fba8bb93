/*
 * Holds the inflated views of a layout whose root is a LinearLayout with one TextView child,
 * following the AndroidX ViewBinding pattern. The one-argument inflate calls the three-argument
 * inflate. That method inflates the layout resource without attaching it, can add the root to the
 * parent, and passes the root to bind. bind looks up the text view by id and builds the binding,
 * or throws with the resource name of the id it could not find. Each method runs its steps in a
 * loop that switches on a string's hash XORed with constants, and the loop is left only by a case
 * that returns or throws.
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
 * Instances come only from the private constructor, which only bind calls, so both fields are set
 * once and never reassigned.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each step is picked by the hash of the state string
        String texxx = "";
        while (true){
            // Only case 2062141247 leaves the loop; the other cases reset the state string and go
            // round again.
            switch (texxx.hashCode()^0xc5^0x69^0x258^0x1f399b9b){
                case 2062141247:
                    return rootView;
                case -603498025:
                    texxx = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same loop scheme as getRoot, with its own XOR constants.
        String texxx = "";
        while (true){
            switch (texxx.hashCode()^575^665^528^0xa533aee2){
                case -1687468641:
                    texxx = "";
                    continue;
                case 144588775:
                    // A null parent with attach set to false inflates the layout on its own, with
                    // nothing added to any view group.
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs, and bind expects a non-null view, so that
        // case has to come before the return case.
        View root = null;
        String texxx = "";
        outer:
        while (true){
            switch (texxx.hashCode()^926^530^577^0xb816f297){
                case -1405627232:
                    // The attach flag passed to LayoutInflater is always false, so any attaching
                    // happens only through the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_flksdic60, 
                            parent, false);
                    texxx = "";
                    continue;
                case -1028702888:
                    {
                        // The nested loops work like the outer one, each with its own state
                        // string; a labelled continue hands control back to the enclosing loop.
                        String meww = "";
                        middle:
                        while (true){
                            switch (meww.hashCode()^0x290ea455){
                                case -1442402852:
                                    texxx = "";
                                    continue outer;
                                case -1228622902:
                                    meww = "";
                                    continue;
                                case -414589966:
                                    texxx = "";
                                    continue outer;
                                case 1159447889:
                                    {
                                        String wwmu = "";
                                        while (true){
                                            switch (wwmu.hashCode()^0x3e9204fe){
                                                case -1119014286:
                                                    meww = "";
                                                    continue middle;
                                                case -871889036:
                                                    meww = "";
                                                    continue middle;
                                                case 217928538:
                                                    wwmu = "";
                                                    continue;
                                                case 732683740:
                                                    // Both branches of the conditional give the empty
                                                    // string, so attachToParent does not change the next
                                                    // state value.
                                                    wwmu = attachToParent?"":"";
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

                case -295619347:
                    texxx = "";
                    continue;
                case -221505776:
                    texxx = "";
                    continue;
                case 471122421:
                    // parent is declared Nullable, yet this step calls it directly, so it needs a
                    // non-null parent or it throws NullPointerException.
                    parent.addView(root);
                    texxx = "";
                    continue;
                case 691592518:
                    texxx = "";
                    continue;
                case 1479700789:
                    // Passes the inflated root to bind, which does the id lookup and builds the
                    // instance.
                    return bind(root);

                default:
                    continue;
            }
        }
        
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by a later case; missingId is filled only to
        // build the error text.
        int id = 0;
        String uwww = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (uwww.hashCode() ^ 0xeb ^ 0x352 ^ 0x91 ^ 0x320f9935) {
                case -1562390240:
                    // getResourceName turns the numeric id into its full package:type/name form
                    // for the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    uwww = "";
                    continue;
                case -1468132918:
                    {
                        String mdww = "";
                        middle:
                        while (true) {
                            switch (mdww.hashCode() ^ 0x900af948) {
                                case -1603648512:
                                    {
                                        String mdfs = "";
                                        while (true) {
                                            switch (mdfs.hashCode() ^ 0x5958bc22) {
                                                case -1339207146:
                                                    mdfs = "";
                                                    continue;
                                                case -736035235:
                                                    mdww = "";
                                                    continue middle;
                                                case 650326712:
                                                    // Both branches give the empty string, so whether
                                                    // tvText was found does not change the inner state.
                                                    mdfs = tvText != null ? "" : "";
                                                    continue;
                                                case 1433629732:
                                                    mdww = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                    
                                    }
                                case -1431467912:
                                    mdww = "";
                                    continue;
                                case -421061275:
                                    uwww = "";
                                    continue outer;
                                case -92855891:
                                    uwww = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1331306443:
                    uwww = "";
                    continue;
                case -960170072:
                    // The message is the text returned by StringDecoder.decode followed by
                    // missingId; String.concat throws NullPointerException on its own if missingId
                    // is still null.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 18967847:
                    // ViewBindings.findChildViewById returns null when no child of rootView has
                    // this id, which leaves tvText null.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    uwww = "";
                    continue;
                case 537885724:
                    // Wraps rootView and the found text view; the LinearLayout cast here is the
                    // only check of the root's type.
                    return new JcctComNwymFgbvXqvDmeweb1ActivityFlksdic60Binding((LinearLayout) rootView,
                            tvText);
                case 952997911:
                    // Sets the id that both the child lookup and the missing-id message use.
                    id = R.id.tv_text;
                    uwww = "";
                    continue;
                default:
                    continue;
            }
        }


    }
}
