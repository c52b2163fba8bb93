/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, so callers can
 * reach both views without their own id lookups. The inflate methods load the layout resource and
 * pass the new view to bind, which looks up the TextView by id and stores it with the root in an
 * immutable binding. Each method runs as a state machine: a string's hash is combined with fixed
 * constants, a switch on the result picks the next step, and each step sets the next state string.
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
 * Implements ViewBinding, so getRoot must return the view that inflate created or that was passed
 * to bind.
 */
public final class JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding implements ViewBinding
{
    /**
     * Root of the inflated layout; bind fills it by casting the view it is given.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text; once bind returns, it is the view that the lookup produced.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which runs the lookup first.
     */
    private JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding(@NonNull final LinearLayout linearLayout, @NonNull final TextView tvText) {
        this.rootView = linearLayout;
        this.tvText = tvText;
    }

    /**
     * Finds the TextView under itemView and wraps both views. itemView must be a LinearLayout, or
     * the cast in the final step throws ClassCastException.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding bind(@NonNull final View itemView) {
        // Holds the view id once its step runs; the lookup and the name lookup both read it.
        int n = 0;
        String decoder = "";
        // Filled only for the error message, from the resource name of the id in n.
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string
        outer: while (true) {
            // The XOR of the constants is fixed, so each case label matches exactly one state
            // string's hash. Renaming a state string or changing a constant breaks that match.
            switch (decoder.hashCode() ^ 0x122 ^ 0x16b ^ 0x1db ^ 0x62661144) {
                case -1555154625:
                    n = R.id.tv_text;
                    decoder = "";
                    continue;
                case -1536784160:
                    // Fails with a NullPointerException whose message ends with the resource name,
                    // so that name step must run before this one.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 340763140:
                    // Passes on whatever textView holds at this point.
                    return new JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding((LinearLayout) itemView, textView);
                case 454266441:
                    decoder = "";
                    continue;
                case 856464097:
                    {
                        // Nested machine with its own state string. It returns control to the
                        // outer loop only by setting the outer state and continuing at the outer
                        // label.
                        String decoder2 = "";
                        middle: while (true) {
                            switch (decoder2.hashCode() ^ 0x7f308ce1) {
                                case -1807310789:
                                    decoder = "";
                                    continue outer;
                                case -1724642515:
                                    decoder2 = "";
                                    continue;
                                case 746684199:
                                    decoder = "";
                                    continue outer;
                                case 1207087462:
                                    {
                                        String decoder3 = "";
                                        while (true) {
                                            switch (decoder3.hashCode() ^ 0x7878d2e9) {
                                                case -2021072381:
                                                    decoder2 = "";
                                                    continue middle;
                                                case -1641886643:
                                                    decoder3 = "";
                                                    continue;
                                                case -1155306272:
                                                    // The only branch that depends on the lookup result:
                                                    // a null or non-null textView picks a different next
                                                    // state.
                                                    decoder3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1315083214:
                                                    decoder2 = "";
                                                    continue middle;
                                                default:
                                                    // An unmatched hash loops again with the same state
                                                    // and never ends, so every state string must map to
                                                    // a case label.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324325033:
                    // Searches itemView's hierarchy for the id in n and returns null when no such
                    // view exists.
                    textView = (TextView) ViewBindings.findChildViewById(itemView, n);
                    decoder = "";
                    continue;
                case 1857330376:
                    // getResourceName throws Resources.NotFoundException if n is not a valid
                    // resource id.
                    resourceName = itemView.getResources().getResourceName(n);
                    decoder = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with no parent and no attach, so the returned root has no layout params from a
     * parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String decoder = "";
        while (true) {
            switch (decoder.hashCode() ^ 0x171 ^ 0x2f ^ 0x2ef ^ 0xb158bd78) {
                case -1556112453:
                    decoder = "";
                    continue;
                case -409597419:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds it.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityFcucuu20Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        View inflate = null;
        String decoder = "";
        outer: while (true) {
            switch (decoder.hashCode() ^ 0xe6 ^ 0x2bd ^ 0x1a3 ^ 0x846d7258) {
                case -1864517548:
                    // Passes the parent only so layout params can be generated. attachToRoot is
                    // false, so the returned view is the layout root itself and not the parent.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_fcucuu20, viewGroup, false);
                    decoder = "";
                    continue;
                case -1358367088:
                    decoder = "";
                    continue;
                case -734486940:
                    // Attaches in a separate step after inflation. It throws NullPointerException
                    // when viewGroup is null, so a null parent must not reach this state.
                    viewGroup.addView(inflate);
                    decoder = "";
                    continue;
                case -374479823:
                    // bind then performs the TextView lookup on the new view.
                    return bind(inflate);
                case 601632872:
                    decoder = "";
                    continue;
                case 941726259:
                    {
                        String decoder2 = "";
                        middle: while (true) {
                            switch (decoder2.hashCode() ^ 0xd4d79508) {
                                case -1862925375:
                                    decoder = "";
                                    continue outer;
                                case -1244733235:
                                    {
                                        String decoder3 = "";
                                        while (true) {
                                            switch (decoder3.hashCode() ^ 0xdfe00c60) {
                                                case -2093191284:
                                                    decoder2 = "";
                                                    continue middle;
                                                case -654314118:
                                                    // The attach flag b picks the next state here, and
                                                    // that is where the attach path splits from the
                                                    // no-attach path.
                                                    decoder3 = b ? ""
                                                            : "";
                                                    continue;
                                                case -294782508:
                                                    decoder3 = "";
                                                    continue;
                                                case 937815067:
                                                    decoder2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888083976:
                                    decoder2 = "";
                                    continue;
                                case 1168645311:
                                    decoder = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1590805040:
                    decoder = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root unchanged each time.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String decoder = "";
        while (true) {
            switch (decoder.hashCode() ^ 0x2c4 ^ 0x65 ^ 0x1e1 ^ 0xa2d96cde) {
                case -1088237097:
                    decoder = "";
                    continue;
                case 873964975:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
