/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both to callers.
 * Both inflate and bind run as loops over a state string: each pass switches on that string's hash
 * mixed with fixed constants, and each case assigns the next state, so the order of steps comes
 * from those assignments rather than from statement order. inflate produces the root view, may add
 * it to the parent, and passes it to bind. bind looks up the TextView by id, throws when it is
 * absent, and builds the binding through the private constructor.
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

public final class TextActivityBinding214 implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot; bind fills it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child that bind finds under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in both views after its lookup.
     */
    private TextActivityBinding214(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding214 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding214 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Each case writes the next state, or continues an enclosing loop, before the switch is
        // evaluated again.
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch(state.hashCode() ^ 0x1d7 ^ 0x37a ^ 0x3d ^ 0x9f869ca8) {
                case -1681694522: 
                    // With attachToParent false, LayoutInflater returns the new layout itself
                    // rather than the parent, so root is always the LinearLayout. The parent, when
                    // given, still supplies its layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_phqbnub46, parent, false);
                    state = "";
                    break;
                case -1451206175: 
                    state = "";
                    break;
                case -247382634: {
                    // The nested loops pick the next outer state from attachToParent. Inner cases
                    // continue attach, and attach returns control with continue outer.
                    String attachState = "";
                    attach:
                    while (true) {
                        switch(attachState.hashCode() ^ 0x21ca4905) {
                            case -1518071678: 
                                state = "";
                                continue outer;
                            case -484670466: 
                                state = "";
                                continue outer;
                            case 170928170: 
                                attachState = "";
                                break;
                            case 1509558130: {
                                String flagState = "";
                                while (true) {
                                    switch(flagState.hashCode() ^ 0xd0bd2517) {
                                        case -1767722656: 
                                            attachState = "";
                                            continue attach;
                                        case 158236812: 
                                            // The caller's flag is read here to choose the
                                            // following transition.
                                            flagState = attachToParent ? "" : "";
                                            break;
                                        case 198500795: 
                                            flagState = "";
                                            break;
                                        case 1090888524: 
                                            attachState = "";
                                            continue attach;
                                    }
                                }
                            }
                        }
                    }
                }
                case -118732039: 
                    // This needs a non-null parent, and the one-argument overload passes null.
                    parent.addView(root);
                    state = "";
                    break;
                case 9827280: 
                    state = "";
                    break;
                case 350702475: 
                    state = "";
                    break;
                case 1903425292: 
                    // The inflated root is handed to bind, which does the child lookup and
                    // construction.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static TextActivityBinding214 bind(@NonNull View view) {
        String state = "";
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        // State-driven lookup of the required child view; throws when it is missing
        outer:
        while (true) {
            // The same state-loop scheme as in inflate, with its own constants.
            switch(state.hashCode() ^ 0xf7 ^ 0x34 ^ 0xb9 ^ 0xd7d0c5f4) {
                case -1816416813: 
                    // Searches the children of view for the id and yields null when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case -761568114: 
                    // Turns the numeric id into its resource name for the exception message.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case -599330818: 
                    // The message is a decoded prefix followed by the missing view's resource
                    // name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 391970313: 
                    // Throws ClassCastException if the given view is not a LinearLayout.
                    return new TextActivityBinding214((LinearLayout) view, tvText);
                case 996380915: 
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1109198179: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch(checkState.hashCode() ^ 0x78bdb71e) {
                            case -744917720: 
                                state = "";
                                continue outer;
                            case -741883264: {
                                String nullState = "";
                                while (true) {
                                    switch(nullState.hashCode() ^ 0x1fe60f9f) {
                                        case -805647129: 
                                            checkState = "";
                                            continue check;
                                        case 551743042: 
                                            nullState = "";
                                            break;
                                        case 1414405609: 
                                            // This null test on the lookup result decides whether
                                            // bind goes on to construct or goes to the error path.
                                            nullState = tvText != null ? "" : "";
                                            break;
                                        case 1720480921: 
                                            checkState = "";
                                            continue check;
                                    }
                                }
                            }
                            case -195123294: 
                                checkState = "";
                                break;
                            case 1404436667: 
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 2115994239: 
                    state = "";
                    break;
            }
        }
    }
}
