/*
 * Wraps a layout whose root is a LinearLayout holding one TextView and hands both to callers. The
 * single-argument inflate forwards to the three-argument inflate with a null parent and
 * attachToParent false. The three-argument inflate inflates the layout, branches on
 * attachToParent, has a case that adds the view to the parent, and passes the view to bind. bind
 * finds the TextView by R.id.tv_text and builds the binding, or throws NullPointerException naming
 * the id's resource. Each method loops over a switch keyed on a state string's hash code, and its
 * non-returning cases store the next state before continuing.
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

/**
 * Immutable holder: both references are set once by the private constructor, and getRoot and
 * getRootLayout only read them.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout; getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public, so callers read the TextView directly instead of searching the hierarchy again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class bind is the only way to get an instance, and its case is the
     * only call site.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is driven by a state machine keyed on string hash codes.
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Stays 0 until the case that stores R.id.tv_text. The child lookup and the resource-name
        // query both read this variable, so they depend on that case having run.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            // The key is the state string's hash code XORed with fixed constants. Each case label
            // matches one key value, so the next case depends on the string the previous case
            // stored.
            switch (state.hashCode() ^ 0x145 ^ 0x38e ^ 0x19f ^ 0xf4c2d81e) {
                case -1021346683:
                    // ViewBindings.findChildViewById searches view's subtree for the id and yields
                    // null when nothing matches; the nested branch below tests that null.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -411288060:
                    // The cast means bind expects the layout's own root; a root of another type
                    // fails here with ClassCastException.
                    return new TextActivityBinding((LinearLayout) view, textView);
                case -104336470:
                    {
                        // Nested machines decide the path after the lookup; they leave through
                        // labelled continues after setting the outer state.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3e4e63d) {
                                case -1367150016:
                                    innerState = "";
                                    continue;
                                case 507528249:
                                    state = "";
                                    continue outer;
                                case 1230800852:
                                    state = "";
                                    continue outer;
                                case 2047170919:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9d097711) {
                                                case -2022486332:
                                                    innerState = "";
                                                    continue inner;
                                                case -491339107:
                                                    branchState = "";
                                                    continue;
                                                case 408859919:
                                                    // This is bind's only data-dependent choice: whether
                                                    // the lookup found the TextView selects the next
                                                    // branch state.
                                                    branchState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1492823561:
                                                    innerState = "";
                                                    continue inner;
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
                case 130505511:
                    // Fetches the full resource name of the id for the failure message;
                    // getResources().getResourceName throws Resources.NotFoundException when the
                    // id is unknown.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 517562015:
                    state = "";
                    continue;
                case 1468052157:
                    // Stores the TextView id that both the lookup and the error message use.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1885594117:
                    // StringDecoder.decode supplies the message prefix and the resource name is
                    // appended, so the error identifies which view id was missing.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    /**
     * Its machine ends by forwarding with a null parent and attachToParent false, so the view it
     * returns is never attached to anything.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 8 ^ 0x38d ^ 0x891e78b5) {
                case 482390351:
                    state = "";
                    continue;
                case 650419685:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case, and both addView and bind read it, so they depend
        // on inflation running first.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x350 ^ 0xb7 ^ 0x2a3e2315) {
                case -965564977:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x857f3f0c) {
                                case -1933011311:
                                    state = "";
                                    continue outer;
                                case 1368645261:
                                    state = "";
                                    continue outer;
                                case 1484244809:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd42c07d0) {
                                                case -2081575579:
                                                    innerState = "";
                                                    continue inner;
                                                case -2047778363:
                                                    innerState = "";
                                                    continue inner;
                                                case -1492169909:
                                                    // attachToParent is the only argument that changes
                                                    // this method's path; it selects between two branch
                                                    // states here.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 758347996:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1856536291:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -471177994:
                    // Adds the inflated view as parent's last child; with a null parent this call
                    // throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 670096560:
                    state = "";
                    continue;
                case 747856429:
                    // Hands the inflated root to bind, which resolves the TextView and builds the
                    // binding.
                    return bind(view);
                case 914262386:
                    state = "";
                    continue;
                case 1700531493:
                    state = "";
                    continue;
                case 1972138758:
                    // Inflates with attachToRoot false even when attaching is asked for. parent is
                    // passed so the root gets layout params from it, and the addView case does the
                    // attaching.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_nnmcptb45, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x24f ^ 0x23b ^ 0x5c0dbc5a) {
                case -715390771:
                    state = "";
                    continue;
                case 17515485:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor: returns the root LinearLayout stored at construction.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0x139 ^ 0x19 ^ 0x112515ea) {
                case -2092313928:
                    return rootView;
                case 1635063478:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
