/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views. Both
 * inflate overloads end in bind. bind finds the child by its id, casts the given view to
 * LinearLayout and passes both to the private constructor. The one-argument inflate only
 * delegates, passing no parent. Each method runs as a loop over a switch keyed on a string state
 * variable: a case does its work, reassigns that variable and continues, which picks the next
 * case.
 */
package app.core.ui.databinding;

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
import app.core.ui.R;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The view passed to bind, kept with its LinearLayout type so getRootLayout can return it
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under R.id.tv_text; it is public and final so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds the given root view.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Control flow is selected by the hash of the current state string.
        int id = 0;
        // Next-step selector: its hashCode, XORed with fixed constants, is the switch key, and
        // each case reassigns it before continuing.
        String state = "";
        // Filled with the id's resource name only on the path that reports a missing child, to
        // build the exception text.
        String message = null;
        // Stays null until findChildViewById runs; the nested check on it decides between
        // returning a binding and failing.
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x154 ^ 0x1e6 ^ 0x3474c3c3) {
                case -869419014:
                    // Searches under view for a view with this id and gives null when none
                    // matches.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -844268357:
                    // Fails with the resource name appended, so the message says which id the
                    // layout lacks.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(message));
                case -592023368:
                    // Turns the numeric id into its full resource name only for the error message.
                    message = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 87036779:
                    // The cast needs the root to be a LinearLayout; any other view type raises
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case 741794723:
                    // The id must be set before the lookup case uses it, since id starts at 0.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 771657421:
                    state = "";
                    continue;
                case 1284450108: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x60cbeabf) {
                            case -2075102580:
                                state = "";
                                continue outer;
                            case 42389388:
                                state = "";
                                continue outer;
                            case 1143626094:
                                check = "";
                                continue;
                            case 1784907107: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2ae19c37) {
                                        case -1667490085:
                                            // The branch state chosen from whether tvText is null
                                            // decides, through check and then state, which outer
                                            // case follows.
                                            branch = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1030783196:
                                            check = "";
                                            continue middle;
                                        case -165682729:
                                            check = "";
                                            continue middle;
                                        case 642241838:
                                            branch = "";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating with no parent, so the result is detached.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0xaf ^ 0x177 ^ 0x558d64d3) {
                case 1089111016:
                    // A null parent with false builds the layout standalone, with no container to
                    // supply layout params.
                    return inflate(inflater, null, false);
                case 1428920701:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new view hierarchy, optionally attaching it to the given parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Control flow is selected by the hash of the current state string.
        View root = null;
        // Next-step selector for this method, reassigned by each case like the others in the
        // class.
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0xc9 ^ 0x251 ^ 0x5adcc8a1) {
                case -1956089809: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xc7f01648) {
                            case 105699284: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd906e64f) {
                                        case -1010399692:
                                            // attachToParent picks the branch state, which decides
                                            // whether the addView step runs before binding.
                                            if (attachToParent) {
                                                branch = "";
                                            } else {
                                                branch = "";
                                            }
                                            continue;
                                        case -901573415:
                                            branch = "";
                                            continue;
                                        case 1702178181:
                                            check = "";
                                            continue middle;
                                        case 1763940802:
                                            check = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 158602524:
                                state = "";
                                continue outer;
                            case 980444221:
                                state = "";
                                continue outer;
                            case 1141825390:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1117432089:
                    state = "";
                    continue;
                case -486101516:
                    // Adds the freshly inflated root to parent, which the inflate call did not do
                    // because its attach flag is false.
                    parent.addView(root);
                    state = "";
                    continue;
                case -414213740:
                    // Binding the inflated root performs the child lookup, so a layout missing
                    // tv_text fails here with the NullPointerException from bind.
                    return bind(root);
                case -174145773:
                    state = "";
                    continue;
                case 244349014:
                    // Passing parent with false lets the inflater build the root's layout params
                    // from parent without adding it to parent yet.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1115326649:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout gives.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x107 ^ 0x12a ^ 0xa4089ad5) {
                case 119622199:
                    state = "";
                    continue;
                case 284694388:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, which saves callers a cast from View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x124 ^ 0x12a ^ 0xc810a19c) {
                case -1386427783:
                    return rootView;
                case 1912365863:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
