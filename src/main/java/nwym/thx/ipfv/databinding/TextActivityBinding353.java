/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by the tv_text id, giving
 * callers typed access to both views. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout and passes the root to bind. bind looks up the child view and
 * builds the instance through the private constructor. In each method the next step is picked by
 * XOR-ing a state string's hashCode with fixed constants and switching on the result, so the state
 * string, not statement order, decides which step runs, and a default case repeats the loop with
 * the state unchanged.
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

// Each method runs as a state machine keyed on the hash of a state string.
public final class TextActivityBinding353 implements ViewBinding {
    /**
     * Kept only so getRoot can return it; bind supplies it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the text view directly; bind fills it with the result of the
     * lookup for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes both views.
     */
    private TextActivityBinding353(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The switch value is this state's hash XOR-ed with four constants; the method returns
        // only when that value matches the case holding return rootView.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x79 ^ 0xe9 ^ 0x12cead06) {
                case 850144411:
                    state = "";
                    continue;
                case 1662484430:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding353 inflate(@NonNull LayoutInflater inflater) {
        // Dispatches the same way as getRoot; its only exit is the delegating call.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x1e1 ^ 0x371 ^ 0xc5ac0ea1) {
                case -253409912:
                    state = "";
                    continue;
                case 773870836:
                    // Passes a null parent and attachToParent false, so the new root is not added
                    // to any parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding353 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it, and bind(root) needs it set by the time
        // that case runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Outer dispatcher; the nested loops in the first case leave only by continue outer,
            // which re-enters this switch.
            switch (state.hashCode() ^ 0xc ^ 0x3d1 ^ 0x97 ^ 0xe4cdf8a9) {
                case -2079221970: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9162b3b8) {
                            case -133703819:
                                state2 = "";
                                continue;
                            case 381996215:
                                state = "";
                                continue outer;
                            case 418598864:
                                state = "";
                                continue outer;
                            case 2094417502: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x73182b68) {
                                        case -1130619398:
                                            state3 = "";
                                            continue;
                                        case -767817396:
                                            state2 = "";
                                            continue middle;
                                        case 1069622414:
                                            // The only place attachToParent is read: the
                                            // conditional sets the inner state for the next pass.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1709121909:
                                            state2 = "";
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
                case -1986629721:
                    // Inflates with attachToRoot false, so the inflater uses parent only for
                    // layout parameters; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_xzmjxvb47, parent, false);
                    state = "";
                    continue;
                case -1313878146:
                    // Attaches the inflated root as its own step, which needs parent to be
                    // non-null.
                    parent.addView(root);
                    state = "";
                    continue;
                case -267361549:
                    state = "";
                    continue;
                case 453099576:
                    state = "";
                    continue;
                case 952707276:
                    // Hands the inflated root to bind, which finds the child view and builds the
                    // binding.
                    return bind(root);
                case 1680382798:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding353 bind(@NonNull View rootView) {
        // Stays 0 until the step that assigns R.id.tv_text; the lookup and the resource-name step
        // both read it.
        int resId = 0;
        String s = "";
        // Holds the resource name used in the exception message.
        String str = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x1e8 ^ 0x157 ^ 0xdb ^ 0x9625a324) {
                case -2015725783:
                    // Turns the id into its resource name, the suffix of the exception message.
                    str = rootView.getResources().getResourceName(resId);
                    s = "";
                    continue;
                case -865214382:
                    // Casts the root to LinearLayout, so a root of another type throws
                    // ClassCastException.
                    return new TextActivityBinding353((LinearLayout) rootView, textView);
                case -625178224:
                    // concat needs str to be non-null, so the resource-name step must run before
                    // this case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str));
                case 7205731:
                    // findChildViewById searches rootView's descendants for the id and gives null
                    // when none matches; the nested loop below tests that result.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, resId);
                    s = "";
                    continue;
                case 368405077: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc2e01be1) {
                            case -1623320771:
                                s = "";
                                continue outer;
                            case -1498076263:
                                state2 = "";
                                continue;
                            case -11283161: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x568ce81a) {
                                        case -2125522539:
                                            // The only test of whether the text view was found;
                                            // the state it picks steers the next pass.
                                            state3 = textView != null ? "" : "";
                                            continue;
                                        case -812463206:
                                            state2 = "";
                                            continue middle;
                                        case 1407903474:
                                            state2 = "";
                                            continue middle;
                                        case 2098461827:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2120008721:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 385420476:
                    s = "";
                    continue;
                case 2088620744:
                    // Sets the id to look up; it must come before both the lookup and the
                    // resource-name step.
                    resId = R.id.tv_text;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
