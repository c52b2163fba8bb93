/*
 * Inflates and binds a layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both views to callers. Every method runs a loop that switches on the hash code of a
 * state string mixed with fixed constants, and each case assigns the next state string and
 * continues, so the order of steps is set by those strings rather than by statement order. The
 * two-argument and three-argument inflate both end in bind, which is the only place a
 * TextLayoutBinding27 is constructed. getRoot and getRootLayout both hand back the stored root
 * view.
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
import app.core.main.R;

public final class TextLayoutBinding27 implements ViewBinding {
    /**
     * Root view of the bound layout; kept private and returned through getRootLayout, or through
     * getRoot typed as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by id under the root during bind; public so callers can set its text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which has already looked up tvText and cast
     * the root before calling this.
     */
    private TextLayoutBinding27(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // The switch value is the state string's hash code combined by XOR with fixed
            // constants, and each case label is matched against that combined value; the default
            // branch does nothing, so the loop simply repeats.
            switch ((str.hashCode() ^ 0x178) ^ 0x316 ^ 0x1a0 ^ 0xf566b033) {
                case -44890641:
                    return getRootLayout();
                case 887482938:
                    str = "";
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants; the returned view is the
            // same one getRoot passes on.
            switch ((str.hashCode() ^ 0xbb) ^ 0x239 ^ 0x380 ^ 0xc985030d) {
                case -2093333178:
                    return this.rootView;
                case -176146469:
                    str = "";
                default:
            }
        }
    }

    @NonNull
    public static TextLayoutBinding27 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            // Delegates with a null parent and attachToParent false, so the inflated root is
            // returned without being added to any view.
            switch ((str.hashCode() ^ 0xa8) ^ 0x1b ^ 0x73 ^ 0xa772cd1c) {
                case 718936840:
                    return inflate(inflater, null, false);
                case 1478288674:
                    str = "";
                default:
            }
        }
    }

    @NonNull
    public static TextLayoutBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the state that inflates it, the state that may add it to
        // parent, and the state that binds it.
        View root = null;
        String str = "";
        // Control flow is dispatched on the hash codes of the state strings.
        outer:
        while (true) {
            switch ((str.hashCode() ^ 0x26f) ^ 0x39c ^ 9 ^ 0x9906b098) {
                case -1883974486:
                    str = "";
                    continue;
                case -1853347742:
                    return bind(root);
                case -16715831:
                    // The nested loops leave only through continue outer after setting str, and
                    // the inner loop only through continue middle.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9cfcdef4) {
                            case -894142087:
                                str2 = "";
                                continue;
                            case -647457936:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9694f7d6) {
                                        case -594141402:
                                            str2 = "";
                                            continue middle;
                                        case -158430409:
                                            str3 = "";
                                            continue;
                                        case 12610083:
                                            // Both branches set the inner state string, so the
                                            // attachToParent flag steers the state sequence rather
                                            // than the inflate call itself.
                                            if (attachToParent) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        case 1063877543:
                                            str2 = "";
                                            continue middle;
                                    }
                                }
                            case 255045168:
                                str = "";
                                continue outer;
                            case 560429690:
                                str = "";
                                continue outer;
                        }
                    }
                case 121152715:
                    str = "";
                    continue;
                case 453704186:
                    // The inflater is always told not to attach (third argument false); parent is
                    // used here only for layout parameters, and any attaching is done by the
                    // separate addView state.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_gkxkwnb39, parent, false);
                    str = "";
                    continue;
                case 1137685758:
                    // Adds the inflated root as the last child of parent; this is the only point
                    // where attaching happens.
                    parent.addView(root);
                    str = "";
                    continue;
                case 2014585756:
                    str = "";
            }
        }
    }

    @NonNull
    public static TextLayoutBinding27 bind(@NonNull View rootView) {
        // Stays 0 until the state that loads R.id.tv_text runs; the lookup and the resource-name
        // query both use this value.
        int id = 0;
        String str = "";
        TextView tvText = null;
        String resourceName = null;
        // Control flow is dispatched on the hash codes of the state strings.
        outer:
        while (true) {
            switch ((str.hashCode() ^ 0x3d0) ^ 0x3d5 ^ 0x2cb ^ 0x724c86ef) {
                case -2057079698:
                    str = "";
                    continue;
                case -1786150562:
                    // findChildViewById searches the children under rootView for the id and
                    // returns null when none matches, so tvText can still be null afterwards.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case -1371370305:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout, even when the text view was found.
                    return new TextLayoutBinding27((LinearLayout) rootView, tvText);
                case -369836327:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case -78619448:
                    // Resolves the id to its full resource name, which the missing-view exception
                    // appends to its message.
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 1087508332:
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x793658ef) {
                            case -1433690120:
                                str2 = "";
                                continue;
                            case -1162212847:
                                str = "";
                                continue outer;
                            case -1103331090:
                                str = "";
                                continue outer;
                            case 75903935:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x41b24444) {
                                        case -1051595310:
                                            str2 = "";
                                            continue middle;
                                        case 256061565:
                                            // This is the only place in bind where the result of
                                            // the lookup affects which state comes next.
                                            str3 = tvText != null ? "" : "";
                                            continue;
                                        case 1106040734:
                                            str3 = "";
                                            continue;
                                        case 1171502599:
                                            str2 = "";
                                            continue middle;
                                    }
                                }
                        }
                    }
                case 1434655931:
                    // The message is a decoded prefix followed by the resource name; it reports a
                    // required view that could not be found under the root.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
            }
        }
    }
}
