/*
 * Holds direct references to the views of one inflated layout: its root LinearLayout and a
 * TextView with id tv_text. Callers either inflate the layout through one of the two inflate
 * methods or bind a view they already have. The one-argument inflate forwards with no parent and
 * no attachment, the three-argument inflate creates the view and hands it to bind, and bind looks
 * up the TextView and builds the instance. Every method runs a loop whose switch picks a case from
 * the hash of a local state string mixed with fixed constants, and each loop ends only by a return
 * or a thrown exception.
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
 * Implements ViewBinding so generic code can reach the layout's root through getRoot; both view
 * references are final and fixed at construction.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly; bind fills it from the child lookup on
     * tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private: instances are created only by bind, which supplies the already cast root and the
     * looked-up TextView.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop's only exit returns the stored root; no view is looked up or created here.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x3f8 ^ 0x1a6 ^ 0x7caca221) {
                case -577014381:
                    state = "";
                    continue;
                case 2089701739:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with a null parent and attachToParent false, so
        // the view is created detached and the inflater derives no layout parameters from a
        // parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x345 ^ 0x47 ^ 0xae166e0) {
                case -1672660581:
                    state = "";
                    continue;
                case 143920675:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // view starts null and is assigned by the inflation case; both bind and addView depend on
        // that case having run first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x192 ^ 0x1a8 ^ 0xc3c6b546) {
                case -1060532821:
                    return bind(view);
                case -719426169:
                    // Attaches the view to parent by hand; a null parent here would throw
                    // NullPointerException, so this step is for callers that pass one.
                    parent.addView(view);
                    state = "";
                    continue;
                case -458126465:
                    // Inflates with attach set to false even when attachment is wanted: a non-null
                    // parent still lets the inflater build matching layout parameters, and the
                    // actual attaching is left to the separate addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_pcddkfb31,
                                parent, false);
                    state = "";
                    continue;
                case 345054140:
                    state = "";
                    continue;
                case 468349292:
                    state = "";
                    continue;
                case 1140568178:
                    state = "";
                    continue;
                case 2019535837: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // The nested dispatch loops leave by continue inner or continue outer
                        // after setting the enclosing state, which hands control back to the
                        // enclosing switch.
                        switch (innerState.hashCode() ^ 0x56474d14) {
                            case -1988245652:
                                innerState = "";
                                continue;
                            case -849956169:
                                state = "";
                                continue outer;
                            case 324096876:
                                state = "";
                                continue outer;
                            case 917140420: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x66df627f) {
                                        case -1070749802:
                                            innerState = "";
                                            continue inner;
                                        case -385698750:
                                            innerState = "";
                                            continue inner;
                                        case 2056960265:
                                            if (attachToParent) {
                                                attachState = "";
                                            } else {
                                                attachState = "";
                                            }
                                            continue;
                                        case 2073869487:
                                            attachState = "";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding bind(@NonNull View rootView) {
        // id holds the resource id being resolved, so the error path can turn it into a readable
        // name.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x108 ^ 0x1a6 ^ 0x9e64723f) {
                case -1682799122:
                    // Turns the numeric id into its resource name for the error message;
                    // Resources.getResourceName throws if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1396456674:
                    // Sets the id of the single child view this binding needs.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1256193920:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityPcddkfb31Binding((LinearLayout)
                        rootView, tvText);
                case -927808051:
                    state = "";
                    continue;
                case -436025699:
                    // Reports a missing required view; the message ends with the resource name
                    // computed earlier, so it names the absent id.
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case -288526107:
                    // findChildViewById searches the root's descendants and returns null when none
                    // carries the id, which is the case the null test below looks for.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 211560751: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2f3972b1) {
                            case -1670714999:
                                state = "";
                                continue outer;
                            case -1531840880:
                                state = "";
                                continue outer;
                            case 1368561308:
                                innerState = "";
                                continue;
                            case 1481704786: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe9b9cbc6) {
                                        case -1460023882:
                                            // tvText is tested against null here, the only place
                                            // the lookup result is checked before it reaches the
                                            // constructor.
                                            if (tvText != null) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        case 1077198122:
                                            innerState = "";
                                            continue inner;
                                        case 1370723736:
                                            innerState = "";
                                            continue inner;
                                        case 1421559837:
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
                default:
                    continue;
            }
        }
    }
}
