/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView with id tv_text, into a
 * typed holder. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent in a
 * separate step, and hands the root to bind. bind looks the TextView up by id under the root, then
 * either builds the holder or throws NullPointerException carrying the resource name of the
 * missing id. getRoot returns the same root through getRootLayout.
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

import util.StringDecoder;
import app.R;

// Each method dispatches its steps through a state string whose hash selects the next case.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout, taken from the view passed to bind after a cast to
     * LinearLayout; getRootLayout returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text; it is public so callers can set its text
     * without another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which runs the id lookup and its null check
     * before calling here.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Typed accessor for the root; the case returning rootView is the only way out of its loop.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The case that runs is picked by the state's hash XORed with the constant chain; the
            // default branch loops again with the state unchanged.
            switch (state.hashCode() ^ 0x276 ^ 0x111 ^ 0x303 ^ 0x1310f016) {
                case -604632157:
                    return rootView;
                case 1797957302:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout root from getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x23a ^ 0x13f ^ 0xa2cdc7bf) {
                case -1694278529:
                    return getRootLayout();
                case 1330027144:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the returned binding's root is detached and the caller
     * must place it, for example with setContentView.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x211 ^ 0x1dd ^ 0x3fe93087) {
                case -1928018390:
                    state = "";
                    continue;
                case 987334276:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * root starts as null and only the inflating case assigns it, so that case has to run before
     * the cases that add or bind root.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0xe7 ^ 0x10f ^ 0x1974ff7b) {
                case -230479858:
                    state = "";
                    continue;
                case 501210437:
                    // Inflating with attachToParent false makes the inflater return the layout's
                    // own root rather than the parent; the parent is used only for layout
                    // parameters here.
                    root = inflater
                            .inflate(
                                    R.layout.activity_text,
                                    parent, false);
                    state = "";
                    continue;
                // Nested dispatch with its own inner and attach states; every exit is a labeled
                // continue that resumes the outer loop.
                case 579664252:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5ea64ef) {
                                case -2033425607:
                                    state = "";
                                    continue outer;
                                case 844814583:
                                    state = "";
                                    continue outer;
                                case 1031341613:
                                    innerState = "";
                                    continue;
                                case 1715077887:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xcd7b68f) {
                                                case -1866065751:
                                                    attachState = "";
                                                    continue;
                                                case -555217146:
                                                    innerState = "";
                                                    continue inner;
                                                case 344467773:
                                                    innerState = "";
                                                    continue inner;
                                                case 457256290:
                                                    // The attachToParent flag is read only here, inside
                                                    // the attach dispatch.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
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
                case 665010831:
                    state = "";
                    continue;
                case 941086858:
                    state = "";
                    continue;
                case 1451384225:
                    // bind receives the view from the inflating case; if that case has not run,
                    // root is still null here.
                    return bind(root);
                case 1859175980:
                    // Attaches the detached root to the parent; parent must be non-null when this
                    // case runs, or addView throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works in steps: set the id, find the child, check it for null, then either build the holder
     * or look up the id's name and throw.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // tvTextId stays 0 until it is set to R.id.tv_text, and missingId stays null until the
        // error path fills it.
        int tvTextId = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x184 ^ 0x1dc ^ 0xcfa6c59f) {
                case -937448354:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfd0ae54d) {
                                case -1636329581:
                                    innerState = "";
                                    continue;
                                case -214326009:
                                    state = "";
                                    continue outer;
                                case 1119625626:
                                    state = "";
                                    continue outer;
                                case 1906749642:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x90d47a75) {
                                                case -1669457231:
                                                    innerState = "";
                                                    continue inner;
                                                case -1129247354:
                                                    innerState = "";
                                                    continue inner;
                                                case 1502663610:
                                                    // The null check on the looked-up TextView feeds the
                                                    // next check state, which routes between building
                                                    // the holder and the error path.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 2009333009:
                                                    checkState = "";
                                                    continue;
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
                case -887442586:
                    state = "";
                    continue;
                case -635883020:
                    // The cast needs the passed view to be a LinearLayout; any other root type
                    // raises ClassCastException here.
                    return new ActivityTextBinding(
                            (LinearLayout) rootView,
                            tvText);
                case 660216384:
                    // Resources.getResourceName gives the id in package:type/entry form, so the
                    // message names the missing view.
                    missingId = rootView.getResources().getResourceName(tvTextId);
                    state = "";
                    continue;
                case 1589863515:
                    // The message is a decoded prefix concatenated with missingId; concat throws
                    // on a null argument, so the resource-name case must run first.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1682357124:
                    tvTextId = R.id.tv_text;
                    state = "";
                    continue;
                case 2042645964:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches, which the later check catches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
