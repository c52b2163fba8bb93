/*
 * Binds an inflated Android layout, with a LinearLayout root and one TextView, to typed fields in
 * the androidx ViewBinding style. The one-argument inflate forwards to the three-argument inflate,
 * and that one hands the inflated view to bind. bind looks up the child view by resource id and
 * builds the binding through the private constructor. getRoot, both inflate overloads and bind
 * each run their steps inside a loop whose switch dispatches on a value computed from a state
 * string's hash. Their cases cover inflating, attaching to the parent, resolving the id, and
 * either building the binding or throwing with the missing view's resource name.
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
 * @noinspection ALL
 */
public final class JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding implements ViewBinding {
    /**
     * Top-level view of the layout, handed out by getRoot; typed as LinearLayout because bind
     * casts whatever root it receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view, resolved by bind through the id R.id.tv_text before the binding exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, so both fields are assigned once, from views that were
     * already looked up.
     */
    private JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The switch value is this string's hashCode XORed with fixed constants; each case either
        // resets the state and loops again or returns the root field.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x1e3 ^ 0x1a0 ^ 0x294575a5) {
                case -881957281:
                    state = "";
                    continue;
                case 1336668848:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding inflate(@NonNull LayoutInflater inflater) {
        // The returning case forwards to the three-argument overload with no parent and
        // attachToParent false.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x24 ^ 0x255 ^ 0x1b3115d) {
                case -1792633270:
                    state = "";
                    continue;
                case 583031946:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view across loop iterations; the addView and bind cases read it after
        // the inflation case has filled it in.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // The switch value mixes the state string's hash with fixed constants; nested loops
            // below can jump back here through the outer label.
            switch (state.hashCode() ^ 0x3e6 ^ 0x2e1 ^ 0xe0 ^ 0x71b13021) {
                case -1911200161:
                    state = "";
                    continue;
                case -664725121:
                    // Hands the inflated root to bind, which resolves the child view and builds
                    // the binding.
                    return bind(root);
                case 77817206:
                    // Attaches the already inflated root to the parent; parent must be non-null
                    // whenever this case runs, or addView throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 362088486:
                    state = "";
                    continue;
                case 532833913:
                    // Inflation always passes attachToRoot false, so the returned view is the
                    // layout's own root rather than the parent, and attaching is left to the
                    // separate addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_rhcksib34, parent, false);
                    state = "";
                    continue;
                case 839507489:
                    state = "";
                    continue;
                case 2016850654: {
                    String middleState = "";
                    middle:
                    while (true) {
                        // Inner dispatch level; its cases either loop here or return to the outer
                        // loop through the labelled continue.
                        switch (middleState.hashCode() ^ 0x643cc2d9) {
                            case -1489909722:
                                middleState = "";
                                continue;
                            case -1427577119: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf3dab319) {
                                        case -1802243743:
                                            innerState = "";
                                            continue;
                                        case -936647108:
                                            middleState = "";
                                            continue middle;
                                        case -611803461:
                                            middleState = "";
                                            continue middle;
                                        case 131608827:
                                            if (attachToParent) {
                                                innerState = "";
                                                continue;
                                            } else {
                                                innerState = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1189751506:
                                state = "";
                                continue outer;
                            case -188704216:
                                state = "";
                                continue outer;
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
    public static JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding bind(@NonNull View rootView) {
        String state = "";
        // Resource id of the child being looked up; it is kept so the failure case can turn the
        // same id into a readable name.
        int id = 0;

        // Filled only by the getResourceName case, and then appended to the exception message.
        String missingId = null;

        // Stays null until the lookup case runs, and is null afterwards too if the layout has no
        // view with that id.
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x390 ^ 0x28b ^ 0x893ea4df) {
                case -1662277057:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvAkguxr17ActivityRhcksib34Binding((LinearLayout) rootView, tvText);
                case -1523836303:
                    // The message is the decoded prefix followed by the missing view's resource
                    // name; concat throws its own NullPointerException if missingId was never
                    // filled in.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -1430079507: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x959b9401) {
                            case -639535801:
                                state = "";
                                continue outer;
                            case -531554255:
                                middleState = "";
                                continue;
                            case 136180273: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9785494b) {
                                        case -306751471:
                                            middleState = "";
                                            continue middle;
                                        case -149081462:
                                            // The lookup result is checked here: a non-null view
                                            // leads toward construction, and a null one toward
                                            // reporting the missing id.
                                            if (tvText != null) {
                                                innerState = "";
                                                continue;
                                            } else {
                                                innerState = "";
                                                continue;
                                            }
                                        case 1121380153:
                                            innerState = "";
                                            continue;
                                        case 1255517513:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 712656397:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1066793610:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when no match exists, instead of throwing.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -804151379:
                    // The id must be set before the lookup case and before the name case, because
                    // both read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -30211724:
                    state = "";
                    continue;
                case 395994301:
                    // getResourceName turns the numeric id into its package:type/entry name and
                    // throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
