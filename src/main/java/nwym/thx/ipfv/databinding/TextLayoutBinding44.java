/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one bound child is a TextView,
 * giving callers typed access to both. The one-argument inflate delegates to the three-argument
 * one, which inflates the layout and hands the view to bind. bind looks up the text view by id and
 * builds the instance through the private constructor. Each method runs its steps as a loop that
 * switches on the hash of a state string mixed with constants, where every case assigns the next
 * state and continues. The loops end only through a return or a throw.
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
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 * Control flow in each method is driven by the hash of a state string.
 */
public final class TextLayoutBinding44 implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and handed back by getRoot.
     */
    private final @NonNull
    LinearLayout rootView;

    /**
     * Child found under R.id.tv_text in bind; public so callers can read or change its text
     * directly.
     */
    public final @NonNull
    TextView tvText;

    /**
     * Private, so instances come only from bind, which holds the null check on the text view
     * before calling this.
     */
    private TextLayoutBinding44(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        String state = "";
        do {
            // The XOR chain turns the state's hash into a case label; the loop is left only by the
            // case that returns rootView, while the other case resets the state and loops again.
            switch (state.hashCode() ^ 0x1bd ^ 0x310 ^ 0x228 ^ 0x24ff6189) {
                case -1436893:
                    state = "";
                    continue;
                case -1365242853:
                    return rootView;
            }
        } while (true);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     *
     * @param inflater LayoutInflater used to inflate the xml.
     */
    public static @NonNull
    TextLayoutBinding44 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        do {
            // Same state loop as getRoot, with its own constants; the returning case calls the
            // full overload with no parent and attachToParent false, so the view comes back
            // detached.
            switch (state.hashCode() ^ 0x13d ^ 0x261 ^ 0xed ^ 0x43a1ca37) {
                case 1965294105:
                    return inflate(inflater, null, false);
                case 1074324007:
                    state = "";
                    continue;
            }
        } while (true);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater LayoutInflater used to inflate the xml.
     * @param parent   Parent view. If not null and attachToParent is true, this inflated
     *                 resource will be added to the given parent as a child.
     * @return Inflated binding.
     */
    public static @NonNull
    TextLayoutBinding44 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view starts null and is filled by the inflate case; the bind case passes it on, so
        // inflation has to run before that case.
        View view = null;
        String state = "";
        outer:
        do {
            switch (state.hashCode() ^ 0x88 ^ 0xd2 ^ 0x2b8 ^ 0x704c6a97) {
                case -1383939648:
                    // Inflates with attachToRoot false even when a parent is given, so the parent
                    // can still supply layout params for the root. Attaching, when wanted, is done
                    // by the separate addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_dsbokhc59, parent, false);
                    state = "";
                    continue;
                case -706934466:
                    state = "";
                    continue;
                case -585891427:
                    state = "";
                    continue;
                case 280140692:
                    // Needs parent to be non-null and view to be inflated already; this is where
                    // attachToParent takes effect.
                    parent.addView(view);
                    state = "";
                    continue;
                case 442293937:
                    state = "";
                    continue;
                // Nested loops that pick the next outer state; control returns to the outer loop
                // only through the labelled continue outer cases.
                case 1302490379: {
                    String innerState = "";
                    inner:
                    do {
                        switch (innerState.hashCode() ^ 0x3a9a685c) {
                            case -1987353657:
                                innerState = "";
                                continue;
                            case -1581960718:
                                state = "";
                                continue outer;
                            case -1498748696: {
                                String branchState = "";
                                do {
                                    switch (branchState.hashCode() ^ 0xa57ce573) {
                                        case 477919995:
                                            // attachToParent feeds the next state through this
                                            // ternary; no other line in the method reads the flag.
                                            branchState = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 614427703:
                                            innerState = "";
                                            continue inner;
                                        case 1441933035:
                                            innerState = "";
                                            continue inner;
                                        case 1940835786:
                                            branchState = "";
                                            continue;
                                    }
                                } while (true);
                            }
                            case 1129190157:
                                state = "";
                                continue outer;
                        }
                    } while (true);
                }
                case 20624682:
                    // Returns the binding built from the inflated view; a failed lookup inside
                    // bind surfaces here as its NullPointerException.
                    return bind(view);
            }
        } while (true);
    }

    /**
     * Binds the given <code>View</code> to a new instance of <code>TextLayoutBinding44</code>.
     *
     * @param rootView The root view of the inflated XML layout. This value must not be null.
     * @return A new instance of the generated binding class.
     */
    public static @NonNull
    TextLayoutBinding44 bind(@NonNull View rootView) {
        // id, tvText and resourceName are shared across cases, so the cases depend on each other's
        // order: the lookup needs id set, and the error message needs resourceName.
        int id = 0;
        String state = "";
        TextView tvText = null;
        String resourceName = null;
        outer:
        do {
            switch (state.hashCode() ^ 0x10e ^ 0x153 ^ 0x96 ^ 0x186d31da) {
                case 1688728410:
                    state = "";
                    continue;
                case 781654175:
                    // Casts the root to LinearLayout; a root of any other type throws
                    // ClassCastException here.
                    return new TextLayoutBinding44((LinearLayout) rootView, tvText);
                case 1184455468:
                    // findChildViewById searches the root's children for id and yields null when
                    // none matches; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1205551321:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -198865813:
                    // Gets the full name of the id so the thrown message can say which view was
                    // missing; id must already hold R.id.tv_text, since getResourceName throws for
                    // an unknown id.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 414815046: {
                    String innerState = "";
                    inner:
                    do {
                        switch (innerState.hashCode() ^ 0x168d99d0) {
                            case -1333958741: {
                                String branchState = "";
                                do {
                                    switch (branchState.hashCode() ^ 0x54bcf075) {
                                        case -1730259794:
                                            innerState = "";
                                            continue inner;
                                        case -823501951:
                                            branchState = "";
                                            continue;
                                        case -622458056:
                                            innerState = "";
                                            continue inner;
                                        case 446960755:
                                            // The null check on the looked-up text view decides,
                                            // through this state, between the construction path
                                            // and the error path.
                                            branchState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                    }
                                } while (true);
                            }
                            case -1145689821:
                                state = "";
                                continue outer;
                            case -1073992967:
                                innerState = "";
                                continue;
                            case 147777448:
                                state = "";
                                continue outer;
                        }
                    } while (true);
                }
                case 1213611241:
                    // The message joins a decoded prefix with the resource name; resourceName must
                    // be set first, since String.concat throws on a null argument.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        } while (true);
    }
}
