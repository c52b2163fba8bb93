/*
 * Creates a typed holder for a layout whose root is a LinearLayout with a TextView child whose id
 * is R.id.tv_text. The inflate overloads inflate that layout and can add it to a parent, then pass
 * the root view to bind. bind looks up the child view, then either builds the holder or throws a
 * NullPointerException naming the id it could not find. Each method runs a loop over a switch on a
 * state string's hash code XORed with constants. A case either sets the next state and loops
 * again, or ends the method by returning or throwing.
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
 * Instances are immutable: both fields are set once in the private constructor, and callers get an
 * instance only through bind or the inflate overloads.
 */
public final class ActivityTextBinding217 implements ViewBinding {
    /**
     * The same view object passed to bind, cast to LinearLayout; getRoot and getRootView both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly without another lookup.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding217(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public final LinearLayout getRootView() {
        String mid = "";
        while (true) {
            switch (mid.hashCode() ^ 0x1b8 ^ 0x3c8 ^ 0x1c9 ^ 0x9c6106a9) {
                case 396944571:
                    return this.rootView;
                case 1849898706:
                    mid = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public final View getRoot() {
        String mid$ = "";
        while (true) {
            switch (mid$.hashCode() ^ 0x230 ^ 0x1e2 ^ 0x3a3 ^ 0xd8d7ca36) {
                case -1797081477:
                    mid$ = "";
                    continue;
                case -1362692965:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding217 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by its own case; the lookup and the error-name
        // cases use whatever id holds when they run.
        int id = 0;
        String mid$ = "";
        // Used only to build the exception message when the child view is not found.
        String missingId = null;
        TextView tvText = null;
        // State machine driven by the hash codes of the state strings
        outer:
        while (true) {
            switch (mid$.hashCode() ^ 0x1e8 ^ 0xf8 ^ 0x70 ^ 0xca842ea4) {
                case -917808444: {
                    // findChildViewById searches the descendants of rootView and yields null when
                    // nothing has this id. The cast throws ClassCastException if the matching view
                    // is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    mid$ = "";
                    continue;
                }
                case -780964000: {
                    // getResourceName turns the numeric id into its full resource name so the
                    // exception says which view was absent; it throws Resources.NotFoundException
                    // for an id it cannot resolve.
                    missingId = rootView.getResources().getResourceName(id);
                    mid$ = "";
                    continue;
                }
                case -280223608: {
                    mid$ = "";
                    continue;
                }
                case -92207672: {
                    // The message is a decoded prefix followed by the resource name gathered
                    // earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
                }
                case 425447276: {
                    // Casting rootView throws ClassCastException if the layout root is not a
                    // LinearLayout.
                    return new ActivityTextBinding217((LinearLayout) rootView, tvText);
                }
                case 1405699249: {
                    id = R.id.tv_text;
                    mid$ = "";
                    continue;
                }
                case 1601390913: {
                    // Nested loops test tvText for null and store the outcome as the next state
                    // string. The enclosing loops then hash that string to choose where control
                    // goes.
                    String mid = "";
                    middle:
                    while (true) {
                        switch (mid.hashCode() ^ 0x13b1123e) {
                            case 104933634:
                                mid$ = "";
                                continue outer;
                            case 922336442: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4b1e0599) {
                                        case -1747874571:
                                            // The result of the null test becomes the next state
                                            // string that the inner loop switches on.
                                            check = tvText != null ? "" : "";
                                            continue;
                                        case -1454454107:
                                            mid = "";
                                            continue middle;
                                        case -718710943:
                                            mid = "";
                                            continue middle;
                                        case -305489253:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1386689836:
                                mid = "";
                                continue;
                            case 1853321149:
                                mid$ = "";
                                continue outer;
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

    @NonNull
    public static ActivityTextBinding217 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View view = null;
        String mid$ = "";
        outer:
        while (true) {
            switch (mid$.hashCode() ^ 0x2f4 ^ 0x66 ^ 0x370 ^ 0x5de4bb88) {
                case -1927948800: {
                    mid$ = "";
                    continue;
                }
                case -1047361588: {
                    // Adds the inflated view as the parent's last child, doing the attach that was
                    // left out of the inflate call.
                    parent.addView(view);
                    mid$ = "";
                    continue;
                }
                case 98210098: {
                    mid$ = "";
                    continue;
                }
                case 942680549: {
                    String mid = "";
                    middle:
                    while (true) {
                        switch (mid.hashCode() ^ 0x3c1c01d4) {
                            case 235734133: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x899b0e3) {
                                        case -1845721619:
                                            check = "";
                                            continue;
                                        case 1180204057:
                                            mid = "";
                                            continue middle;
                                        case 1354223081:
                                            mid = "";
                                            continue middle;
                                        case 1575093689:
                                            // The flag only chooses the next state string, which
                                            // decides whether the addView case runs before bind.
                                            if (attachToParent) {
                                                check = "";
                                            } else {
                                                check = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 801843157:
                                mid$ = "";
                                continue outer;
                            case 1641943074:
                                mid$ = "";
                                continue outer;
                            case 1705237930:
                                mid = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1596197955: {
                    // Binds the inflated root itself, not the parent, so the holder always wraps
                    // this layout's own LinearLayout.
                    return bind(view);
                }
                case 1949136078: {
                    mid$ = "";
                    continue;
                }
                case 2025793186: {
                    // With a parent and attachToParent false, the inflater uses the parent only to
                    // create layout params and returns the inflated root rather than the parent.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_iikyaib34, parent, false);
                    mid$ = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding217 inflate(@NonNull final LayoutInflater inflater) {
        String mid = "";
        while (true) {
            switch (mid.hashCode() ^ 0x24b ^ 0x16c ^ 0xb5 ^ 0x3733a85d) {
                case -924725163:
                    return inflate(inflater, null, false);
                case 872499906:
                    mid = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
