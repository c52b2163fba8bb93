/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView. The static
 * inflate methods build the view tree from R.layout.activity_text and pass its root to bind. bind
 * finds the tv_text child and creates the instance, or throws if the child is absent. getRoot
 * forwards to getRootLayout. In every method, a loop over a switch keyed on a masked string hash
 * chooses each step, and only some case bodies do real work.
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

// Every method runs as a flattened state machine: the hash of the state string picks the next step.
public final class TextActivityBinding98 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after the child lookup.
     */
    private TextActivityBinding98(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop has no exit but the return case, and the switch has no default, so every value
        // given to state must hash to one of the labels below.
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x2b0 ^ 0xde ^ 0x13e ^ 0x510c753f) {
                case 1470992663:
                    state = "";
                    break;
                case -395472104:
                    return rootView;
            }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x2fc ^ 0x1da ^ 0xa4 ^ 0x2a26eabe) {
                case 95934003:
                    state = "";
                    break;
                case 43592765:
                    return getRootLayout();
            }
    }

    @NonNull
    public static TextActivityBinding98 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x155 ^ 0x142 ^ 0x283 ^ 0xe08cf38f) {
                case -621882459:
                    state = "";
                    break;
                case -898522547:
                    return inflate(inflater, null, false);
            }
    }

    @NonNull
    public static TextActivityBinding98 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0xb5 ^ 0x38e ^ 0x2ff ^ 0xcc199de8) {
                case -1655747854:
                    state = "";
                    break;
                case -1647292142: {
                    // Decides whether the inflated view is attached to the parent
                    String attachState = "";
                    middle:
                    while (true)
                        switch (attachState.hashCode() ^ 0xe4c10975) {
                            case -479753810:
                                state = "";
                                continue outer;
                            case 292741747:
                                attachState = "";
                                break;
                            case 1611631621: {
                                String branchState = "";
                                while (true)
                                    switch (branchState.hashCode() ^ 0x4d9ea9cb) {
                                        case -1287849924:
                                            // This is the only read of attachToParent, and it
                                            // chooses the next branchState.
                                            branchState = attachToParent ? "" : "";
                                            break;
                                        case -881242036:
                                            attachState = "";
                                            continue middle;
                                        case 1226965901:
                                            branchState = "";
                                            break;
                                        case 1655982764:
                                            attachState = "";
                                            continue middle;
                                    }
                            }
                            case 1861083120:
                                state = "";
                                continue outer;
                        }
                }
                case -186365513:
                    state = "";
                    break;
                case -108433822:
                    // False is passed so the inflater never attaches the view itself; attaching
                    // happens only through the separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 233632026:
                    // Adds the inflated root to parent after inflation, which would fail if root
                    // were still null.
                    parent.addView(root);
                    state = "";
                    break;
                case 1531053528:
                    state = "";
                    break;
                case 1506196408:
                    // All lookup of child views is left to bind, so both inflate paths share its
                    // checks.
                    return bind(root);
            }
    }

    @NonNull
    public static TextActivityBinding98 bind(@NonNull View rootView) {
        // id starts at 0 and must be set to R.id.tv_text before both the child lookup and the name
        // lookup use it.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x226 ^ 0x110 ^ 0x1c4 ^ 0xf4222a58) {
                case -1399878710:
                    // Turns the numeric id into its resource name, so the error message names the
                    // missing view rather than a bare integer.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -371545391:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 397625328:
                    // The cast requires that the layout's root is a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new TextActivityBinding98((LinearLayout) rootView, tvText);
                case 699410280:
                    state = "";
                    break;
                case 784899904:
                    // Searches the children of rootView for the id and returns null if none
                    // matches, which the check below relies on.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 896107445: {
                    // Checks whether the child view was found
                    String checkState = "";
                    middle:
                    while (true)
                        switch (checkState.hashCode() ^ 0x4ba0be7b) {
                            case -2053705044:
                                checkState = "";
                                break;
                            case -1535224540:
                                state = "";
                                continue outer;
                            case -1026555536: {
                                String branchState = "";
                                while (true)
                                    switch (branchState.hashCode() ^ 0x42f9410d) {
                                        case -1979499907:
                                            branchState = "";
                                            break;
                                        case -1649084587:
                                            checkState = "";
                                            continue middle;
                                        case 868268172:
                                            checkState = "";
                                            continue middle;
                                        case 2132302403:
                                            // tvText is checked for null only here, and the result
                                            // chooses the next branchState.
                                            branchState = tvText != null ? "" : "";
                                            break;
                                    }
                            }
                            case 1140305952:
                                state = "";
                                continue outer;
                        }
                }
                case 1507290647:
                    // The message ends with missingId, so the name lookup must run before this
                    // case; otherwise concat is given null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            }
    }
}
