/*
 * Holds typed references to a layout's root LinearLayout and its single TextView, built either by
 * inflating a layout resource or by binding an existing view tree. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, may add it to the parent,
 * then passes it to bind. bind looks up the child by R.id.tv_text and either builds the instance
 * or throws a NullPointerException that names the missing id. Each method runs its steps inside a
 * loop that switches on the state string's hash mixed with constants, so the case reached, not the
 * text order, decides which step runs next.
 */
package app.core.main.databinding;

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

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot, while
 * callers that know this type use the fields directly.
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * Comes from the view given to bind, cast to LinearLayout, so binding a tree whose root is
     * another view type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the descendant whose id is R.id.tv_text; the TextView cast in bind fails if that
     * view is of another type.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind or the inflate methods that end
     * in bind.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop leaves only through the return case; the other case stores a new state and
        // comes back to the switch.
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x2e7) ^ 0x223) ^ 0xe8) ^ 0x4aa2c567) {
                case -2143796504:
                    state = "";
                    break;
                case -1228050337:
                    return this.rootView;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the same root as getRootLayout, typed as View to satisfy the ViewBinding
        // interface.
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x1ef) ^ 0x3db) ^ 0x350) ^ 0xd498686b) {
                case -1213863834:
                    state = "";
                    break;
                case 205408495:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0xfe) ^ 0x1e5) ^ 0x11d) ^ 0x918b063d) {
                case -1203496733:
                    // Passing a null parent and false inflates the layout standalone, with no
                    // layout params from any container.
                    return inflate(inflater, null, false);
                case 1982856144:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x1f1) ^ 0x1f0) ^ 0x5e) ^ 0x80e73b8b) {
                case -2097386529: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7345127e) {
                            case -1414242897:
                                state = "";
                                continue outer;
                            case -742898886:
                                state = "";
                                continue outer;
                            case 973025161:
                                state2 = "";
                                break;
                            case 1518948968: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6cb73af2) {
                                        case -1014886987:
                                            // attachToParent is read here to choose the next
                                            // state, so it is the input that decides whether the
                                            // addView step is reached.
                                            state3 = attachToParent ? "" : "";
                                            break;
                                        case -141236617:
                                            state2 = "";
                                            continue middle;
                                        case -39281548:
                                            state3 = "";
                                            break;
                                        case 1361502485:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -671168656:
                    // Inflates with attachToParent false even when a parent is given; the parent
                    // then only supplies layout params, and attaching happens in a separate
                    // addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_jvgluu20, parent, false);
                    state = "";
                    break;
                case -201910381:
                    // Every inflate ends here, so an inflated layout that lacks the tv_text child
                    // fails the same way as a direct bind.
                    return bind(view);
                case 299334357:
                    // Calls addView on parent directly, so reaching this step with a null parent
                    // throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    break;
                case 1187456907:
                    state = "";
                    break;
                case 1267156482:
                    state = "";
                    break;
                case 1438642880:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int viewId = 0;
        String state = "";
        TextView textView = null;
        String resourceName = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x233 ^ 0x122 ^ 0x1b6) ^ 0x1ee5bc2f) {
                case -1935618876:
                    // The message is the decoded prefix joined with the resource name fetched
                    // earlier; concat needs that name to be set before this case runs.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1209792014:
                    // textView is the result of the lookup; the cast assumes the root of the bound
                    // tree is a LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case -741239926:
                    // Stores the id first, because both the child lookup and the resource name
                    // lookup read viewId.
                    viewId = R.id.tv_text;
                    state = "";
                    break;
                case 301395518:
                    // findChildViewById returns null when no descendant has this id; that null is
                    // what the later check tests.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    break;
                case 807871666:
                    // Turns the numeric id into its full resource name for the error message;
                    // getResourceName throws Resources.NotFoundException for an id it cannot
                    // resolve.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    break;
                case 1069739664: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x829c7f18) {
                            case -1870479333: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa2c6cb93) {
                                        case -1772215230:
                                            state3 = "";
                                            break;
                                        case -720755573:
                                            // The null test on the found view picks the next
                                            // state, separating the path that builds the binding
                                            // from the path that reports the missing view.
                                            state3 = textView != null ? "" : "";
                                            break;
                                        case 1531828559:
                                            state2 = "";
                                            continue middle;
                                        case 1846124381:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -454830592:
                                state = "";
                                continue outer;
                            case -54788345:
                                state = "";
                                continue outer;
                            case 531175576:
                                state2 = "";
                                break;
                        }
                    }
                }
                case 1455569495:
                    state = "";
                    break;
            }
        }
    }
}
