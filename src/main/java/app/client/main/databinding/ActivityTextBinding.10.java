/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, so callers get typed references
 * instead of repeated view lookups. The one-argument inflate passes no parent to the
 * three-argument inflate. That method inflates R.layout.activity_text without attaching it, can
 * add the result to the given parent, and passes it to bind. bind looks up the TextView by
 * R.id.tv_text under the root and builds the binding, or throws a NullPointerException that
 * carries the id's resource name. getRoot and getRootLayout both return the stored root.
 */
package app.client.main.databinding;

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
import app.client.main.R;

/**
 * Implements ViewBinding so generic code can reach the root view through getRoot without knowing
 * the concrete layout type.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text inside the root. It is public so callers can set text on it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class instances come only from bind, which does the lookup and the
     * casting first.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the view id that both the lookup case and the resource-name case use. It stays 0
        // until the case that loads R.id.tv_text runs.
        int id = 0;
        String state = "";
        // Filled only by the case that asks the root's Resources for the id's name. It is read
        // only when the exception message is built.
        String resourceName = null;
        TextView tv_text = null;

        // Control flow is dispatched on the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x275 ^ 0x7b ^ 0xe5cc5c2c) {
                case -1990841536:
                    // Casts the root to LinearLayout. tv_text is whatever the lookup case stored,
                    // which is null if that case has not run or found no match.
                    return new ActivityTextBinding((LinearLayout) rootView, tv_text);
                case -1764093004: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc4c9b663) {
                            case -1305689907:
                                state = "";
                                continue outer;
                            case 217437116:
                                state = "";
                                continue outer;
                            case 1465694825:
                                innerState = "";
                                continue;
                            case 1809739099: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x7d9ce9a6) {
                                        case -1572284805:
                                            nestedState = "";
                                            continue;
                                        case -510638106:
                                            // Branches on whether the lookup found the TextView,
                                            // choosing a different next state for each outcome.
                                            nestedState = tv_text != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -324770539:
                                            innerState = "";
                                            continue middle;
                                        case 949245169:
                                            innerState = "";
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
                case -1641160641:
                    // Appends the id's resource name to the text returned by StringDecoder.decode.
                    // If resourceName is still null, concat itself throws NullPointerException
                    // before the explicit throw.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -143846011:
                    // getResourceName throws Resources.NotFoundException for an id it does not
                    // know, such as the starting value of 0 if this case runs before the id is
                    // set.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -39418265:
                    state = "";
                    continue;
                case 1841813892:
                    // Loads the generated id constant that the lookup and error cases both read
                    // from the shared local.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2088498948:
                    // Searches only among the root's descendants. A null result leaves tv_text
                    // null for the later check.
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x10b ^ 0x279 ^ 0x2961f693) {
                case -1110671024:
                    state = "";
                    continue;
                case 1777323826:
                    // With no parent and false, the inflated view is not attached and gets no
                    // layout params from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case, then read by the addView case and the bind case.
        View root = null;
        String state = "";

        // Control flow is dispatched on the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x329 ^ 0x2e6 ^ 0x6c8e583c) {
                case -1190955111:
                    return bind(root);
                case -415144715:
                    state = "";
                    continue;
                case -104219030:
                    // Adds the inflated view to parent itself. When called through the
                    // one-argument inflate, parent is null, so this case would throw
                    // NullPointerException there.
                    parent.addView(root);
                    state = "";
                    continue;
                case 296001614:
                    // Passing false holds off attachment, while passing parent still lets the
                    // inflater build layout params from it when it is non-null.
                    root = inflater.inflate(R.layout.activity_text,
                            parent, false);
                    state = "";
                    continue;
                case 1254661900: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x39f4c359) {
                            case -1756636616:
                                state = "";
                                continue outer;
                            case -213421237:
                                innerState = "";
                                continue;
                            case 387401367:
                                state = "";
                                continue outer;
                            case 614400324: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x21abb18c) {
                                        case -723583892:
                                            // Branches on attachToParent, selecting a different
                                            // next state for true and for false.
                                            nestedState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 532551839:
                                            innerState = "";
                                            continue middle;
                                        case 889001185:
                                            nestedState = "";
                                            continue;
                                        case 892808981:
                                            innerState = "";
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
                case 1306059014:
                    state = "";
                    continue;
                case 1441086175:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x154 ^ 0x3a4 ^ 0xd4cef073) {
                case -1350537605:
                    state = "";
                    continue;
                case -1108058993:
                    // Returns the same object as getRootLayout, typed as View to match the
                    // ViewBinding contract.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x28f ^ 0x3ca ^ 0x85056a01) {
                case -1472899436:
                    state = "";
                    continue;
                case -691320428:
                    // rootView is final and set once in the constructor, so every call returns the
                    // same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
