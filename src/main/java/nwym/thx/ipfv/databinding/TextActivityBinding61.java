/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate that layout, may add it to a parent, and pass the root to bind. bind
 * looks up the TextView by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. Each method runs its steps inside a loop that switches on the
 * hashCode of a state string XORed with constants. Each case does one action, sets the next state
 * and loops again.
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
 * Instances hold direct references to the inflated views, so callers reach them without calling
 * findViewById again.
 */
public final class TextActivityBinding61 implements ViewBinding {

    /**
     * The top view of the inflated layout, returned by getRoot; bind casts it from the View it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id R.id.tv_text. It is public and final so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after tvText has been checked for null.
     */
    private TextActivityBinding61(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Only the hashCode of this string varies in the switch below, because XOR of the fixed
        // constants folds into one value.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x121 ^ 0x265 ^ 0x7cc369c3) {
                case -1979011835:
                    state = "";
                    continue;
                case -1087268052:
                    return rootView;
                default:
                    // Values that match no case loop again with the state unchanged.
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding61 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd ^ 0x1f4 ^ 0x5c ^ 0x9433e810) {
                case -605564306:
                    state = "";
                    continue;
                case -278318524:
                    // Passes a null parent and false, so the inflated view is not added to any
                    // hierarchy.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding61 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step sets it; the addView and bind steps both read it.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x20b ^ 0x393 ^ 0x67abf7cb) {
                case -1636960003:
                    state = "";
                    continue;
                case -1571230523:
                    state = "";
                    continue;
                case -1560464978:
                    // Inflates with attachToParent false, so LayoutInflater returns the layout's
                    // own root rather than the parent. The parent still supplies layout params.
                    // Attaching is done separately in the addView step.
                    root = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_alrwvsc70, parent,
                            false);
                    state = "";
                    continue;
                case -615427363:
                    // Adds the new view as the parent's last child. A null parent here throws a
                    // NullPointerException, so attaching needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -555252471:
                    state = "";
                    continue;
                case 461174414:
                    // Any exception thrown while binding propagates out of inflate unchanged.
                    return bind(root);
                case 612534817:
                    // This nested loop reads attachToParent to choose the outer step that runs
                    // next.
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x7fdfc2de) {
                            case -1236528325:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xaa1b3953) {
                                        case -1971855674:
                                            state2 = "";
                                            continue;
                                        case -1822845421:
                                            state1 = "";
                                            continue l2;
                                        case 671419175:
                                            state1 = "";
                                            continue l2;
                                        case 1268510446:
                                            state2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -910482850:
                                state = "";
                                continue l1;
                            case -501371592:
                                state1 = "";
                                continue;
                            case 1715359641:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Looks up the child views; a missing one fails with its resource name.
    @NonNull
    public static TextActivityBinding61 bind(@NonNull View rootView) {
        // The resource id being looked up; bind assigns it R.id.tv_text before the lookup step
        // uses it.
        int id = 0;
        String state = "";
        // Set only on the failure path, so the exception message can name the view that was not
        // found.
        String missingId = null;
        // Stays null until the lookup step runs, and stays null if no matching descendant exists.
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0xd1 ^ 0x3bf ^ 0xff3d180c) {
                case -1388389834:
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x40e6162f) {
                            case -1460161591:
                                state2 = "";
                                continue;
                            case -668257774:
                                state = "";
                                continue l1;
                            case 182440454:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x81d09be7) {
                                        case -1972452262:
                                            // The null test on tvText chooses between building the
                                            // binding and reporting the missing view.
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1966646039:
                                            state2 = "";
                                            continue l2;
                                        case 538942314:
                                            state3 = "";
                                            continue;
                                        case 1589942708:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 2047581420:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -922378675:
                    state = "";
                    continue;
                case -43783360:
                    // The message is a decoded prefix followed by the full resource name. That
                    // name has the form package:id/tv_text as returned by getResourceName.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 910200170:
                    // Searches the descendants of rootView for the id and returns null when none
                    // matches, which leads to the failure path.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1353329858:
                    // Turns the numeric id into a readable name. Resources throws
                    // NotFoundException if the id is unknown to it.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1440253716:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new TextActivityBinding61((LinearLayout) rootView, tvText);
                case 1903989649:
                    // Generated id of the TextView in this layout; bind uses it for both the
                    // lookup and the error name.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
