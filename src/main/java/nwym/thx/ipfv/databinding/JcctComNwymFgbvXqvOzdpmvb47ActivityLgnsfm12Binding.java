/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The inflate methods build the view tree from the layout resource, may add it to a parent,
 * and then hand the root to bind. bind looks up the text view by id and builds the instance, or
 * throws a NullPointerException naming the missing resource. Every method except the constructor
 * runs its steps in a loop that switches on a key computed from a state string, and each case sets
 * the state for the next pass.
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
 * Holds the root layout and its single text view, both fixed at construction, and serves the root
 * through the ViewBinding interface.
 */
public final class JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by bind under the root using the tv_text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which checks both views before calling it.
     */
    private JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding(@NonNull LinearLayout rootId, @NonNull TextView tvText2) {
        this.rootView = rootId;
        this.tvText = tvText2;
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload
     * with null and false.
     */
    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0xc4 ^ 0x323 ^ 0xb2cca9d4) {
                case -414134937:
                    state = "";
                    break;
                case 1790866775:
                    return inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and returns whatever bind builds from
     * the new root.
     */
    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x2e7 ^ 0x317 ^ 0x97f4d831) {
                case -1987998715:
                    state = "";
                    break;
                case -1778391712:
                    return bind(root);
                case -299623328:
                    state = "";
                    break;
                case 683721915:
                    // Passes parent but false, so the inflater can use the parent only to build
                    // layout params, and attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_lgnsfm12, parent, false);
                    state = "";
                    break;
                case 846282820:
                    // Needs a non-null parent. The single-argument overload passes null together
                    // with attachToParent false.
                    parent.addView(root);
                    state = "";
                    break;
                // This nested loop is where the attachToParent flag enters the flow, by routing
                // the outer state to its next step.
                case 1724829517: {
                    // Chooses the next state depending on attachToParent
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5ad4238b) {
                            case -2064875665:
                                state = "";
                                continue outer;
                            case -1672948669:
                                innerState = "";
                                break;
                            case 815727674: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f8960f2) {
                                        case -792520583:
                                            innerState = "";
                                            continue inner;
                                        case -558880182:
                                            checkState = "";
                                            break;
                                        case 840207429:
                                            // Both branches store a state string, so the choice
                                            // here sets which inner case runs next, and that case
                                            // routes the outer loop.
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 1045092227:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 821126856:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 2014542833:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root by finding the text view under it. rootView2
     * must be a LinearLayout, or the cast before construction fails.
     */
    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding bind(@NonNull View rootView2) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText2 = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x2df ^ 0x1bf ^ 0xd80396db) {
                case -1705934831:
                    // ViewBindings.findChildViewById searches the root's subtree for the view with
                    // this id and yields null when none matches, which the check below tests.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    state = "";
                    break;
                case -1372625468:
                    // Casts the root to LinearLayout and pairs it with the found text view; a root
                    // of another type throws a ClassCastException here.
                    return new JcctComNwymFgbvXqvOzdpmvb47ActivityLgnsfm12Binding((LinearLayout) rootView2, tvText2);
                case -1164098527:
                    // Turns the numeric id into its resource name, so the error thrown when the
                    // view is missing can say which view was absent.
                    name = rootView2.getResources().getResourceName(id);
                    state = "";
                    break;
                case 439552392:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1313524938:
                    state = "";
                    break;
                // Routes the flow either to construction or to the error case, based on whether
                // the lookup found the text view.
                case 1844259938: {
                    // Chooses the next state depending on whether the text view was found
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7df704a) {
                            case -1689403880:
                                state = "";
                                continue outer;
                            case -988296419:
                                innerState = "";
                                break;
                            case -969756418:
                                state = "";
                                continue outer;
                            case 1921214321: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x20588da0) {
                                        case -1404407381:
                                            checkState = "";
                                            break;
                                        case 374937984:
                                            innerState = "";
                                            continue inner;
                                        case 509222703:
                                            // Stores a state string on either branch, based only
                                            // on whether the lookup returned a view.
                                            checkState = tvText2 != null ? "" : "";
                                            break;
                                        case 1531588003:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1865617584:
                    // Ends bind with a message built from the decoded prefix followed by the
                    // resource name resolved earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout gives, typed as
     * a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x166 ^ 0xbc ^ 0x85e936b8) {
                case -2073729238:
                    state = "";
                    break;
                case -1541082670:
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
            switch (state.hashCode() ^ 0x29d ^ 0x353 ^ 0xb9 ^ 0x503068a7) {
                case -993276863:
                    return this.rootView;
                case 1932925324:
                    state = "";
                    break;
            }
        }
    }
}
