/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its text view as a
 * field, in the same role as a generated view binding. Callers get an instance from one of the
 * inflate overloads or from bind on an existing view; inflate produces the root view and then
 * hands it to bind. Every method runs its steps through a loop that switches on a value computed
 * from a state string's hash and the method's XOR constants, so the order of steps comes from
 * which case each assignment leads to, not from the order of the cases in the source.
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
 * Instances are created only by bind through the private constructor, so both fields are always
 * set from a view hierarchy that has already been looked up.
 */
public final class JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept as a LinearLayout because bind casts the root view to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by its resource id during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores references only and does no lookup or validation, which bind has already done.
     */
    private JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same object, typed only as a View here.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            // Each case either sets the next state and breaks back into the loop or returns; a
            // hash value that matches no case just repeats the loop.
            switch (state.hashCode() ^ 0xf0 ^ 0x37e ^ 0x2e ^ 0x70cfae04) {
                case -362958422:
                    state = "";
                    break;
                case 1586777988:
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0xd2 ^ 0xe1 ^ 0x36937178) {
                case -275250424:
                    state = "";
                    break;
                case -22772092:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding inflate(
            @NonNull final LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x38d ^ 0x161 ^ 0x609e1ab4) {
                case 105891440:
                    // A null parent with attachToParent false leaves the new root detached and
                    // without layout params derived from a parent.
                    return inflate(inflater, null, false);
                case 602926270:
                    state = "";
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches the result to parent, and binds it; the nested
     * loops below only pick which of these steps run next.
     */
    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0xc ^ 0x10f ^ 0x77492de3) {
                case -1893577016:
                    state = "";
                    break;
                case -1095819815: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Inner dispatch whose cases lead back either to itself or to the outer
                        // loop through the labelled continue statements.
                        switch (innerState.hashCode() ^ 0x8cf7af97) {
                            case -1547447256:
                                innerState = "";
                                break;
                            case -873978911: {
                                String attachState = "";
                                while (true) {
                                    // Innermost dispatch that reads attachToParent and then
                                    // returns control to the inner loop.
                                    switch (attachState.hashCode() ^ 0x183e1c7f) {
                                        case -1627070950:
                                            innerState = "";
                                            continue inner;
                                        case -1221451280:
                                            attachState = "";
                                            break;
                                        case -526123195:
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case 1196031201:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -857070742:
                                state = "";
                                // Setting state before continue outer picks which outer step runs
                                // next.
                                continue outer;
                            case 1192197514:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -691322724:
                    state = "";
                    break;
                case 288865204:
                    state = "";
                    break;
                case 624751912:
                    // Final step of inflation: the inflated root goes to bind, which does the
                    // child lookup and can throw if the view is missing.
                    return bind(root);
                case 886381539:
                    // Inflates with attachToParent false even when attaching is wanted, so that
                    // parent only supplies layout params here and attaching happens in its own
                    // step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_lbupcc2, parent, false);
                    state = "";
                    break;
                case 1664513259:
                    // Adds root to parent; this step dereferences parent, so it needs a non-null
                    // parent.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    // Looks up the child views and throws with the resource name if a required one is missing.
    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding bind(@NonNull final View rootView) {
        // id, name and id_tv_text carry values between steps, because each step runs in a separate
        // pass of the loop.
        int id = 0;
        String state = "";
        String name = null;
        TextView id_tv_text = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0x105 ^ 0x3c0 ^ 0x7cefab60) {
                case -1631063892:
                    // Casting rootView throws ClassCastException if the root of the hierarchy is
                    // not a LinearLayout.
                    return new JcctComNwymFgbvXqvAkguxr17ActivityLbupcc2Binding((LinearLayout) rootView, id_tv_text);
                case -1036479335: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6bc2d5e6) {
                            case 444957165:
                                innerState = "";
                                break;
                            case 891273208:
                                state = "";
                                continue outer;
                            case 959285660:
                                state = "";
                                continue outer;
                            case 1095911425: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xff7f5ab8) {
                                        case -1832611678:
                                            // Branches on whether the text view was found, picking
                                            // either the throwing step or the constructing step.
                                            nullCheckState = id_tv_text != null ? "" : "";
                                            break;
                                        case 209285843:
                                            innerState = "";
                                            continue inner;
                                        case 353670477:
                                            nullCheckState = "";
                                            break;
                                        case 1053679554:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -550284258:
                    // The message is a fixed prefix joined to the resource name of the missing id,
                    // so the error names which view was absent.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case -62494050:
                    state = "";
                    break;
                case 990296495:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches, which the null check above then handles.
                    id_tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1239119170:
                    // Loads the resource id of the required text view before the lookup.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 2024255759:
                    // Resolves the id to its full resource name, used only to build the error
                    // message.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
            }
        }
    }
}
