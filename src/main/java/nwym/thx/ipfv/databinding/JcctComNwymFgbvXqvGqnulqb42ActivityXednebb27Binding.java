/*
 * Holds a LinearLayout root and its one TextView child, built either by inflating a layout
 * resource or by finding the child inside a view that already exists. The one-argument inflate
 * passes a null parent and false to the three-argument form. That form inflates the layout
 * detached, may add it to the parent depending on attachToParent, and hands the view to bind. bind
 * looks up the text view by resource id and either builds the binding or throws with the resource
 * name of the missing id. getRoot forwards to getRootLayout, which returns the stored root.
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
 * Binding class for the layout {@code jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_xednebb27}.
 * Every method runs as a state machine driven by the hash codes of its state strings.
 */
public final class JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding implements ViewBinding {
    /**
     * Set only by the constructor. bind casts the inflated root to LinearLayout, so a layout whose
     * root is a different view type fails at that cast with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child view directly instead of through a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the cast root and the child it
     * found.
     */
    private JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state string's hash code is XORed with fixed constants to select a case. A case
        // either returns, or assigns a new state and loops again.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x27 ^ 0x302 ^ 0x1d9 ^ 0xdca9650d) {
                case -667278076:
                    return rootView;
                case 1099481196:
                    str = "";
                    continue;
                // Default keeps the state unchanged, so a value that matches no case reruns the
                // same switch.
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by returning the LinearLayout from getRootLayout, widened
        // to View.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x357 ^ 0x1c0 ^ 0x2bb ^ 0xdca8da38) {
                case -1503362538:
                    return getRootLayout();
                case 1461434286:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x16d ^ 0xcb ^ 0x1b8 ^ 0xa1f06dbb) {
                case -1249569446:
                    str = "";
                    continue;
                case 1724107722:
                    // A null parent with false inflates the view with no parent and no attachment.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflate step, so that step must run before the
        // step that calls bind.
        View root = null;
        String str = "";
        outer:
        while (true) {
            // Same dispatch scheme as getRootLayout, with its own constants.
            switch (str.hashCode() ^ 0x237 ^ 0x2c9 ^ 0x2c4 ^ 0xa35381e0) {
                case -2127273148:
                    str = "";
                    continue;
                case -994414818:
                    str = "";
                    continue;
                case -298514068:
                    return bind(root);
                case 1012167784:
                    str = "";
                    continue;
                case 1153398766:
                    // attachToRoot is false here whatever the caller asked for. LayoutInflater
                    // then returns the inflated layout's own root rather than the parent, while
                    // still using the parent to build layout params. Attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_xednebb27,
                            parent, false);
                    str = "";
                    continue;
                case 1427958949:
                    // Adds the inflated root to the caller's parent. This is the only place the
                    // three-argument form attaches anything.
                    parent.addView(root);
                    str = "";
                    continue;
                case 1786129095: {
                    // Decides whether the inflated view gets attached to the parent
                    String branchState = "";
                    branch:
                    while (true) {
                        // A nested switch keyed by branchState with its own constant. Its exits
                        // assign str and jump back to the outer loop through the outer label.
                        switch (branchState.hashCode() ^ 0xe87e53ec) {
                            case -1227990057:
                                str = "";
                                continue outer;
                            case 18644100:
                                branchState = "";
                                continue;
                            case 215569053: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe48f0b47) {
                                        case -1640467351:
                                            checkState = "";
                                            continue;
                                        case -1609252880:
                                            // attachToParent is read here to set the next check
                                            // state, which this inner switch then dispatches on.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case -415581649:
                                            branchState = "";
                                            continue branch;
                                        case 1084315295:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1665126210:
                                str = "";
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
    public static JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding bind(@NonNull View root) {
        // Assigned R.id.tv_text before the lookup. The same id is reused later to fetch the
        // resource name for the error message.
        int i = 0;
        String str = "";
        // Filled only on the path where the child was not found, from the root's Resources, before
        // the throw.
        String missingIdName = null;
        TextView textView = null;
        outer:
        while (true) {
            // Same dispatch scheme, with its own constants.
            switch (str.hashCode() ^ 0x2ae ^ 0x2ed ^ 0x12f ^ 0xaafaee4b) {
                case -2068656213:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -1865101962: {
                    // Decides whether the required child view was found
                    String branchState = "";
                    branch:
                    while (true) {
                        // Inner dispatch. Its exits set str and continue outer, which moves on to
                        // either the construct step or the error path.
                        switch (branchState.hashCode() ^ 0x5a6c2100) {
                            case -636685936:
                                str = "";
                                continue outer;
                            case -622339460:
                                branchState = "";
                                continue;
                            case 1058332384: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbc57ba9c) {
                                        case -842526287:
                                            checkState = "";
                                            continue;
                                        case -725023470:
                                            branchState = "";
                                            continue branch;
                                        case -358420110:
                                            // The null test on the looked-up child is read here to
                                            // set the next check state.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case 1517709900:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1153259357:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -989754946:
                    // Casts the root to LinearLayout and builds the binding from it and the found
                    // child.
                    return new JcctComNwymFgbvXqvGqnulqb42ActivityXednebb27Binding(
                            (LinearLayout) root, textView);
                case -416652668:
                    // findChildViewById searches root's descendants for id i, and the result is
                    // cast to TextView. If a view with that id exists but is not a TextView, the
                    // cast throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(root, i);
                    str = "";
                    continue;
                case 1146746951:
                    // Turns the numeric id into its full resource name so the error identifies
                    // which view was absent.
                    missingIdName = root.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1732418007:
                    str = "";
                    continue;
                case 1977907920:
                    // The message is a decoded prefix concatenated with missingIdName, so the step
                    // that sets missingIdName must run before this one.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(missingIdName));
                default:
                    continue;
            }
        }
    }
}
