/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either by inflating the layout
 * resource or by finding the text view inside an existing root. Both inflate overloads lead to the
 * three-argument form. It inflates without attaching, can add the result to the parent, and hands
 * the root to bind. bind finds the child by id and builds the binding, or throws a
 * NullPointerException naming the missing id. Each method picks its steps in a loop that switches
 * on a string's hash XORed with fixed constants, so the order of operations lies in the state
 * values each case assigns.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.main.ui.R;

/**
 * Holds the root and its text view; instances come only from bind, through the private
 * constructor.
 */
public final class TextActivityBinding32 implements ViewBinding {
    /**
     * Returned by getRootView and getRoot; typed as LinearLayout because bind casts the given root
     * view to that type.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; public so callers can set its text directly.
     */
    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private so every instance goes through bind, which checks the child before construction.
     */
    private TextActivityBinding32(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootView() {
        // The loop exits only through the return case; a hash that matches no case falls to
        // default and repeats with the state unchanged.
        String state = "";
        while (true) {
            // XORing several constants equals XORing their combined value, so the labels are
            // compared against the hash XOR one fixed mask.
            switch (state.hashCode() ^ 0x309 ^ 0x2b1 ^ 0x3cc ^ 0x97a170a8) {
                case -217387702:
                    state = "";
                    break;
                case 1001999795:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Satisfies the ViewBinding contract by delegating to getRootView, so both methods return
        // the same LinearLayout.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0xb ^ 0x6f ^ 0xee7e3fd8) {
                case -1989026499:
                    return getRootView();
                case -814637048:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding32 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is inflated detached and gets no layout
        // params from a parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x3a3 ^ 0x368 ^ 0x28811473) {
                case -359313630:
                    return inflate(inflater, null, false);
                case 1346199953:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding32 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        // Stays null until the inflate case runs; the addView and bind cases need it set first.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x326 ^ 0x225 ^ 0xed660fb3) {
                case -2113812285:
                    state = "";
                    break;
                case -1186091564:
                    // Adds the inflated view to the parent as a separate step, because the inflate
                    // call always passes false for attaching.
                    parent.addView(root);
                    state = "";
                    break;
                case 71058068:
                    // Passing the parent with false lets the inflater build layout params from the
                    // parent without adding the view to it.
                    root = inflater.inflate(R.layout.text_activity_32, parent, false);
                    state = "";
                    break;
                case 165908308:
                    state = "";
                    break;
                case 169896925: {
                    // The inner loops only relay a choice: check sets the next branch state, and
                    // branch sets the next outer state before continuing outer.
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcc75cdf5) {
                            case -890238056:
                                state = "";
                                continue outer;
                            case 274689410:
                                branch = "";
                                break;
                            case 886873839:
                                state = "";
                                continue outer;
                            case 1151581919: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6da92933) {
                                        case -1693126325:
                                            branch = "";
                                            continue middle;
                                        case -1590950753:
                                            check = "";
                                            break;
                                        case -1231403761:
                                            // This is the only read of attachToParent, so it alone
                                            // decides which outer step follows inflation.
                                            check = attachToParent ? "" : "";
                                            break;
                                        case -848649443:
                                            branch = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 926970163:
                    // bind casts the root to LinearLayout, so a root of another type fails there
                    // with ClassCastException.
                    return bind(root);
                case 1462538056:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
    
    public static @androidx.annotation.NonNull TextActivityBinding32 bind(@androidx.annotation.NonNull View rootView) {
        // Each step is chosen by the hash of the current state string.
        int id = 0;
        String state = "";
        // Filled only on the failure path, and the exception message uses it.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x12f ^ 0xf ^ 0xd889c46f) {
                case -2121977856:
                    // Must be set before the lookup case, which reads id.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -1962267868: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe46fa541) {
                            case -1855706160: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x34cdf4e1) {
                                        case -1078178276:
                                            // The null test on the found view is the only
                                            // condition in bind; it picks between building the
                                            // binding and reporting the missing id.
                                            check = tvText != null ? "" : "";
                                            break;
                                        case 1041547365:
                                            check = "";
                                            break;
                                        case 1067170875:
                                            branch = "";
                                            continue middle;
                                        case 1455302439:
                                            branch = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1776003278:
                                state = "";
                                continue outer;
                            case 150301694:
                                state = "";
                                continue outer;
                            case 688331979:
                                branch = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1645123210:
                    // Reached with a tvText that has passed the null check; the root cast assumes
                    // the layout's root is a LinearLayout.
                    return new TextActivityBinding32((LinearLayout) rootView, tvText);
                case -1023359451:
                    // The message is a prefix from StringDecoder followed by the full resource
                    // name held in missingId.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -917128294:
                    state = "";
                    break;
                case 282318418:
                    // findChildViewById searches the root's descendants for the id and gives null
                    // when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 966352234:
                    // getResourceName returns the package:type/name form, for example a package
                    // followed by ":id/tv_text".
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
