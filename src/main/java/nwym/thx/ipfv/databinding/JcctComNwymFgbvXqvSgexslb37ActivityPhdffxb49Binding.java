/*
 * Wraps an inflated layout whose root is a LinearLayout and that holds one TextView, giving typed
 * access to both. inflate inflates the layout resource, adds it to a parent only when asked, and
 * hands the result to bind. bind looks up the TextView under R.id.tv_text and builds the instance;
 * when the lookup fails, it throws a NullPointerException naming the resource. Each method runs a
 * loop that switches on the hash code of a state value XORed with fixed constants; a case either
 * stores a new state and loops again, does one step, or returns.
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
 * View binding for the {@code jcct_com_nwym_fgbv_xqv_sgexslb37_activity_phdffxb49} layout.
 * Each method steps through a state machine keyed on string hash codes.
 */
public final class JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding implements ViewBinding {

    /**
     * Root of the bound layout, set once by the constructor and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind finds under R.id.tv_text, exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to build an instance shown here is bind, which supplies the root
     * and the looked-up child.
     */
    private JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding with a View-typed result by delegating to getRootLayout, so both
     * accessors return the same stored object.
     */
    @Override
    @NonNull
    public View getRoot() {
        Object state = "";
        while (true) {
            // The case labels are compared against the hash code XORed with these constants; cases
            // that reset state send the loop back to this switch.
            switch (String.valueOf(state).hashCode() ^ 0x293 ^ 0x3a3 ^ 0x29 ^ 0xfabfb28c) {
                default:
                    break;
                case -1709703495:
                    state = "";
                    break;
                case -1877073715:
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, which getRoot widens to View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        Object state = "";
        while (true) {
            switch (String.valueOf(state).hashCode() ^ 0x1b3 ^ 0x3be ^ 0x72 ^ 0xe88737f0) {
                default:
                    break;
                case 1326101188:
                    state = "";
                    break;
                case 1800351427:
                    return rootView;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view is returned
     * unattached.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        Object state = "";
        while (true) {
            switch (String.valueOf(state).hashCode() ^ 0x41 ^ 0x218 ^ 0x27b ^ 0x595cab15) {
                default:
                    break;
                case -1213492031:
                    state = "";
                    break;
                case -224902285:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, adds it to the parent when attachToParent is true, and then binds the
     * child views of the inflated root.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; bind and addView both need it set first.
        View root = null;
        Object state = "";
        outer:
        while (true) {
            switch (String.valueOf(state).hashCode() ^ 0xc8 ^ 0x103 ^ 0x382 ^ 0x5a8de00f) {
                default:
                    break;
                case -1835189482:
                    return bind(root);
                case -1561507526:
                    // Adds the inflated root as a child of the parent; parent is nullable, so
                    // reaching this with null throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                case -1063184894:
                    state = "";
                    break;
                case -1012322729:
                    state = "";
                    break;
                // Inner loop that settles the next outer state; continue outer leaves both inner
                // loops and resumes the outer switch with that state.
                case -778489193: {
                    Object innerState = "";
                    inner:
                    while (true) {
                        switch (String.valueOf(innerState).hashCode() ^ 0xc8b2a003) {
                            default:
                                break;
                            case -1704881955:
                                state = "";
                                continue outer;
                            case -1698137333: {
                                // Branches on whether the inflated view is attached to the parent
                                Object attachState = "";
                                while (true) {
                                    switch (String.valueOf(attachState).hashCode() ^ 0xbdf1288c) {
                                        default:
                                            break;
                                        case -1113865334:
                                            innerState = "";
                                            continue inner;
                                        case -183995593:
                                            attachState = "";
                                            break;
                                        case 1195227124:
                                            // The attachToParent flag is read here to pick the
                                            // next attach state.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case 1812532817:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -968880556:
                                state = "";
                                continue outer;
                            case -459109120:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -550764991:
                    // Always inflates with attachToParent false and attaches later through
                    // addView, because LayoutInflater.inflate returns the parent rather than the
                    // inflated view when it attaches, and bind needs the layout's own root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_phdffxb49, parent, false);
                    state = "";
                    break;
                case 2117236733:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding bind(@NonNull View root) {
        // Id of the child being looked up; kept so the error path can turn it into a resource
        // name.
        int _resId = 0;
        Object state = "";
        String _resName = null;
        TextView _tv_text = null;
        outer:
        while (true) {
            switch (String.valueOf(state).hashCode() ^ 0x391 ^ 0xc3 ^ 0xd4 ^ 0xbca31700) {
                default:
                    break;
                // Inner loop that checks the lookup result and picks the next outer state.
                case -1988838734: {
                    Object innerState = "";
                    inner:
                    while (true) {
                        switch (String.valueOf(innerState).hashCode() ^ 0x1f824d21) {
                            default:
                                break;
                            case -1420276849: {
                                // Branches on whether the child view was found
                                Object checkState = "";
                                while (true) {
                                    switch (String.valueOf(checkState).hashCode() ^ 0xcc907ba6) {
                                        default:
                                            break;
                                        case -1315688573:
                                            // Tests whether findChildViewById returned a view.
                                            checkState = _tv_text != null ? "" : "";
                                            break;
                                        case -152386927:
                                            innerState = "";
                                            continue inner;
                                        case 18503740:
                                            checkState = "";
                                            break;
                                        case 1168971461:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -1387744851:
                                state = "";
                                continue outer;
                            case 674966857:
                                state = "";
                                continue outer;
                            case 1508137457:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -1982441305:
                    // Sets the id that the lookup and the error message both use.
                    _resId = R.id.tv_text;
                    state = "";
                    break;
                case -1653164033:
                    // Casts the root to LinearLayout, so a root of any other type makes this throw
                    // ClassCastException.
                    return new JcctComNwymFgbvXqvSgexslb37ActivityPhdffxb49Binding((LinearLayout) root, _tv_text);
                case -1235375340:
                    // Reports the missing child by appending its resource name to a decoded
                    // message prefix.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(_resName));
                case -445336247:
                    // getResourceName gives the full package:type/entry name and throws
                    // Resources.NotFoundException for an id it does not know.
                    _resName = root.getResources().getResourceName(_resId);
                    state = "";
                    break;
                case 644386034:
                    // Searches the root's descendants for the id and returns null when no view
                    // carries it.
                    _tv_text = ViewBindings.findChildViewById(root, _resId);
                    state = "";
                    break;
                case 1792881202:
                    state = "";
                    break;
            }
        }
    }
}
