/*
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * two-argument and one-argument inflate methods create that layout's view tree and hand its root
 * to bind, which looks up the child and builds the binding or throws. Every method runs as a while
 * loop over a switch: a state string's hashCode, XORed with fixed constants, selects the case to
 * run. Each step then sets the state again and continues, and any value that matches no case loops
 * back through default with the state unchanged.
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
 * Holds the inflated root and its text view so callers can reach them without their own
 * findViewById calls.
 */
public final class JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in the code shown only bind creates instances, after it has resolved both views.
     */
    private JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        rootView = linearLayout;
        tvText = textView;
    }

    // inflate
    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // result carries the inflated root from the inflate step to the optional addView step and
        // the final bind step.
        String state = "";
        android.view.View result = null;
        outer:
        while (true) {
            // Each case is one step of inflation, and which step runs next depends only on the
            // hash value computed here.
            switch (state.hashCode() ^ 0x8c ^ 0x10e ^ 0x1fe ^ 0x16622a8) {
                case -2082668983:
                    return bind(result);
                case -1524026546:
                    state = "";
                    continue;
                case -1160641940:
                    // parent is dereferenced here, so this step needs a non-null parent.
                    parent.addView(result);
                    state = "";
                    continue;
                case -769821977:
                    state = "";
                    continue;
                case 905398836:
                    state = "";
                    continue;
                // Nested dispatch that branches on attachToParent and then leaves through a
                // labeled continue to the middle or outer loop, with the outer state reset.
                case 1268481268: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd2a9139c) {
                            case -1990417574:
                                innerState = "";
                                continue;
                            case -895530085:
                                state = "";
                                continue outer;
                            case 1324372145:
                                state = "";
                                continue outer;
                            case 1489272545: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x92dfdf9a) {
                                        case -43837182:
                                            innerState = "";
                                            continue middle;
                                        case 314074047:
                                            checkState = "";
                                            continue;
                                        case 391401186:
                                            innerState = "";
                                            continue middle;
                                        case 470698812:
                                            // This is the only point in inflate where
                                            // attachToParent affects which state comes next.
                                            checkState = attachToParent ? "" : "";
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
                case 1531780644:
                    // Inflates with attachToRoot set to false, so the returned view is the layout
                    // root itself and attaching is left to the separate addView step. parent can
                    // still supply layout parameters.
                    result = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_midaxhb33, parent, false);
                    state = "";
                    continue;
                // An unmatched hash changes nothing, so the loop repeats with the same value.
                default:
                    continue;
            }
        }
    }

    // bind
    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding bind(@NonNull View rootView) {
        // viewId and resourceName persist across iterations so the lookup step and the error step
        // can both read the id set earlier.
        String state = "";
        TextView tvText = null;
        int viewId = 0;
        String resourceName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x3e ^ 0xd ^ 0xb123a2ca) {
                // Builds the exception message from a decoded prefix followed by the resource name
                // that the lookup step obtained.
                case -1906896529:
                    // The message prefix is decoded at runtime.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -1600608229:
                    state = "";
                    continue;
                case -947848489:
                    // Resources.getResourceName turns the numeric id into its full
                    // package:type/entry name and throws Resources.NotFoundException if the id is
                    // unknown.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case 191030872: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x43c306d4) {
                            case -1008612009:
                                state = "";
                                continue outer;
                            case -862220098:
                                innerState = "";
                                continue;
                            case 223917722: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3c2a2359) {
                                        case -1011041901:
                                            checkState = "";
                                            continue;
                                        case -227127601:
                                            // The null check on the looked-up view decides whether
                                            // the dispatch heads toward building the binding or
                                            // toward the error steps.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 401904580:
                                            innerState = "";
                                            continue middle;
                                        case 1848290838:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1123196901:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1699982706:
                    // Sets the id that the lookup and resource-name steps read later.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1864359059:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding((LinearLayout) rootView, tvText);
                case 1979134423:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when nothing matches. That null is what the check further
                    // down tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // inflate
    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityMidaxhb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0x2f ^ 0x2f8 ^ 0x4ade3a51) {
                case -1905185991:
                    state = "";
                    continue;
                case -1244086496:
                    // Inflates with no parent and without attaching, then binds the result the
                    // same way as the two-argument version.
                    return inflate(inflater, null, false);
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
            switch (state.hashCode() ^ 0xae ^ 0x1d1 ^ 0x99 ^ 0x5cf0d280) {
                case 1243372471:
                    state = "";
                    continue;
                case 1486322416:
                    // Satisfies ViewBinding by returning the same object as getRootLayout, typed
                    // as a plain View.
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
            switch (state.hashCode() ^ 0x48 ^ 0x13e ^ 0x1b8 ^ 0xd06afd2) {
                case -839134997:
                    // Returns the root stored by the constructor, with no lookup or copying.
                    return rootView;
                case 1966334026:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
