/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and a TextView
 * child. The inflate overloads build the view tree from a layout resource and pass its root to
 * bind. bind looks up the text view by its id and constructs the binding, or throws a
 * NullPointerException naming the resource it could not find. getRoot returns the same root
 * through getRootLayout. Each method picks its step from a switch on a state string's hash mixed
 * with fixed constants, looping until a case returns or throws.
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

public final class TextActivityBinding379 implements ViewBinding {
    /**
     * Root of the inflated layout, set once at construction; getRoot and getRootLayout both return
     * this object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by bind under R.id.tv_text; it is public so callers can read or set
     * its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after it has looked up the text view.
     */
    private TextActivityBinding379(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, which returns the same
     * object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _state = "";
        while (true) {
            // The key is the state string's hash XORed with constants; cases that reset the state
            // send the loop round again, and only the return case ends it.
            switch (_state.hashCode() ^ 241 ^ 875 ^ 930 ^ -214464770) {
                case -2049897509:
                    return getRootLayout();
                case 827627332:
                    _state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers can use LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 118 ^ 425 ^ 493 ^ -1243256408) {
                case -1085343206:
                    return rootView;
                case 781359279:
                    _state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Delegates to the three-argument overload with no parent and no attachment, so the caller
     * must add the returned root to a view hierarchy itself.
     */
    @NonNull
    public static TextActivityBinding379 inflate(@NonNull LayoutInflater inflater) {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 313 ^ 117 ^ 551 ^ 274703775) {
                case -1485741524:
                    return inflate(inflater, null, false);
                case 619675122:
                    _state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding379 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case assigns it; the addView and bind cases both
        // depend on that case having run first.
        View root = null;
        String _state = "";
        outerLoop:
        while (true) {
            switch (_state.hashCode() ^ 972 ^ 690 ^ 181 ^ -591986733) {
                case -2112244980:
                    String _state1 = "";
                    innerLoop:
                    while (true) {
                        // Nested loops keep their own state strings; continue innerLoop or
                        // continue outerLoop hands control back to the enclosing dispatcher.
                        switch (_state1.hashCode() ^ 1485019825) {
                            case -2063048621:
                                String _state2 = "";
                                while (true) {
                                    switch (_state2.hashCode() ^ 1257126642) {
                                        case -1309738770:
                                            _state2 = "";
                                            break;
                                        case -183582216:
                                            _state1 = "";
                                            continue innerLoop;
                                        case 88501485:
                                            _state2 = attachToParent ? "" : "";
                                            break;
                                        case 830728157:
                                            _state1 = "";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            case -2062514939:
                                _state = "";
                                continue outerLoop;
                            case -265790947:
                                _state1 = "";
                                break;
                            case 1386543126:
                                _state = "";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                case -1806534421:
                    // Passes false for attachment whatever the argument says, so parent only
                    // supplies layout parameters here; attaching is left to the separate addView
                    // case.
                    root = inflater.inflate(R.layout.text_activity_379, parent, false);
                    _state = "";
                    break;
                case -1316359064:
                    // Requires a non-null parent; a caller that asks for attachment must supply
                    // one, or this call fails.
                    parent.addView(root);
                    _state = "";
                    break;
                case -254032605:
                    _state = "";
                    break;
                case -135451475:
                    // Hands the inflated root to bind, which performs the child lookup and builds
                    // the binding from it.
                    return bind(root);
                case 1089567063:
                    _state = "";
                    break;
                case 1417370391:
                    _state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding379 bind(@NonNull View rootView) {
        // id records which resource is being looked up, so that on failure its name can be
        // reported in the exception.
        int id;
        String _state = "";
        String missingId = null;
        TextView tvText = null;
        id = 0;
        outerLoop:
        while (true) {
            // Same hash-and-XOR dispatch as inflate; the lookup, name resolution, throw and
            // construct steps sit in separate cases of this switch.
            switch (_state.hashCode() ^ 813 ^ 1010 ^ 170 ^ 2132042357) {
                case -1304280246:
                    String _state1 = "";
                    innerLoop:
                    while (true) {
                        switch (_state1.hashCode() ^ 671055060) {
                            case -60299887:
                                String _state2 = "";
                                while (true) {
                                    switch (_state2.hashCode() ^ 2024538870) {
                                        case -1126020308:
                                            // Reads tvText after the lookup case, so it can react
                                            // to whether the child view was found.
                                            _state2 = tvText != null ? "" : "";
                                            break;
                                        case -329027798:
                                            _state2 = "";
                                            break;
                                        case 832493460:
                                            _state1 = "";
                                            continue innerLoop;
                                        case 1817481136:
                                            _state1 = "";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            case 347528854:
                                _state = "";
                                continue outerLoop;
                            case 719137741:
                                _state = "";
                                continue outerLoop;
                            case 1048828359:
                                _state1 = "";
                                break;
                            default:
                                break;
                        }
                    }
                case -558101633:
                    _state = "";
                    break;
                case -265991096:
                    // The message is the text from StringDecoder.decode followed by missingId, so
                    // missingId must already hold the name set by the getResourceName case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 169492084:
                    // Turns the numeric id into its resource name for the error message; this only
                    // names the right view after id has been set to R.id.tv_text.
                    missingId = rootView.getResources().getResourceName(id);
                    _state = "";
                    break;
                case 582523221:
                    // Fixes the id that both the lookup and the error message use.
                    id = R.id.tv_text;
                    _state = "";
                    break;
                case 1065951384:
                    // Casts the root to LinearLayout, assuming the layout's top element is one;
                    // any other root type makes this cast throw ClassCastException.
                    return new TextActivityBinding379((LinearLayout) rootView, tvText);
                case 1653553638:
                    // findChildViewById searches the root's descendants for id and gives null when
                    // none matches, which is the outcome the missingId and throw cases report.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
