/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. Inflation goes through the three-argument inflate, which inflates the layout without
 * attaching it, may add the result to the parent depending on attachToParent, and then hands the
 * view to bind. bind looks up the text view by its id under the root and either builds a binding
 * or throws with the missing id's resource name. Every method runs a loop in which the hash of a
 * state string, XORed with fixed constants, selects the next switch case; cases assign a new state
 * and continue until one returns or throws.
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
 * Instances are created only through bind, so both fields are set once from a view tree that has
 * already passed the child lookup.
 */
public final class TextViewBinding3 implements ViewBinding {

    /**
     * Root of the inflated layout; the cast in bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or change the text directly; bind stores it only after the null
     * check on the lookup result.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, which leaves bind as the one place that checks the views before construction.
     */
    private TextViewBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type; the loop exits only through the
     * case that returns the field.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The case is chosen by the state's hash combined with these constants, so each case
            // label must stay in step with the constants and with the state strings that get
            // assigned.
            switch (state.hashCode()
                    ^ 0x381
                    ^ 0x3b8
                    ^ 0x149
                    ^ 0xf80a6ff) {
                case 1866667134:
                    state = "";
                    continue;
                case 1009147482:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, so both accessors yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x1aa
                    ^ 0x3c2
                    ^ 0xc6
                    ^ 0x26c0a1de) {
                case 428370051:
                    state = "";
                    continue;
                case 1838479252:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; it defers to the three-argument overload.
     */
    @NonNull
    public static TextViewBinding3 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x126
                    ^ 0x142
                    ^ 0x46
                    ^ 0xcdcca29c) {
                case -379375216:
                    state = "";
                    continue;
                case 477083730:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inside the loop the steps are inflate, an optional add to the parent, then bind; bind's
     * result is returned unchanged, so any failure in the lookup propagates from here.
     */
    @NonNull
    public static TextViewBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // Each state string selects the next step of the flattened control flow.
        outer:
        while (true) {
            switch (state.hashCode()
                    ^ 0x36f
                    ^ 0x1d9
                    ^ 0x355
                    ^ 0xf013f361) {
                case 294869662:
                    // The view is attached here rather than by the inflater, so the add happens in
                    // one place even though inflation passed false.
                    parent.addView(view);
                    state = "";
                    continue;
                case 400769383:
                    state = "";
                    continue;
                case 491548693:
                    state = "";
                    continue;
                case 707290547:
                    return bind(view);
                case 908525106:
                    // Passing parent while attachToRoot is false lets the parent's layout params
                    // apply to the new root without adding it yet.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                // These nested loops choose between the add-to-parent path and going straight on
                // to bind.
                case 1532095171: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5c3a0b95) {
                            case -1654086114:
                                state = "";
                                continue outer;
                            case 431204783:
                                branchState = "";
                                continue;
                            case 1449804850: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xddc8d946) {
                                        case -579444005:
                                            branchState = "";
                                            continue branch;
                                        case -270143262:
                                            checkState = "";
                                            continue;
                                        case 523065828:
                                            branchState = "";
                                            continue branch;
                                        case 1794918757:
                                            // The only input this branch reads is attachToParent;
                                            // it decides which state the inner loop moves to next.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1744813054:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1812359508:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on an already-inflated view, such as the one produced by inflate, and validates it
     * before building the binding.
     */
    @NonNull
    public static TextViewBinding3 bind(@NonNull View rootView) {
        String state = "";
        // Starts at zero and is given the real id before the lookup; the same variable feeds both
        // the lookup and the error message.
        int id = 0;
        TextView tvText = null;
        String missingId = null;
        // Each state string selects the next step of the flattened control flow.
        outer:
        while (true) {
            switch (state.hashCode()
                    ^ 0x1f8
                    ^ 0x25a
                    ^ 0xc
                    ^ 0xa6012b5c) {
                case -1809384709:
                    state = "";
                    continue;
                case -1415829553:
                    // findChildViewById searches under the root for the id; a null result means
                    // the layout lacks the text view.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1269886361:
                    // The message joins the text returned by StringDecoder.decode with the
                    // resource name found for the id, so the exception names the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -915443473:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 63274441:
                    // Id of the text view the layout is expected to contain.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 258909298:
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    return new TextViewBinding3((LinearLayout) rootView, tvText);
                case 1252441453: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x75dfc232) {
                            case -698598915:
                                state = "";
                                continue outer;
                            case 480426719:
                                branchState = "";
                                continue;
                            case 1808549634:
                                state = "";
                                continue outer;
                            case 2024870436: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf8aee3f0) {
                                        case -2119659620:
                                            checkState = "";
                                            continue;
                                        case -1574026544:
                                            branchState = "";
                                            continue branch;
                                        case -528563084:
                                            branchState = "";
                                            continue branch;
                                        case 1138050369:
                                            // Tests the lookup result to choose between the error
                                            // path and the construct path.
                                            checkState = tvText != null ? "" : "";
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
}
