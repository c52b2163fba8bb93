/*
 * Builds a binding for a layout with one text view under a LinearLayout root. inflate creates the
 * view tree from the layout resource, may add it to a parent, and hands it to bind, which looks up
 * the text view by id and wraps both views in an immutable binding. Callers read tvText directly,
 * and getRoot reaches the root through getRootLayout. Each method runs its steps inside a loop
 * whose switch value comes from a string's hash code XORed with fixed constants, and each case
 * either updates local state and loops again, returns, or throws.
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
 * Immutable holder whose two views are fixed at construction and never reassigned.
 */
public final class TextActivityBinding373 implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRootLayout and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor to whatever findChildViewById returned for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance is created through bind, which supplies both views.
     */
    private TextActivityBinding373(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop leaves only through the return of rootView, and cases that reset state to an
        // empty string go round again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x2c1 ^ 0x2b7 ^ 0x3506cb56) {
                case -1546339471:
                    state = "";
                    continue;
                case -543314703:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x1c7 ^ 0x92 ^ 0x1e6e0816) {
                case 846106973:
                    // Delegates so that the ViewBinding contract returns the same LinearLayout
                    // object as the typed accessor.
                    return getRootLayout();
                case 709086179:
                    state = "";
                    continue;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding373 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x2c9 ^ 0x280 ^ 0xb700ec38) {
                case 1700528431:
                    state = "";
                    continue;
                case -1078269929:
                    // Passes no parent and false, so the caller must add the returned root to a
                    // hierarchy itself, for example with setContentView(binding.getRoot()).
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding373 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view once the inflate case has run, and the addView and bind cases
        // read it.
        View root = null;
        String state = "";
        l0: while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x116 ^ 0x382 ^ 0x1db4bc34) {
                case 1076525583:
                    // Adds the inflated root to parent as its last child, which is the attaching
                    // that attachToParent describes.
                    parent.addView(root);
                    state = "";
                    continue;
                case 673890879:
                    // Hands the new tree to bind, which resolves the text view and can throw if it
                    // is missing.
                    return bind(root);
                case 1501828757:
                    state = "";
                    continue;
                case -1261278936:
                    state = "";
                    continue;
                case 1373505986:
                    // With attachRoot set to false, LayoutInflater uses parent only to build
                    // layout params for the new root and returns the root instead of parent, so
                    // attaching is a separate addView step.
                    root = inflater.inflate(R.layout.text_activity_373, parent, false);
                    state = "";
                    continue;
                case -762714990:
                    state = "";
                    continue;
                case 1615384551:
                    String w = "";
                    l1: while (true) {
                        switch (w.hashCode() ^ 0x816f87bc) {
                            case -2067337251:
                                state = "";
                                continue l0;
                            case -1641691330:
                                String s = "";
                                while (true) {
                                    switch (s.hashCode() ^ 0xc8b44f03) {
                                        case 187829232:
                                            w = "";
                                            continue l1;
                                        case -1992207793:
                                            s = "";
                                            continue;
                                        case 782731571:
                                            // attachToParent is read only here, where it chooses
                                            // the next inner state string.
                                            s = attachToParent ? "" : "";
                                            continue;
                                        case 1893314916:
                                            w = "";
                                            continue l1;
                                        default:
                                            break;
                                    }
                                }
                            case -699267021:
                                state = "";
                                continue l0;
                            case 1400611928:
                                w = "";
                                continue;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    // Control flow is flattened into a state machine keyed on string hash codes.
    @NonNull
    public static TextActivityBinding373 bind(@NonNull View rootView) {
        String e = "";
        // Resource id of the view being looked up, kept in a local so that the failure path can
        // name the same id.
        int id = 0;
        TextView tvText = null;
        // Filled only when a resource name is needed for the error message.
        String resName = null;
        l0: while (true) {
            switch (e.hashCode() ^ 0x354 ^ 0x3be ^ 0xc1 ^ 0x2ac17259) {
                case 2067775046:
                    // getResourceName returns the qualified package, type and entry name of id,
                    // and throws Resources.NotFoundException if the id is not a known resource.
                    resName = rootView.getResources().getResourceName(id);
                    e = "";
                    continue;
                case -1999992956:
                    // Names the one child view this layout requires.
                    id = R.id.tv_text;
                    e = "";
                    continue;
                case -2058050701:
                    // The cast throws ClassCastException if the root of the inflated layout is not
                    // a LinearLayout.
                    return new TextActivityBinding373((LinearLayout) rootView, tvText);
                case -2141895046:
                    // findChildViewById searches the descendants of rootView but not rootView
                    // itself, and returns null when none has this id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    e = "";
                    continue;
                case 1933366683:
                    e = "";
                    continue;
                case 1106013227:
                    String tv = "";
                    l1: while (true) {
                        switch (tv.hashCode() ^ 0x96471395) {
                            case 862236170:
                                e = "";
                                continue l0;
                            case 995569374:
                                e = "";
                                continue l0;
                            case 197430957:
                                String s = "";
                                while (true) {
                                    switch (s.hashCode() ^ 0xb59adf5c) {
                                        case 1951614919:
                                            // The result of the null check on tvText selects the
                                            // next state string.
                                            s = tvText != null ? "" : "";
                                            continue;
                                        case -1303579693:
                                            s = "";
                                            continue;
                                        case -2100934616:
                                            tv = "";
                                            continue l1;
                                        case -868774516:
                                            tv = "";
                                            continue l1;
                                        default:
                                            break;
                                    }
                                }
                            case -691517303:
                                tv = "";
                                continue;
                            default:
                                break;
                        }
                    }
                case 1873422455:
                    // Reports which required view was absent by appending its resource name to the
                    // message prefix.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
                default:
                    break;
            }
        }
    }
}
