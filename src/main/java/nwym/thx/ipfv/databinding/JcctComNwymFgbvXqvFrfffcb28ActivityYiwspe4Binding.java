/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes that root and the TextView
 * with id tv_text. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, has a case that adds the view to
 * the parent, and returns through bind. bind looks the TextView up by id, then either builds the
 * holder or throws a NullPointerException whose message ends with the resource name. Each method
 * except the constructor steps through switch loops keyed on hashed state strings, and the
 * labelled continues move control between the nested loops.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts whatever view it receives to LinearLayout, so a different
     * root type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read it directly; bind fills it from the lookup of R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a dispatch loop keyed on the hash of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The four constants fold into one mask: 0x17a ^ 0x1c2 is 0xb8, then ^ 0x1c8 gives
            // 0x170, then ^ 0xd33711f7 gives 0xd3371087. The key is therefore hashCode ^
            // 0xd3371087, and a key matching no case leaves the state unchanged and re-enters the
            // switch.
            switch (state.hashCode() ^ 0x17a ^ 0x1c2 ^ 0x1c8 ^ 0xd33711f7) {
                case -340253201:
                    state = "";
                    continue;
                case 1606283376:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x122 ^ 0x314 ^ 0x7b821f42) {
                case -603291525:
                    // Uses a null parent, so the addView case of the three-argument inflate would
                    // throw NullPointerException if it ran on this path.
                    return inflate(inflater, null, false);
                case -307171785:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between cases and stays null until the inflate case runs, so
        // bind or addView reached before that case gets null.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x27a ^ 0x1a2 ^ 0x852c486b) {
                case -2032565939:
                    // Always inflates with attach set to false, so attaching depends only on the
                    // addView case and the inflater returns the layout root rather than the
                    // parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_yiwspe4, parent, false);
                    state = "";
                    continue;
                case -1657316671:
                    return bind(root);
                case -1302262730: {
                    // continue middle returns to this branch loop, and continue outer returns to
                    // the method's main switch after a new state has been set.
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x4db84565) {
                            case 892525985: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x31f0793a) {
                                        case -844842850:
                                            branchState = "";
                                            continue middle;
                                        case -759347261:
                                            checkState = "";
                                            continue;
                                        case -375290735:
                                            branchState = "";
                                            continue middle;
                                        case -156182086:
                                            // attachToParent is read only here, and it only
                                            // chooses the check loop's next state.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1690313973:
                                state = "";
                                continue outer;
                            case 1807233275:
                                branchState = "";
                                continue;
                            case 1927834583:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -880635194:
                    state = "";
                    continue;
                case -848694509:
                    state = "";
                    continue;
                case -510733772:
                    state = "";
                    continue;
                case 1218843930:
                    // Requires a non-null parent and a view already set by the inflate case.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding bind(@NonNull View rootView) {
        // id is shared by the lookup and by the resource-name case, so the case that sets it must
        // run before either of them.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x109 ^ 0x1e6 ^ 0x2d95144c) {
                case -901076410:
                    // The cast needs a LinearLayout root, and tvText is whatever the lookup case
                    // left, which is still null if that case has not run.
                    return new JcctComNwymFgbvXqvFrfffcb28ActivityYiwspe4Binding((LinearLayout) rootView, tvText);
                case -522346470:
                    // getResources().getResourceName turns the id into a package:type/entry name
                    // for the error message, and throws Resources.NotFoundException for an id such
                    // as 0.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 629120568: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x108cafec) {
                            case -1695476954:
                                branchState = "";
                                continue;
                            case -727158551:
                                state = "";
                                continue outer;
                            case -345004549:
                                state = "";
                                continue outer;
                            case 2048962635: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaeeebda9) {
                                        case -1798668703:
                                            // The outcome of the lookup is the only input that
                                            // decides the next state here.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -1195920313:
                                            branchState = "";
                                            continue middle;
                                        case 400978823:
                                            branchState = "";
                                            continue middle;
                                        case 1138065914:
                                            checkState = "";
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
                case 1354313605:
                    // The message is the decoded text with resourceName appended, and concat with
                    // a null resourceName throws its own NullPointerException before this one is
                    // thrown.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1359792950:
                    // findChildViewById searches rootView and its descendants and returns null
                    // when no view has the id; a match that is not a TextView makes the cast throw
                    // ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1629917237:
                    state = "";
                    continue;
                case 1963956153:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
