/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both views. The inflate overloads inflate the layout without attaching it, can add the
 * result to a parent, and then hand the view to bind. bind looks up the text view by resource id
 * and wraps the root and the child in a new instance. Every method except the constructor runs as
 * a loop over a switch on a value built from a state string's hash XORed with fixed constants.
 * Each case does one step and sets the next state, passes control to an enclosing loop, returns or
 * throws, and unmatched values loop again.
 */
package app.databinding;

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

/**
 * View binding for the activity layout. Each method steps through its work by
 * switching on the hash of a state string.
 */
public final class ActivityBinding implements ViewBinding {

    /**
     * Root of the inflated layout; getRoot and getRootLayout both return it, and bind sets it from
     * the view it receives, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view that bind finds under R.id.tv_text in the root's hierarchy.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
     * stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The state hash is XORed with four constants; one case delegates and returns, one
            // resets the state, and any other value repeats the loop.
            switch (state.hashCode() ^ 0x306 ^ 0x86 ^ 0x18 ^ 0xa0da9f79) {
                case -1207048369:
                    return getRootLayout();
                case 2093500608:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Same loop shape as getRoot, with its own constants, ending in a plain return of the
            // stored field.
            switch (state.hashCode() ^ 0x1ff ^ 0x3a2 ^ 0x343 ^ 0x1436d23e) {
                case 819638378:
                    return rootView;
                case 1260021608:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attaching, so the returned
     * root has no parent yet.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x27e ^ 0x2b6 ^ 0xccd81105) {
                case -1834508220:
                    state = "";
                    continue;
                case 1065340881:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view is declared outside the loop because the inflate step and the later addView and
        // bind steps run on separate passes.
        String state = "";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0x30f ^ 0x14f ^ 0xa7347fd) {
                case -1808793211:
                    state = "";
                    continue;
                case -948006065:
                    // Binding runs on the inflated root, so the child lookup happens only after
                    // inflation and any attaching.
                    return bind(view);
                case -712510930:
                    // Inflates with attachToRoot false even when a parent is given, so the parent
                    // only supplies layout params and attaching is left to the separate addView
                    // step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_zroailc63, parent, false);
                    state = "";
                    continue;
                case -168211953:
                {
                    // Nested loop for the attach decision: its innermost loop reads
                    // attachToParent, then labeled continues hand control back here and on to the
                    // outer loop, where the next step is chosen.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x359f8ede) {
                            case -509983120:
                                state = "";
                                continue outer;
                            case -490793102:
                            {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x18365e15) {
                                        case -2133927983:
                                            attachState = "";
                                            continue;
                                        case -1537597908:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case -517566467:
                                            innerState = "";
                                            continue inner;
                                        case 1591405558:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -89913104:
                                state = "";
                                continue outer;
                            case 1745838644:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -164235227:
                    // parent is dereferenced here, so this step needs a non-null parent, which the
                    // one-argument overload never supplies.
                    parent.addView(view);
                    state = "";
                    continue;
                case 460621968:
                    state = "";
                    continue;
                case 527959264:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String state = "";
        // These locals live outside the loop so each step can read what an earlier pass stored:
        // the id, the resource name for the error message, and the found view.
        int idtv_text = 0;
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0x225 ^ 0x2e ^ 0x28f227ae) {
                case -1118880196:
                {
                    // Inner loops test whether tvText is null, then leave through labeled
                    // continues so the outer loop picks either construction or the error path.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf4369f4b) {
                            case -1967439660:
                                state = "";
                                continue outer;
                            case 210978173:
                                innerState = "";
                                continue;
                            case 665094533:
                                state = "";
                                continue outer;
                            case 1395680838:
                            {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x685a948e) {
                                        case -1678565621:
                                            innerState = "";
                                            continue inner;
                                        case -1324549286:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -524807376:
                                            innerState = "";
                                            continue inner;
                                        case 2081222256:
                                            checkState = "";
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
                case -688129797:
                    // The cast requires the layout root to be a LinearLayout; any other root type
                    // raises ClassCastException here.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -453103980:
                    state = "";
                    continue;
                case -252949194:
                    // The id must be stored before the lookup and name steps, which both read
                    // idtv_text and would otherwise see 0.
                    idtv_text = R.id.tv_text;
                    state = "";
                    continue;
                case 1096982295:
                    // The message appends the resource name to a decoded prefix; concat throws
                    // NullPointerException on a null argument, so the name step must run first.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 1641219397:
                    // findChildViewById searches rootView's descendants and returns null when no
                    // view carries the id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, idtv_text);
                    state = "";
                    continue;
                case 2145211092:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error message, and throws Resources.NotFoundException for an unknown id.
                    name = rootView.getResources().getResourceName(idtv_text);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
