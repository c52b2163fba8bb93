/*
 * Binds a layout made of a root LinearLayout and a single TextView, so callers get typed
 * references instead of looking views up themselves. The inflate overloads build the view tree and
 * hand it to bind, which finds the text view by id, and bind is the only caller of the private
 * constructor. Every method picks its next step by switching on the hash of a string state inside
 * an endless loop. Nested loops return control to the enclosing loop with labelled continue
 * statements.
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
 * Holds the root and child view references for one inflated instance. Both references are final,
 * so a binding never points at a different view tree.
 */
public final class TextActivityBinding524 implements ViewBinding {
    /**
     * Kept private and exposed through getRootView and getRoot, typed as the layout's real root
     * class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view with id tv_text, found by bind inside the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after the child view has been checked for null.
     */
    private TextActivityBinding524(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine keyed on the hash of its state string.
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The hash is XORed with a fixed mask and matched against case labels. A branch that
            // resets the state loops back and dispatches again.
            switch (state.hashCode() ^ 0x29d ^ 0x32e ^ 0xe ^ 0xbebf1c66) {
                case -837059443:
                    state = "";
                    break;
                case 1819043546:
                    // Returns the LinearLayout type, while getRoot widens the same object to View.
                    return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // getRoot does no lookup of its own and forwards to getRootView, so both return the
            // same object.
            switch (state.hashCode() ^ 0x1e5 ^ 0x322 ^ 0x3e4 ^ 0x7ffb1fb4) {
                case -822900225:
                    state = "";
                    break;
                case -1430205568:
                    return getRootView();
            }
        }
    }

    @NonNull
    public static TextActivityBinding524 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Convenience overload that delegates with no parent and no attaching, so the root
            // gets no layout params from a container.
            switch (state.hashCode() ^ 0x349 ^ 0x120 ^ 0x1eb ^ 0xc47b4b26) {
                case -1089845880:
                    state = "";
                    break;
                case 705192147:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding524 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate branch runs, so that branch must come before both the
        // addView branch and bind.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x22d ^ 0x115 ^ 0x412d3633) {
                case -1499206117:
                    // Attaching happens here, not inside the inflater, because the inflate call
                    // passes false. This branch needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    break;
                case -1061887712:
                    state = "";
                    break;
                case -717392385:
                    // Passes parent so the root's layout params are generated against it, and
                    // passes false so the inflater does not attach the view itself.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_cjifkbc53, parent, false);
                    state = "";
                    break;
                case -678731998:
                    state = "";
                    break;
                case 27762572:
                    // Hands the fresh tree to bind, which does the child lookup and builds the
                    // binding.
                    return bind(root);
                case 382843185:
                    state = "";
                    break;
                case 1520164623:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            // Inner loop with its own state. Continuing outer hands control back
                            // to the main dispatcher.
                            switch (state2.hashCode() ^ 0x5768266b) {
                                case 616048130:
                                    state = "";
                                    continue outer;
                                case 1202302430:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xe5f15f88) {
                                                case -1217996881:
                                                    state2 = "";
                                                    continue middle;
                                                case -193277380:
                                                    state2 = "";
                                                    continue middle;
                                                case 918611257:
                                                    // attachToParent is read only here, where it chooses
                                                    // the next inner state.
                                                    state3 = attachToParent ? "" : "";
                                                    break;
                                                case 1960652207:
                                                    state3 = "";
                                                    break;
                                            }
                                        }
                                    }
                                case 1585724455:
                                    state = "";
                                    continue outer;
                                case 1749496656:
                                    state2 = "";
                                    break;
                            }
                        }
                    }
            }
        }
    }

    @NonNull
    public static TextActivityBinding524 bind(@NonNull View rootView) {
        // The id starts at zero and is set to R.id.tv_text before the lookup and before the error
        // message uses it.
        int resourceId = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x13e ^ 0x206 ^ 0xa6af1ee6) {
                case -2064411972:
                    // The cast requires the inflated root to be a LinearLayout. Any other root
                    // class throws ClassCastException.
                    return new TextActivityBinding524((LinearLayout) rootView,
                    tvText);
                case -448488078:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x624a6632) {
                                case -1148636629:
                                    state2 = "";
                                    break;
                                case -603155928:
                                    state = "";
                                    continue outer;
                                case 1045448228:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x812899de) {
                                                case -879276397:
                                                    state3 = "";
                                                    break;
                                                case 924760122:
                                                    state2 = "";
                                                    continue middle;
                                                case 995384562:
                                                    state2 = "";
                                                    continue middle;
                                                case 1540140163:
                                                    // The result of the lookup decides between building
                                                    // the binding and raising the missing-view error.
                                                    state3 = tvText != null ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                case 2008423751:
                                    state = "";
                                    continue outer;
                            }
                        }
                    }
                case -57066994:
                    // The id's resource name is resolved only to build the error message, so it is
                    // looked up lazily.
                    resourceName = rootView.getResources().getResourceName(resourceId);
                    state = "";
                    break;
                case 586276009:
                    state = "";
                    break;
                case 684516146:
                    // Searches the descendants of rootView for the id and yields null when no
                    // child has it.
                    tvText = ViewBindings.findChildViewById(rootView, resourceId);
                    state = "";
                    break;
                case 1046670857:
                    // Reports a required view that is missing, naming the id's resource after a
                    // decoded message prefix.
                    throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
                case 1119375007:
                    // The only id this binding looks up.
                    resourceId = R.id.tv_text;
                    state = "";
                    break;
            }
        }
    }
}
