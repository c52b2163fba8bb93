/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text, following the androidx ViewBinding pattern. Both inflate overloads end by handing the
 * inflated view to bind. bind looks up the child view. If it cannot, it throws a
 * NullPointerException naming the id. Otherwise it calls the private constructor. bind, both
 * inflate overloads, getRoot and getRootLayout each run inside a loop that switches on a state
 * string's hash mixed with constants. Each case either updates locals and picks a new state, or
 * leaves by return or throw, and an unmatched hash loops again.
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
public final class TextActivityBinding450 implements ViewBinding {

    /**
     * Root view given to bind; returned by getRootLayout and, widened to View, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text; public so callers can use it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only through bind, which both inflate overloads call.
     */
    private TextActivityBinding450(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each step is chosen by the hash of the current state string.
    @NonNull
    public static TextActivityBinding450 bind(@NonNull View view) {
        // These locals carry values between cases across loop iterations; tvTextId stays 0 until
        // the case that assigns R.id.tv_text runs.
        int tvTextId = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The three small constants fold to 0x58, so the mask is 0x319675C9; a state reaches a
            // case when its hashCode equals that case label XOR 0x319675C9.
            switch (state.hashCode() ^ 0x6a ^ 0x304 ^ 0x336 ^ 0x31967591) {
                case -643639087:
                    // Failure path: names the missing child by the resource name that the
                    // getResourceName case stored in resourceName.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -109028645:
                    // findChildViewById returns null when no child of view has the id; the cast
                    // throws ClassCastException if the view found is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, tvTextId);
                    state = "";
                    continue;
                case -83473319:
                    resourceName = view.getResources().getResourceName(tvTextId);
                    state = "";
                    continue;
                case 584601930:
                    state = "";
                    continue;
                case 1129987859:
                    tvTextId = R.id.tv_text;
                    state = "";
                    continue;
                case 1278599567:
                    // The cast throws ClassCastException unless view is a LinearLayout, so bind
                    // must be given the layout's root.
                    return new TextActivityBinding450((LinearLayout) view, tvText);
                case 1986776170: {
                    String state2 = "";
                    middle:
                    while (true) {
                        // Second dispatch level with its own mask; each labeled continue outer
                        // sets state first, so the outer switch resumes at the chosen step.
                        switch (state2.hashCode() ^ 0x44ce5967) {
                            case -2042169293: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x13f61e41) {
                                        case -1364979265:
                                            state3 = "";
                                            continue;
                                        case -929772309:
                                            // The only data-dependent branch in bind: the next
                                            // state depends on whether the lookup found tvText.
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 802701486:
                                            state2 = "";
                                            continue middle;
                                        case 1855395226:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1031654716:
                                state2 = "";
                                continue;
                            case 333497661:
                                state = "";
                                continue outer;
                            case 474822729:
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

    @NonNull
    public static TextActivityBinding450 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The constants fold to mask 0x37EE9B35; the only exit delegates to the three-argument
            // overload with no parent and attachToParent false.
            switch (state.hashCode() ^ 0x1a5 ^ 0x230 ^ 0xe1 ^ 0x37ee9841) {
                case -762607239:
                    state = "";
                    continue;
                case 1419884311:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding450 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            // The constants fold to mask 0x11D6E74D; view is shared between the inflate case, the
            // addView case and the final bind.
            switch (state.hashCode() ^ 0x345 ^ 0x11a ^ 0x145 ^ 0x11d6e457) {
                case -1264505541:
                    // Always inflates with attachToParent false, so the view comes back
                    // unattached; attaching, when it happens, is done separately through addView.
                    view = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_cvrhzpb41, parent, false);
                    state = "";
                    continue;
                case -519179196:
                    state = "";
                    continue;
                case -450713473:
                    state = "";
                    continue;
                case 981596414:
                    // Each successful inflate ends here, so bind's lookup and its failure path
                    // apply to inflated views too.
                    return bind(view);
                case 1167235989:
                    // parent must be non-null whenever this case runs, or the call throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1687115649:
                    state = "";
                    continue;
                case 1779227599: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5c4634f4) {
                            case -493886912:
                                state2 = "";
                                continue;
                            case 1541848276:
                                state = "";
                                continue outer;
                            case 1711851684: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x528225f3) {
                                        case 437738266:
                                            // The only place the caller's attachToParent flag is
                                            // read; it selects the next state of this inner loop.
                                            state3 = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 987871944:
                                            state2 = "";
                                            continue middle;
                                        case 1690990615:
                                            state2 = "";
                                            continue middle;
                                        case 2064044710:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2056257528:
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Mask folds to 0xFAD5CB2C; returns the same object as getRootLayout, typed as View to
            // satisfy the ViewBinding interface.
            switch (state.hashCode() ^ 0x2d3 ^ 0x24c ^ 0x3d1 ^ 0xfad5c862) {
                case -870126260:
                    return getRootLayout();
                case 1290887452:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Mask folds to 0x6B2B0207; the return case hands back the rootView field unchanged.
            switch (state.hashCode() ^ 0x336 ^ 0x231 ^ 0x230 ^ 0x6b2b0130) {
                case -1075370591:
                    state = "";
                    continue;
                case 1527297952:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
