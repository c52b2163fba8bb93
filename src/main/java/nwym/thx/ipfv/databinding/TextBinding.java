/*
 * Turns the layout resource R.layout.activity_text into typed references to its root container and
 * its text view, so callers need no lookups of their own. The inflate methods build the view tree
 * without attaching it. They can add it to a given parent and then pass the root to bind. bind
 * finds the child by R.id.tv_text and wraps both views in a new instance, or throws if the child
 * is absent. Each method picks its next step by switching on a value derived from a string's hash
 * XORed with constants, so the order of steps is set by whichever case label matches.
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

import app.core.ui.R;

/**
 * View binding for a layout holding a single text view.
 * Each method runs as a state loop that dispatches on the hash of a state string.
 */
public final class TextBinding implements ViewBinding {
    /**
     * bind fills this field by casting the view it receives, so a root that is not a LinearLayout
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text directly; bind tests the looked-up view for null, and that
     * test is the one place that chooses between returning and throwing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _l = "";
        while (true) {
            // The matching case returns the stored root; the other labelled case resets the state
            // string and loops again.
            switch (_l.hashCode() ^ 0x178 ^ 0xf7 ^ 0x30f ^ 0x13ce67d8) {
                case -84536733:
                    return this.rootView;
                case 1360512571:
                    _l = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root has no parent
     * view.
     */
    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        String _l = "";
        while (true) {
            switch (_l.hashCode() ^ 0x19e ^ 0x1cd ^ 0x369 ^ 0x8cd4addc) {
                case -1982596932:
                    _l = "";
                    continue;
                case 1861960451:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent in a separate step when that step is reached, and
     * returns the result of bind on the new root.
     */
    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both use it, so they
        // rely on inflation having happened first.
        View root = null;
        String _l = "";
        outer:
        while (true) {
            switch (_l.hashCode() ^ 0x18a ^ 0x2af ^ 0xfe ^ 0x45fcf3d5) {
                case -1234807446:
                    _l = "";
                    continue;
                case -1141165508:
                    _l = "";
                    continue;
                case -1081059259:
                    return bind(root);
                case 25398271:
                    // Attaches the inflated root as the last child of parent, which must be
                    // non-null whenever this case runs.
                    parent.addView(root);
                    _l = "";
                    continue;
                case 539399766: {
                    String _l2 = "";
                    inner:
                    while (true) {
                        // Nested state loops choose the next outer state; the innermost loop is
                        // the only place attachToParent is read.
                        switch (_l2.hashCode() ^ 0x85ed700f) {
                            case -615809283:
                                _l = "";
                                continue outer;
                            case -35255781: {
                                String _l3 = "";
                                while (true) {
                                    switch (_l3.hashCode() ^ 0xa3c0d06a) {
                                        case -479233729:
                                            _l2 = "";
                                            continue inner;
                                        case -84750034:
                                            _l2 = "";
                                            continue inner;
                                        case -33511231:
                                            // Both branches set the next innermost state, so
                                            // attachToParent affects only which state follows.
                                            if (attachToParent) {
                                                _l3 = "";
                                            } else {
                                                _l3 = "";
                                            }
                                            continue;
                                        case 715759133:
                                            _l3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 254201360:
                                _l2 = "";
                                continue;
                            case 1743049147:
                                _l = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1030164841:
                    // Passing false keeps the inflater from attaching the view itself, while the
                    // parent still lets it build layout parameters suited to that parent type.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    _l = "";
                    continue;
                case 2131247670:
                    _l = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by its own case; both the lookup and the
        // error-message name use this value.
        int id = 0;
        String _l = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (_l.hashCode() ^ 0x3b8 ^ 0xf9 ^ 0x2f ^ 0x254f7640) {
                case -2120278990:
                    id = R.id.tv_text;
                    _l = "";
                    continue;
                case -1776050789:
                    // Thrown when the text view is missing; the message ends with the resource
                    // name of the id that was searched for, which identifies the expected child.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1425559997:
                    // getResourceName turns the numeric id into its qualified resource name; only
                    // the exception message uses the result.
                    resourceName = rootView.getResources().getResourceName(id);
                    _l = "";
                    continue;
                case -1308216514:
                    // Builds the binding from the given root, cast to LinearLayout, and the text
                    // view found under it.
                    return new TextBinding((LinearLayout) rootView, tvText);
                case -688301079:
                    _l = "";
                    continue;
                case 456268336:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _l = "";
                    continue;
                case 1209726690: {
                    String _l2 = "";
                    inner:
                    while (true) {
                        switch (_l2.hashCode() ^ 0xb358c7eb) {
                            case -779051497:
                                _l = "";
                                continue outer;
                            case 237516499:
                                _l = "";
                                continue outer;
                            case 772408531: {
                                String _l3 = "";
                                while (true) {
                                    switch (_l3.hashCode() ^ 0x34f29b73) {
                                        case -1299978732:
                                            _l3 = "";
                                            continue;
                                        case -776680107:
                                            _l2 = "";
                                            continue inner;
                                        case -178120482:
                                            _l2 = "";
                                            continue inner;
                                        case 251355225:
                                            // tvText is tested only here; both branches set the
                                            // next innermost state, which leads on toward either
                                            // the return case or the throw case.
                                            if (tvText != null) {
                                                _l3 = "";
                                            } else {
                                                _l3 = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 903386622:
                                _l2 = "";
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
}
