/*
 * Gives an Android activity layout a typed handle to its root LinearLayout and to the one TextView
 * inside it. The one-argument inflate passes a null parent and no attaching to the three-argument
 * inflate. That method inflates the layout resource, may add the result to parent, and gives the
 * root to bind. bind finds the child with id R.id.tv_text and builds the binding, or throws a
 * NullPointerException that carries the id's resource name. Each method loops over a switch on a
 * string hash, and assigning state chooses the next case.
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
 * Instances can come only from bind, because the constructor is private. The binding holds
 * references to views that the inflater or the caller created.
 */
public final class JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding implements ViewBinding {
    /**
     * Set from the view passed to bind, which is cast to LinearLayout. Returned unchanged by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Has no branch that depends on input. Its only case that leaves the loop is the one that
     * returns rootView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each method runs as a state machine keyed on the hash of a state string.
        String state = "";
        while (true) {
            // The XORed constants fold into one mask: 0x103^0x3d is 0x13e, then ^0x2f0 gives
            // 0x3ce, and 0xf497d685^0x3ce is 0xf497d54b. So the key is state.hashCode() ^
            // 0xf497d54b.
            switch (state.hashCode() ^ 0x103 ^ 0x3d ^ 0x2f0 ^ 0xf497d685) {
                case 1897239652: {
                    state = "";
                    continue;
                }
                case 2022964922: {
                    return rootView;
                }
                // A hash that matches no case lands here and loops again with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Shorthand for the three-argument form with a null parent and attachToParent false, so the
     * root is never added to a parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Here the constants fold to 0x1dfa297a: 0x15b^0x3b8 is 0x2e3, ^0x3cc gives 0x12f, and
            // 0x855^0x12f gives low bits 0x97a.
            switch (state.hashCode() ^ 0x15b ^ 0x3b8 ^ 0x3cc ^ 0x1dfa2855) {
                case -1163301096: {
                    return inflate(inflater, null, false);
                }
                case 1822783995: {
                    state = "";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The inflate case sets root, and the addView and bind cases read it. Those cases only work on
     * a non-null root after the inflate case has run.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so its value survives each pass through the switch.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ca ^ 0x19b ^ 0x3f ^ 0x26ff8a5d) {
                case -1874474560: {
                    // The view is added here rather than through the inflater's attach flag,
                    // because LayoutInflater.inflate returns the parent when it attaches. bind
                    // needs the inflated layout itself.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case -869892893: {
                    state = "";
                    continue;
                }
                case -53250761: {
                    state = "";
                    continue;
                }
                // Two nested loops: the innermost one reads attachToParent and sets branchState,
                // and branchState then picks the outer state through continue outer.
                case 206711597: {
                    {
                        String branchState = "";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x3eba6072) {
                                case -679568111: {
                                    state = "";
                                    continue outer;
                                }
                                case -296569804: {
                                    {
                                        // Picks the next state depending on attachToParent.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2ff403dd) {
                                                case -1379457383: {
                                                    branchState = "";
                                                    continue middle;
                                                }
                                                case -1318627523: {
                                                    checkState = "";
                                                    continue;
                                                }
                                                case -19480644: {
                                                    branchState = "";
                                                    continue middle;
                                                }
                                                case 87091946: {
                                                    // The only place attachToParent is read. The outcome
                                                    // is carried onward only through the hash of
                                                    // checkState.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                case 107664244: {
                                    branchState = "";
                                    continue;
                                }
                                case 1736919130: {
                                    state = "";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                }
                case 1176132869: {
                    // attachToParent is passed as false, but parent is still given, so
                    // LayoutInflater can build the root's layout parameters from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_wkiuorb43, parent,
                            false);
                    state = "";
                    continue;
                }
                case 1267889422: {
                    state = "";
                    continue;
                }
                case 1501633004: {
                    // Turns the inflated root into a binding. A layout without the expected child
                    // throws here instead of returning.
                    return bind(root);
                }

                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Finds the text view by id inside the given root, checks that it exists, and builds the
     * binding. On failure it throws with the id's resource name.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text in its own case. Both the lookup and the
        // getResourceName case read it.
        int id = 0;
        String state = "";
        // Filled only on the error path, for the exception message.
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x1fc ^ 0x174 ^ 0xdc90a798) {
                case -1582413149: {
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when no child matches.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case -1208241706: {
                    {
                        String branchState = "";
                        middle: while (true) {
                            // The same nesting as in inflate: the test on tvText sets branchState,
                            // and branchState leads to an outer state through continue outer.
                            switch (branchState.hashCode() ^ 0x898c79fb) {
                                case -1061887207: {
                                    state = "";
                                    continue outer;
                                }
                                case -243888687: {
                                    {
                                        // Picks the next state depending on whether the view was found.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xffef8097) {
                                                case -1048203232: {
                                                    // Both results of the test re-enter the same switch,
                                                    // so the next state alone carries whether the view
                                                    // was found.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                }
                                                case -558508697: {
                                                    branchState = "";
                                                    continue middle;
                                                }
                                                case 989636364: {
                                                    branchState = "";
                                                    continue middle;
                                                }
                                                case 1679872692: {
                                                    checkState = "";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                case 231187524: {
                                    branchState = "";
                                    continue;
                                }
                                case 901209983: {
                                    state = "";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                }
                case -440094767: {
                    // Casts view to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new JcctComNwymFgbvXqvSgexslb37ActivityWkiuorb43Binding((LinearLayout) view, tvText);
                }
                case 971474831: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 1100348706: {
                    // Turns the numeric id into its full resource name, so the error can say which
                    // view is missing.
                    name = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1971122574: {
                    // The message is the text returned by StringDecoder.decode with the resource
                    // name appended to it.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                }
                case 2124808123: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
