/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text
 * through the ViewBinding interface. Apart from the constructor, each method runs a loop that
 * switches on the hash of a state string mixed with constants; a case does one step, sets the next
 * state and re-enters the loop, so the order of steps comes from these state transitions rather
 * than from line order. The inflate overloads inflate the layout, add it to the parent when asked,
 * and pass the root to bind. bind looks up the text view and throws NullPointerException when it
 * is absent.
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

import app.ui.text.R;
import util.StringDecoder;

/**
 * View binding for a layout holding a single text view. Each method steps
 * through its work by switching on the hash of a state string.
 */
public final class TextActivityBinding49 implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootView and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by bind; the null check in bind keeps it non-null once an instance
     * exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which has already checked that the child
     * exists.
     */
    private TextActivityBinding49(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding49 bind(@NonNull View view) {
        // Holds the resource id being looked up; it is used both for the child search and for the
        // error message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, so the exception can name the id that was missing.
        String resourceName = null;
        TextView tvText = null;
        l1:while (true){
            switch (state.hashCode()^0x386^0x16^0x4^0xcdf40ccd){
                case -1870203297 :
                    id = R.id.tv_text;
                    state = "";
                    continue l1;
                case -197168324:
                    state = "";
                    continue l1;
                case 115567885:
                    // Turns the numeric id into its resource name for a readable error message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue l1;
                case 502767189:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    return new TextActivityBinding49(
                            (LinearLayout) view,
                            tvText
                    );
                case 590253517:
                    // The message is the decoded text followed by the resource name resolved
                    // earlier.
                    throw new NullPointerException(StringDecoder.decode(
                                    "",
                                    "")
                            .concat(resourceName));
                case 789594392:
                    // ViewBindings.findChildViewById returns null when no descendant has this id;
                    // the check below branches on that.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue l1;
                case 1334310987: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x1f6be151) {
                            case -1126132076:
                                innerState = "";
                                continue l2;
                            case 785524980:
                                state = "";
                                continue l1;
                            case 929320500: {
                                // Picks the next state depending on whether the child view was found
                                String checkState = "";
                                l3: while (true) {
                                    switch (checkState.hashCode() ^ 0x891300f0) {
                                        case -1263936948:
                                            checkState = "";
                                            continue l3;
                                        case -716919800:
                                            // Picks one of two state strings from the lookup
                                            // result, so the loop continues either to construction
                                            // or to the failure path.
                                            checkState = tvText != null ? "" : "";
                                            continue l3;
                                        case 1630053539:
                                            innerState = "";
                                            continue l2;
                                        case 1637800859:
                                            innerState = "";
                                            continue l2;
                                    }
                                }
                            }
                            case 2127981368:
                                state = "";
                                continue l1;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding49 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x29e ^ 0x27e ^ 0x56872ef7) {
                case 1957152747:
                    state = "";
                    continue l1;
                case 1602692055:
                    // Inflates without a parent and without attaching, then binds the new root.
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding49 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = null;
        String state = "";
        l1:while (true){
            switch (state.hashCode()^0x14c^0x261^0xbe^0x759fe56) {
                case -1334829474 :
                    state = "";
                    continue l1;
                case -1075926909:
                    state = "";
                    continue l1;
                case -899907934:
                    // Binding the fresh root can throw here if the inflated layout lacks tv_text.
                    return bind(root);
                case -774791075:
                    state = "";
                    continue l1;
                case 191204637: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x97caa93) {
                            case -874617465:
                                innerState = "";
                                continue l2;
                            case -237357615:
                                state = "";
                                continue l1;
                            case -60487884: {
                                // Picks the next state depending on whether the view is attached to the parent
                                String checkState = "";
                                l3: while (true) {
                                    switch (checkState.hashCode() ^ 0x3fdff89) {
                                        case -1746007993:
                                            checkState = "";
                                            continue l3;
                                        case -1395445404:
                                            innerState = "";
                                            continue l2;
                                        case 492290774:
                                            innerState = "";
                                            continue l2;
                                        case 1484576999:
                                            // Selects the branch that either adds the root to the
                                            // parent or goes straight on to binding.
                                            checkState = attachToParent ? "" : "";
                                            continue l3;
                                    }
                                }
                            }
                            case 1084486457:
                                state = "";
                                continue l1;
                        }
                    }
                }
                case 850110949:
                    // Attaching happens here by hand, because the inflate call below never
                    // attaches.
                    parent.addView(root);
                    state = "";
                    continue l1;
                case 2032162402:
                    // Passing the parent while using false for attachment lets the inflater build
                    // layout params from the parent without adding the view; the addView step
                    // attaches it only when attachToParent is true.
                    root = layoutInflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_rvzjjjb35,
                            parent,
                            false
                    );
                    state = "";
                    continue l1;
            }
        }
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x303 ^ 0x1ba ^ 0xb9420ca4) {
                case 116914886:
                    // Fulfils the ViewBinding contract by returning the same root typed as a plain
                    // View.
                    return getRootView();
                case 1585872467:
                    state = "";
                    continue l1;
            }
        }
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootView() {
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x21f ^ 0x213 ^ 0x439281fb) {
                case 1388122840:
                    state = "";
                    continue l1;
                case -1467167455:
                    // Returns the LinearLayout stored at construction without any further lookup.
                    return rootView;
            }
        }
    }
}
