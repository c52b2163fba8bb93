/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, either after
 * inflating the layout or from an existing view. Both inflate overloads end by calling bind on the
 * inflated root. bind looks up the TextView child by id, then either constructs the binding or
 * throws with the missing resource name. Apart from the constructor, each method runs its steps
 * through a loop whose switch is keyed on a state string's hash mixed with constants, and each
 * case sets the next state before continuing.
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
 * Holds the views resolved by bind; instances come only from the private constructor, which bind
 * calls.
 */
public final class ActivityTextBinding163 implements ViewBinding {
    /**
     * The same View object passed to bind, cast to LinearLayout; getRootLayout returns it, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under R.id.tv_text inside the root; public and final so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the references, with no lookup or validation, so bind must supply views it has
     * already resolved.
     */
    private ActivityTextBinding163(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    @NonNull
    public static ActivityTextBinding163 bind(@NonNull View rootView) {
        // The resource id is needed twice, for the child lookup and for the resource-name query on
        // the error path, so it is kept in a local.
        int id = 0;
        String state = "";
        // Stays null until the error path fills it with the resource name of the id that was not
        // found.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            // Mixes the state string's hash with fixed constants; the resulting int picks the
            // case, and a value matching no case falls to default and re-enters the switch with
            // the same state.
            switch (state.hashCode() ^ 0x364 ^ 0x269 ^ 0x30e ^ 0xc1e936c5) {
                case -1578900376:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                // Nested dispatch around the lookup result: its inner loop reads tvText and hands
                // control back to the outer loop with a new state.
                case -1136383782: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x38f0d2c4) {
                            case -203819837:
                                checkState = "";
                                continue;
                            case 452041080: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x10554a83) {
                                        case -2120302418:
                                            branchState = "";
                                            continue;
                                        case -1316684778:
                                            checkState = "";
                                            continue check;
                                        case 776151937:
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case 880804766:
                                            checkState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 823210996:
                                state = "";
                                continue outer;
                            case 1666315105:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1024712865:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches, which is why tvText is tested before the constructor is
                    // reached.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -241110056:
                    state = "";
                    continue;
                case 500721544:
                    // Turns the numeric id into its full resource name so the exception message
                    // identifies which view was absent; this relies on id being set and on the
                    // root's Resources.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1354479885:
                    // The cast assumes the view given to bind is the layout's LinearLayout root;
                    // any other view type raises ClassCastException here.
                    return new ActivityTextBinding163((LinearLayout) rootView, tvText);
                case 1524294787:
                    // The message is a decoded prefix followed by the resource name obtained in
                    // the earlier step.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching, delegating to the
     * three-argument form.
     */
    @NonNull
    public static ActivityTextBinding163 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x90 ^ 0x2a5 ^ 0xa7a01926) {
                case -496270667:
                    state = "";
                    continue;
                case 829604376:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and then binds it.
     */
    @NonNull
    public static ActivityTextBinding163 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0x20 ^ 0x120 ^ 0x9c369109) {
                case -1961668977: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x8ab4755c) {
                            case 28156391:
                                checkState = "";
                                continue;
                            case 510363368:
                                str = "";
                                continue outer;
                            case 1812261456: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7da33ff4) {
                                        case -1297983169:
                                            // attachToParent is read here and nowhere else in the
                                            // method.
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        case -448395963:
                                            checkState = "";
                                            continue check;
                                        case 505165537:
                                            branchState = "";
                                            continue;
                                        case 1682119505:
                                            checkState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2121990957:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1917793423:
                    str = "";
                    continue;
                case -1046291309:
                    str = "";
                    continue;
                case -534759657:
                    // Adds the inflated view as the last child of parent; this step dereferences
                    // parent, so it needs a non-null parent.
                    parent.addView(view);
                    str = "";
                    continue;
                case 310602388:
                    // Resolves the children of the freshly inflated root, so a layout without
                    // tv_text fails here with the exception from bind.
                    return bind(view);
                case 827122308:
                    // attachToRoot is false so the returned view is the layout's own root rather
                    // than parent, which the LinearLayout cast in bind depends on; attaching is
                    // done separately by addView.
                    view = inflater.inflate(R.layout.activity_text163, parent, false);
                    str = "";
                    continue;
                case 1520777621:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by forwarding to getRootLayout, so both getters return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0x29d ^ 0x102 ^ 0xfc306ffe) {
                case -220197755:
                    state = "";
                    continue;
                case 1313107785:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, sparing callers a cast when they need LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x38 ^ 0x232 ^ 0xe8382e8f) {
                case -2108457504:
                    state = "";
                    continue;
                case -514466335:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
