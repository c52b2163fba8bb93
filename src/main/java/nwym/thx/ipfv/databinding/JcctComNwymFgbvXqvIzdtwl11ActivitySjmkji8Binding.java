/*
 * Binds the views of one activity layout, whose root is a LinearLayout holding a TextView with id
 * tv_text. The two-argument-less inflate hands off to the three-argument inflate, which builds the
 * hierarchy from the layout resource, may add it to a parent, and passes the result to bind. bind
 * looks up the TextView and wraps both views in a new instance, and getRoot returns the root
 * through getRootView. Each method runs a loop that switches on the hash of a string state mixed
 * with fixed constants, where each case does one step and then either sets the next state, returns
 * or throws.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the text view with id tv_text, filled from the lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in the inflated root and the
     * looked-up TextView.
     */
    private JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Flattened state machine: looks up tv_text and throws with its resource name when it is missing.
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding bind(@NonNull View view) {
        // These locals carry values between loop passes: id must hold R.id.tv_text before the
        // lookup and the resource-name cases use it, and resourceName must be filled before the
        // throw case reads it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // The hash of state, XORed with the constants, picks the case to run, and a value
            // matching no case falls to default, which repeats the loop with state unchanged.
            switch (state.hashCode() ^ 0x1ce ^ 0xdd ^ 0x35b ^ 0xcce30bf5) {
                case -2054021040:
                    // The given view is cast to LinearLayout, so bind needs the layout's root
                    // itself, and any other view type there raises ClassCastException.
                    return new JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding((LinearLayout) view, textView);
                case -1322156488:
                    // The message ends with the resource name taken from id, so the error names
                    // the view that the layout lacked.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1083022449:
                    // Turns the numeric id back into its full resource name, used only to build
                    // the failure message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -315542280:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -157379697:
                    state = "";
                    continue;
                case 317460844:
                    // findChildViewById searches the descendants of view for id and returns null
                    // when none matches, and the nested loops below test that result.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                // Nested loops that test the lookup result and then route control back to the
                // outer loop by setting state.
                case 1876462073: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x64282fb3) {
                            case -1537819687: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x9d1d2a6a) {
                                        case -1416026870:
                                            // Which side of this test is taken, depending on
                                            // whether the lookup found the TextView, sets the next
                                            // nested state and so the path back to the outer loop.
                                            nestedState = textView != null ? "" : "";
                                            continue;
                                        case -1322009808:
                                            nestedState = "";
                                            continue;
                                        case 282853691:
                                            innerState = "";
                                            continue inner;
                                        case 1617348357:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1201965057:
                                innerState = "";
                                continue;
                            case 403540026:
                                state = "";
                                continue outer;
                            case 1101180056:
                                state = "";
                                continue outer;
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

    /**
     * Has the same effect as calling the three-argument form with no parent and attachToParent
     * false.
     */
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x3a1 ^ 0x2e0 ^ 0x345df1db) {
                case -2040229002:
                    return inflate(layoutInflater, null, false);
                case 705615523:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivitySjmkji8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0x281 ^ 0x321 ^ 0xd694f127) {
                case -1755287089:
                    // Inflates with attachToRoot false even when a parent is given, so viewGroup
                    // only provides layout parameters here and any attaching is done in a later
                    // step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_sjmkji8, viewGroup, false);
                    state = "";
                    continue;
                case -1280758936:
                    state = "";
                    continue;
                case -440273198:
                    state = "";
                    continue;
                case 573991423:
                    // The view is added to the parent in a separate step, so this case may only be
                    // reached when a parent was passed, since a null viewGroup makes the call
                    // throw NullPointerException.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 763730611:
                    // bind runs after any attaching, and it gets the inflated root, not the
                    // parent.
                    return bind(view);
                case 1203367671:
                    state = "";
                    continue;
                case 2070052742: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb1d73780) {
                            case -1149840929: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x8c6eff0c) {
                                        case -655406761:
                                            nestedState = "";
                                            continue;
                                        case -402560489:
                                            innerState = "";
                                            continue inner;
                                        case 388706095:
                                            // attachToParent chooses the next nested state here,
                                            // which decides whether the addView step is reached.
                                            nestedState = attachToParent ? "" : "";
                                            continue;
                                        case 571400796:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -529227561:
                                innerState = "";
                                continue;
                            case -425639549:
                                state = "";
                                continue outer;
                            case -77374167:
                                state = "";
                                continue outer;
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

    /**
     * Meets the ViewBinding contract by returning the same root that getRootView returns, typed as
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x2e5 ^ 0x246 ^ 0x179201d8) {
                case -1785384898:
                    state = "";
                    continue;
                case -381206810:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need more than
     * View.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x1fc ^ 0x1b0 ^ 0x207e6839) {
                case -1150602694:
                    state = "";
                    continue;
                case -526574336:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
