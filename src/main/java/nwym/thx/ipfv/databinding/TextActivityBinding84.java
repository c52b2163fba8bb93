/*
 * Builds and holds references to a layout whose root is a LinearLayout containing one TextView.
 * The inflate methods turn the layout resource into views and hand the root to bind, which finds
 * the TextView by id and builds the holder. bind throws if the TextView is absent. Every method
 * runs its steps inside a loop that switches on a state string's hashCode mixed with constants,
 * and each loop is left only through a return or a throw.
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

import app.R;

import util.StringDecoder;
/**
 * Instances come only from bind, so both view references are looked up once and then stay fixed
 * for the life of the object.
 */
public final class TextActivityBinding84 implements ViewBinding {
    /**
     * Top view of the inflated layout; bind casts the passed root to LinearLayout, so a layout
     * with another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text; bind refuses to build an instance when it is missing, so
     * callers may use it without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind, with its lookup and missing-view check, is the single way an instance
     * is made.
     */
    private TextActivityBinding84(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Dispatch state: each case either resets it and loops again or returns, so the method
        // ends only at the return.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x202 ^ 0x252 ^ 0x1995fb2f) {
                case 545425585:
                    state = "";
                    continue;
                case 910974943:
                    // Delegates so that getRoot and getRootLayout hand back the same view object,
                    // getRoot typed as View for the ViewBinding interface.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot; the only exit is the return of the stored root.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x71 ^ 0x88 ^ 0xb6f49569) {
                case -1721114376:
                    return rootView;
                case 1000450982:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding84 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for views with no parent: it delegates with a null parent and no
        // attaching, so the result has no parent-derived layout parameters.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0x188 ^ 0x1b0 ^ 0xfdfbc093) {
                case -1343402783:
                    state = "";
                    continue;
                case 1184686320:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding84 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs; bind and addView both read this local, so they
        // depend on that case running first.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x95 ^ 0x34d ^ 0x56630166) {
                case -1247997765:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd38fddcd) {
                                case -1475378025:
                                    state = "";
                                    continue outer;
                                case 387114279:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc3403f77) {
                                                case -1819513471:
                                                    innerState = "";
                                                    continue inner;
                                                case -831296676:
                                                    checkState = "";
                                                    continue;
                                                case -28390062:
                                                    innerState = "";
                                                    continue inner;
                                                case 1165023763:
                                                    // attachToParent decides which state the inner check
                                                    // moves to next, which is how the caller's flag
                                                    // chooses whether the addView step runs.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 748697145:
                                    state = "";
                                    continue outer;
                                case 1691004118:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 311908190:
                    // The inflater gets the parent but false for attaching, so the parent serves
                    // only to create fitting layout parameters for the root; attaching is left to
                    // the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_xqprxzb51, parent, false);
                    state = "";
                    continue;
                case 733710432:
                    state = "";
                    continue;
                case 943776386:
                    // Hands the new root to bind, so inflated views go through the same
                    // missing-view check as views bound directly.
                    return bind(root);
                case 1047842813:
                    // Attaches the already inflated root here instead of inside inflater.inflate,
                    // so the step can be taken or skipped as a separate case in the loop.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1079928030:
                    state = "";
                    continue;
                case 1212036168:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view; throws with its resource name when it is missing.
    @NonNull
    public static TextActivityBinding84 bind(@NonNull View rootView) {
        // The id is kept in a local so that the failure case can turn the same value into a
        // resource name for the message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the exception that uses it.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x29f ^ 0x3a8 ^ 0xc61f0530) {
                case -1184328537:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x68e749b) {
                                case -1930667717:
                                    state = "";
                                    continue outer;
                                case -478122532:
                                    innerState = "";
                                    continue;
                                case 680842496:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x38798c46) {
                                                case -1613797009:
                                                    innerState = "";
                                                    continue inner;
                                                case -1591308404:
                                                    // The lookup result picks the next state: this null
                                                    // check decides whether control heads toward
                                                    // building the binding or toward the exception.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -621045798:
                                                    checkState = "";
                                                    continue;
                                                case 1312774370:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2144887421:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1090976348:
                    // Converts the numeric id into its resource name, so the error names the
                    // missing view instead of showing a bare integer.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -839699765:
                    state = "";
                    continue;
                case -463884748:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -88012087:
                    // The message is a decoded prefix followed by the resource name; the throw
                    // ends the loop, so no half-built binding escapes.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1058917175:
                    // ViewBindings.findChildViewById searches below rootView and gives null when
                    // no view has the id; the cast assumes that view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1963288096:
                    // Reached after the lookup; the cast ties this binding to layouts whose root
                    // is a LinearLayout.
                    return new TextActivityBinding84((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
