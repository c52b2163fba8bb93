/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text, in the shape of an androidx ViewBinding. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout resource without attaching it, can add the
 * result to the parent, and passes the root to bind. Bind looks up the child by id and either
 * builds the instance or throws a NullPointerException naming the missing resource. Each method
 * runs its steps through a loop that switches on a string's hash combined with fixed constants, so
 * the order of steps depends on which case labels the state reaches.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding implements ViewBinding {
    /**
     * The view returned by getRoot; bind casts the view it receives to LinearLayout before storing
     * it here.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    
    /**
     * Public handle to the child with id tv_text, supplied to the constructor only by bind.
     */
    @androidx.annotation.NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        // The state string feeds the switch below; the return case yields the root, and the reset
        // case sets state again and goes back into the loop.
        String state = "";
        while (true) {
            // The hash of state is XORed with fixed constants to pick a case; a value matching no
            // label reaches default, which continues the loop with state unchanged.
            switch (state.hashCode() ^ 0x3a9 ^ 0x4f ^ 0x1d ^ 0xc00579d5) {
                case -124117769:
                    state = "";
                    continue;
                case 1588779774:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x1b3 ^ 0x14b ^ 0xc0d80e03) {
                case -1205263413:
                    // Passes no parent and false for attaching, so the three-argument overload has
                    // no parent to add the view to.
                    return inflate(inflater, null, false);
                case -969816056:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the later addView and bind steps.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x9b ^ 0x14c ^ 0x8b830dc0) {
                case -2091516097:
                    // Passing false leaves attaching to the explicit addView step, while the
                    // LayoutInflater can still use parent for layout parameters.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_lcqbuhb33, parent, false);
                    state = "";
                    continue;
                case -1881968300:
                    // Adds the inflated view to parent; with a null parent, as the one-argument
                    // inflate passes, this call would throw a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1141551974:
                    // Hands the inflated root to bind, which resolves the child view and throws if
                    // tv_text is absent.
                    return bind(root);
                case 422034859:
                    state = "";
                    continue;
                case 474164922:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x2867f08) {
                                case -1911200355:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc3c2799b) {
                                                case -1507193204:
                                                    state3 = "";
                                                    continue;
                                                case 730168717:
                                                    state2 = "";
                                                    continue l2;
                                                case 1153888369:
                                                    state2 = "";
                                                    continue l2;
                                                case 2024418180:
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -46282435:
                                    state = "";
                                    continue l1;
                                case 119263478:
                                    state2 = "";
                                    continue;
                                case 884957444:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1566680235:
                    state = "";
                    continue;
                case 1588656816:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding bind(@androidx.annotation.NonNull View rootView) {
        // The resource id being looked up, kept so that the failure path can resolve its name.
        int id = 0;
        String state = "";
        // Assigned only in the case that resolves the resource name of id, and read only by the
        // throw.
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            // The cases here assign R.id.tv_text, find the child, resolve a resource name, throw,
            // and construct the binding.
            switch (state.hashCode() ^ 0x131 ^ 0x11 ^ 0x7f ^ 0xe5307f34) {
                case -265905306:
                    // Casts the root to LinearLayout, so a root of another type throws a
                    // ClassCastException here instead of producing a binding.
                    return new JcctComNwymFgbvXqvSgexslb37ActivityLcqbuhb33Binding((LinearLayout) rootView, tvText);
                case 58744543:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x8a6ffe15) {
                                case -1033800163:
                                    state = "";
                                    continue l1;
                                case -469944872:
                                    state = "";
                                    continue l1;
                                case 1246452970:
                                    state2 = "";
                                    continue;
                                case 1666952836:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x72ad1415) {
                                                case 156112683:
                                                    state3 = "";
                                                    continue;
                                                case 196650793:
                                                    state3 = (tvText != null) ? "" : "";
                                                    continue;
                                                case 1032255778:
                                                    state2 = "";
                                                    continue l2;
                                                case 1638142317:
                                                    state2 = "";
                                                    continue l2;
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
                case 852058090:
                    // The lookup target, which must be set before the findChildViewById and
                    // getResourceName steps read id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 871155221:
                    // The message is the decoded prefix followed by the resource name resolved for
                    // id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1598478858:
                    // Resources.getResourceName turns the numeric id into its package:type/entry
                    // name for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1942133083:
                    // ViewBindings.findChildViewById searches the root's descendants for id and
                    // gives null when none matches; a match that is not a TextView throws a
                    // ClassCastException at this cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1999174437:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
