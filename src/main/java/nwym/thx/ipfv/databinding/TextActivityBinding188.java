/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both as final fields
 * of a holder that cannot be changed after it is built. The one-argument inflate forwards to the
 * three-argument inflate with no parent. That overload inflates the layout resource, can add the
 * result to the parent, and passes the root to bind. bind looks up the TextView by its id under
 * the root, raises an exception naming the id when the lookup yields null, and otherwise builds
 * the holder through the private constructor.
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
import app.text.ui.R;

// Every method runs as a state machine: the hash of the current state string picks the next step.
public final class TextActivityBinding188 implements ViewBinding {
    /**
     * Root of the inflated layout, typed as LinearLayout because bind casts the view it receives
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or set the text without a further lookup; assigned once in the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which performs the lookup; both inflate overloads
     * reach it through bind.
     */
    private TextActivityBinding188(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _state = "";
        while (true) {
            // The XOR constants are mixed into the state hash, so each case label is compared
            // against the mixed value. A value that matches no label falls to default and loops
            // again with the state unchanged.
            switch (_state.hashCode() ^ 0x49 ^ 0xce ^ 0x1e9 ^ 0xc9cd9c1c) {
                case -2116016633:
                    _state = "";
                    continue;
                case 1946392830:
                    // Returns the field set in the constructor; no lookup happens here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x1d5 ^ 0x37d ^ 0xde ^ 0x466caab2) {
                case -2101460389:
                    // Delegates to getRootLayout, widening its LinearLayout result to the View
                    // type that ViewBinding requires.
                    return getRootLayout();
                case -136371519:
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding188 inflate(@NonNull LayoutInflater inflater) {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x18c ^ 0x344 ^ 0xc0 ^ 0xe7ab62f9) {
                case -1977270299:
                    // With a null parent the inflater has no container from which to build layout
                    // params for the root, and nothing is attached.
                    return inflate(inflater, (ViewGroup)null, false);
                case -498707210:
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding188 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases both use it, so
        // they depend on that step having run first.
        View root = null;
        String _state = "";
        outer:
        while (true) {
            switch (_state.hashCode() ^ 0x323 ^ 0x1e8 ^ 0x89 ^ 0xe9e5182d) {
                case -2022739627:
                    _state = "";
                    continue;
                case -837645699:
                    return bind(root);
                case -159349864:
                    // Adds the inflated root here because the inflater was told not to attach it.
                    // This case dereferences parent, so it needs a non-null parent.
                    parent.addView(root);
                    _state = "";
                    continue;
                case 324405729:
                    // Passing false makes the inflater return the layout's own root rather than
                    // the parent, which is the view bind must receive.
                    root = inflater.inflate(R.layout.text_activity188, parent, false);
                    _state = "";
                    continue;
                case 401160280:
                    _state = "";
                    continue;
                case 1061188897:
                    _state = "";
                    continue;
                case 1444990472: {
                    String _state2 = "";
                    inner:
                    while (true) {
                        switch (_state2.hashCode() ^ 0xe89320cc) {
                            case -1643431018:
                                _state = "";
                                // continue outer hands the new state back to the top-level switch
                                // and leaves this nested machine.
                                continue outer;
                            case -1560467925:
                                _state = "";
                                continue outer;
                            case -24534509: {
                                String _state3 = "";
                                while (true) {
                                    switch (_state3.hashCode() ^ 0x8f3aafe8) {
                                        case -2064823614:
                                            // This is the only place attachToParent is read; the
                                            // result becomes the next state of the innermost
                                            // machine.
                                            _state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 158327797:
                                            _state3 = "";
                                            continue;
                                        case 177313015:
                                            _state2 = "";
                                            continue inner;
                                        case 1014218505:
                                            _state2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 942414812:
                                _state2 = "";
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

    @NonNull
    public static TextActivityBinding188 bind(@NonNull View rootView) {
        // Starts at 0 and gets R.id.tv_text in its own case, so the lookup and the error message
        // both depend on that case running first.
        int id = 0;
        String _state = "";
        // Set only on the failure path, just before the exception that appends it.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (_state.hashCode() ^ 0x2fa ^ 0xba ^ 0x2f ^ 0xc6c8b338) {
                case -492884767:
                    _state = "";
                    continue;
                case -292448834:
                    // The message is the prefix from StringDecoder.decode followed by the resource
                    // name of the missing id, so it says which view was absent from the layout.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 611559803:
                    // Searches the root's descendants for the id and yields null when no view
                    // carries it. The generic return type lets the result go into a TextView
                    // variable without a cast.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _state = "";
                    continue;
                case 721031411:
                    id = R.id.tv_text;
                    _state = "";
                    continue;
                case 1363497613:
                    // The cast throws ClassCastException if the given view is not a LinearLayout,
                    // so bind accepts only roots of that type.
                    return new TextActivityBinding188((LinearLayout) rootView, tvText);
                case 1549941592: {
                    String _state2 = "";
                    inner:
                    while (true) {
                        switch (_state2.hashCode() ^ 0x47a51ec) {
                            case -226953849: {
                                String _state3 = "";
                                while (true) {
                                    switch (_state3.hashCode() ^ 0x60f203c7) {
                                        case -1934106007:
                                            // The only null test on the lookup result; it
                                            // separates the throwing path from the path that
                                            // constructs the holder.
                                            _state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 187376636:
                                            _state3 = "";
                                            continue;
                                        case 776430548:
                                            _state2 = "";
                                            continue inner;
                                        case 1202487234:
                                            _state2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 224693099:
                                _state2 = "";
                                continue;
                            case 969446877:
                                _state = "";
                                continue outer;
                            case 1986307827:
                                _state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1692508086:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message. It throws Resources.NotFoundException if the id is not a known
                    // resource.
                    missingId = rootView.getResources().getResourceName(id);
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
