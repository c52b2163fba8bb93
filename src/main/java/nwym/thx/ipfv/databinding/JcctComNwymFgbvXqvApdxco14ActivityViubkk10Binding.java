/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with the id
 * tv_text, in the androidx ViewBinding style. Both inflate overloads end in bind, which looks up
 * the TextView, builds the binding through the private constructor, or throws when the child is
 * absent. getRoot and getRootLayout return the stored root. Every method runs a loop over a switch
 * on a state string's hash, and each branch does one step, sets the next state and goes round
 * again. Only a return or a throw ends a loop.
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

public final class JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding implements ViewBinding {

    /**
     * Set once by the constructor to the view passed to bind, after casting it to LinearLayout.
     * getRoot and getRootLayout return this view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly. In bind it comes from findChildViewById,
     * so it is a child of the root, not the root itself.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance. Both inflate overloads lead to bind.
     */
    private JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through states keyed by the hash code of a state string.
    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text in one branch. The lookup and resource-name
        // branches both read it, so they only use the real id once that branch has run.
        int id = 0;
        String state = "";
        // Filled only by the getResourceName branch and read only when building the exception
        // message.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The switch key is the state string's hash code XORed with a fixed mask. Each case
            // constant therefore stands for one state string, and setting the state picks the next
            // case.
            switch (state.hashCode() ^ 0x1e4 ^ 0x9f ^ 0x1ef ^ 0x65bf9090) {
                case -1660281764:
                    // Ends bind with an exception whose message is the decoded text followed by
                    // the resource name of the id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -866615535:
                    // Returns null when no child of the view carries the id. That result is what
                    // the tvText check further down tests.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -507132897:
                    // The cast requires the bound view to be a LinearLayout, or it throws
                    // ClassCastException. The new binding keeps both references.
                    return new JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding((LinearLayout) view, tvText);
                case -344801665:
                    state = "";
                    continue;
                case 84140900:
                    // Turns the numeric id into its full resource name so the exception message
                    // can name the missing view.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 728438785:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1687892882:
                    {
                        // Nested loop with its own state string. Its exits either keep looping
                        // inside, or set the outer state and jump back to the outer switch with
                        // continue outer.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2abd296e) {
                                case -1657722521:
                                    state = "";
                                    continue outer;
                                case -773490300:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7d60e63f) {
                                                case -195653129:
                                                    checkState = "";
                                                    continue;
                                                case 948255470:
                                                    innerState = "";
                                                    continue inner;
                                                case 1320361675:
                                                    // The only branch in bind that looks at the lookup
                                                    // result. Whether tvText is null decides the next
                                                    // check state.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 1496746939:
                                                    innerState = "";
                                                    continue inner;
                                                // Leaves the check state unchanged and re-enters the
                                                // same switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -363882665:
                                    innerState = "";
                                    continue;
                                case 619973879:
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

    /**
     * Convenience overload for a root with no parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x24e ^ 0xde ^ 0xa23bd6a4) {
                case 479582913:
                    state = "";
                    continue;
                case 1649393542:
                    // Passes a null parent and false, so the three-argument overload never
                    // attaches the view anywhere.
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityViubkk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate branch runs. Both addView and bind read it, so inflating
        // must come first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x81 ^ 0x170 ^ 0xafe9bc78) {
                case -1054055901:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x90940212) {
                                case -162694014:
                                    innerState = "";
                                    continue;
                                case 1200471973:
                                    state = "";
                                    continue outer;
                                case 1362436792:
                                    state = "";
                                    continue outer;
                                case 2147113144:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb6d14ae) {
                                                case -2041020134:
                                                    innerState = "";
                                                    continue inner;
                                                case -57293410:
                                                    innerState = "";
                                                    continue inner;
                                                case 380713935:
                                                    checkState = "";
                                                    continue;
                                                case 539089112:
                                                    // The only branch that reads attachToParent. Its
                                                    // value decides the next check state, which
                                                    // determines whether the addView branch is reached.
                                                    checkState = attachToParent ? "" : "";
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
                case -321379406:
                    // Needs a non-null parent. Otherwise this call throws NullPointerException, so
                    // attaching is only meaningful when a parent is passed.
                    parent.addView(view);
                    state = "";
                    continue;
                case 360538886:
                    state = "";
                    continue;
                case 795988381:
                    // Always inflates with attachToRoot set to false, so that view is the layout
                    // root itself. Any attaching happens separately through addView.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_viubkk10, parent, false);
                    state = "";
                    continue;
                case 924119772:
                    state = "";
                    continue;
                case 1297142153:
                    // Binds the freshly inflated root. A layout without tv_text ends in bind's
                    // NullPointerException.
                    return bind(view);
                case 1731397784:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by widening getRootLayout's LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x35e ^ 0x10a ^ 0x9b35f6d1) {
                case -1734585559:
                    state = "";
                    continue;
                case 136669372:
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x158 ^ 0x2cb ^ 0x5919710e) {
                case -2044881002:
                    // Returns the same view that bind received.
                    return this.rootView;
                case -1679466261:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
