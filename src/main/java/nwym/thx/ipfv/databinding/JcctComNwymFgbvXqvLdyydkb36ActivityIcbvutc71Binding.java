/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers get an instance either from inflate, which inflates the layout resource and passes the
 * new root to bind, or from bind with an existing root view. bind looks up the TextView by its id
 * and throws a NullPointerException naming the id when that view is absent. Each method other than
 * the constructor runs its steps in a loop that switches on the hash of a state string: each case
 * does one step, sets the next state and loops again until it returns or throws.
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
 * The constructor is private, so instances come only from bind. Both fields are fixed at
 * construction.
 */
public final class JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding implements ViewBinding {

    /**
     * Root of the inflated or bound layout, returned by getRootView and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text. bind has already checked it for null before the
     * constructor runs.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The loop repeats until the hashed state selects the case that returns the field. The
            // default case does nothing and lets the loop go round again.
            switch (state.hashCode() ^ 0xf2 ^ 0x1b2 ^ 0x3b3 ^ 0xb8c2e0eb) {
                case 176122802:
                    return rootView;
                case 1862226633:
                    state = "";
                    continue;
                default:
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Meets the ViewBinding contract by delegating to getRootView, so both methods return
            // the same LinearLayout.
            switch (state.hashCode() ^ 0x261 ^ 0x119 ^ 0xb6 ^ 0x84fd26af) {
                case -1558278065:
                    return getRootView();
                case -1288748498:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0xe7 ^ 0x139 ^ 0x906b5293) {
                case 648533140:
                    state = "";
                    continue;
                case -1958013208:
                    // Passes a null parent and false for attachToParent, so the inflated root
                    // comes back unattached.
                    return JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding.inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        // Each step is selected by the hash of the current state string
        outer: while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0xe0 ^ 0x310 ^ 0x5bdb6956) {
                case -53521482:
                    state = "";
                    continue;
                case 589325857:
                    state = "";
                    continue;
                case 1886151638:
                    state = "";
                    continue;
                case -123612208:
                    // Inflation always passes false for attaching. A non-null parent still
                    // supplies layout params, and any attachment is left to the separate addView
                    // step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_icbvutc71, parent, false);
                    state = "";
                    continue;
                case 2051147836:
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xdeb1fe65) {
                            case -960273510:
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x7fa813e0) {
                                        case -605415522:
                                            innerState = "";
                                            continue inner;
                                        case 90212840:
                                            innerState = "";
                                            continue inner;
                                        case 562745320:
                                            innerState2 = "";
                                            continue;
                                        case 1830665111:
                                            // attachToParent is the only input this branch reads.
                                            // Its result sets the state that the outer loop
                                            // dispatches on next.
                                            innerState2 = attachToParent ? "" : "";
                                            continue;
                                    }
                                }
                            case -604365293:
                                state = "";
                                continue outer;
                            case -172628606:
                                state = "";
                                continue outer;
                            case 2088960781:
                                innerState = "";
                                continue;
                        }
                    }
                case 844949240:
                    // Adds the inflated root to parent. parent must be non-null whenever this step
                    // runs, or the call throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -2114652550:
                    // Whichever path was taken, the root goes to bind, which looks up the child
                    // view and builds the binding.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding bind(@NonNull View rootView) {
        String state = "";
        TextView tvText = null;
        // Holds the resource name for the error message and is set only on the failure path.
        String missingId = null;
        int id = 0;
        // Each step is selected by the hash of the current state string
        outer: while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x198 ^ 0x174 ^ 0xee0de25) {
                case -1039081916:
                    state = "";
                    continue;
                case 1236616097:
                    // Turns the numeric id into its resource name, so the exception names the view
                    // missing from the layout.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 37277625:
                    // Signals a layout that lacks the required child. The message is a decoded
                    // prefix followed by the resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 908465065:
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x88d74b9a) {
                            case 610298778:
                                innerState = "";
                                continue inner;
                            case 186355357:
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xc893266c) {
                                        case -760657517:
                                            innerState = "";
                                            continue inner;
                                        case 966824557:
                                            innerState = "";
                                            continue inner;
                                        case 342634199:
                                            innerState2 = "";
                                            continue;
                                        case 177720925:
                                            // The null check on the lookup result picks whether
                                            // control goes on to construction or to building the
                                            // missing-id error.
                                            innerState2 = tvText != null ? "" : "";
                                            continue;
                                    }
                                }
                            case -1606723022:
                                state = "";
                                continue outer;
                            case 2109887250:
                                state = "";
                                continue outer;
                        }
                    }
                case 1680210824:
                    // Searches the children of rootView for id and yields null when none matches,
                    // which the null check above relies on.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -386732216:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1490947804:
                    // The cast requires the bound root to be a LinearLayout. Any other view type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvLdyydkb36ActivityIcbvutc71Binding((LinearLayout) rootView, tvText);
            }
        }
    }
}
