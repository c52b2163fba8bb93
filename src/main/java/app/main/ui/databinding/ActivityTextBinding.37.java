/*
 * Creates and wires the views of the activity_text layout: a root LinearLayout holding one
 * TextView with id tv_text. Both inflate overloads end in bind, which inflates nothing itself.
 * Instead, bind looks up the text view under a root that already exists and throws a
 * NullPointerException naming the id if it is missing. Every method runs a loop in which a switch
 * on a state string's hash, XORed with constants, picks the next action. So the order of the
 * statements is set by the case values, not by where they appear in the method.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child with id tv_text, found once in bind. bind throws rather than store null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that the text view was
     * found.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Convenience form for callers with no parent: it forwards a null parent and false, so the
     * root comes back detached.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            // One case value returns and another resets the state. The default case loops again
            // with the state unchanged.
            switch (str.hashCode() ^ 0x235 ^ 0x2d0 ^ 0x221 ^ 0x9baf451f) {
                case -1659342949:
                    str = "";
                    continue;
                case 249828532:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds its root to viewGroup only when attachToParent is true, then
     * returns bind of that root. When attachToParent is true, viewGroup must be non-null because
     * addView is called on it.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // root stays null until the inflate step runs, and bind and addView both need it, so
        // inflation must come first.
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x29c ^ 0x2ec ^ 0x150 ^ 0xfce46034) {
                case -2029560614:
                    return bind(root);
                case -1758754362:
                    str = "";
                    continue;
                case -1635655218:
                    str = "";
                    continue;
                case -1174944806:
                    // Passing viewGroup with false lets the inflater use the parent for layout
                    // parameters while still returning the inflated view itself rather than the
                    // parent.
                    root = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case -580599603:
                    // Attaching happens as a separate step after inflation, so the view handed to
                    // bind is the layout root in both modes.
                    viewGroup.addView(root);
                    str = "";
                    continue;
                case -532910810:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x83d24e29) {
                                case -2056523270:
                                    str2 = "";
                                    continue;
                                case -788055561:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x23fc8435) {
                                                case -551190021:
                                                    // The attachToParent flag sets the next state, which
                                                    // decides whether the addView step runs before bind.
                                                    str3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -16739270:
                                                    str3 = "";
                                                    continue;
                                                case 482225470:
                                                    str2 = "";
                                                    continue middle;
                                                case 849649543:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1862137903:
                                    str = "";
                                    continue outer;
                                case 1961460376:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1087367777:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated root. It sets the tv_text id, searches the root's
     * descendants for it, and then either wraps both views or throws.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // i holds the resource id being looked up and is reused to get the readable name for the
        // error message. str2 holds that name, and textView holds the lookup result.
        int i = 0;
        String str = "";
        String str2 = null;
        TextView textView = null;
        // Each step picks the next one through the hash of str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x14f ^ 0x321 ^ 0x3a5 ^ 0xd04ee8a5) {
                case -1972168928:
                    // Reached only after the null check has passed, so tvText is never null in a
                    // returned binding.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -1389907095:
                    // findChildViewById gives null when no view with id i is found under the root.
                    // That null leads to the error branch rather than to a binding with a null
                    // field.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case -1213597549:
                    // The id must be set before both the view lookup and the name lookup, since
                    // each reads i.
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -873484219:
                    // The required view is missing: report its resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str2));
                case 902092467:
                    // getResourceName turns the numeric id into its package:type/entry name, which
                    // the exception message ends with, so a failure names the missing view.
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1025181891:
                    str = "";
                    continue;
                case 1897647548:
                    {
                        String str3 = "";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0x499bb7d) {
                                case -1642773274:
                                    str = "";
                                    continue outer;
                                case -902654180:
                                    str = "";
                                    continue outer;
                                case -506837190:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x7f3d6417) {
                                                case -1883674940:
                                                    str3 = "";
                                                    continue middle;
                                                case -760562024:
                                                    str4 = "";
                                                    continue;
                                                case -371235381:
                                                    str3 = "";
                                                    continue middle;
                                                case -284395770:
                                                    // The null check on the found view chooses the next
                                                    // state. One branch fetches the name and throws; the
                                                    // other constructs the binding.
                                                    str4 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1724875230:
                                    str3 = "";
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

    /**
     * Returns the stored root as its concrete LinearLayout type, and getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xc7 ^ 0x28f ^ 0x35c ^ 0x11aea48e) {
                case 70165807:
                    return this.rootView;
                case 917494956:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same root object as getRootLayout, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0x3d7 ^ 0x13d ^ 0xe2d76cf2) {
                case -1470182589:
                    return getRootLayout();
                case -1386790029:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
