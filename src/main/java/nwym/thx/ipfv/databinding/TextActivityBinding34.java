/*
 * Turns the text activity layout into a binding object that holds its LinearLayout root and one
 * TextView. The inflate methods build the layout from R.layout.text_activity without attaching it,
 * add it to the parent as a separate step, and pass the root to bind. bind looks up the child by
 * R.id.tv_text and either wraps root and child in a new instance or throws a NullPointerException
 * carrying the resource name of the id it could not find. getRoot and getRootView both hand back
 * the stored root. In every method, the switch key is the state string's hash XORed with a chain
 * of constants, and a key with no matching case just repeats the loop.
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

import app.core.ui.R;

/**
 * View binding for the text activity layout. Each method runs as a state machine
 * that picks its next step from the hash code of a state string.
 */
public final class TextActivityBinding34 implements ViewBinding {
    /**
     * Outer view of the layout, set once in the constructor and returned unchanged by getRoot and
     * getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final, so callers read the text view directly after binding; bind only passes it in
     * once the lookup has produced a view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance, and it builds one only after the
     * child lookup has been checked.
     */
    private TextActivityBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding34 bind(@NonNull View rootView) {
        // Holds the view id, starting at 0; the lookup step and the resource-name step both read
        // it, so they depend on the step that assigns R.id.tv_text.
        int i = 0;
        String str = "";
        // Used only to build the exception message when the child view is missing.
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // XOR applies to the whole hash, so the constant chain acts as a single mask on the
            // state string's hash code.
            switch (str.hashCode() ^ 0x233 ^ 0x42 ^ 0xa ^ 0xda740e45) {
                case -1472249122:
                    str = "";
                    continue;
                case -474451026:
                    // The id has to be assigned here before the lookup or name steps use it, or
                    // they would be working with 0.
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -453330809: {
                    String state = "";
                    middle:
                    while (true) {
                        switch (state.hashCode() ^ 0x65395cf8) {
                            case -760671857:
                                str = "";
                                continue outer;
                            case 411311409:
                                str = "";
                                continue outer;
                            case 1326547841: {
                                // Branches on whether the child view was found
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xef7e30e) {
                                        case -1738909466:
                                            // The next inner state depends on whether the lookup
                                            // returned null, which decides between building the
                                            // binding and reporting the missing view.
                                            state2 = textView != null ? "" : "";
                                            continue;
                                        case -1683555561:
                                            state = "";
                                            continue middle;
                                        case -1396912254:
                                            state2 = "";
                                            continue;
                                        case 537896079:
                                            state = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1690903361:
                                state = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -341941119:
                    // A root that is not a LinearLayout makes this cast throw ClassCastException.
                    return new TextActivityBinding34((LinearLayout) rootView, textView);
                case 625495262:
                    // The message ends with the resource name fetched earlier, so the error names
                    // the exact id that had no matching view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 694577588:
                    // Resources.getResourceName gives the full "package:type/entry" name and
                    // throws Resources.NotFoundException for an unknown id.
                    resourceName = rootView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1419254015:
                    // ViewBindings.findChildViewById searches the root's descendants and returns
                    // null when no view has the id.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with no parent and no attaching, so the root's
     * layout params are not resolved against any parent.
     */
    @NonNull
    public static TextActivityBinding34 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x2aa ^ 0x376 ^ 0xadaa62cc) {
                case -81488379:
                    return inflate(inflater, null, false);
                case 1850184207:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0xa8 ^ 0xca ^ 0x9eaa4040) {
                case -1443943916:
                    state = "";
                    continue;
                case -957462975:
                    // Because inflation passes attachToRoot false, the root reaches the parent
                    // only through this explicit addView.
                    parent.addView(root);
                    state = "";
                    continue;
                case -929236011:
                    // The binding is built from the inflated root rather than from the parent,
                    // since the inflate call returns the layout's own root.
                    return bind(root);
                case 287351592:
                    // With attachToRoot false, the parent only supplies layout params and the
                    // returned view is the layout's root.
                    root = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case 555678936: {
                    String str = "";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0x8bb0a566) {
                            case -1785924205:
                                state = "";
                                continue outer;
                            case 176509102:
                                str = "";
                                continue;
                            case 907451975:
                                state = "";
                                continue outer;
                            case 1915659446: {
                                // Branches on whether the view is attached to the parent
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1f66315) {
                                        case -1848360655:
                                            str = "";
                                            continue middle;
                                        case -262690950:
                                            branch = "";
                                            continue;
                                        case -53682871:
                                            // The next branch state follows attachToParent, which
                                            // decides whether the addView step comes before
                                            // binding.
                                            branch = attachToParent ? "" : "";
                                            continue;
                                        case 677997841:
                                            str = "";
                                            continue middle;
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
                case 1521072881:
                    state = "";
                    continue;
                case 1783006803:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x141 ^ 0x98 ^ 0x2d45490a) {
                case -900572581:
                    return getRootView();
                case 440802127:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use layout-specific methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x2a2 ^ 0x296 ^ 0xf705dc3b) {
                case -416873133:
                    state = "";
                    continue;
                case 1998361893:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
