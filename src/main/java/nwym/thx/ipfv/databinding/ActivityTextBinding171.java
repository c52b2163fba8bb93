/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The static inflate methods build the view hierarchy from a layout resource, optionally add it to
 * a parent, and hand it to bind. bind looks up the child by R.id.tv_text and creates the binding
 * through the private constructor. Each method runs as a loop that switches on the hash of a local
 * state string mixed with constants, so the order of steps is set by which state each case assigns
 * next, not by statement order.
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

public final class ActivityTextBinding171 implements ViewBinding {

    /**
     * Root returned by getRootLayout and, through it, by getRoot; bind casts the view it receives
     * to LinearLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly, without repeating the id lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come from bind, which supplies both views after locating the child.
     */
    private ActivityTextBinding171(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        // Each step is selected by the hash of the current state string.
        while(true) {
            // The loop leaves only through the return case; a case that just reassigns state moves
            // on to another step.
            switch(state.hashCode() ^ 0x19f ^ 0x287 ^ 0x362 ^ 0x66af7ae0) {
                case 1528101960:
                    state = "";
                    break;
                case -1707057527:
                    return this.rootView;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";

        while(true) {
            // Delegates to getRootLayout, so both accessors yield the same LinearLayout instance,
            // typed here as a plain View to satisfy ViewBinding.
            switch(state.hashCode() ^ 0x2d7 ^ 0x1d9 ^ 0x1f5 ^ 0x89c88ae9) {
                case -944225733:
                    return this.getRootLayout();
                case 1429319447:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding171 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;

        String state = "";
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x354 ^ 0xf4 ^ 0x292 ^ 0xd62b4ecb) {
                case -740550765:
                    // Passing false keeps the inflater from attaching; a non-null parent is still
                    // used to build the root's layout params.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_hzvynu20, parent, false);
                    state = "";
                    continue;
                case -631508385:
                    // Hands the inflated root to bind, which performs the child lookup and creates
                    // the binding object.
                    return bind(view);
                case -437549402:
                    state = "";
                    continue;
                case -259511075:
                    // Attaches the inflated view; with a null parent this call throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 144016207: {
                    // Decides whether the inflated view is attached to the parent.
                    String innerState = "";
                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xe701481e) {
                            case -880722552:
                                state = "";
                                continue outer;
                            case -387475640:
                                state = "";
                                continue outer;
                            case 508291284: {
                                String attachState = "";
                                while(true) {
                                    switch(attachState.hashCode() ^ 0xff4c11f3) {
                                        case -2076723172:
                                            innerState = "";
                                            continue middle;
                                        case -1253630667:
                                            // The next state is chosen from attachToParent, which
                                            // is how this branch routes toward or away from the
                                            // addView step.
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 1192470383:
                                            attachState = "";
                                            continue;
                                        case 1896613403:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1639642862:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 452380832:
                    state = "";
                    continue;
                case 1189270938:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding171 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x14e ^ 0x2d8 ^ 0xb7 ^ 0x1607a2df) {
                case -1162119960:
                    // Convenience overload with no parent and no attach, so the root keeps only
                    // the layout params the layout itself defines.
                    return inflate(inflater, null, false);
                case 1082339210:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding171 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x220 ^ 0x3c ^ 0xdd ^ 0xeb6ab4dc) {
                case -1889390229:
                    // The message is the decoded text followed by the resource name of the missing
                    // id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1624402074:
                    // Turns the numeric id into its resource name so the error message names the
                    // missing view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -443465478:
                    // findChildViewById searches the root's descendants and returns null when no
                    // view has this id; a view of another type with the same id would fail the
                    // cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 333217960:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 709086103:
                    // The cast requires the root itself to be a LinearLayout, matching the field's
                    // type.
                    return new ActivityTextBinding171((LinearLayout) rootView, tvText);
                case 967358545: {
                    // Checks whether the child view was found.
                    String innerState = "";
                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x6a9ca224) {
                            case -1133453557:
                                state = "";
                                continue outer;
                            case -485725827:
                                innerState = "";
                                continue;
                            case -463937059:
                                state = "";
                                continue outer;
                            case 41839223: {
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xc3d02292) {
                                        case -1669316610:
                                            innerState = "";
                                            continue middle;
                                        case -237898301:
                                            checkState = "";
                                            continue;
                                        case 857859442:
                                            innerState = "";
                                            continue middle;
                                        case 868702710:
                                            // The next state depends on whether the lookup found
                                            // the view, steering either toward construction or
                                            // toward building the error message.
                                            checkState = tvText != null ? "" : "";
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
                case 1098890559:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
