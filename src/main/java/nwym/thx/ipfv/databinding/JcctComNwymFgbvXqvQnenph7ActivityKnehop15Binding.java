/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its root and a single
 * TextView as typed fields. The inflate overloads inflate the layout resource without attaching
 * it, may add it to a parent, and then hand the view to bind. bind looks up R.id.tv_text and
 * either builds the binding or throws a NullPointerException that carries the id's resource name.
 * Each method runs as a loop over a switch keyed by a string's hash XORed with constants; each
 * case does one step and reassigns the string to choose the next step. getRoot forwards to
 * getRootView, which returns the stored root.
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

public final class JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to LinearLayout; getRootView returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found under R.id.tv_text; it is set once in the constructor and public so
     * callers reach it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which the inflate overloads also end
     * in.
     */
    private JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding(@NonNull LinearLayout paramLinearLayout, @NonNull TextView paramTextView) {
        rootView = paramLinearLayout;
        tvText = paramTextView;
    }

    // Looks up the child views of the inflated layout; throws if a required view is missing.
    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding bind(@NonNull View paramView) {
        // The dispatch key: its hashCode, XORed with the fixed constants below, selects a case,
        // and each case reassigns it to select the following one.
        String str = "";
        // Holds the id being resolved; set to R.id.tv_text before the lookup and reused by
        // getResourceName on the error path.
        int i = 0;
        String resourceName = null;
        TextView tvText = null;
        // Labelled so the nested machines can jump back to this top-level dispatch with continue
        // outer.
        outer:
        while (true) {
            // Case labels are matched against the hash after all four XORs, so changing any
            // constant or label changes which step runs.
            switch ((str.hashCode() ^ 0x2 ^ 0x17D ^ 0x9C ^ 0xA9DEBEB7)) {
                case -2117998794: {
                    // Nested machine with its own key; its cases either loop again or set str and
                    // resume the outer dispatch.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch ((str2.hashCode() ^ 0x47CBC778)) {
                            case -1720201101:
                                str = "";
                                continue outer;
                            case -1064301706: {
                                String str3 = "";
                                while (true) {
                                    switch ((str3.hashCode() ^ 0xEFFDE708)) {
                                        case -1161732486:
                                            str2 = "";
                                            continue middle;
                                        case -632611204:
                                            str3 = "";
                                            continue;
                                        case -51663195:
                                            str2 = "";
                                            continue middle;
                                        case 819086514:
                                            // This is the only place the lookup result is tested,
                                            // and it feeds the choice of the next state.
                                            str3 = (tvText != null) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 830397021:
                                str2 = "";
                                continue;
                            case 1326668829:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -2014602486:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -1776590708:
                    // The cast throws ClassCastException if the supplied view is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding((LinearLayout) paramView, tvText);
                case -812484288:
                    // findChildViewById searches paramView's children for id i and can return null
                    // when no such child exists.
                    tvText = (TextView) ViewBindings.findChildViewById(paramView, i);
                    str = "";
                    continue;
                case 715138007:
                    // Turns the numeric id into its full resource name so the error names the
                    // missing view.
                    resourceName = paramView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 933857745:
                    str = "";
                    continue;
                case 1435513042:
                    // The message is a prefix from StringDecoder.decode joined with resourceName;
                    // it reports a missing view, not a null dereference in this code.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 0x33E ^ 0x2BE ^ 0x1ED ^ 0xB8F24F2D)) {
                case -1256192981:
                    str = "";
                    continue;
                case 780460317:
                    // Passes a null parent and false, so nothing is attached and no parent layout
                    // params apply.
                    return inflate(paramLayoutInflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityKnehop15Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        String str = "";
        View view = null;
        outer:
        while (true) {
            switch ((str.hashCode() ^ 0x250 ^ 0x1C9 ^ 0x29 ^ 0x9F04DDF0)) {
                case -1600085979:
                    str = "";
                    continue;
                case -992832571:
                    str = "";
                    continue;
                case -747223591:
                    // Always inflates with attachToRoot false, so the returned view is the layout
                    // root itself; attaching is a separate addView step.
                    view = paramLayoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_knehop15, paramViewGroup, false);
                    str = "";
                    continue;
                case 331887559:
                    // bind receives the inflated layout root whether or not it was added to the
                    // parent.
                    return bind(view);
                case 1167435359:
                    // The @Nullable parent is used only here; addView on a null parent throws a
                    // NullPointerException.
                    paramViewGroup.addView(view);
                    str = "";
                    continue;
                case 1204069642:
                    str = "";
                    continue;
                case 1980898643: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch ((str2.hashCode() ^ 0x7CF761A5)) {
                            case -1478049423:
                                str = "";
                                continue outer;
                            case -837872151:
                                str2 = "";
                                continue;
                            case -394516822:
                                str = "";
                                continue outer;
                            case 2090155396: {
                                String str3 = "";
                                while (true) {
                                    switch ((str3.hashCode() ^ 0x49E2404A)) {
                                        case -1374905627:
                                            // paramBoolean is read only here, where the attach
                                            // flag steers the next state.
                                            str3 = paramBoolean ? "" : "";
                                            continue;
                                        case -780981958:
                                            str3 = "";
                                            continue;
                                        case 79618215:
                                            str2 = "";
                                            continue middle;
                                        case 762323913:
                                            str2 = "";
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
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 0x243 ^ 0x3B2 ^ 0xF ^ 0x9EF01AD8)) {
                case 703111048:
                    // Returns the same object as getRootView, widened to View to satisfy
                    // ViewBinding.
                    return getRootView();
                case 1052496624:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 0x9C ^ 0x2BB ^ 0x257 ^ 0xB0763BEF)) {
                case 1756471465:
                    str = "";
                    continue;
                case 1998802445:
                    // Returns the root given to the constructor; it never changes after
                    // construction.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
