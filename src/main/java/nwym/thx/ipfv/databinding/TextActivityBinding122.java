/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views through
 * the ViewBinding interface. The one-argument inflate hands off to the three-argument inflate with
 * no parent. That method inflates the layout unattached, has a step that adds it to the given
 * parent, and passes the view to bind. bind looks the TextView up by R.id.tv_text and builds the
 * binding; it also has a branch that throws NullPointerException naming a resource. Each method
 * runs its steps in a loop that switches on the hash code of a state string XORed with constants.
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

public final class TextActivityBinding122 implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which also runs under both inflate methods.
     */
    private TextActivityBinding122(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Finds the TextView child of view by id and wraps both views in a new binding.
     */
    @NonNull
    public static TextActivityBinding122 bind(@NonNull View view) {
        // Resource id used by the lookup steps; it is 0 until the step that stores R.id.tv_text
        // runs.
        int i = 0;
        String hexString = "";
        String resourceName = null;
        TextView textView = null;
        // State machine: the next step is chosen by the hash of the current state string
        outer: while (true) {
            // XOR with fixed constants is one-to-one, so each state string leads to exactly one
            // case; a key with no case goes to default, which leaves the state unchanged.
            switch (hexString.hashCode() ^ 0x60 ^ 0 ^ 0x356 ^ 0xb005b054) {
                case -2022367343:
                    // Turns the id in i into its full package:type/name form for the exception
                    // message; an id with no resource makes Resources throw NotFoundException
                    // here.
                    resourceName = view.getResources().getResourceName(i);
                    hexString = "";
                    continue;
                case -376085336:
                    // The cast throws ClassCastException if view is not a LinearLayout.
                    return new TextActivityBinding122((LinearLayout) view, textView);
                case 424814266:
                    {
                        String innerString = "";
                        inner: while (true) {
                            switch (innerString.hashCode() ^ 0xdc1a4560) {
                                case -2097525681:
                                    hexString = "";
                                    continue outer;
                                case 997067832:
                                    hexString = "";
                                    continue outer;
                                case 1500028829:
                                    {
                                        String checkString = "";
                                        while (true) {
                                            switch (checkString.hashCode() ^ 0x3784b688) {
                                                case -1471915552:
                                                    checkString = "";
                                                    continue;
                                                case -956789663:
                                                    // Tests whether the child lookup found a view; both
                                                    // outcomes only reset the state and loop again.
                                                    checkString = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -706698064:
                                                    innerString = "";
                                                    continue inner;
                                                case -378733250:
                                                    innerString = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777995833:
                                    innerString = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 999531967:
                    hexString = "";
                    continue;
                case 1010934605:
                    // Stores the id that the next child lookup and name lookup use.
                    i = R.id.tv_text;
                    hexString = "";
                    continue;
                case 1951773250:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null if none has this id.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    hexString = "";
                    continue;
                case 2137731528:
                    // The decoded prefix is joined with the resource name, so the message names
                    // the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent.
     */
    @NonNull
    public static TextActivityBinding122 inflate(@NonNull LayoutInflater layoutInflater) {
        String hexString = "";
        while (true) {
            // Same state dispatch as in bind; only the return case does any work.
            switch (hexString.hashCode() ^ 0x1b2 ^ 0x168 ^ 0xf3 ^ 0x3acd6807) {
                case -1085163846:
                    hexString = "";
                    continue;
                case 1752135585:
                    // A null parent with false means the new view is inflated with no layout
                    // params from a parent and is not attached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, and binds it.
     */
    @NonNull
    public static TextActivityBinding122 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflatedView = null;
        String hexString = "";
        outer: while (true) {
            // Dispatch key for this method's steps, built the same way as in bind.
            switch (hexString.hashCode() ^ 0x1ee ^ 0x4d ^ 0x32 ^ 0xd86de487) {
                case -780334661:
                    // attachToRoot is always false here; viewGroup only supplies layout params,
                    // and attaching is done in a separate step through addView.
                    inflatedView = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_aduvrzb51, viewGroup, false);
                    hexString = "";
                    continue;
                case -565756718:
                    {
                        String innerString = "";
                        inner: while (true) {
                            switch (innerString.hashCode() ^ 0x389a936e) {
                                case -770866442:
                                    {
                                        String checkString = "";
                                        while (true) {
                                            switch (checkString.hashCode() ^ 0xd9274477) {
                                                case -2119615723:
                                                    // attachToParent decides which state the check moves
                                                    // to next.
                                                    checkString = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -477973077:
                                                    innerString = "";
                                                    continue inner;
                                                case -199053531:
                                                    innerString = "";
                                                    continue inner;
                                                case 396485321:
                                                    checkString = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -517600856:
                                    hexString = "";
                                    continue outer;
                                case -459658807:
                                    hexString = "";
                                    continue outer;
                                case 1428321286:
                                    innerString = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -507527212:
                    // The binding comes from bind, so any failure in bind also comes out of
                    // inflate.
                    return bind(inflatedView);
                case 603449105:
                    hexString = "";
                    continue;
                case 836335307:
                    hexString = "";
                    continue;
                case 954566237:
                    hexString = "";
                    continue;
                case 1349896598:
                    // Adds the inflated root as the last child of viewGroup.
                    viewGroup.addView(inflatedView);
                    hexString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface form of the root accessor.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String hexString = "";
        while (true) {
            switch (hexString.hashCode() ^ 0xae ^ 0x1cb ^ 0x1de ^ 0xc8e77b7e) {
                case -1919318572:
                    hexString = "";
                    continue;
                case 390926140:
                    // Returns the same object as getRootLayout, typed as View to match
                    // ViewBinding.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String hexString = "";
        while (true) {
            switch (hexString.hashCode() ^ 0x318 ^ 0x1a4 ^ 0x21d ^ 0x16912680) {
                case 1086109357:
                    hexString = "";
                    continue;
                case 2093263326:
                    // This is the root passed in by bind, not a new lookup.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
