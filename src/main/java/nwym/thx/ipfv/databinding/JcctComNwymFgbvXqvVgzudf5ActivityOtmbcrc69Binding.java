/*
 * Holds typed references to the views of one layout: a LinearLayout root and a TextView with id
 * tv_text. The one-argument inflate calls the three-argument inflate with no parent. That method
 * inflates the layout resource without attaching it, has a separate step that adds the root to
 * parent, and passes the root to bind. bind finds the text view by id under the root, then either
 * builds the binding or throws a NullPointerException that names the missing id. Each method runs
 * a loop in which a switch on a state string's hash picks the next action.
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

public final class JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding implements ViewBinding {
    /**
     * The root of the inflated hierarchy, which getRoot returns unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; it is filled only by the bind path, after
     * the lookup by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which finds both views before calling it.
     */
    private JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop ends only through the case that returns rootView; the other case reassigns the
        // state and loops again.
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x1fd ^ 0x216 ^ 0xb5979a52) {
                case -1284326289:
                    state = "";
                    break;
                case 1760351781:
                    return this.rootView;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x34d ^ 0x1b1 ^ 0x3ef45bec) {
                case -992219341:
                    // Passes a null parent and attachToParent false, so the returned root is not
                    // inserted into any view group.
                    return inflate(inflater, null, false);
                case -197925975:
                    state = "";
                break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflation case; the addView and bind cases read it
        // after that.
        View rootView = null;
        var state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x99 ^ 0x283 ^ 0x2429db60) {
                case -1613835353: {
                    var substate1613835353 = "";
                    middle:
                    while (true) {
                        switch (substate1613835353.hashCode() ^ 0x9ddf9b23) {
                            case -1749375412:
                                substate1613835353 = "";
                            break;
                            case 1791472863: {
                                var substate1791472863 = "";
                                while (true) {
                                    switch (substate1791472863.hashCode() ^ 0x7bccbbe1) {
                                        case -1764791421:
                                            substate1791472863 = "";
                                        break;
                                        case -1029673399:
                                            substate1613835353 = "";
                                            continue middle;
                                        case -335881125:
                                            substate1613835353 = "";
                                            continue middle;
                                        case 1771543093:
                                            // attachToParent is read only here, where it chooses
                                            // the next inner state.
                                            if (attachToParent) {
                                                substate1791472863 = "";
                                            } else {
                                                substate1791472863 = "";
                                            }
                                        break;
                                    }
                                }
                            }
                            case 1934600381:
                                state = "";
                                continue outer;
                            case 1995676334:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1598755863:
                    // Adds the inflated root to parent in its own step, because the inflation call
                    // itself never attaches it.
                    parent.addView(rootView);
                    state = "";
                break;
                case -1456160584:
                    // bind receives the layout's own root, not parent.
                    return bind(rootView);
                case -1153091954:
                    state = "";
                break;
                case -1057087356:
                    state = "";
                break;
                case 883296185:
                    // With attachToRoot false, LayoutInflater returns the layout's root rather
                    // than parent, and parent, when given, still supplies its layout params.
                    rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_otmbcrc69, parent, false);
                    state = "";
                break;
                case 1988048672:
                    state = "";
                break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        // Holds the resource id being looked up, so the error path can turn the same id into a
        // name.
        var id = 0;
        var state = "";
        // Set only on the error path, from the resources of rootView.
        var missingId = (String) null;
        // Flattened control flow: each state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x2ab ^ 0x91 ^ 0x3328e759) {
                case -1528642818:
                    // The cast assumes the layout's root element is a LinearLayout; any other root
                    // type fails here with ClassCastException.
                    return new JcctComNwymFgbvXqvVgzudf5ActivityOtmbcrc69Binding(
                            (LinearLayout)rootView, tvText);
                case -1323753292:
                    // The message is StringDecoder's result followed by missingId, so the
                    // exception names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -583549870:
                    // Picks the single view id this binding needs before the lookup step runs.
                    id = R.id.tv_text;
                    state = "";
                break;
                case -414368033:
                    state = "";
                break;
                case 294002924:
                    var resources = rootView.getResources();
                    // getResourceName gives the package:type/entry form, which reads better in the
                    // exception than the raw integer id.
                    missingId = resources.getResourceName(id);
                    state = "";
                break;
                case 725504007:
                    // findChildViewById searches the views under rootView for id and returns null
                    // when none matches; the later null check tests that result.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                break;
                case 1410914187: {
                    var substate1410914187 = "";
                    middle:
                    while (true) {
                        switch (substate1410914187.hashCode() ^ 0x7cebe18e) {
                            case -2132178047:
                                state = "";
                                continue outer;
                            case -918312880:
                                substate1410914187 = "";
                            break;
                            case -339513284: {
                                var substate339513284 = "";
                                while (true) {
                                    switch (substate339513284.hashCode() ^ 0x4beaf0fe) {
                                        case -1296656403:
                                            substate1410914187 = "";
                                            continue middle;
                                        case 429909260:
                                            substate339513284 = "";
                                        break;
                                        case 1036281307:
                                            substate1410914187 = "";
                                            continue middle;
                                        case 1811764239:
                                            // This null test chooses between building the binding
                                            // and taking the error path that reports the missing
                                            // id.
                                            if (tvText != null) {
                                                substate339513284 = "";
                                            } else {
                                                substate339513284 = "";
                                            }
                                        break;
                                    }
                                }
                            }
                            case 329226425:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
