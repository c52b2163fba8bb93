/*
 * Connects a layout whose root is a LinearLayout and which holds a TextView child with typed
 * fields, so callers can reach both views without their own lookups. The two inflate methods build
 * the view tree, and bind turns any such tree into a binding. bind finds the child by resource id
 * and throws a NullPointerException naming that resource if the child is absent. Each method runs
 * a loop that switches on a state string's hash XORed with constants. Every case does one step and
 * then sets the next state, returns or throws.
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

// Each method dispatches on the hash of a state string; the state strings select the next step.
public final class TextActivityBinding432 implements ViewBinding {
    /**
     * The top-level view of the bound layout, which getRoot hands back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found by id during bind. The constructor is only reached with the value
     * bind looked up.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private TextActivityBinding432(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The case value comes from the current state's hash XORed with fixed constants.
            // Values that match no case fall to default and loop again with the state unchanged.
            switch (state.hashCode() ^ 0x1e5 ^ 0x3d2 ^ 0x25d ^ 0xcb1fc0a) {
                case 1279976848:
                    state = "";
                    continue;
                case 1379580477:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding432 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own constants, so case labels are not
            // shared between methods.
            switch (state.hashCode() ^ 0x1c ^ 0x383 ^ 0x32e ^ 0x4e438ce5) {
                case -936202899:
                    state = "";
                    continue;
                case 654459281:
                    // Delegates with no parent and no attaching, so the new root stays detached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding432 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflate step. The bind case uses whatever value
        // root holds at that point.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x316 ^ 0xb9 ^ 0x5bf9bffa) {
                case -2019217962:
                    return bind(root);
                case -1934778214:
                    state = "";
                    continue;
                case -525834191:
                    state = "";
                    continue;
                case -401592234:
                    // Passes false for attaching even when the caller asked to attach. Attaching
                    // is left to the separate addView step, so the view is never added twice.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_wfxtfdc55, parent, false);
                    state = "";
                    continue;
                case -359097890:
                    // Adds the inflated root to the caller's parent. parent is dereferenced here,
                    // so this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -192396712:
                    state = "";
                    continue;
                case 1991492279: {
                    // Decides whether the inflated view is attached to the parent.
                    String innerState = "";
                    inner:
                    while (true) {
                        // Inner dispatch with a single XOR constant. Its cases either pick another
                        // inner state or set the outer state and resume the outer loop.
                        switch (innerState.hashCode() ^ 0xc2d51354) {
                            case -1664610048:
                                state = "";
                                continue outer;
                            case 138428522: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x2345c466) {
                                        case -1824901345:
                                            attachState = "";
                                            continue;
                                        case -827541961:
                                            innerState = "";
                                            continue inner;
                                        case 111951674:
                                            // The branch on attachToParent happens here: the
                                            // chosen string decides which later case sends control
                                            // back to the inner loop.
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 659535115:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 313585710:
                                innerState = "";
                                continue;
                            case 321614618:
                                state = "";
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
    public static TextActivityBinding432 bind(@NonNull View view) {
        // Holds the resource id looked up later, so the error message can name the same id that
        // the search used.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the exception step uses it.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x2d8 ^ 0x3d1 ^ 0x58d6a526) {
                case -1957844628:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    return new TextActivityBinding432((LinearLayout) view, tvText);
                case -1457975066:
                    state = "";
                    continue;
                case -811252481:
                    // findChildViewById returns null when no child has this id; the null check
                    // below inspects that result.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1071677620:
                    // Resolves the id from the app's generated R class, so it matches the layout
                    // used by inflate.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1227070136:
                    // The message is the decoded text followed by the full resource name of the
                    // missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1863346957:
                    // getResourceName gives the package-qualified name of the id, which makes the
                    // exception show which view was not found.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1886214920: {
                    // Checks whether the child view was found.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4c001b64) {
                            case -1490543488: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xc2f35057) {
                                        case -1922630652:
                                            innerState = "";
                                            continue inner;
                                        case -1662399273:
                                            innerState = "";
                                            continue inner;
                                        case -1214831201:
                                            // This condition decides between the success path and
                                            // the missing-view path, through the state chosen
                                            // here.
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        case 621274497:
                                            nullCheckState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1182941109:
                                innerState = "";
                                continue;
                            case -1030702464:
                                state = "";
                                continue outer;
                            case -142571005:
                                state = "";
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
}
