/*
 * Holds a view binding for a layout with a LinearLayout root and one TextView, and gives callers
 * both views. Each method runs a loop that switches on a state string's hash code XORed with fixed
 * constants. The branches inflate the layout, look up the text view by its resource id, build the
 * binding, or throw a NullPointerException naming the missing view's resource. The one-argument
 * inflate hands off to the three-argument inflate, which hands off to bind, so bind is the only
 * place a binding object is built.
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

import app.thx.main.R;
import util.StringDecoder;

/**
 * Implements ViewBinding so framework code can reach the inflated hierarchy through getRoot;
 * instances come only from the private constructor, which bind calls.
 */
public final class TextActivityBinding247 implements ViewBinding {

    /**
     * The top-level layout of the inflated hierarchy; getRootLayout returns it and getRoot
     * forwards through getRootLayout, so both accessors give the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind fills it with whatever
     * ViewBindings.findChildViewById stored for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so bindings are created through bind, which casts the root to LinearLayout before
     * passing it here.
     */
    private TextActivityBinding247(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Only the case that returns leaves the loop; the default and the case that reassigns
            // state both re-run the switch.
            switch (state.hashCode() ^ 0x133 ^ 0xd ^ 0x36d ^ 0xaa293f09) {
                case 1539217753: return rootView;
                case -705729245: state = ""; continue;
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x11c ^ 0xf6 ^ 0x85d84f59) {
                // Exposes the LinearLayout as a plain View to satisfy the ViewBinding interface.
                case 1032481666: return getRootLayout();
                case -1800899860: state = ""; continue;
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding247 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x86 ^ 0xdf ^ 0x3a4290bf) {
                // A null parent and false mean the inflated view is attached nowhere, and no
                // parent layout params are applied.
                case -438971624: return inflate(inflater, null, false);
                case -2121485550: state = ""; continue;
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding247 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate branch runs, and the addView and bind branches read
        // it, so they rely on that branch having run first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x29 ^ 0x290 ^ 0x9f2b2b6f) {
                case -1218608070:
                    // Attaching to parent is a separate step from inflation, since the inflate
                    // call below passes false for attachment.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1121176662:
                    state = "";
                    continue;
                case -1045683799:
                    // Inflates R.layout.activity_text with parent only as the source of layout
                    // params, because attachment is handled by the addView branch.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -235248244:
                    state = "";
                    continue;
                case -58116269:
                    state = "";
                    continue;
                case 710836056: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xfb7e8722) {
                            case -800283960:
                                middleState = "";
                                continue;
                            case 965817481: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9cd496cc) {
                                        case -969820737:
                                            middleState = "";
                                            continue middle;
                                        case -921762470:
                                            // attachToParent is read only here, inside the nested
                                            // dispatch that sits between the outer branches.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        case 542940940:
                                            innerState = "";
                                            continue;
                                        case 992289917:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1321313808:
                                state = "";
                                continue outer;
                            case 1546642877:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1301169969:
                    // Hands the inflated root to bind, so inflate fails the same way bind does
                    // when the text view cannot be found.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding247 bind(@NonNull View rootView) {
        // Control flow is driven by the hash code of the current state string.
        int id = 0;
        String state = "";
        // Holds the resource name used in the exception message; it stays null until the
        // getResourceName branch runs.
        String missingId = null;
        TextView tvText_1 = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x184 ^ 0x36e ^ 0x51 ^ 0xf241db8f) {
                case -2144767506:
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    return new TextActivityBinding247((LinearLayout) rootView, tvText_1);
                case -1925946265:
                    // id must be set before both the child lookup and getResourceName, since each
                    // of them reads it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1699122877:
                    // getResources().getResourceName turns the numeric id into its full
                    // package:type/name string for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1529350805:
                    state = "";
                    continue;
                case -667058034: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xaaaa33ad) {
                            case -1376653715:
                                state = "";
                                continue outer;
                            case -497279857: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xbab24a96) {
                                        case -1123154957:
                                            middleState = "";
                                            continue middle;
                                        case 124905891:
                                            middleState = "";
                                            continue middle;
                                        case 1492965473:
                                            // Checks the result of the child lookup, which is
                                            // where an absent text view shows up.
                                            innerState = tvText_1 != null ? "" : "";
                                            continue;
                                        case 2038862745:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 535369424:
                                middleState = "";
                                continue;
                            case 1332336465:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -100185930:
                    // findChildViewById searches rootView's descendants for id and returns null
                    // instead of throwing when none matches.
                    tvText_1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 2082822032:
                    // The message joins the result of StringDecoder.decode with the resource name
                    // found earlier, so the exception identifies which view id was not present.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
