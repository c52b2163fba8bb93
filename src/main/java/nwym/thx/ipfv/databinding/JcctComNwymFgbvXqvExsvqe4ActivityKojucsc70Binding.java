/*
 * Binds one inflated layout to typed fields: its root LinearLayout and a TextView found under the
 * tv_text id. The one-argument inflate delegates to the three-argument form, which inflates the
 * layout resource without attaching it, has a step that adds the new root to the parent, and hands
 * the root to bind. bind resolves the TextView by id and builds the binding; it can also throw a
 * NullPointerException whose message ends with the id's resource name. Every method runs as a loop
 * that switches on a state string's hash mixed with fixed constants, and leaves only through a
 * return or throw case.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootLayout hands back this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view resolved by bind from the tv_text id, exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, widening the LinearLayout
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // The state string is reassigned before each continue, so its hash picks the next
            // case; cases that match nothing fall to default and loop again.
            switch (str.hashCode() ^ 0xd2 ^ 0xea ^ 0x1f0 ^ 0x7484e39d) {
                case -483818223:
                    str = "";
                    continue;
                case 2087038499:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x42 ^ 0x197 ^ 0x1e7 ^ 0x34230057) {
                case 1366333352:
                    str = "";
                    continue;
                case 1763133642:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching, for callers that place the root view
     * themselves.
     */
    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding inflate(
            @NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x397 ^ 0x104 ^ 0xb6 ^ 0xc8a4a22a) {
                case -32549860:
                    str = "";
                    continue;
                case 500662005:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Both the state string and the inflated root live outside the loop so they persist from one
     * case to the next.
     */
    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        String str = "";
        View root = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x23f ^ 0xe2 ^ 0xf9 ^ 0x2596e991) {
                case -612195951:
                    str = "";
                    continue;
                case -302387611:
                    str = "";
                    continue;
                case -197748109:
                    // Inflates with attachToRoot false; any attaching happens only through the
                    // separate addView case, so the returned root is always the layout's own top
                    // view, not the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_kojucsc70, parent, false);
                    str = "";
                    continue;
                case 208263861:
                    str = "";
                    continue;
                case 352714925:
                    {
                        // Nested state loops can either keep cycling locally or leave through a
                        // labelled continue that resets the outer state.
                        String middle = "";
                        inner: while (true) {
                            switch (middle.hashCode() ^ 0xd7828d10) {
                                case -849002035:
                                    {
                                        String innermost = "";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xc5b6db88) {
                                                case -332610677:
                                                    middle = "";
                                                    continue inner;
                                                case 452638762:
                                                    middle = "";
                                                    continue inner;
                                                case 1086198457:
                                                    innermost = "";
                                                    continue;
                                                case 1617595621:
                                                    // The only place attachToParent is read; it picks
                                                    // the next inner state.
                                                    innermost = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 713779353:
                                    str = "";
                                    continue outer;
                                case 1714753160:
                                    middle = "";
                                    continue;
                                case 1800351840:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 789309471:
                    // Adds the root to the parent as a separate step; parent is declared nullable,
                    // so this case relies on a parent having been given.
                    parent.addView(root);
                    str = "";
                    continue;
                case 905840131:
                    // Every path that returns a binding goes through bind, so field lookup is the
                    // same whether or not the root was attached.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves each child view from an already inflated root and wraps both in a new binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding bind(
            @NonNull View rootView) {
        String str = "";
        // The id starts at zero and is set to R.id.tv_text by its own case before the lookup and
        // name steps use it.
        int id = 0;
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x1c3 ^ 0x2f6 ^ 0x2e4 ^ 0x56873d1) {
                case -1908381061:
                    str = "";
                    continue;
                case -943072829:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case 286107017:
                    // Builds the exception message by appending the resource name gathered earlier
                    // to a decoded prefix.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 604375771:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 1147304001:
                    // Fetches the human-readable resource name for the id so the error message can
                    // name the view.
                    name = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 1166452012:
                    {
                        String middle = "";
                        inner: while (true) {
                            switch (middle.hashCode() ^ 0x64b4882c) {
                                case -1857111790:
                                    str = "";
                                    continue outer;
                                case -1812364731:
                                    {
                                        String innermost = "";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x2c36f886) {
                                                case -1131593481:
                                                    // The lookup result decides the next state here; the
                                                    // TextView's presence is what steers between the
                                                    // failure and success branches.
                                                    innermost = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -175165889:
                                                    middle = "";
                                                    continue inner;
                                                case 191412037:
                                                    middle = "";
                                                    continue inner;
                                                case 1233058563:
                                                    innermost = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -519043787:
                                    str = "";
                                    continue outer;
                                case -440524377:
                                    middle = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1744311043:
                    // The cast assumes the layout's top element is a LinearLayout; any other root
                    // type would raise a ClassCastException here.
                    return new JcctComNwymFgbvXqvExsvqe4ActivityKojucsc70Binding((LinearLayout) rootView,
                            tvText);
                default:
                    continue;
            }
        }
    }
}
