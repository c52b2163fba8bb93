/*
 * Binds a layout whose root is a LinearLayout with one TextView child. Both inflate overloads
 * inflate the layout resource and pass its root to bind, which finds the child by id and wraps
 * both views in a new instance. Callers then use getRoot for the whole hierarchy and tvText for
 * the text view.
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
 * Wrapper class for layout.
 */
public final class JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot; bind fills it by casting the view it
     * receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by the tv_text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this private constructor, so both views always come from its lookup.
     */
    private JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards means bind gets the
        // layout root itself, not the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_yqqobn13, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs a step loop that sets the id, finds the child, checks it, and then either builds the
     * binding or reports the missing view.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        TextView tvText = null;
        String resourceName = null;
        stateLoop:
        while (true) {
            // Each case is selected by the state string's hash XORed with fixed constants; a case
            // does one step and sets the next state, and the loop repeats until a return or a
            // throw.
            switch (state.hashCode() ^ 0x1b4 ^ 0x59 ^ 0x331 ^ 0x2b5acfa7) {
                default:
                    break;
                case -1913489540:
                    // Resource name of the id, used only in the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -809125110:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 653320702:
                    // Searches the root's descendants for a view with this id and yields null if
                    // none has it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1791440577:
                    // Failure path that reports the missing view by its resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                // Nested loops route on the null check of tvText to choose the next outer state.
                case 1421218752: {
                    // Branches on whether the child view was found
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe593b33a) {
                            case 14861422: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x25a0296b) {
                                        case -1756673413:
                                            branch = "";
                                            continue branchLoop;
                                        case 101660057:
                                            // Stores the outcome of the tvText null check in
                                            // check.
                                            check = tvText != null ? "" : "";
                                            continue;
                                        case 989517058:
                                            branch = "";
                                            continue branchLoop;
                                        case 2027107388:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 123946254:
                                branch = "";
                                continue;
                            case 916795984:
                                state = "";
                                continue stateLoop;
                            case 963931734:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1727073153:
                    state = "";
                    break;
                case 38065375:
                    // The cast throws ClassCastException if the root view is not a LinearLayout.
                    return new JcctComNwymFgbvXqvQnsquy24ActivityYqqobn13Binding((LinearLayout) rootView,
                            tvText);
            }
        }
    }
}
