/*
 * Ties a layout with a LinearLayout root and a TextView child to typed fields, as the androidx
 * ViewBinding contract expects. Creation starts in inflate, which inflates the layout resource
 * without attaching it, adds it to a parent when asked, and passes the result to bind. bind looks
 * up the TextView by id and builds the instance, or throws when that view is absent. Each method
 * loops over a switch on a state string's hash: a step either sets the next state and continues or
 * ends the method with a return or throw. getRoot and getRootLayout only expose the stored root.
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

// Method bodies are flattened into state machines switching on string hash codes.
public final class JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the view with id R.id.tv_text, taken from the root's descendants by bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The hash, mixed with fixed constants, selects the step for this pass; the default
            // case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1de ^ 0x2db ^ 0x192 ^ 0xeb2c18dc) {
                case -1097990751:
                    state = "";
                    continue;
                case -402505513:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Covariant accessor that gives callers the root already typed as LinearLayout, with no cast
     * needed.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x358 ^ 0x2ef ^ 0x44eb34b) {
                case 762838593:
                    return rootView;
                case 972452389:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot to a view
     * hierarchy itself.
     */
    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x2a6 ^ 0x2e8 ^ 0x706ecddf) {
                case -1298325806:
                    state = "";
                    continue;
                case -732524658:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater is always called with attachToParent false so that it returns the layout root
     * rather than the parent; attaching, when requested, is a separate addView step before
     * binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Carries the inflated view from the inflate step to the addView and bind steps on later
        // passes.
        View root = null;
        String state = "";
        // The loop ends only through the return that hands the root to bind.
        outer: while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x3e0 ^ 0x13e ^ 0x8e2f5dec) {
                case -706708749:
                    state = "";
                    continue;
                case -472400638:
                    {
                        String state2 = "";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x25769f16) {
                                case -1388524984:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x680b1c5e) {
                                                case -1628521266:
                                                    state3 = "";
                                                    continue;
                                                case -483060676:
                                                    // attachToParent chooses the next state, which
                                                    // decides whether the addView step runs before
                                                    // binding.
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                case 290498091:
                                                    state2 = "";
                                                    continue middle;
                                                case 1584783170:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -300426960:
                                    state2 = "";
                                    continue;
                                case 1014455197:
                                    state = "";
                                    continue outer;
                                case 1958976530:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -337880902:
                    // Passing parent while not attaching lets the inflater build the root's
                    // LayoutParams from that parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_ficumjb35, parent, false);
                    state = "";
                    continue;
                case 821641100:
                    state = "";
                    continue;
                case 1046916518:
                    return bind(root);
                case 1982481758:
                    // Only this step attaches the root, so parent must be non-null whenever it
                    // runs.
                    parent.addView(root);
                    state = "";
                    continue;
                case 2001964856:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView under the given root and wraps both views, or throws NullPointerException
     * that names the missing id's resource when the lookup yields null.
     */
    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding bind(@NonNull View rootView) {
        // Holds the id being looked up so that the failure path can report which resource was
        // missing.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // The loop exits only through the return that builds the binding or the throw for a
        // missing view.
        outer: while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x375 ^ 0x244 ^ 0xc0ebbe14) {
                case -542509061:
                    // The message is the decoded prefix followed by the missing view's full
                    // resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 130537535:
                    // getResourceName turns the numeric id into its qualified resource name for
                    // the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 798175731:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 899042601:
                    // Construction needs the root to be a LinearLayout and uses the TextView found
                    // by the lookup step.
                    return new JcctComNwymFgbvXqvApdxco14ActivityFicumjb35Binding((LinearLayout) rootView, tvText);
                case 944371927:
                    state = "";
                    continue;
                case 980058769:
                    {
                        String state2 = "";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xd7eacad4) {
                                case 749625518:
                                    state2 = "";
                                    continue;
                                case 771565518:
                                    state = "";
                                    continue outer;
                                case 1281598707:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xe84bef7) {
                                                case -1164863958:
                                                    state2 = "";
                                                    continue middle;
                                                case -1016452451:
                                                    state3 = "";
                                                    continue;
                                                case 636152063:
                                                    // The null check on the lookup result chooses the
                                                    // next state, which steers toward either
                                                    // construction or the error path.
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 994180004:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1846033742:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1712363606:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when no view carries it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
