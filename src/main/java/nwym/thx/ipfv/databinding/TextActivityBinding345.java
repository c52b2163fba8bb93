/*
 * Builds a binding for the text_activity layout, whose root is a LinearLayout holding a TextView
 * with id tv_text. The inflate overloads create the layout without attaching it, may add it to a
 * parent, and then hand the view to bind. bind looks up the child by id and builds the binding,
 * with a step that throws NullPointerException carrying the id's resource name. In every method a
 * loop switches on the hash of a state string, XORed with constants, to pick the next step, and
 * each step either returns or sets the state and loops again.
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

import app.core.ui.R;
import util.StringDecoder;

// Control flow is flattened: each state string's hash selects the next step.
public final class TextActivityBinding345 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootView and getRoot; bind fills it by casting
     * the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text, exposed so callers can reach the text view
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate overloads also end in.
     */
    private TextActivityBinding345(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // The state starts empty; its hash, XORed with the four constants, is the value the switch
        // matches against the case labels.
        String state = "";
        while (true) {
            // A case that sets state and continues picks the next step, and default repeats the
            // switch with the state unchanged.
            switch (state.hashCode() ^ 0xae ^ 0x177 ^ 0x36c ^ 0xe9f7fcde) {
                case 502631931:
                    state = "";
                    continue;
                case 1056621103:
                    // Returns the stored field itself, not a copy.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x2e3 ^ 0x291 ^ 0x19f4dbd) {
                case 936835912:
                    // getRoot must return View for the ViewBinding interface, so it delegates to
                    // the narrower getRootView.
                    return getRootView();
                case 1495723494:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding345 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x36d ^ 0x13b ^ 0xcb8d105a) {
                case -2104280556:
                    // Passing a null parent and false means the view is inflated unattached and
                    // never added anywhere.
                    return inflate(inflater, null, false);
                case 1603710832:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding345 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflate step runs; the addView and bind steps use whatever it
        // holds when they are reached.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x1d ^ 0x2b4 ^ 0xab3b0675) {
                case -1788100316:
                    return bind(view);
                case -212622449:
                    state = "";
                    continue;
                case 547554996:
                    state = "";
                    continue;
                case 679568895: {
                    String state2 = "";
                    middle: while (true) {
                        // Nested loops use their own state: continue middle re-runs this switch,
                        // while continue outer returns to the top switch with the new outer state.
                        switch (state2.hashCode() ^ 0xc06199cb) {
                            case -1998373736: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xead2ee76) {
                                        case -1524444452:
                                            state3 = "";
                                            continue;
                                        case -819033405:
                                            state2 = "";
                                            continue middle;
                                        case -321031372:
                                            state2 = "";
                                            continue middle;
                                        case 1910699714:
                                            // This step is where attachToParent is tested, the
                                            // flag that governs whether the addView step belongs
                                            // on the path.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1706323400:
                                state2 = "";
                                continue;
                            case 391897701:
                                state = "";
                                continue outer;
                            case 1131720501:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1220126715:
                    // Adds the inflated view as the parent's last child, so it relies on the
                    // inflate step having set view and on parent being non-null here.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1621676748:
                    // Inflating with attachToRoot false makes LayoutInflater return the layout's
                    // own root and use parent only for layout params, so attaching stays a
                    // separate addView step.
                    view = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case 1875331670:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding345 bind(@NonNull final View rootView) {
        // viewId holds 0 until it is set to R.id.tv_text, and both the lookup and the
        // resource-name steps read it.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x35b ^ 0x163 ^ 0x3bca55aa) {
                case -1752689235:
                    // The cast requires the layout's root to be a LinearLayout and throws
                    // ClassCastException otherwise; textView is passed as found.
                    return new TextActivityBinding345((LinearLayout) rootView, textView);
                case -501526731:
                    // The message joins a decoded prefix with resourceName, so it names the id
                    // whose view was not found under the root.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -202693952:
                    state = "";
                    continue;
                case 83641243: {
                    String state2 = "";
                    middle: while (true) {
                        switch (state2.hashCode() ^ 0x5ff27e73) {
                            case -1589316922:
                                state = "";
                                continue outer;
                            case -89535655: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x94e76153) {
                                        case -9390152:
                                            state2 = "";
                                            continue middle;
                                        case 610974862:
                                            state2 = "";
                                            continue middle;
                                        case 1048700767:
                                            state3 = "";
                                            continue;
                                        case 1231526760:
                                            // This step tests whether the lookup found the child,
                                            // the condition that separates the path to the
                                            // constructor from the path to the throw.
                                            state3 = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 942270820:
                                state = "";
                                continue outer;
                            case 1652476603:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 217458175:
                    // Setting the id first lets both the lookup and the name step use the same
                    // value.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1253548712:
                    // Resources.getResourceName gives the full "package:id/tv_text" form and
                    // throws Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case 1733654107:
                    // ViewBindings.findChildViewById searches only the root's child views and
                    // returns null when none has the id, leaving textView null.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
