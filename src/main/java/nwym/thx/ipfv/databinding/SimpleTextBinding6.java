/*
 * Binds a layout whose root is a LinearLayout holding a TextView with the id tv_text, either by
 * inflating that layout or by wrapping a view that is already inflated. Both inflate overloads
 * lead into bind, which looks up the text view and either builds the binding through the private
 * constructor or throws a NullPointerException naming the missing resource. Each method except the
 * constructor runs a loop that switches on a state string's hash combined with fixed constants.
 * Each case does one step, reassigns the state and continues, and nested loops return to outer
 * levels through labelled continue statements.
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
 * View binding for a layout with a single text view. Every method steps
 * through its work by switching on the hash of a state string.
 */
public final class SimpleTextBinding6 implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind fills it by casting the view it is given to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by bind under R.id.tv_text; it is public so callers can use it without their own
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are the ones bind creates from the root and its looked-up
     * child.
     */
    private SimpleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The XOR of constants only remaps the hash, so the case that runs depends only on the
            // current state string, and the default case loops again without changing it.
            switch (state.hashCode() ^ 0x3a ^ 0x1b0 ^ 0x3e7 ^ 0x548c1749) {
                case -2033342375:
                    state = "";
                    continue;
                case 1289427362:
                    // Returns the same root captured at construction; no view is looked up again
                    // here.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextBinding6 inflate(@NonNull final LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x1eb ^ 0x34 ^ 0x1a210466) {
                case 347919960:
                    // Delegates with a null parent and no attachment, so the inflated root gets no
                    // layout params from a parent.
                    return SimpleTextBinding6.inflate(inflater, null, false);
                case 1457661629:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextBinding6 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        String state = "";
        View root = null;
        outer: while (true) {
            // Labels outer and middle let the nested switches jump back to an outer level, where
            // the reassigned state string picks the next case.
            switch (state.hashCode() ^ 0x3bb ^ 0x26a ^ 0xaf ^ 0x32853cff) {
                case -587418412: {
                    String inner = "";
                    middle: while (true) {
                        switch (inner.hashCode() ^ 0xc69697ff) {
                            case -883427642:
                                state = "";
                                continue outer;
                            case -451473183:
                                inner = "";
                                continue;
                            case -365111416: {
                                // Branches on whether the view is attached to the parent
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x6511b32) {
                                        case -638043492:
                                            innermost = "";
                                            continue;
                                        case 216977281:
                                            inner = "";
                                            continue middle;
                                        case 288707924:
                                            innermost = attachToParent ? "" : "";
                                            continue;
                                        case 1956392281:
                                            inner = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1248657178:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 405505992:
                    // Attachment happens only here, as a separate step after inflation, and it
                    // needs a parent to add the root to.
                    parent.addView(root);
                    state = "";
                    continue;
                case 516899919:
                    state = "";
                    continue;
                case 1136220343:
                    // Passing parent with false lets LayoutInflater build layout params from the
                    // parent without attaching the view, leaving attachment to the addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_nkgktwb48, parent, false);
                    state = "";
                    continue;
                case 1325190207:
                    state = "";
                    continue;
                case 1491150548:
                    // The freshly inflated root goes through the same lookup as a view bound
                    // directly, so both paths fail the same way when the child is absent.
                    return SimpleTextBinding6.bind(root);
                case 2076002317:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextBinding6 bind(@NonNull final View rootView) {
        TextView tvText = null;
        String state = "";
        int id = 0;
        String resourceName = null;
        outer: while (true) {
            // The same dispatch pattern as in inflate: one step per case, with nested loops that
            // leave through labelled continue statements.
            switch (state.hashCode() ^ 0x7d ^ 0x1d5 ^ 0x345 ^ 0xb5e10faa) {
                case -1638553736: {
                    String inner = "";
                    middle: while (true) {
                        switch (inner.hashCode() ^ 0x56a8c232) {
                            case -1636887763: {
                                // Branches on whether the text view was found
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0xd578bacb) {
                                        case -502918567:
                                            innermost = "";
                                            continue;
                                        case 458531561:
                                            inner = "";
                                            continue middle;
                                        case 1010799282:
                                            innermost = (tvText != null) ? "" : "";
                                            continue;
                                        case 1713352643:
                                            inner = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1468171142:
                                state = "";
                                continue outer;
                            case 464220475:
                                inner = "";
                                continue;
                            case 1468198658:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1593568661:
                    // Stored once so the lookup and the error message refer to the same id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1196192164:
                    state = "";
                    continue;
                case -224408913:
                    // The full resource name is resolved only to build the exception message
                    // thrown for a missing view.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 36724833:
                    // A root that is not a LinearLayout fails here with a ClassCastException
                    // rather than the NullPointerException below.
                    return new SimpleTextBinding6((LinearLayout) rootView, tvText);
                case 1119805659:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and yields null when no view carries the id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1812037984:
                    // The message is a decoded prefix with the resolved resource name appended, so
                    // the failure names the view that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
