/*
 * Builds or attaches a binding for a layout whose root is a LinearLayout holding one TextView, and
 * hands both views to callers. The one-argument inflate delegates to the three-argument form. That
 * form inflates R.layout.activity_text, may add the result to the parent, and passes it to bind.
 * bind looks the TextView up by id and either builds the binding or throws a NullPointerException
 * naming the missing id. Every method loops, dispatching on a state string's hash code XORed with
 * fixed constants; each case does one step and sets the next state, or leaves by returning or
 * throwing.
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

/**
 * View binding for the text activity layout. Each method steps through a
 * state machine driven by the hash code of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound layout, the view passed to bind after its cast; getRootLayout and getRoot
     * both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by R.id.tv_text in bind, so it belongs to the same inflated tree as
     * rootView.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already found and checked both views.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The case that returns delegates to getRootLayout, so getRoot hands back the same
            // LinearLayout, typed as View to meet the ViewBinding contract.
            switch (state.hashCode() ^ 0x2a1 ^ 0x3a5 ^ 0x23c ^ 0x115d0cc1) {
                case -1907144019:
                    state = "";
                    continue;
                case -1529076086:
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
            // Returns the stored field directly; no lookup is repeated after bind.
            switch (state.hashCode() ^ 5 ^ 0xcb ^ 0xb9 ^ 0x9f21950a) {
                case 1250818257:
                    return rootView;
                case 1989896376:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The returning case calls the full overload with a null parent and false, so the new
            // view stays detached.
            switch (state.hashCode() ^ 0x21c ^ 0x391 ^ 0x244 ^ 0x8afb5961) {
                case -1399743631:
                    state = "";
                    continue;
                case -1148407388:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Holds nothing until the inflate step runs; the addView and bind steps both read it, so
        // they depend on that step coming first.
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x73 ^ 0x373 ^ 0xd1c5710e) {
                case -1726809870:
                    // Delegates the child lookup and the null check to bind, which returns the
                    // finished binding.
                    return bind(view);
                case -1381496643:
                    // Attaching is a separate step from inflating. With the null parent that the
                    // one-argument overload passes, this call would throw a NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1323843295:
                    state = "";
                    continue;
                case -483114370:
                    state = "";
                    continue;
                case -190662953:
                    // Passing parent with false lets LayoutInflater build layout params from the
                    // parent without attaching the view; attachment is left to the addView step.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 668904340:
                    state = "";
                    continue;
                case 1602723646: {
                    String state2 = "";
                    middle:
                    while (true) {
                        // This nested loop chooses the outer state before jumping back with
                        // continue outer.
                        switch (state2.hashCode() ^ 0xf3108827) {
                            case -931682115:
                                state = "";
                                continue outer;
                            case -101287790:
                                state = "";
                                continue outer;
                            case 655627139:
                                state2 = "";
                                continue;
                            case 1118636542: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xab3865af) {
                                        case -2135208431:
                                            state2 = "";
                                            continue middle;
                                        case -1466811617:
                                            state3 = "";
                                            continue;
                                        case -1206297813:
                                            state2 = "";
                                            continue middle;
                                        case -497283879:
                                            // The next state is computed from attachToParent
                                            // before control returns to the middle loop.
                                            state3 = attachToParent ? "" : "";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // Stays zero until the step that loads R.id.tv_text; the lookup and the resource-name
        // steps both read it.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x83 ^ 0x35c ^ 0x7c4d1be3) {
                case -2010078764:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when no view has it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1910127792:
                    // getResourceName turns the numeric id into its resource name for the
                    // exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -115160860:
                    state = "";
                    continue;
                case 809440494:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 900558674: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3b4582c7) {
                            case -2004250590:
                                state = "";
                                continue outer;
                            case -1997966896:
                                state2 = "";
                                continue;
                            case -29252480:
                                state = "";
                                continue outer;
                            case 1346698707: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7fb4cfb7) {
                                        case -1322325376:
                                            state2 = "";
                                            continue middle;
                                        case -589401328:
                                            state2 = "";
                                            continue middle;
                                        case -388395930:
                                            // Branches on whether the lookup found the TextView,
                                            // steering toward either the construct step or the
                                            // throw step.
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        case 529909258:
                                            state3 = "";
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
                case 1045795670:
                    // The message is a decoded prefix joined with the resource name stored in
                    // missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1450891827:
                    // The cast throws ClassCastException if the root passed to bind is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
