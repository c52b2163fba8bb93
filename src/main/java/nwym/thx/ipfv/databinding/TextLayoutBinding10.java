/*
 * Turns a layout that holds a single text view into a typed binding object, in the manner of
 * Android view binding. The inflate overloads load the layout resource, attach the result to a
 * parent only when asked, and pass the root to bind. bind looks up the child with id R.id.tv_text
 * and either builds the binding or throws with the missing view's resource name. Each instance
 * keeps the root LinearLayout and the TextView, and getRoot simply delegates to getRootView.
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

import app.R;

import util.StringDecoder;

// Every method runs as a state machine keyed on the hash code of a state string.
public final class TextLayoutBinding10 implements ViewBinding {
    /**
     * Holds the view that was passed to bind; bind casts it to LinearLayout at construction, so a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; bind throws rather than constructing when the lookup
     * finds nothing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies a TextView it has already
     * null-checked.
     */
    private TextLayoutBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as LinearLayout, which is narrower than the View type getRoot
     * exposes.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The switch value mixes the state string's hash with fixed constants, and the
            // matching case label picks the step; a step that only reassigns state loops back for
            // another dispatch.
            switch (state.hashCode() ^ 0x29e ^ 0x146 ^ 0x1c ^ 0xaec7ea52) {
                case -694585445:
                    return rootView;
                case 1190901408:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x1f3 ^ 0x222 ^ 0x13b6cfab) {
                case -2012231785:
                    state = "";
                    break;
                case 517729129:
                    return getRootView();
            }
        }
    }

    /**
     * Passes no parent and no attach flag, so the inflated root stands alone and the caller adds
     * it to a hierarchy.
     */
    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x1e7 ^ 0x1b8 ^ 0x1253b1f4) {
                case -1143110714:
                    state = "";
                    break;
                case -101778271:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept outside the loop so the view inflated in one step is still there for the later add
        // and bind steps.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x361 ^ 0x105 ^ 0xda8614fa) {
                case -987611570:
                    // Always inflates with attachToRoot false and only uses parent for layout
                    // parameters; any attaching is done explicitly at the addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_pkekpq16, parent, false);
                    state = "";
                    break;
                case -471188732:
                    state = "";
                    break;
                case 799204703:
                    state = "";
                    break;
                case 966060697:
                    state = "";
                    break;
                case 1075488081:
                    // Hands the inflated root to bind, which performs the child lookup and may
                    // throw.
                    return bind(root);
                case 1380389479:
                    // The nested loops make the single decision of this method: the inner switch
                    // reads attachToParent, then control returns to the outer loop through
                    // continue outer to choose the next step.
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x7f4d792f) {
                            case -915852172:
                                middleState = "";
                                break;
                            case -710018034:
                                state = "";
                                continue outer;
                            case 950437087:
                                state = "";
                                continue outer;
                            case 1466194643:
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd9a2febf) {
                                        case -1922902363:
                                            middleState = "";
                                            continue middle;
                                        case -1133836638:
                                            innerState = attachToParent ? "" : "";
                                            break;
                                        case 1015397363:
                                            middleState = "";
                                            continue middle;
                                        case 2103295615:
                                            innerState = "";
                                            break;
                                    }
                                }
                        }
                    }
                case 2107435417:
                    // Dereferences parent, so whenever this step runs the caller must have
                    // supplied a non-null parent.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextLayoutBinding10 bind(@NonNull View rootView) {
        TextView tvText = null;
        // id and name live outside the loop so that the lookup, the name lookup and the exception
        // step all see values set by earlier iterations.
        int id = 0;
        String name = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x165 ^ 0x363 ^ 0xac0ab2f) {
                case -2117534391:
                    // getResourceName turns the numeric id into a readable package:type/entry name
                    // for the exception message.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -278156183:
                    // The message is a decoded prefix followed by the resource name of the view
                    // that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 865188297:
                    // Reached once a TextView has been found; the cast also requires the root to
                    // be a LinearLayout.
                    return new TextLayoutBinding10((LinearLayout) rootView, tvText);
                case 867519122:
                    // Must be set before both the child lookup and the name lookup, because both
                    // read id.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1043788749:
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x85471b67) {
                            case -1988494599:
                                state = "";
                                continue outer;
                            case 1185139401:
                                middleState = "";
                                break;
                            case 2002479033:
                                state = "";
                                continue outer;
                            case 2095011247:
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x87a0d4a5) {
                                        case -1714354093:
                                            middleState = "";
                                            continue middle;
                                        case 613568585:
                                            innerState = "";
                                            break;
                                        case 897144851:
                                            middleState = "";
                                            continue middle;
                                        case 1253887784:
                                            // The null check on tvText is the only input to the
                                            // choice between throwing and constructing the
                                            // binding.
                                            innerState = (tvText != null) ? "" : "";
                                            break;
                                    }
                                }
                        }
                    }
                case 1488765062:
                    // findChildViewById searches inside rootView's children and returns null when
                    // no view carries the id; the cast assumes a match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1727238431:
                    state = "";
                    break;
            }
        }
    }
}
