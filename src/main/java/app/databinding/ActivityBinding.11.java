/*
 * Binds the views of the activity layout to typed fields: a LinearLayout root and one TextView.
 * The inflate methods inflate R.layout.activity without attaching it, may add the result to a
 * parent, and pass the root to bind. bind looks up the child TextView by R.id.tv_text and either
 * builds the binding or throws with that view's resource name. Every method runs a loop whose
 * switch dispatches on the hash of a state string XORed with fixed constants. Unmatched values
 * fall to default and loop again, so a method leaves its loop only by returning or throwing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
/**
 * Both fields are final and set only by the private constructor, whose only caller is bind, so
 * instances come from bind or the inflate methods that delegate to it.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // id starts at 0 and gets a real value only in the case that assigns R.id.tv_text, which
        // the lookup and name-resolution cases then read.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // The XORed constants fold into one mask, so each case label matches exactly one state
            // hash; any other hash hits default and the loop spins again.
            switch (state.hashCode() ^ 0x13d ^ 0x3e2 ^ 0xcc ^ 0x6bc4878b) {
                case -1569566061:
                    // Turns id into its full resource name for the error message, so this depends
                    // on id having already been set.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -58364955:
                    state = "";
                    continue;
                case 82711390:
                    // Searches the root's descendants for a view with this id; the result is null
                    // when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 186121838:
                    {
                        // Nested loops test the lookup result: inner states can jump back to the
                        // middle loop, and the middle loop returns control with continue outer
                        // after choosing the next outer state.
                        String middleState = "";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x8b984ca7) {
                                case -2046976206:
                                    middleState = "";
                                    continue;
                                case -1910915963:
                                    state = "";
                                    continue outer;
                                case 278719725:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xcb94a6f) {
                                                case -2032643566:
                                                    innerState = "";
                                                    continue;
                                                case -1519869529:
                                                    middleState = "";
                                                    continue middle;
                                                case 745647066:
                                                    // Reads tvText, the result of the findChildViewById
                                                    // case.
                                                    innerState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1438635701:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1670850452:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 226595708:
                    // The layout's generated id for the TextView; the lookup and getResourceName
                    // cases use it, so it must be assigned before either runs.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 730510958:
                    // The message is the string from StringDecoder.decode followed by the resource
                    // name from getResourceName.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1885910875:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x332 ^ 0x3c0 ^ 0x1c79b8a2) {
                case -1159683023:
                    // Delegates with a null parent and attachToParent false, so the returned root
                    // is not attached to any parent.
                    return inflate(inflater, null, false);
                case 108348422:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // root stays null until the inflate case runs; the addView and bind cases read it, so
        // inflation has to come first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x14a ^ 0x20c ^ 0xbdf30437) {
                case -1931562337:
                    // bind performs the child lookup and builds the binding from the inflated
                    // root.
                    return bind(root);
                case -1842288166:
                    state = "";
                    continue;
                case -1716421976:
                    state = "";
                    continue;
                case -1295218495:
                    {
                        // Nested loops that read attachToParent before handing control back to the
                        // outer loop with a new outer state.
                        String middleState = "";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x75f53df7) {
                                case -427138258:
                                    state = "";
                                    continue outer;
                                case 52957476:
                                    state = "";
                                    continue outer;
                                case 139922411:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8c94241) {
                                                case -763604562:
                                                    innerState = "";
                                                    continue;
                                                case -13567520:
                                                    middleState = "";
                                                    continue middle;
                                                case 94646430:
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1865928019:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 673957764:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384071528:
                    // Adds the already-inflated root to parent here, because the inflate call
                    // below passes attachToRoot false and does not attach it.
                    parent.addView(root);
                    state = "";
                    continue;
                case 382228558:
                    state = "";
                    continue;
                case 984918925:
                    // Passing false makes inflate return the layout's own root instead of parent;
                    // parent is still given so the root gets layout params from it.
                    root = inflater.inflate(R.layout.activity, parent, false);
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
            switch (state.hashCode() ^ 0x36 ^ 0x3a9 ^ 0x2c1 ^ 0x70f82498) {
                case -2117072542:
                    state = "";
                    continue;
                case -1166673072:
                    // ViewBinding requires a View, so this returns the same LinearLayout that
                    // getRootLayout returns.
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
            switch (state.hashCode() ^ 0x382 ^ 8 ^ 0x1b5 ^ 0x51f2275c) {
                case -1617896189:
                    state = "";
                    continue;
                case 1478866935:
                    // The LinearLayout stored by the constructor; it is never reassigned.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
