/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, either from an
 * existing view tree or by inflating the layout first. The one-argument inflate calls the
 * three-argument form, which inflates without attaching, can add the root to the parent itself,
 * and hands the root to bind. bind looks the TextView up by id and either builds the binding or
 * throws a NullPointerException carrying the missing id's resource name. Each method runs a
 * string-keyed state loop whose only exits are its return statements and, in bind, that throw.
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
 * Both fields are final and set once by the private constructor, which only bind calls, so every
 * instance comes from bind.
 */
public final class TextActivityBinding462 implements ViewBinding {
    /**
     * The view passed to bind, stored as a LinearLayout; getRoot and getRootLayout hand back this
     * same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; public and final, so callers can read it but not replace
     * it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and called only from bind once the lookup has run.
     */
    private TextActivityBinding462(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates nothing; rootView must already be this layout's root, since it is cast to
     * LinearLayout when the binding is built.
     */
    @NonNull
    public static TextActivityBinding462 bind(@NonNull View rootView) {
        // Starts at 0 until the case that loads R.id.tv_text runs; the same id is then used for
        // both the lookup and the error message.
        int id = 0;
        String _state = "";
        // Filled only on the error path, where it becomes the tail of the exception message.
        String missingId = null;
        TextView tvText = null;
        // Control flow is flattened into a dispatch on string hash codes.
        outer:
        while (true) {
            // Each pass hashes the current state and jumps to one case; cases that neither return
            // nor throw set the next state and loop again.
            switch (_state.hashCode() ^ 0x22e ^ 0x3da ^ 0x29d ^ 0x63832397) {
                case -1892453007:
                    id = R.id.tv_text;
                    _state = "";
                    continue;
                case -1767199186:
                    // The message is StringDecoder's result with the resource name in missingId
                    // appended.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -821112169: {
                    String _state2 = "";
                    middle:
                    while (true) {
                        switch (_state2.hashCode() ^ 0xe00f5cf3) {
                            case -854551964:
                                _state2 = "";
                                continue;
                            case 236543928: {
                                String _state3 = "";
                                while (true) {
                                    switch (_state3.hashCode() ^ 0xf56147f2) {
                                        case -1030987060:
                                            _state2 = "";
                                            continue middle;
                                        case -944943304:
                                            _state3 = "";
                                            continue;
                                        case 667310041:
                                            // Whether findChildViewById returned a view selects
                                            // the next state of this innermost loop.
                                            _state3 = (tvText != null) ? "" : "";
                                            continue;
                                        case 1298150479:
                                            _state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 620154063:
                                _state = "";
                                continue outer;
                            case 1848851356:
                                _state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 662908936:
                    _state = "";
                    continue;
                case 668868640:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // message, and throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    _state = "";
                    continue;
                case 1381739399:
                    // Searches rootView's child views and their descendants for the id and yields
                    // null when none matches, which is why tvText is tested for null.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _state = "";
                    continue;
                case 1682944446:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind only accepts this layout's root.
                    return new TextActivityBinding462((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * With no parent, the inflated root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static TextActivityBinding462 inflate(@NonNull LayoutInflater inflater) {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x13b ^ 0x3fd ^ 0x35c ^ 0xfd67fe31) {
                case -1305633408:
                    // Delegates with a null parent and attachToParent false, so the three-argument
                    // form never has a parent to add to.
                    return inflate(inflater, null, false);
                case -1305186728:
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A given parent supplies layout params during inflation; attaching happens separately through
     * addView, never inside the inflater.
     */
    @NonNull
    public static TextActivityBinding462 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; both addView and the final bind use it.
        View root = null;
        String _state = "";
        outer:
        while (true) {
            switch (_state.hashCode() ^ 0xf ^ 0x292 ^ 0x346 ^ 0x8baa3b7) {
                case -2102885968: {
                    String _state2 = "";
                    middle:
                    while (true) {
                        switch (_state2.hashCode() ^ 0x981b733f) {
                            case -1567662007:
                                _state2 = "";
                                continue;
                            case 907353741: {
                                String _state3 = "";
                                while (true) {
                                    switch (_state3.hashCode() ^ 0x322ddb72) {
                                        case -1793510469:
                                            _state2 = "";
                                            continue middle;
                                        case -246226701:
                                            // The only place attachToParent is read; it picks the
                                            // next state of this innermost loop.
                                            _state3 = attachToParent ? "" : "";
                                            continue;
                                        case -100587831:
                                            _state3 = "";
                                            continue;
                                        case 2047181482:
                                            _state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1176356643:
                                _state = "";
                                continue outer;
                            case 1717184761:
                                _state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1957460647:
                    _state = "";
                    continue;
                case -1371405230:
                    // Passing false keeps the inflater from adding the view, so addView below is
                    // the single attach point and the root is not added twice.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_ktrxkib34, parent, false);
                    _state = "";
                    continue;
                case -601802664:
                    _state = "";
                    continue;
                case 1165106849:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    _state = "";
                    continue;
                case 1330520279:
                    _state = "";
                    continue;
                case 1920620734:
                    // Binds the freshly inflated root, so a layout lacking tv_text fails here with
                    // bind's exception.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x288 ^ 0x81 ^ 0x2f2 ^ 0xfb04cc92) {
                case -1098584012:
                    return getRootLayout();
                case 888664198:
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x341 ^ 0x3d6 ^ 0xc4 ^ 0xbe8c0108) {
                case 7455048:
                    _state = "";
                    continue;
                case 1902672810:
                    // Returns the field set in the constructor directly, with no lookup.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
