/*
 * Binds a layout made of a root LinearLayout and one TextView found under R.id.tv_text, exposing
 * both views as fields. The two inflate methods build the views from the layout resource and hand
 * the result to bind. bind looks up the TextView, and has a case that throws a
 * NullPointerException carrying the resource name, beside a case that builds the binding. Every
 * method runs as a loop that switches on the hash code of a state string mixed with constants;
 * most cases do one step, assign the next state and continue, until a case returns or throws.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout, so a layout root of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the child view found under R.id.tv_text, so callers can update its text without
     * their own lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // getRoot loops until the case returning rootView is reached; its other cases reset the
        // state or fall to default and go round again.
        String _s = "";
        while (true) {
            switch (_s.hashCode() ^ 0xff ^ 0x392 ^ 0x17b ^ 0x8eab3ea0) {
                case 997926084:
                    _s = "";
                    continue;
                case 1171435003:
                    return rootView;
                default: continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so LayoutInflater gives the XML root no
        // layout params from a parent.
        String _s = "";
        while (true) {
            switch (_s.hashCode() ^ 0xe9 ^ 0x380 ^ 0xe8 ^ 0x116267bb) {
                case 1815862717:
                    _s = "";
                    continue;
                case 2146375365:
                    return inflate(inflater, null, false);
                default: continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts null and is set only by the inflate case; bind casts and searches this view, so
        // it must not run before that case.
        View view = null;
        String _s = "";
        outer:
        while (true) {
            switch (_s.hashCode() ^ 0x156 ^ 0x12a ^ 0x2ab ^ 0xa460e598) {
                case -1946739460:
                    _s = "";
                    continue;
                case -1768427054:
                    _s = "";
                    continue;
                case 204420048:
                    // Inflates with attachToRoot false even when the caller asked to attach,
                    // because inflate would otherwise return the parent instead of the layout
                    // root; attachment is done by the separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_etahhfb31, parent, false);
                    _s = "";
                    continue;
                case 471069440:
                    // Requires a non-null parent, so callers passing attachToParent true must also
                    // pass a parent.
                    parent.addView(view);
                    _s = "";
                    continue;
                case 553834937:
                    {
                        // Branches on whether the view is attached to the parent
                        String _s2 = "";
                        inner:
                        while (true) {
                            // The nested loop keeps its own state string; its exits set the outer
                            // state and use continue outer to pick the next outer step.
                            switch (_s2.hashCode() ^ 0x27d72e1c) {
                                case -1102943933:
                                    _s = "";
                                    continue outer;
                                case 156689415:
                                    _s2 = "";
                                    continue;
                                case 1668765224:
                                    {
                                        String _s3 = "";
                                        while (true) {
                                            switch (_s3.hashCode() ^ 0x8b2a6d82) {
                                                case -1129376602:
                                                    _s2 = "";
                                                    continue inner;
                                                case -199747071:
                                                    _s2 = "";
                                                    continue inner;
                                                case -168525679:
                                                    // The next inner state is chosen here from
                                                    // attachToParent, the only place the method reads
                                                    // that flag.
                                                    _s3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1233260037:
                                                    _s3 = "";
                                                    continue;
                                                default: continue;
                                            }
                                        }
                                    }
                                case 1973118661:
                                    _s = "";
                                    continue outer;
                                default: continue;
                            }
                        }
                    }
                case 869187329:
                    // Passes the inflated view to bind, which performs the child lookup and can
                    // throw if the layout lacks tv_text.
                    return bind(view);
                case 1464005266:
                    _s = "";
                    continue;
                default: continue;
            }
        }
    }

    /**
     * Looks up the required child view and throws a NullPointerException naming
     * the resource when it is missing.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding bind(@NonNull View rootView) {
        // id holds the resource id being looked up, and _resource its name for the exception
        // message; resolved holds the found view.
        int id = 0;
        String _s = "";
        String _resource = null;
        TextView resolved = null;
        outer:
        while (true) {
            switch (_s.hashCode() ^ 0x134 ^ 0x349 ^ 0x2cf ^ 0x3fde3d6b) {
                case -1837144334:
                    // The message is a decoded prefix joined to the resource name; concat would
                    // itself throw NullPointerException if _resource were still null, so the name
                    // step must run before this case.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(_resource));
                case -636594241:
                    // Both the find step and the name step read id, so this must come first; with
                    // id still 0, getResourceName would throw Resources.NotFoundException.
                    id = R.id.tv_text;
                    _s = "";
                    continue;
                case 9767684:
                    // Requires the layout root to be a LinearLayout; resolved is passed on as
                    // found.
                    return new JcctComNwymFgbvXqvCiraxn13ActivityEtahhfb31Binding((LinearLayout) rootView, resolved);
                case 439999184:
                    {
                        // Branches on whether the child view was found
                        String _s2 = "";
                        inner:
                        while (true) {
                            switch (_s2.hashCode() ^ 0xfb4f9b8e) {
                                case -1931531069:
                                    _s = "";
                                    continue outer;
                                case -1732450923:
                                    _s2 = "";
                                    continue;
                                case -1169330699:
                                    {
                                        String _s3 = "";
                                        while (true) {
                                            switch (_s3.hashCode() ^ 0x652e0a38) {
                                                case -2006656896:
                                                    _s2 = "";
                                                    continue inner;
                                                case -1161192242:
                                                    _s2 = "";
                                                    continue inner;
                                                case -568880509:
                                                    // Chooses the next inner state from whether the
                                                    // TextView was found, the only null check in bind.
                                                    _s3 = resolved != null ? "" : "";
                                                    continue;
                                                case 1744123527:
                                                    _s3 = "";
                                                    continue;
                                                default: continue;
                                            }
                                        }
                                    }
                                case 448819070:
                                    _s = "";
                                    continue outer;
                                default: continue;
                            }
                        }
                    }
                case 1045410826:
                    _s = "";
                    continue;
                case 1307516782:
                    // getResourceName returns the package:type/entry form, for example a name
                    // ending in id/tv_text, so the error points at the missing id.
                    _resource = rootView.getResources().getResourceName(id);
                    _s = "";
                    continue;
                case 1901835505:
                    // findChildViewById searches the root's descendants for id and returns null
                    // when nothing matches; the cast fails if the match is not a TextView.
                    resolved = (TextView) ViewBindings.findChildViewById(rootView, id);
                    _s = "";
                    continue;
                default: continue;
            }
        }
    }
}
