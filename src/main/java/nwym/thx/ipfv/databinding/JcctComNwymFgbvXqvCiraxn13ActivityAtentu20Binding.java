/*
 * Builds a binding for a layout whose root is a LinearLayout holding a TextView found under the id
 * tv_text, and exposes both views as fields. The inflate overloads turn the layout resource into
 * views without attaching them, add the root to the parent as a separate step, and hand the root
 * to bind. bind looks up the text view and constructs the binding. Each method other than the
 * constructor runs as a loop around a switch whose key is a state string's hash code XORed with
 * fixed constants. Each case does one step and then reassigns the state and continues, or returns,
 * or throws.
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
 * Both fields are final and are set only by the private constructor, which is called only from
 * bind, so every instance comes from a completed lookup.
 */
public final class JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding implements ViewBinding {
    /**
     * Root of the layout; bind casts the given root view to LinearLayout, so a root of another
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found by R.id.tv_text among the root's descendants via
     * ViewBindings.findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given, without checks; bind is the only caller and passes the views it
     * has already resolved.
     */
    private JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same root object, here typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String x = "";
        while (true) {
            // The key mixes the state string's hash with fixed constants; one case delegates,
            // another resets the state and loops, and an unmatched key breaks to default and the
            // loop runs again.
            switch (x.hashCode() ^ 0x29f ^ 0x5f ^ 0x34a ^ 0x5a81ff43) {
                case -1474296098:
                    return getRootLayout();
                case 1594856834:
                    x = "";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor that returns the LinearLayout field directly, with no cast, for callers that
     * need layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String x = "";
        while (true) {
            switch (x.hashCode() ^ 0x364 ^ 0x24d ^ 0xa5 ^ 0x8c76bfaf) {
                case 748294255:
                    x = "";
                    continue;
                case 2049032980:
                    return rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a null parent and false, so the returned root is attached to nothing, and the caller
     * must add it to a view hierarchy itself.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding inflate(@NonNull LayoutInflater inflater) {
        String x = "";
        while (true) {
            switch (x.hashCode() ^ 0x310 ^ 0xa4 ^ 0x3c9 ^ 0xf64febc1) {
                case -1850008229:
                    return inflate(inflater, null, false);
                case -901149743:
                    x = "";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * attachToParent is never passed to the inflater, which always receives false; attaching
     * happens instead in a separate addView step on parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root from the inflate step to the addView and bind steps, and stays
        // null until the inflate case has run.
        View root = null;
        String x = "";
        outer:
        while (true) {
            switch (x.hashCode() ^ 0x1c2 ^ 0x2db ^ 0x1b8 ^ 0x9725fe0b) {
                case -1941306733: {
                    String x2 = "";
                    middle:
                    while (true) {
                        switch (x2.hashCode() ^ 0xde221fd9) {
                            case -445331805:
                                x = "";
                                continue outer;
                            case 750480019:
                                x = "";
                                continue outer;
                            case 796832758: {
                                String x3 = "";
                                while (true) {
                                    switch (x3.hashCode() ^ 0xa6f7c084) {
                                        case -1195001534:
                                            x2 = "";
                                            continue middle;
                                        case -734181188:
                                            // attachToParent is read only here, where it steers
                                            // the inner state string, never a view call directly.
                                            if (attachToParent) {
                                                x3 = "";
                                            } else {
                                                x3 = "";
                                            }
                                            continue;
                                        case 850786844:
                                            x2 = "";
                                            continue middle;
                                        case 1256891003:
                                            x3 = "";
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 903915881:
                                x2 = "";
                                continue;
                            default:
                                break;
                        }
                    }
                }
                case -1405848439:
                    // With false, the inflater does not attach the view, but the parent still
                    // supplies the layout parameters created for the root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_atentu20, parent, false);
                    x = "";
                    continue;
                case -503007182:
                    // Needs a non-null parent and an already inflated root; reaching this case
                    // with parent null throws a NullPointerException.
                    parent.addView(root);
                    x = "";
                    continue;
                case 368129140:
                    x = "";
                    continue;
                case 810033321:
                    x = "";
                    continue;
                case 1449293588:
                    x = "";
                    continue;
                case 1514613917:
                    // The id lookup happens in bind, so a layout that lacks tv_text fails here,
                    // after inflation and any addView.
                    return bind(root);
                default:
                    break;
            }
        }
    }

    /**
     * Resolves R.id.tv_text, searches below the root for it, then either constructs the binding or
     * throws with the resource name of the missing id.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding bind(@NonNull View rootView) {
        // Each step is picked by the hash code of the current state string.
        String x = "";
        // Set only by the resource-name case; it supplies the text of the exception message.
        String missingId = null;
        TextView tvText = null;
        // Holds R.id.tv_text once the assignment case has run; the lookup case and the
        // resource-name case both read it.
        int id = 0;
        outer:
        while (true) {
            switch (x.hashCode() ^ 0x105 ^ 0x164 ^ 0 ^ 0x360b8668) {
                case -1672629867:
                    // Turns the numeric id into its full resource name, so the exception names
                    // which view was missing instead of giving a bare integer.
                    missingId = rootView.getResources().getResourceName(id);
                    x = "";
                    continue;
                case 252673451:
                    x = "";
                    continue;
                case 269293264: {
                    String x2 = "";
                    middle:
                    while (true) {
                        switch (x2.hashCode() ^ 0x84ccdcc) {
                            case -1239268751:
                                x2 = "";
                                continue;
                            case 97486502:
                                x = "";
                                continue outer;
                            case 376578838:
                                x = "";
                                continue outer;
                            case 1984182070: {
                                String x3 = "";
                                while (true) {
                                    switch (x3.hashCode() ^ 0x664b1869) {
                                        case -1920493640:
                                            if (tvText != null) {
                                                x3 = "";
                                            } else {
                                                x3 = "";
                                            }
                                            continue;
                                        case -1388966278:
                                            x3 = "";
                                            continue;
                                        case -207512121:
                                            x2 = "";
                                            continue middle;
                                        case 838420432:
                                            x2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 812042224:
                    // Returns null when no descendant carries the id, and tvText then stays null.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    x = "";
                    continue;
                case 1251704206:
                    id = R.id.tv_text;
                    x = "";
                    continue;
                case 1263633084:
                    // The cast requires the layout root to be a LinearLayout, which the rootView
                    // field type also expects.
                    return new JcctComNwymFgbvXqvCiraxn13ActivityAtentu20Binding(
                            (LinearLayout) rootView, tvText);
                case 2041618670:
                    // The message is a prefix returned by StringDecoder.decode, with the missing
                    // view's resource name appended.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    break;
            }
        }
    }
}
