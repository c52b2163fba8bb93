/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree from a layout resource, bind looks up the TextView by its id, and the private
 * constructor stores both views in final fields. The one-argument inflate passes a null parent and
 * false, and the three-argument inflate ends by handing its root to bind. In each method, a case's
 * place in the source is not the order in which it runs, and no field changes after construction.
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
 * Implements ViewBinding, so callers reach the root through getRoot and the text view through the
 * public field.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the view it receives, so that view
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly; bind has a case that tests the
     * lookup result against null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow in this class is driven by the hash of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // Cases that leave the state as it was, and the default branch, loop again with the
            // same switch value, so the return case is the only way out of this loop.
            switch (state.hashCode() ^ 0x7e ^ 0x220 ^ 0x78 ^ 0xf68fcd90) {
                case -1649781119:
                    state = "";
                    continue;
                case 1900680250:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x15d ^ 0x1e8 ^ 0x8a57ceaa) {
                case -838012719:
                    state = "";
                    continue;
                case 640058349:
                    // Passes a null parent and false for attaching, so the inflated view is left
                    // unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            // The loop ends normally only by returning bind(root); the other cases inflate the
            // layout, add it to the parent, or move the state through nested loops.
            switch (state.hashCode() ^ 0x331 ^ 0x29a ^ 0x23c ^ 0x98907266) {
                case -975951468:
                    // Adds the root by hand after inflating with attach set to false; parent must
                    // be non-null here or this call throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -698934621:
                    // The parent is passed only for layout parameters while attach is false, so
                    // attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_qwrwahc59, parent, false);
                    state = "";
                    continue;
                case -166971875: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Nested loops are left through labeled continue: continue outer goes back
                        // to the top-level switch with the updated state, and continue middle goes
                        // back to this one.
                        switch (innerState.hashCode() ^ 0x4835f789) {
                            case -1883568731:
                                innerState = "";
                                continue;
                            case -513154886:
                                state = "";
                                continue outer;
                            case 584624350:
                                state = "";
                                continue outer;
                            case 2016922944: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xf22a3011) {
                                        case -2047216337:
                                            innerState = "";
                                            continue middle;
                                        case -2027577501:
                                            innerState = "";
                                            continue middle;
                                        case 592536645:
                                            attachState = "";
                                            continue;
                                        case 779786266:
                                            // This is the only step in the method that reads
                                            // attachToParent.
                                            attachState = attachToParent ? "" : "";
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
                case 150784395:
                    state = "";
                    continue;
                case 403113293:
                    state = "";
                    continue;
                case 654376692:
                    // Hands the inflated root to bind, which does the child lookup and builds the
                    // binding.
                    return bind(root);
                case 1450273258:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // id starts at 0 and only one case sets it to R.id.tv_text; the lookup and the
        // resource-name case both read it, so they depend on that case having run first.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tv_text = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 46 ^ 593 ^ 252 ^ 0xa7c8e28d) {
                case -1771541396:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1209373621:
                    // Resolves the id to its resource name only for the failure message;
                    // getResourceName throws Resources.NotFoundException for an unknown id.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -649719203:
                    // findChildViewById searches the root's descendants and returns null when none
                    // has this id; the cast throws ClassCastException if the match is not a
                    // TextView.
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -603869949: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xba5326c8) {
                            case -2087758208:
                                innerState = "";
                                continue;
                            case -2067582828:
                                state = "";
                                continue outer;
                            case -1638400409:
                                state = "";
                                continue outer;
                            case -770677338: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xba620582) {
                                        case -1323454267:
                                            innerState = "";
                                            continue middle;
                                        case 44657106:
                                            innerState = "";
                                            continue middle;
                                        case 357472087:
                                            checkState = "";
                                            continue;
                                        case 1624696268:
                                            // Tests the lookup result against null; between its
                                            // assignment and the constructor call, this is the
                                            // only place tv_text is read.
                                            checkState = tv_text != null ? "" : "";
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
                case 170060110:
                    // Reports a missing child as NullPointerException, with missingId from the
                    // resource-name case appended; if that case has not run, concat receives null
                    // and throws NullPointerException itself.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 274061789:
                    state = "";
                    continue;
                case 1740087228:
                    // The cast here means a root of any other type throws ClassCastException
                    // before the constructor is reached.
                    return new TextActivityBinding((LinearLayout) rootView, tv_text);
                default:
                    continue;
            }
        }
    }
}
