/*
 * Builds and holds typed references to a layout whose root is a LinearLayout with one TextView
 * child. The two-argument inflate() creates the view hierarchy from the layout resource and can
 * add it to a parent, then hands the view to bind(). bind() looks up the child by id and builds
 * the binding, or throws with the id's resource name if the child is absent. getRoot() and the
 * one-argument inflate() delegate to the typed accessor and the full inflate(). Each method runs
 * its steps inside a loop over a switch, keyed on the hash of a String state mixed with int
 * constants; a case either does one step, resets the state or returns.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding implements ViewBinding {
    /**
     * Root of the inflated layout, cast from the view given to bind(); it is final and set only by
     * the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by its id under the root; bind() rejects a null lookup before this is assigned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind(), which checks the child first.
     */
    private JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Typed root view; getRoot() delegates here.
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The XOR of the constants with the state's hash picks which case runs on each pass; a
            // case that resets the state sends the loop round again.
            switch (state.hashCode() ^ 0x318 ^ 0x294 ^ 0x348 ^ 0x115a8b70) {
                case -107609615:
                    state = "";
                    break;
                case 2026712385:
                    return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x13d ^ 0xc5 ^ 0xf16ab531) {
                case 336820258:
                    state = "";
                    break;
                case 1586728199:
                    return getRootView();
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x174 ^ 0x1dd ^ 0x65377664) {
                case -1803829945:
                    return inflate(inflater, null, false);
                case 1886794020:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x54 ^ 0x1c1 ^ 0x9797321) {
                case -1752578806:
                    return bind(view);
                case -1149761606:
                    state = "";
                    break;
                case -680878961:
                    state = "";
                    break;
                case -140848253:
                    // The parent is passed only for layout parameters and attach is always false
                    // here; any attaching is done by the separate addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_csyfzoc66, parent, false);
                    state = "";
                    break;
                case -59137561:
                    state = "";
                    break;
                case 371722932:
                    // Adds the view to the parent as a separate step, after it has been inflated.
                    parent.addView(view);
                    state = "";
                    break;
                // Nested dispatch for the attach decision; its inner loops leave only by a
                // labelled continue back to the outer or middle loop.
                case 573898205:
                    {
                        String state1 = "";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x278cfbfb) {
                                case -1481165871:
                                    state = "";
                                    continue outer;
                                case -181538780:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd74e0af8) {
                                                case -867139136:
                                                    state2 = "";
                                                    break;
                                                case -178083647:
                                                    state1 = "";
                                                    continue middle;
                                                case 898468752:
                                                    state1 = "";
                                                    continue middle;
                                                case 1690584983:
                                                    // The state is chosen from attachToParent, so this
                                                    // flag steers whether the addView step is reached.
                                                    state2 = attachToParent ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                case 639491877:
                                    state = "";
                                    continue outer;
                                case 1099780795:
                                    state1 = "";
                                    break;
                            }
                        }
                    }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding bind(@NonNull View view) {
        int resId = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x338 ^ 0x2cb ^ 0x46bc20f2) {
                case -2114406809:
                    // The id is stored first because both the lookup and the error message use it.
                    resId = R.id.tv_text;
                    state = "";
                    break;
                case -887115862:
                    // Reached only through the null check below; a view that is not a LinearLayout
                    // throws ClassCastException at this cast.
                    return new JcctComNwymFgbvXqvYwhtmx23ActivityCsyfzoc66Binding((LinearLayout) view,
                            textView);
                case -619335421:
                    // Searches the view's direct children for the id and yields null when none of
                    // them has it.
                    textView = ViewBindings.findChildViewById(view, resId);
                    state = "";
                    break;
                case -457258435:
                    // Resolved only on the missing-child path, so the resource lookup costs
                    // nothing when binding succeeds.
                    resourceName = view.getResources().getResourceName(resId);
                    state = "";
                    break;
                case 137423457:
                    {
                        String state3 = "";
                        middle: while (true) {
                            switch (state3.hashCode() ^ 0x3bc39ea8) {
                                case -490215374:
                                    {
                                        String state4 = "";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xb9850442) {
                                                case -2062060250:
                                                    state3 = "";
                                                    continue middle;
                                                case -1516498324:
                                                    state4 = "";
                                                    break;
                                                case -1170526050:
                                                    // Null check on the lookup result, which selects
                                                    // between building the binding and the failure path.
                                                    state4 = textView != null ? "" : "";
                                                    break;
                                                case 911753312:
                                                    state3 = "";
                                                    continue middle;
                                            }
                                        }
                                    }
                                case -235407937:
                                    state = "";
                                    continue outer;
                                case 579499440:
                                    state3 = "";
                                    break;
                                case 767366638:
                                    state = "";
                                    continue outer;
                            }
                        }
                    }
                case 739364264:
                    state = "";
                    break;
                // Fails fast instead of returning a binding whose non-null field would hold null.
                case 1083123001:
                    // Missing child view: report its resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }
}
