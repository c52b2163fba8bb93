/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, and exposes both views to
 * callers. The inflate methods create the view tree from the layout resource, may attach it to a
 * parent, and then pass the root to bind. bind looks up the text view by id and builds the binding
 * from the two views. The public methods route their work through while loops whose switch picks
 * the next step from a hash of a local state string.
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

/**
 * Implements ViewBinding, so getRoot must hand back the root view that the binding was created
 * from.
 */
public final class JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding implements ViewBinding {
    /**
     * Root of the inflated layout. Since bind casts the passed view to LinearLayout, a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by the tv_text id. bind keeps the binding from being built
     * unless this lookup returns a non-null view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control moves through the switch until a case returns. The returning case hands off to
        // getRoot_2, which gives the same view under its narrower LinearLayout type.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x32f ^ 0x25e ^ 0x1e3 ^ 0x85f276d4) {
                case 931401300:
                    return getRoot_2();
                case -237495130:
                    state = "";
                    break;
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        // The only case that returns yields the stored rootView, with nothing else looked up.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0x108 ^ 0x37a ^ 0xbbeca7d3) {
                case -1205430779:
                    state = "";
                    break;
                case 931416417:
                    return this.rootView;
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding inflate(@NonNull LayoutInflater inflater) {
        // The returning case calls the three-argument overload with a null parent and attachToRoot
        // false, so the view tree it builds is never added to any parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0x3ec ^ 0xb0 ^ 0xe47c24e0) {
                case -1922745006:
                    return inflate(inflater, null, false);
                case -1665224222:
                    state = "";
                    break;
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        String state = "";
        // Holds the inflated tree between the inflate step and the later addView or bind step. It
        // stays null until the inflate case has run.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x37f ^ 0x3ac ^ 0x8b941ca8) {
                case 86332250:
                    state = "";
                    break;
                case 211602354:
                    state = "";
                    break;
                case 731682030:
                    // Inflates with attachToRoot fixed to false. The parent is still passed so the
                    // root gets layout params that suit it, but attaching is left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_twgnpe4, parent, false);
                    state = "";
                    break;
                case 1146223047:
                    return bind(root);
                case 1199329442:
                    state = "";
                    break;
                // A nested pair of state loops tests attachToRoot and then returns control to the
                // outer loop with an updated state.
                case -1593389050: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3d35592f) {
                            case -1776948083:
                                state = "";
                                continue outer;
                            case -693568003:
                                state = "";
                                continue outer;
                            case 326635894:
                                state2 = "";
                                break;
                            case 1267726123: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb1b212b6) {
                                        case -1465384708:
                                            // Here the attachToRoot argument is read and its
                                            // result is folded into the next state.
                                            state3 = attachToRoot ? "" : "";
                                            break;
                                        case -232537433:
                                            state2 = "";
                                            continue middle;
                                        case 420248384:
                                            state3 = "";
                                            break;
                                        case 771095620:
                                            state2 = "";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                case -769536683:
                    // Adds the inflated root to the parent. This dereferences parent, so a null
                    // parent at this step throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding bind(@NonNull View rootView) {
        // Holds the resource id being looked up. It is reused later to resolve a readable name
        // when the lookup fails.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x354 ^ 0x20b ^ 0x71e6de98) {
                case -1696930132:
                    // findChildViewById searches the views under rootView and returns null when no
                    // view has the id. The cast to TextView fails if the found view has another
                    // type.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1577436163:
                    state = "";
                    break;
                case -1448722532:
                    // Sets the id of the view this binding requires.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 141323301: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3737f680) {
                            case -879037199: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe51362f0) {
                                        case -2080183705:
                                            state2 = "";
                                            continue middle;
                                        case -577769096:
                                            state2 = "";
                                            continue middle;
                                        case -104782703:
                                            // The null check on the looked-up view chooses the
                                            // next state. This is where a missing child either
                                            // leads to the error path or lets construction go on.
                                            state3 = tvText != null ? "" : "";
                                            break;
                                        case 950235728:
                                            state3 = "";
                                            break;
                                    }
                                }
                            }
                            case 13120765:
                                state = "";
                                continue outer;
                            case 292649376:
                                state2 = "";
                                break;
                            case 722037611:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 458024002:
                    // Turns the numeric id into its full resource name for the error message.
                    // getResourceName throws if the id cannot be resolved.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 677935137:
                    // Raised when the required view is missing. The message joins a decoded prefix
                    // with the resource name of the missing id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1755619901:
                    // Builds the binding. Both views are known at this point and rootView is cast
                    // to the LinearLayout type that the root field holds.
                    return new JcctComNwymFgbvXqvTdbsxc2ActivityTwgnpe4Binding((LinearLayout) rootView, tvText);
            }
        }
    }
}
