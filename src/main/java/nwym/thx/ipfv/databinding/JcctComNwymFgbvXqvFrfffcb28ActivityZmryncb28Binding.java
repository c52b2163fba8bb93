/*
 * Provides a view binding for an activity layout whose root is a LinearLayout holding one
 * TextView. The inflate methods inflate the layout resource and pass its root to bind, which finds
 * the child view by the R.id.tv_text id and builds the binding from the root and that child. If
 * the child is missing, bind throws a NullPointerException that names the missing resource. The
 * constructor is private, so the instances shown are made only by bind, and getRoot and
 * getRootLayout just hand back the stored root.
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

// Each method steps through its work by switching on the hash code of a state string.
public final class JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding implements ViewBinding {

    /**
     * Root of the inflated layout, kept as the LinearLayout it was cast to in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_text; it is non-null whenever bind gets as far as the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given, without checking them; bind does the lookup and the null
     * check first.
     */
    private JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by handing over the same LinearLayout that getRootLayout
     * returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The state hash is mixed with fixed constants to pick a case; a value that matches no
            // case goes to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x221 ^ 0x13e ^ 0x65 ^ 0x967cf66) {
                case -707889382:
                    state = "";
                    continue;
                case 980284357:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, but typed as LinearLayout so callers can use it as a layout without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x61 ^ 0x249 ^ 0x7f4d78a2) {
                case -495835657:
                    state = "";
                    continue;
                case -440054675:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x2af ^ 0x15e ^ 0xbb5b02a7) {
                case 110059778:
                    // Passing a null parent and false means the root is inflated without parent
                    // layout params and is not attached to anything.
                    return inflate(inflater, null, false);
                case 634763433:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the root to parent, and then binds it.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        dispatch: while (true) {
            // Cases here inflate, attach and bind; the nested block checks attachToParent before
            // control goes back to this loop.
            switch (state.hashCode() ^ 0x16c ^ 0x135 ^ 0x301 ^ 0x935c60c9) {
                case -2127069160:
                    return bind(root);
                case -1230094890:
                    // Attaching is its own step because the inflate call below always passes false
                    // for attachToRoot. This step needs a non-null parent, or addView throws.
                    parent.addView(root);
                    state = "";
                    continue;
                case -655736184:
                    state = "";
                    continue;
                case -350201913:
                    state = "";
                    continue;
                case -166992326:
                    // With attachToRoot false and a non-null parent, LayoutInflater still uses
                    // parent to build the root's layout params but leaves the root detached.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_zmryncb28, parent, false);
                    state = "";
                    continue;
                case 843310375:
                    {
                        String innerState = "";
                        check: while (true) {
                            // This middle loop can only leave through continue dispatch, and the
                            // innermost loop only through continue check, so this case never falls
                            // through into the next one.
                            switch (innerState.hashCode() ^ 0xffe56a5e) {
                                case -2040482000:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            // Inner step that reads attachToParent before
                                            // returning to the check loop.
                                            switch (attachState.hashCode() ^ 0xfa08d8a7) {
                                                case -999070647:
                                                    innerState = "";
                                                    continue check;
                                                case 346504262:
                                                    attachState = "";
                                                    continue;
                                                case 407434275:
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 1913092446:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1855403741:
                                    state = "";
                                    continue dispatch;
                                case 835480077:
                                    innerState = "";
                                    continue;
                                case 1700214338:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1900209187:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the one child view under rootView and wraps both in a new binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by a later step, so the lookup and the error
        // message both depend on that step running first.
        int id = 0;
        String uid = "";
        String name = null;
        TextView tvText = null;
        dispatch: while (true) {
            // Steps: set the id, look up the child, check it for null, then either build the
            // binding or resolve the resource name and throw.
            switch (uid.hashCode() ^ 0x7F ^ 0x156 ^ 0xBF ^ 0x39024776) {
                case -1274377376:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvFrfffcb28ActivityZmryncb28Binding((LinearLayout) rootView, tvText);
                case -833498510:
                    // getResourceName turns the numeric id into its full resource name, such as
                    // package:id/entry, so the error names the view.
                    name = rootView.getResources().getResourceName(id);
                    uid = "";
                    continue;
                case -402933196:
                    uid = "";
                    continue;
                case 1221907074:
                    // findChildViewById searches rootView's children for the id and yields null
                    // when none matches, which the null-check block then handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    uid = "";
                    continue;
                case 1377015714:
                    // The message is a decoded prefix joined to the resource name from the earlier
                    // step; if that step has not run, name is null and concat throws a
                    // NullPointerException of its own.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 1441219808:
                    // The id is kept in a local so that the lookup and the name resolution use the
                    // same value.
                    id = R.id.tv_text;
                    uid = "";
                    continue;
                case 2068922079:
                    {
                        String innerState = "";
                        check: while (true) {
                            // Nested check that tests tvText for null before control goes back to
                            // the dispatch loop.
                            switch (innerState.hashCode() ^ 0xff2d83f8) {
                                case -1811975378:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x118c6430) {
                                                case -1439016150:
                                                    // The result of the null test on tvText decides the
                                                    // next state of this inner loop.
                                                    nullState = (tvText != null) ? "" : "";
                                                    continue;
                                                case -1064141414:
                                                    nullState = "";
                                                    continue;
                                                case 59961865:
                                                    innerState = "";
                                                    continue check;
                                                case 223436718:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -955630682:
                                    uid = "";
                                    continue dispatch;
                                case -591445160:
                                    uid = "";
                                    continue dispatch;
                                case 1015644902:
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
