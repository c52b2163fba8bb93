/*
 * Builds and binds the views of one screen layout whose root is a LinearLayout holding a single
 * TextView. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. The short inflate forwards to the long one, which inflates the
 * layout, adds it to a parent when asked and then calls bind. bind looks up the text view by its
 * id and wraps the root and that view in a new binding, or throws a NullPointerException when the
 * view is absent. Each method runs as a loop that switches on the hash of a state string mixed
 * with constants, and each case performs one step.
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
 * Instances are created only inside bind, so each one holds views taken from a single view tree.
 */
public final class ActivityTextBinding32 implements ViewBinding {
    /**
     * The layout's root, cast from the view passed to bind, so a root of any other type makes bind
     * throw a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view stored under the id tv_text; it is public so callers can set its text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding32(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root; the state loop can be left only
     * through the return case.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _z = "";
        while (true) {
            // The state string's hash, XORed with the constants, selects a case; the reset case
            // sets the state again and loops.
            switch (_z.hashCode() ^ 0x29a ^ 0x290 ^ 0x201 ^ 0xb3af9b8e) {
                case -1793710454:
                    return rootView;
                case -1098691151:
                    _z = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent by forwarding to the three-argument inflate with a null parent and
     * attachToParent set to false, so the returned root is not added to any view group.
     */
    @NonNull
    public static ActivityTextBinding32 inflate(@NonNull LayoutInflater inflater) {
        String _z = "";
        while (true) {
            switch (_z.hashCode() ^ 0x255 ^ 0x16b ^ 0x69 ^ 0x44c4c02b) {
                case -1372906713:
                    _z = "";
                    continue;
                case 897598405:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to the parent when attachment is chosen, then binds it; the
     * loop's only exit is the return of bind's result.
     */
    @NonNull
    public static ActivityTextBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the inflated root across passes of the loop, because inflation, attachment and
        // binding happen in separate cases.
        View itemView = null;
        String _z = "";
        outer:
        while (true) {
            switch (_z.hashCode() ^ 0x2bb ^ 0x189 ^ 0x33d ^ 0x88f20f38) {
                case -1798295706:
                    return bind(itemView);
                case -1634135163:
                    _z = "";
                    continue;
                case -1597971454:
                    // False is passed as the attach flag, so the inflater uses parent only for
                    // layout parameters; any attaching is done separately through addView.
                    itemView = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_etlezqb42,
                            parent, false);
                    _z = "";
                    continue;
                case -722639736: {
                    // Decides whether the inflated view is attached to the parent
                    String _zInner = "";
                    middle:
                    while (true) {
                        switch (_zInner.hashCode() ^ 0x6de07b30) {
                            case -1256986722: {
                                String _zDeep = "";
                                while (true) {
                                    switch (_zDeep.hashCode() ^ 0x218aebbe) {
                                        case -2042932882:
                                            // The branch on attachToParent happens here: the flag
                                            // picks the next state string, which sends control
                                            // back out through the middle and outer loops.
                                            _zDeep = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -1461976783:
                                            _zInner = "";
                                            continue middle;
                                        case -540966532:
                                            _zInner = "";
                                            continue middle;
                                        case -207734136:
                                            _zDeep = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -329385744:
                                _zInner = "";
                                continue;
                            case 303120072:
                                _z = "";
                                continue outer;
                            case 1115456953:
                                _z = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 634281341:
                    _z = "";
                    continue;
                case 962572479:
                    // Adds the inflated root as the last child of parent; addView is called on
                    // parent directly, so parent must be non-null whenever this case runs.
                    parent.addView(itemView);
                    _z = "";
                    continue;
                case 1419011868:
                    _z = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view tree that is already inflated, whether by inflate or elsewhere;
     * the loop ends either by returning a new binding or by throwing a NullPointerException.
     */
    @NonNull
    public static ActivityTextBinding32 bind(@NonNull View rootView) {
        // The id is held in a local so the same value serves both the view lookup and the
        // resource-name lookup for the error message.
        int id = 0;
        String _z = "";
        String missingId = null;
        TextView tvText = null;
        // Looks up the required text view; a missing view fails with its resource name
        outer:
        while (true) {
            switch (_z.hashCode() ^ 0xa4 ^ 0x117 ^ 0x97 ^ 0x661b0acd) {
                case -2044822713: {
                    String _zInner = "";
                    middle:
                    while (true) {
                        switch (_zInner.hashCode() ^ 0x52a6f000) {
                            case -1181450871: {
                                String _zDeep = "";
                                while (true) {
                                    switch (_zDeep.hashCode() ^ 0x260cfc1e) {
                                        case -1463093702:
                                            // The result of the lookup is tested here, and the
                                            // state chosen from that test sends control back out
                                            // toward either the return or the error case.
                                            _zDeep = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -536474635:
                                            _zInner = "";
                                            continue middle;
                                        case -75880235:
                                            _zDeep = "";
                                            continue;
                                        case 1071237269:
                                            _zInner = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -142427978:
                                _z = "";
                                continue outer;
                            case 729608734:
                                _zInner = "";
                                continue;
                            case 1735865540:
                                _z = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -858089878:
                    // The message is the decoded prefix followed by the full resource name, in the
                    // form package:id/tv_text, so the failure names the missing view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -357830840:
                    // Resolves the numeric id to its full name for the message;
                    // Resources.getResourceName throws Resources.NotFoundException for an unknown
                    // id.
                    missingId = rootView.getResources().getResourceName(id);
                    _z = "";
                    continue;
                case -87786773:
                    id = R.id.tv_text;
                    _z = "";
                    continue;
                case 374828893:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none matches; the cast assumes the layout declares that id on a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    _z = "";
                    continue;
                case 480652752:
                    // Casts rootView to LinearLayout to match the root type stored in the binding.
                    return new ActivityTextBinding32((LinearLayout) rootView, tvText);
                case 1897598955:
                    _z = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
