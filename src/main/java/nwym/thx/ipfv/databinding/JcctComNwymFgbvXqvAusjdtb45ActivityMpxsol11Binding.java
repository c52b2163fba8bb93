/*
 * Gives typed access to one layout made of a LinearLayout root that holds a TextView. Callers
 * either pass an already inflated root to bind, or call an inflate overload, which inflates the
 * layout resource, may add the root to a parent, and then hands the root to bind. bind looks up
 * the TextView by its resource id. It then builds the binding from the root and that view, or it
 * throws with the missing id's resource name.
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

// The methods below run as state machines: the hash of the state string picks the next step.
public final class JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding implements ViewBinding {

    /**
     * Root of the bound layout, set once by the constructor and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text. bind builds no binding when that lookup yields null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which runs the lookup and null check before
     * calling it.
     */
    private JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    /**
     * Precondition: rootView must be a LinearLayout, because the return step casts it and would
     * otherwise throw a ClassCastException.
     */
    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding bind(@NonNull View rootView) {
        // Carries the resource id from the step that sets it to the lookup step, and on failure to
        // the step that resolves its name.
        int id = 0;
        String _startS = "";
        // Holds the resource name of the id that could not be found, and is used only to build the
        // exception message.
        String missingId = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (_startS.hashCode() ^ 0x1af ^ 0xe2 ^ 0x1ad ^ 0xcbeecc3e) {
                case -1394003793:
                    // Failure exit: the message joins a StringDecoder.decode result with the
                    // missing id's resource name, so the error names the view absent from the
                    // layout.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1370489239:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message, and is used only on the failure path.
                    missingId = rootView.getResources().getResourceName(id);
                    _startS = "";
                    continue;
                case -585440342: {
                    String id2 = "";
                    middle:
                    while (true) {
                        switch (id2.hashCode() ^ 0x5ebd12a1) {
                            case -1722911800:
                                _startS = "";
                                continue outer;
                            case -1032046987: {
                                String id3 = "";
                                while (true) {
                                    switch (id3.hashCode() ^ 0x58ea67) {
                                        case -1852239896:
                                            // The only step in bind that inspects data: whether
                                            // textView is null picks the next inner state, and so
                                            // decides which way the outer loop goes on.
                                            id3 = textView != null ? "" : "";
                                            continue;
                                        case -413542423:
                                            id2 = "";
                                            continue middle;
                                        case 1748716390:
                                            id2 = "";
                                            continue middle;
                                        case 1932904711:
                                            id3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 473111193:
                                id2 = "";
                                continue;
                            case 716784701:
                                _startS = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -239843516:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when nothing matches, which the later null check handles.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    _startS = "";
                    continue;
                case 449577404:
                    // Reached after the lookup, and the cast assumes the layout's root view is a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding((LinearLayout) rootView, textView);
                case 1111457494:
                    // The id must be set before the lookup step reads it, since id starts as 0.
                    id = R.id.tv_text;
                    _startS = "";
                    continue;
                case 1348420607:
                    _startS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding inflate(@NonNull LayoutInflater inflater) {
        String _startS = "";
        while (true) {
            switch (_startS.hashCode() ^ 0x26d ^ 0xba ^ 0x2f3 ^ 0x27ff5431) {
                case 549187481:
                    _startS = "";
                    continue;
                case 859434688:
                    // Convenience overload with no parent and no attaching, so the returned root
                    // is not placed in any view hierarchy.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivityMpxsol11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _startS = "";
        outer:
        while (true) {
            switch (_startS.hashCode() ^ 0xe4 ^ 0x1d0 ^ 0xd7 ^ 0x299f4ef7) {
                case -1181701377: {
                    String id2 = "";
                    middle:
                    while (true) {
                        switch (id2.hashCode() ^ 0xe08b84fd) {
                            case -604961139:
                                _startS = "";
                                continue outer;
                            case -102163888:
                                id2 = "";
                                continue;
                            case -85204565: {
                                String id3 = "";
                                while (true) {
                                    switch (id3.hashCode() ^ 0xef64988e) {
                                        case -2057264499:
                                            id3 = "";
                                            continue;
                                        case -1733047166:
                                            id2 = "";
                                            continue middle;
                                        case -206952275:
                                            id2 = "";
                                            continue middle;
                                        case 1417765497:
                                            // attachToParent picks the route through the inner
                                            // states, and so decides whether the addView step is
                                            // reached.
                                            id3 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1835402800:
                                _startS = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -513617531:
                    _startS = "";
                    continue;
                case -219186850:
                    // Inflates with attachToParent false, so inflate returns the layout's own root
                    // rather than the parent. The parent is still passed so that the root's layout
                    // params are generated from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_mpxsol11, parent, false);
                    _startS = "";
                    continue;
                case -82529544:
                    // Attaching is done by hand after inflation, so root stays the layout's own
                    // root, and this step needs a non-null parent.
                    parent.addView(root);
                    _startS = "";
                    continue;
                case 91519402:
                    _startS = "";
                    continue;
                case 1372314609:
                    _startS = "";
                    continue;
                case 1805316757:
                    // bind runs after any attaching, so the binding wraps the same root whether or
                    // not it was added to parent.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _startS = "";
        while (true) {
            // Only one case returns, giving back the root stored by the constructor, and the other
            // cases just set the state and loop again.
            switch (_startS.hashCode() ^ 0x11f ^ 0x394 ^ 0x33f ^ 0x9fa9d49) {
                case -955612390:
                    _startS = "";
                    continue;
                case 1626723408:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
