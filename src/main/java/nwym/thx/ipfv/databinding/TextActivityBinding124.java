/*
 * Connects an inflated layout to typed fields so callers can reach its root LinearLayout and its
 * one TextView without repeating view lookups. The inflate overloads build the view hierarchy from
 * the layout resource, can attach it to a parent, and pass the root to bind. bind looks up the
 * text view by its resource id. If the lookup finds nothing, it throws a NullPointerException that
 * names the missing id; otherwise it calls the private constructor. getRoot and getRootLayout both
 * return the stored root, and getRoot types it as View for the ViewBinding contract.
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

// Every method runs as a state machine: the hash code of the current state string picks the next step.
public final class TextActivityBinding124 implements ViewBinding {

    /**
     * Root of the inflated hierarchy. It is the view passed to bind, cast to LinearLayout, so the
     * top element of the layout must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text. It reaches the constructor only through the
     * case that passes tvText along after the lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which performs the child lookup before building
     * one.
     */
    private TextActivityBinding124(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back
        // the same object.
        String state;
        state = "";
        while (true) {
            // The hash of the state is combined with the constant masks and compared against the
            // case labels. The label that returns is the method's only exit; every other label
            // loops back.
            switch (state.hashCode() ^ 0x315 ^ 0xbc ^ 0x293 ^ 0xd69c3264) {
                case -1278485540:
                    state = "";
                    continue;
                case 1234486906:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state;
        state = "";
        while (true) {
            // Returns the field directly when its label matches. The reset case and the default
            // both loop without touching anything else.
            switch (state.hashCode() ^ 0x147 ^ 0x177 ^ 0x1c8 ^ 0x9d04fc2f) {
                case 567832070:
                    state = "";
                    continue;
                case 1083483009:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding124 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that passes no parent and no attachment, so no container's layout
        // parameters are applied to the returned root.
        String state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x16a ^ 0x23f ^ 0xcbbd787f) {
                case -622287422:
                    state = "";
                    continue;
                case -544710448:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding124 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated hierarchy between the inflate step and the attach and bind steps. It
        // stays null until the inflate case assigns it, and bind needs that assignment to have
        // happened.
        View root = null;
        String state;
        state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x35e ^ 0x1c1 ^ 0xc547f78a) {
                case -1072321917:
                    state = "";
                    continue;
                case -810737250:
                    return bind(root);
                case -299447976:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9031e0eb) {
                                case 492130147:
                                    state = "";
                                    continue outer;
                                case 1384449788:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            // Innermost loop that tests attachToParent. It leaves
                                            // to the middle loop on one of two labels, each of
                                            // which sets a new state for that loop.
                                            switch (branchState.hashCode() ^ 0xb878297) {
                                                case -932639319:
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -602592419:
                                                    innerState = "";
                                                    continue middle;
                                                case -538277063:
                                                    innerState = "";
                                                    continue middle;
                                                case 560432246:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1657268273:
                                    innerState = "";
                                    continue;
                                case 1837829486:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -195479842:
                    state = "";
                    continue;
                case 90196597:
                    // Attaches the freshly inflated root as a child of the parent. Whenever this
                    // case runs, parent must be non-null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 901377799:
                    // Inflates with attachToParent false even when attaching is wanted. The parent
                    // then only supplies layout parameters, and the call returns the new root
                    // rather than the parent; attaching is done separately by the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_cmgngqc68, parent, false);
                    state = "";
                    continue;
                case 1858574131:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding124 bind(@NonNull View rootView) {
        String state;
        // tvText stays null until the lookup case runs. The later null test treats an unset tvText
        // the same as a failed lookup.
        TextView tvText;
        int id;
        String missingId;
        // id begins at zero and missingId at null. Each is filled by its own case: the id
        // assignment and the resource-name lookup.
        id = 0;
        missingId = null;
        tvText = null;
        state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0x353 ^ 0x3d7 ^ 0xeb46bb9) {
                case -1516910289:
                    // Builds the error message by appending the resource name of the missing id to
                    // a decoded prefix. missingId is filled by the getResourceName case, which the
                    // message depends on.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1299425195:
                    state = "";
                    continue;
                case -1071351189:
                    // The id is kept in a local so the lookup and the error message both use the
                    // same value.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1011170759:
                    // findChildViewById searches the descendants of the root for this id and
                    // returns null when none matches. That result feeds the null test in the
                    // nested loop.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -980000548:
                    // Turns the numeric id into its full resource name, so the exception tells
                    // which view is absent from the layout.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1215267860:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7858f0d7) {
                                case -1456128218:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x85267695) {
                                                case -482712823:
                                                    // Splits on whether the lookup found the view,
                                                    // choosing one of two next states for this loop.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1266482238:
                                                    branchState = "";
                                                    continue;
                                                case 1564828596:
                                                    innerState = "";
                                                    continue middle;
                                                case 1591033760:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -437112868:
                                    innerState = "";
                                    continue;
                                case 1086015251:
                                    state = "";
                                    continue outer;
                                case 1934871689:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2130457269:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    // tvText is passed exactly as the lookup returned it.
                    return new TextActivityBinding124((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
