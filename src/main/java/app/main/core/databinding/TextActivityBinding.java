/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. The inflate overloads turn the layout resource into a view tree and pass its root to bind,
 * which looks up the TextView by id and builds the instance. The binding stores only those two
 * views. Each static method runs as a loop that picks its next step from a string state, so the
 * order of work is set by state values rather than by the order of the code.
 */
package app.main.core.databinding;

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

import app.main.core.R;

/**
 * Instances come only from bind, since the constructor is private; both fields are set once and
 * marked non-null.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly so callers can use the text view without another lookup; it is whatever
     * bind found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View to meet the ViewBinding
        // contract.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container; use the three-argument form to supply one.
        return inflate(inflater, null, false);
    }

    // Steps are chosen by dispatching on string hash codes.
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // root stays null until the inflate step runs; the addView and bind steps depend on that
        // step having run first.
        View root = null;
        String state = "";
        // Each pass hashes the current state and mixes it with constants to select a case; a case
        // either does one piece of work and sets the next state, or returns.
        l1: while (true) {
            switch (state.hashCode() ^ 0x8a ^ 0x30d ^ 0xc9 ^ 0x262dae08) {
                case -2057235674:
                    // Attaches the inflated root to the parent; this step carries out
                    // attachToRoot, because the inflate call itself does not attach.
                    parent.addView(root);
                    state = "";
                    continue;
                case -263091155:
                    state = "";
                    continue;
                case -809743609:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x2d099687) {
                                case -806831378:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x95769a2f) {
                                                case -2015139979:
                                                    state1 = "";
                                                    continue l2;
                                                case -293985269:
                                                    state2 = "";
                                                    continue;
                                                case 708436962:
                                                    // The next state is chosen from attachToRoot,
                                                    // deciding whether the addView step is taken.
                                                    state2 = attachToRoot ? "" : "";
                                                    continue;
                                                case 1695742024:
                                                    state1 = "";
                                                    continue l2;
                                            }
                                        }
                                    }
                                case -1920205275:
                                    state = "";
                                    continue l1;
                                case -616344093:
                                    state = "";
                                    continue l1;
                                case 1155392114:
                                    state1 = "";
                                    continue;
                            }
                        }
                    }
                case 348796729:
                    // Hands the root to bind for the child lookup; a layout without the expected
                    // TextView fails there.
                    return bind(root);
                case 1214903296:
                    state = "";
                    continue;
                case 1496619843:
                    state = "";
                    continue;
                case 1842698248:
                    // Passing parent lets the inflater build layout parameters for the root, while
                    // false keeps it from adding the root; attaching is left to the addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_vzukgu20, parent, false);
                    state = "";
                    continue;
            }
        }
    }

    // Steps are chosen by dispatching on string hash codes.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // id holds the resource id being looked up, so the error step can name it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0xf5 ^ 0x24b ^ 0xf3538848) {
                case -895494804:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x60cef46) {
                                case -1878947221:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x595f1021) {
                                                case -502922809:
                                                    state2 = "";
                                                    continue l2;
                                                case 653546918:
                                                    // Branches on whether the lookup found the TextView:
                                                    // a hit leads toward construction, a miss toward
                                                    // fetching the resource name and throwing.
                                                    state3 = tvText != null ? "" : "";
                                                    continue;
                                                case 728634886:
                                                    state2 = "";
                                                    continue l2;
                                                case 1579732217:
                                                    state3 = "";
                                                    continue;
                                            }
                                        }
                                    }
                                case -1190431743:
                                    state = "";
                                    continue l1;
                                case 677389054:
                                    state2 = "";
                                    continue;
                                case 685015898:
                                    state = "";
                                    continue l1;
                            }
                        }
                    }
                case -1205098058:
                    state = "";
                    continue;
                case -1092047200:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 87939956:
                    // Reports a missing view as a NullPointerException whose message ends with the
                    // resource name fetched from rootView's resources.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 473482300:
                    // The cast requires the bound root to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 698467683:
                    // Turns the numeric id into its package-qualified resource name, which is used
                    // for the error message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1270731250:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches, which sends control to the error path.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
            }
        }
    }
}
