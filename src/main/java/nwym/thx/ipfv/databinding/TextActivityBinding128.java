/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one text view from it as a
 * field. Instances come only from bind: callers can pass an existing view to it, or the inflate
 * methods can inflate the layout resource and hand its root to it. Each method runs a loop that
 * switches on a state string's hash XORed with fixed constants. Each case does one step and sets
 * the next state, until a case returns or throws. The root and text view are fixed at construction
 * and read back by getRoot and getRootLayout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * Implements the ViewBinding contract, so code holding only the interface can still reach the root
 * through getRoot.
 */
public final class TextActivityBinding128 implements ViewBinding {
    /**
     * Root of the bound hierarchy, stored as the LinearLayout that bind casts it to.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Text view found by the tv_text id; bind throws before construction when the lookup finds
     * nothing, so an instance never holds null here.
     */
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Private so that instances are built only by bind, after the text view lookup has been
     * checked.
     */
    private TextActivityBinding128(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Finds the child with id tv_text under rootView and wraps both in a new instance. If the
     * lookup returns null, the id's resource name is fetched and appended to a decoded message in
     * a NullPointerException, so the failure names the missing view.
     */
    @NonNull
    public static TextActivityBinding128 bind(@NonNull View rootView) {
        // The first local holds the view id for both the lookup and the name query; the name local
        // is filled only for the error message.
        int _pc_idx_0 = 0;
        String _pc_state = "";
        java.lang.String _pc_name_0 = null;
        android.widget.TextView tvText = null;
        // Flattened control flow: looks up tv_text and throws if the view is missing.
        outer:
        while (true) {
            // The state hash XORed with the constants picks the case; each case reassigns the
            // state and breaks to loop again, so the steps run in the order the state values chain
            // them, not in the order the cases are written.
            switch (_pc_state.hashCode() ^ 0x20e ^ 0x1e9 ^ 0x139 ^ 0x245b4d37) {
                case -1649084449: {
                    // findChildViewById searches the descendants of rootView and yields null
                    // rather than throwing when the id is absent, which is why the result is
                    // tested afterwards.
                    tvText = ViewBindings.findChildViewById(rootView, _pc_idx_0);
                    _pc_state = "";
                    break;
                }
                case -1512197099: {
                    // Raised for a missing view; the message ends with the full resource name
                    // resolved earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(_pc_name_0));
                }
                case -1205413373: {
                    _pc_idx_0 = R.id.tv_text;
                    _pc_state = "";
                    break;
                }
                case -832708522: {
                    // Resolving the name is needed only to build the exception message.
                    _pc_name_0 = rootView.getResources().getResourceName(_pc_idx_0);
                    _pc_state = "";
                    break;
                }
                case -425856552: {
                    _pc_state = "";
                    break;
                }
                case 303283244: {
                    String _pc_state2 = "";
                    middle:
                    while (true) {
                        switch (_pc_state2.hashCode() ^ 0x5bc3cb97) {
                            case 438761545: {
                                _pc_state2 = "";
                                break;
                            }
                            case 554587051: {
                                String _pc_state3 = "";
                                while (true) {
                                    switch (_pc_state3.hashCode() ^ 0x2857e5b0) {
                                        case -704881902: {
                                            _pc_state2 = "";
                                            continue middle;
                                        }
                                        case -98335611: {
                                            _pc_state3 = "";
                                            break;
                                        }
                                        case -68890970: {
                                            // The null test on the looked-up view chooses the next
                                            // state, steering control either towards the return or
                                            // towards the throw.
                                            _pc_state3 = (tvText != null)
                                                    ? ""
                                                    : "";
                                            break;
                                        }
                                        case 1599763743: {
                                            _pc_state2 = "";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case 583410807: {
                                _pc_state = "";
                                continue outer;
                            }
                            case 1173573370: {
                                _pc_state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case 1542545786: {
                    // A root that is not a LinearLayout fails on this cast with a
                    // ClassCastException.
                    return new TextActivityBinding128((LinearLayout) rootView, tvText);
                }
            }
        }
    }

    /**
     * Delegates with no parent and no attaching, so the returned root has no parent and gets no
     * layout params generated from one.
     */
    @NonNull
    public static TextActivityBinding128 inflate(@NonNull LayoutInflater inflater) {
        String _pc_state = "";
        while (true) {
            switch (_pc_state.hashCode() ^ 0x2d3 ^ 0x10b ^ 0x276 ^ 0x104b1b63) {
                case -1738833061: {
                    _pc_state = "";
                    break;
                }
                case 869844: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    /**
     * Always inflates with attach set to false, so the inflater never adds the view itself.
     * Passing parent still lets the inflater create layout params for the root; attaching, when
     * requested, happens in a separate addView step.
     */
    @NonNull
    public static TextActivityBinding128 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = null;
        String _pc_state = "";
        outer:
        while (true) {
            switch (_pc_state.hashCode() ^ 0x391 ^ 0x99 ^ 0x354 ^ 0xb9cee1f7) {
                case -1296364157: {
                    _pc_state = "";
                    break;
                }
                case -759111456: {
                    // Attaching here rather than inside inflate keeps root as the inflated view
                    // itself, since LayoutInflater.inflate with attach true returns the parent
                    // instead.
                    parent.addView(root);
                    _pc_state = "";
                    break;
                }
                case -312903322: {
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_erjvcvb47, parent, false);
                    _pc_state = "";
                    break;
                }
                case -235561695: {
                    _pc_state = "";
                    break;
                }
                case -112782149: {
                    String _pc_state2 = "";
                    middle:
                    while (true) {
                        switch (_pc_state2.hashCode() ^ 0xf5c4c719) {
                            case -1477262335: {
                                _pc_state = "";
                                continue outer;
                            }
                            case -1060526253: {
                                _pc_state2 = "";
                                break;
                            }
                            case 681217157: {
                                _pc_state = "";
                                continue outer;
                            }
                            case 969311755: {
                                String _pc_state3 = "";
                                while (true) {
                                    switch (_pc_state3.hashCode() ^ 0x5de0ce07) {
                                        case -1362901733: {
                                            _pc_state2 = "";
                                            continue middle;
                                        }
                                        case -1286617361: {
                                            _pc_state2 = "";
                                            continue middle;
                                        }
                                        case -640882295: {
                                            // The attachToParent flag chooses the next state,
                                            // which decides whether the addView step runs before
                                            // bind.
                                            _pc_state3 = (attachToParent)
                                                    ? ""
                                                    : "";
                                            break;
                                        }
                                        case 1869294609: {
                                            _pc_state3 = "";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 12172499: {
                    _pc_state = "";
                    break;
                }
                case 1057009004: {
                    // Binding the inflated root means a layout lacking tv_text fails here with
                    // bind's NullPointerException.
                    return bind(root);
                }
            }
        }
    }

    /**
     * Returns the same object as getRootLayout, typed as a plain View to satisfy the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _pc_state = "";
        while (true) {
            switch (_pc_state.hashCode() ^ 0x198 ^ 0x2f5 ^ 0x73 ^ 0xe6284560) {
                case -600224901: {
                    _pc_state = "";
                    break;
                }
                case 2076409301: {
                    return getRootLayout();
                }
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public android.widget.LinearLayout getRootLayout() {
        String _pc_state = "";
        while (true) {
            switch (_pc_state.hashCode() ^ 0xfb ^ 0x58 ^ 0x314 ^ 0xf3d4dc8) {
                case -158109630: {
                    _pc_state = "";
                    break;
                }
                case 634265693: {
                    return rootView;
                }
            }
        }
    }
}
