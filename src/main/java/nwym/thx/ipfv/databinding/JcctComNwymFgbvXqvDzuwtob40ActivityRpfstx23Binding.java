/*
 * Holds typed references to the root LinearLayout and one TextView of an inflated layout,
 * following the AndroidX ViewBinding pattern. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout resource without attaching it, has a
 * step that calls parent.addView behind a branch testing attachToParent, and passes the view to
 * bind. bind looks up R.id.tv_text below the root and either builds the binding or throws a
 * NullPointerException naming the missing resource. Every method runs as a loop over a switch
 * whose key comes from a state string, so the case labels, not the textual order, decide which
 * step runs next.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding implements ViewBinding {

    /**
     * The root passed here must be a LinearLayout, because the success case casts it. Any other
     * view type ends in a ClassCastException when the binding is built.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding bind(@NonNull View rootView) {
        // State-driven lookup of the required text view; fails with its resource name when missing.
        int id = 0;
        // Each case either reassigns state and loops again, returns the binding or throws. Nothing
        // else leaves the loop.
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // The label lets the nested branch loops jump back to this top-level dispatch with
        // continue outer.
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. The result
            // is matched against the case labels, and the default case loops again with state
            // unchanged.
            switch (state.hashCode() ^ 0x3B ^ 0x5C ^ 0x2E8 ^ 0x20D86038) {
                case -2039554907:
                    // The resource name is looked up only for the error message, using the same id
                    // as the child lookup.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1171029012:
                    state = "";
                    continue;
                case -658307663:
                    // The constructor receives the cast root and the found TextView, so a
                    // successful bind always holds a non-null tvText.
                    return new JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding((LinearLayout) rootView, tvText);
                case -632744555:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches. The cast then yields null rather than failing, which
                    // leaves the decision to the null check.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 716433447:
                    // The message is a decoded prefix followed by the full resource name from
                    // getResourceName, so the failure identifies which view the layout lacks.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1100050995:
                    // The id has to be set before both the child lookup and the resource-name
                    // lookup read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                // This branch chooses between the success return and the failure path, depending
                // on the null test of tvText below.
                case 2084048073: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x57D3459F) {
                            case -1249191955:
                                branchState = "";
                                continue;
                            case -1242512210: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5A1B8B7C) {
                                        case -741883763:
                                            // The null test's outcome is stored in checkState,
                                            // which routes to one of the two exits that set
                                            // branchState.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 508467720:
                                            branchState = "";
                                            continue branch;
                                        case 671076268:
                                            checkState = "";
                                            continue;
                                        case 921224677:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 568411380:
                                state = "";
                                continue outer;
                            case 691186449:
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
    public static JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3D ^ 0x3AA ^ 0x1FC ^ 0x76A87683) {
                case -1905651456: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x26BB8485) {
                            case -2109429429:
                                state = "";
                                continue outer;
                            case -1966898205:
                                state = "";
                                continue outer;
                            case -172185220: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x68F7E062) {
                                        case -1137292212:
                                            branchState = "";
                                            continue branch;
                                        case 833733991:
                                            // Like the tvText test in bind, the attachToParent
                                            // flag is folded into checkState, which picks between
                                            // the two exits back to the branch loop.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1017385433:
                                            branchState = "";
                                            continue branch;
                                        case 1147757220:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 821032683:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1167851349:
                    // bind checks the inflated view for tv_text and throws if it is missing, so
                    // every returned binding holds both views.
                    return bind(view);
                case -543258597:
                    state = "";
                    continue;
                case -429900733:
                    // The view is added to parent with addView after inflation, not by the
                    // inflater itself.
                    parent.addView(view);
                    state = "";
                    continue;
                case 269466174:
                    state = "";
                    continue;
                case 384558987:
                    // Passing parent while setting attach to false lets the inflater use it for
                    // layout parameters without adding the view. A null parent is accepted by
                    // LayoutInflater.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_rpfstx23, parent, false);
                    state = "";
                    continue;
                case 1022748188:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * With no parent and no attaching, the caller must place getRoot() into a view hierarchy
     * itself.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1B8 ^ 0x1D6 ^ 0x329 ^ 0xF7016FC6) {
                case -1443493908:
                    state = "";
                    continue;
                case 949273121:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so instances are created only through bind, which has already
     * checked both views.
     */
    private JcctComNwymFgbvXqvDzuwtob40ActivityRpfstx23Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3B ^ 0x43 ^ 0x1E7 ^ 0x363B7D26) {
                case -1475357164:
                    return rootView;
                case 1535063133:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2FA ^ 0xD2 ^ 0x88 ^ 0x22D9B178) {
                case -1657755885:
                    state = "";
                    continue;
                case 493925979:
                    return getRootView();
                default:
                    continue;
            }
        }
    }
}
