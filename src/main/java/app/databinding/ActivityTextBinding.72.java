/*
 * Wraps a layout with a LinearLayout root and one TextView, giving callers typed access to both.
 * The three-argument inflate builds the view tree without attaching it, adds it to the parent when
 * asked, and passes the root to bind. bind looks up the text view by id and builds the binding
 * through the private constructor. The one-argument inflate delegates with no parent and no
 * attachment. Each public method runs its steps through a loop that switches on the hash code of a
 * control string mixed with fixed constants, so each step sits in its own case rather than in
 * straight-line order.
 */
package app.databinding;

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
 * Immutable holder: both fields are final and set only by the private constructor, which only bind
 * calls.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind gets it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under rootView by the R.id.tv_text id; bind branches on whether that lookup returned
     * null and has a case that throws naming the view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given; code outside this class reaches it only through bind.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same view as getRootLayout, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _c = "";
        while (true) {
            // The case is picked by the string's hash mixed with constants; the resetting case and
            // the default both loop again, and only the delegating case leaves the loop.
            switch (_c.hashCode() ^ 0x8c ^ 0xa ^ 0x2f0 ^ 0xebe6ae2d) {
                case -1263494615:
                    _c = "";
                    continue;
                case -1223717708:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root as its concrete LinearLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String _c = "";
        while (true) {
            // Only one case exits, by returning the field; every other case loops again.
            switch (_c.hashCode() ^ 0x162 ^ 0x30f ^ 0x26d ^ 0x28c04075) {
                case -2103189243:
                    return rootView;
                case -1527367618:
                    _c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short form for a binding that is not attached: delegates with a null parent and
     * attachToParent false.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String _c = "";
        while (true) {
            switch (_c.hashCode() ^ 0x291 ^ 0x1d0 ^ 0x73 ^ 0x2d794a42) {
                case 265884843:
                    _c = "";
                    continue;
                case 1594718926:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps three steps in separate cases: inflate the layout, add the root to parent for
     * attachment, then bind the root. parent may be null only when attachToParent is false,
     * because the add step calls parent.addView directly and throws NullPointerException on a null
     * parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case and read by the addView and bind cases, so it must be assigned
        // before either of them runs.
        View root = null;
        String _c = "";
        outer: while (true) {
            switch (_c.hashCode() ^ 0x26f ^ 0x2f8 ^ 0x153 ^ 0x26a135be) {
                case -2129928885:
                    _c = "";
                    continue;
                case -939898641:
                    {
                        String _c1 = "";
                        middle: while (true) {
                            // Inner dispatcher: its exit cases reset the outer key and continue
                            // the outer loop, handing control back to it.
                            switch (_c1.hashCode() ^ 0x62f2a113) {
                                case -1689827240:
                                    _c1 = "";
                                    continue;
                                case -124234591:
                                    _c = "";
                                    continue outer;
                                case 645681653:
                                    _c = "";
                                    continue outer;
                                case 1812238772:
                                    {
                                        // Branch on whether the inflated view is attached to the parent.
                                        String _c2 = "";
                                        while (true) {
                                            // Innermost dispatcher: one case picks the next key
                                            // from attachToParent, and the exit cases return to
                                            // the middle loop.
                                            switch (_c2.hashCode() ^ 0x8c787231) {
                                                case -1972105221:
                                                    _c2 = "";
                                                    continue;
                                                case 214242323:
                                                    _c1 = "";
                                                    continue middle;
                                                case 313262217:
                                                    _c2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 2100777217:
                                                    _c1 = "";
                                                    continue middle;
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
                case -796053221:
                    return bind(root);
                case -712556622:
                    // Belongs to the attach path: adds the already inflated root to parent, so
                    // parent must not be null here.
                    parent.addView(root);
                    _c = "";
                    continue;
                case -418150980:
                    // Inflates with attachToParent false even when attaching is wanted, so
                    // LayoutInflater returns the layout's own root instead of parent. Attaching
                    // happens separately through addView. parent is still passed so the root's
                    // layout parameters are generated from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_gsmfkv21, parent, false);
                    _c = "";
                    continue;
                case 114652933:
                    _c = "";
                    continue;
                case 1369693367:
                    _c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view tree: reads the tv_text id, looks up the view under rootView, and
     * either throws naming the missing id or returns a binding. rootView must be a LinearLayout,
     * or the cast on return throws ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id. The lookup case and the error case both read it, so it must be
        // set before either runs.
        int id = 0;
        String _c = "";
        // Set only on the failure path, from the id, to build the exception message.
        String missingName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (_c.hashCode() ^ 0x10e ^ 0x3d6 ^ 0xdc ^ 0x39b6eb87) {
                case -2018157284:
                    id = R.id.tv_text;
                    _c = "";
                    continue;
                case -1373303572:
                    _c = "";
                    continue;
                case -1103530109:
                    // findChildViewById returns null when no view with that id is found under
                    // rootView; the nested null test below reads that result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    _c = "";
                    continue;
                case 571971838:
                    // Turns the numeric id into its full resource name so the exception says which
                    // view was missing.
                    missingName = rootView.getResources().getResourceName(id);
                    _c = "";
                    continue;
                case 1169466361:
                    // A required view is missing: report its resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingName));
                case 1421229735:
                    {
                        String _c1 = "";
                        middle: while (true) {
                            switch (_c1.hashCode() ^ 0x853fb348) {
                                case -1538739157:
                                    _c1 = "";
                                    continue;
                                case -857400325:
                                    {
                                        // Branch on whether the view was found.
                                        String _c2 = "";
                                        while (true) {
                                            switch (_c2.hashCode() ^ 0x1f522c84) {
                                                case -950753600:
                                                    _c2 = "";
                                                    continue;
                                                case -758585128:
                                                    // Picks the next key from the null test on tvText;
                                                    // this is the only place where the lookup result
                                                    // decides the route.
                                                    _c2 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 53428791:
                                                    _c1 = "";
                                                    continue middle;
                                                case 746167125:
                                                    _c1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -670428908:
                                    _c = "";
                                    continue outer;
                                case 1570833338:
                                    _c = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1726370029:
                    // The cast ties the binding to a LinearLayout root; tvText is passed on
                    // exactly as the lookup returned it.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
