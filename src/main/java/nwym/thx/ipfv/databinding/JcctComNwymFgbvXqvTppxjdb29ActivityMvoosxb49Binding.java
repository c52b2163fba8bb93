/*
 * Wraps an inflated view hierarchy whose root is a LinearLayout and exposes one TextView child
 * found by id. The inflate overloads build the hierarchy from a layout resource, can add it to a
 * parent, and pass it to bind, which looks up the child and constructs the instance. Every method
 * runs an endless loop that switches on a state string's hash XORed with literal constants. Each
 * case performs one step, and the loop is left only by a return or a throw. bind also has a step
 * that throws a NullPointerException carrying the resource name of the id it looked up.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding implements ViewBinding {

    /**
     * The child TextView stored by bind after looking up R.id.tv_text. It is public and final, so
     * callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Root of the inflated hierarchy. bind fills it by casting the passed view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores both references exactly as given and does no checks of its own.
     */
    private JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // getRoot fulfils ViewBinding by delegating to getRootLayout, widening the type to View.
        String state = "";
        for (; ; ) {
            // The XOR of the hash with the constants picks a case. A value matching no case goes
            // to default, and the loop repeats with the state unchanged.
            switch (state.hashCode() ^ 0x174 ^ 0x2de ^ 0xd2 ^ 0x7b367750) {
                case -1737544031:
                    return getRootLayout();
                case -560950363:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same stored LinearLayout, typed narrowly for callers that need layout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x1aa ^ 0x16b ^ 0x111 ^ 0x6b169bfb) {
                case 1186748260:
                    return rootView;
                case 1715487427:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This one-argument form passes a null parent and false, so the view is inflated without
        // being attached.
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x7b ^ 0x108 ^ 0x2ca ^ 0xf40ba3d8) {
                case -1862549538:
                    state = "";
                    continue;
                case 1861587998:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // root stays null until the inflating step sets it, and the addView and bind steps both
        // read it.
        View root = null;
        String state = "";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x20a ^ 0x23 ^ 0x270 ^ 0xd771ac7d) {
                case -2074029803: {
                    String attachState = "";
                    attachCheck:
                    for (; ; ) {
                        // This nested loop is the only place that reads attachToParent, in the
                        // inner step that picks the next flag state.
                        switch (attachState.hashCode() ^ 0x7394e7f7) {
                            case -1529063562:
                                state = "";
                                continue outer;
                            case 1261119630:
                                attachState = "";
                                continue;
                            case 1439970944:
                                state = "";
                                continue outer;
                            case 1887866261: {
                                String flagState = "";
                                for (; ; ) {
                                    switch (flagState.hashCode() ^ 0x361b4948) {
                                        case -527649711:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case -424044305:
                                            attachState = "";
                                            continue attachCheck;
                                        case -219996902:
                                            attachState = "";
                                            continue attachCheck;
                                        case 1505922871:
                                            flagState = "";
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
                case -1607233663:
                    state = "";
                    continue;
                case -901572432:
                    // Hands the inflated root to bind, which performs the child lookup and builds
                    // the binding.
                    return bind(root);
                case -54521546:
                    // Always inflates with attachToParent false. That way inflate returns the
                    // layout's own root rather than parent, while parent still supplies layout
                    // parameters. Attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_mvoosxb49, parent, false);
                    state = "";
                    continue;
                case 732513811:
                    state = "";
                    continue;
                case 1135816901:
                    state = "";
                    continue;
                case 1901505056:
                    // Adds the inflated root as the last child of parent. This call needs parent
                    // to be non-null.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView by id beneath rootView and wraps both views in a new binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding bind(@NonNull View rootView) {
        // Each state string's hash selects the next step of the binding
        int id = 0;
        // id is 0 until the step that assigns R.id.tv_text runs. The lookup and resource-name
        // steps both read it.
        String state = "";
        // missingId stays null until the resource-name step fills it for the exception message.
        String missingId = null;
        TextView tvText = null;
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x63 ^ 0x1c4 ^ 0xd0b78b29) {
                case -1666058003:
                    // The message joins a prefix from StringDecoder.decode with the resource name
                    // of the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -429337600: {
                    String checkState = "";
                    nullCheck:
                    for (; ; ) {
                        // This nested loop decides what follows the lookup, based on whether
                        // tvText was found.
                        switch (checkState.hashCode() ^ 0x9d40b1ac) {
                            case -2086205298:
                                checkState = "";
                                continue;
                            case -1130285505:
                                state = "";
                                continue outer;
                            case -277364674:
                                state = "";
                                continue outer;
                            case 1887825912: {
                                String viewState = "";
                                for (; ; ) {
                                    switch (viewState.hashCode() ^ 0x1c05d63d) {
                                        case -1835095933:
                                            viewState = "";
                                            continue;
                                        case 819815330:
                                            // The next state depends on whether findChildViewById
                                            // returned a view or null.
                                            viewState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1460085282:
                                            checkState = "";
                                            continue nullCheck;
                                        case 1845856134:
                                            checkState = "";
                                            continue nullCheck;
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
                case 689198130:
                    // Casts rootView to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new JcctComNwymFgbvXqvTppxjdb29ActivityMvoosxb49Binding(
                            (LinearLayout) rootView, tvText);
                case 835507281:
                    // Turns the numeric id into its resource name through the view's own
                    // resources, so the exception names the missing view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1295983164:
                    state = "";
                    continue;
                case 1714187300:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches. The result is cast to TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1744233987:
                    // Assigns the id before the lookup and naming steps, which both depend on it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
