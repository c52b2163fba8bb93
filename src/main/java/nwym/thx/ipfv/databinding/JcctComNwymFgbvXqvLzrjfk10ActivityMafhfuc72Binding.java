/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either by wrapping an already
 * inflated view or by inflating the layout first. Both inflate overloads end in the three-argument
 * one, which inflates without attaching, may add the view to the given parent, then passes it to
 * bind. Bind looks up the TextView by id and either throws a NullPointerException that names the
 * id or builds the binding. Every method runs as a loop over a switch, and each case sets the next
 * state or returns.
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

public final class JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method's steps are ordered by a state string whose hash selects the next case.
    @NonNull
    public static JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding bind(@NonNull View view) {
        // Holds R.id.tv_text once set. It is used both for the child lookup and, on the failure
        // path, to fetch the id's resource name for the error message.
        int i = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            // The three small constants fold to 0x17F (0x236 ^ 0x181 = 0x3B7, then ^ 0x2C8 =
            // 0x17F). The state's hash is therefore XORed with 0x8ad3abed in effect.
            switch (state.hashCode() ^ 0x236 ^ 0x181 ^ 0x2c8 ^ 0x8ad3aa92) {
                case -1729527314:
                    // Searches the given view's subtree for the id in i. The result may be null,
                    // and the null test further down examines it.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "";
                    continue;
                case -909641579:
                    // The cast assumes the bound view is the layout's LinearLayout root. Any other
                    // view type raises ClassCastException here.
                    return new JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding((LinearLayout) view, textView);
                case 601874119:
                    // Reports a missing child by appending the id's full resource name to a
                    // decoded message prefix.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 993937309:
                    state = "";
                    continue;
                case 1248934982:
                    // Resolves the id to its resource name only to build the exception message.
                    resourceName = view.getResources().getResourceName(i);
                    state = "";
                    continue;
                case 1371158123:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8b3f263e) {
                                case -1809594988:
                                    state = "";
                                    continue outer;
                                case -1144965443:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfc23a796) {
                                                case -1810764302:
                                                    checkState = "";
                                                    continue;
                                                case -1137502218:
                                                    innerState = "";
                                                    continue inner;
                                                case -788067388:
                                                    innerState = "";
                                                    continue inner;
                                                case 2130573833:
                                                    // The null test on the lookup result picks the next
                                                    // check state, which in turn picks the inner state
                                                    // that continues the outer loop.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -939623249:
                                    innerState = "";
                                    continue;
                                case -460599727:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1580727574:
                    // Sets the id that both the lookup and the resource-name step read.
                    i = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            // The constants fold to 0x20A, so the effective mask on the hash is 0x9c0d5db6.
            switch (state.hashCode() ^ 0x2e6 ^ 0x4a ^ 0xa6 ^ 0x9c0d5fbc) {
                case -967472370:
                    state = "";
                    continue;
                case 343172656:
                    // Delegates with no parent and attachToParent false, so the returned root is
                    // not attached to any parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLzrjfk10ActivityMafhfuc72Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            // The constants fold to 0x35 (0x2AE ^ 0x299 = 0x37, then ^ 2), so the effective mask
            // is 0x39ef0fc9.
            switch (state.hashCode() ^ 0x2ae ^ 0x299 ^ 2 ^ 0x39ef0ffc) {
                case -1307476785:
                    // Adds the inflated view to the parent explicitly. This dereferences
                    // viewGroup, so a path through here with a null parent throws.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -679301451:
                    // Hands the inflated view to bind, which must find the TextView inside it or
                    // throw.
                    return bind(view);
                case -626754159:
                    state = "";
                    continue;
                case 273857915:
                    state = "";
                    continue;
                case 1466268167:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6412aa90) {
                                case -2045988275:
                                    innerState = "";
                                    continue;
                                case -1992907419:
                                    state = "";
                                    continue outer;
                                case 520734078:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xca5080c0) {
                                                case -1480457336:
                                                    checkState = "";
                                                    continue;
                                                case 285586667:
                                                    innerState = "";
                                                    continue inner;
                                                case 1323772148:
                                                    innerState = "";
                                                    continue inner;
                                                case 1744315605:
                                                    // attachToParent selects the next check state, and
                                                    // that choice governs whether the flow goes through
                                                    // the addView case.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1870731939:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1633124261:
                    // Inflated with attach set to false even when viewGroup is given. The parent
                    // can supply layout params, and attaching happens only in the separate addView
                    // case.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_mafhfuc72, viewGroup, false);
                    state = "";
                    continue;
                case 1636100997:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The constants fold to 0x1C9, giving an effective mask of 0xfd558560.
            switch (state.hashCode() ^ 0x2ce ^ 0x33d ^ 0x3a ^ 0xfd5584a9) {
                case -1422371717:
                    state = "";
                    continue;
                case -444544619:
                    // Returns the LinearLayout stored by the constructor, the same view that bind
                    // received.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
