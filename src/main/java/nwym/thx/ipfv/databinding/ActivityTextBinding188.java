/*
 * Binds a layout made of a LinearLayout root and one TextView child to typed fields, so callers
 * reach the text view without their own lookups. The static inflate overloads build the view tree
 * from R.layout.activity_text and pass it to bind. Bind finds the child by R.id.tv_text and builds
 * the instance, and getRoot hands back the root. Each static method and getRoot runs as a loop
 * that switches on the state string's hash code XORed with fixed constants. Each case does one
 * step, assigns the next state and loops again, and only a return or a throw leaves the loop.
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
 * Instances are immutable: both fields are final and set once by the private constructor, and only
 * bind calls that constructor.
 */
public final class ActivityTextBinding188 implements ViewBinding {
    /**
     * Returned by getRoot. Bind casts the passed view to LinearLayout, so a layout with any other
     * root type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the child lookup in bind. Bind has a path that throws instead of constructing when
     * that lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance comes from bind, after the child lookup has run.
     */
    private ActivityTextBinding188(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop exits only through the case that returns rootView. Other matched cases reset
        // the state, and any unmatched hash falls to default and loops again.
        String state = "";
        while (true) {
            // The case labels are values of this whole XOR expression, not raw hash codes of the
            // state string.
            switch (state.hashCode() ^ 0x76 ^ 0x170 ^ 0x1c5 ^ 0x305dabe) {
                case -1879931159:
                    state = "";
                    continue;
                case 802165127:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding188 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x2ab ^ 0x3ad ^ 0x6674fa83) {
                case -984500327:
                    // Delegates with no parent and attachToParent false, so the returned root is
                    // detached and the caller must add it to a hierarchy.
                    return inflate(inflater, null, false);
                case 288210725:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent through a separate step when that path is chosen,
     * then binds it.
     */
    @NonNull
    public static ActivityTextBinding188 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x198 ^ 0x72 ^ 0x3b471362) {
                case -1979689523:
                    state = "";
                    continue;
                case -1598121820:
                    // The inflater is told not to attach even when a parent is given. The parent
                    // is still passed so the root gets layout params generated from it, and any
                    // attaching is done by addView.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1151727269:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x1d3a10ee) {
                                case -1898313473:
                                    state = "";
                                    continue l1;
                                case -1739319155:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeb43cb59) {
                                                case -230219014:
                                                    innerState = "";
                                                    continue l2;
                                                case 1212880920:
                                                    innerState = "";
                                                    continue l2;
                                                case 1466333933:
                                                    // The value of attachToParent chooses the state that
                                                    // the inner loop continues with, which decides
                                                    // whether the path through addView is taken.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 2007593681:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1251693506:
                                    innerState = "";
                                    continue;
                                case 43412344:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -599487471:
                    state = "";
                    continue;
                case 551606043:
                    state = "";
                    continue;
                case 1103808836:
                    // Adds the freshly inflated root as a child of parent. This is the attach step
                    // that stands in place of attaching inside inflate.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1824107422:
                    // Hands the inflated root to bind, which does the child lookup and can throw
                    // if the id is not found.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding188 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by a state step before it is used for the lookup
        // and for the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x177 ^ 0x391 ^ 0x1c9dfdce) {
                case -2031561715:
                    // Resolves the id to its full resource name, which is used only to build the
                    // exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1360721897:
                    state = "";
                    continue;
                case -1145302736:
                    // Searches the root's descendants for the id. The cast assumes that any view
                    // found there is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1133425161:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -588326661:
                    // Casting the root to LinearLayout ties this binding to a layout whose root
                    // element is a LinearLayout.
                    return new ActivityTextBinding188((LinearLayout) rootView, tvText);
                case 560413284:
                    // Required child view is missing from the layout
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1839847259:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x99a886c2) {
                                case -1492577878:
                                    state = "";
                                    continue l1;
                                case -179002917:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd1200f0e) {
                                                case -2012248698:
                                                    // The null check on tvText picks the next inner
                                                    // state. This separates the path that constructs the
                                                    // binding from the path that resolves the resource
                                                    // name and throws.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1631681939:
                                                    branchState = "";
                                                    continue;
                                                case -1119658923:
                                                    innerState = "";
                                                    continue l2;
                                                case 970241807:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 269211547:
                                    state = "";
                                    continue l1;
                                case 847578583:
                                    innerState = "";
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
}
