/*
 * Builds a view binding for a layout that has a LinearLayout at its root and a TextView with id
 * tv_text, for use in Android activity code. The inflate overloads inflate the layout, can add it
 * to a parent, and then hand the view to bind, which finds the TextView by id and wraps both views
 * in a new instance. A missing TextView ends in a NullPointerException that names the missing
 * resource. Every method runs a loop over a switch on the hash of a local state string XORed with
 * fixed constants. Each case either reassigns the state and loops again, or returns or throws, so
 * the next step depends on those hashes.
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
 * Holds the two views of one inflated layout, with the root kept private and the TextView public;
 * instances can only come from bind.
 */
public final class TextActivityBinding452 implements ViewBinding {
    /**
     * The top view of the inflated layout, reached only through getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only caller is bind, which reaches it only after its null check on the
     * TextView lookup.
     */
    private TextActivityBinding452(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need more than the
     * plain View that getRoot gives.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The case that returns rootView is the only exit; the other labels either reassign
            // the state and loop again, or loop again unchanged.
            switch (state.hashCode() ^ 0x48 ^ 0x2f9 ^ 0x29a ^ 0x50bc7892) {
                case -408405042:
                    state = "";
                    continue;
                case 408622072:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by passing on the result of getRootLayout, so both methods
     * hand back the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x373 ^ 0x205 ^ 0x40222efd) {
                case 710544563:
                    return getRootLayout();
                case 2048105860:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the view is inflated with no parent to give it layout
     * params and is not added to any view group.
     */
    @NonNull
    public static TextActivityBinding452 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0xe0 ^ 0x309 ^ 0x6ba4d148) {
                case -32047459:
                    return inflate(inflater, null, false);
                case 151297613:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and returns the result of bind on the new root.
     */
    @NonNull
    public static TextActivityBinding452 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, and bind is called on whatever is stored here
        // when its case is reached.
        View root = null;
        String state = "";
        // Flattened control flow: each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x27d ^ 0x3e ^ 0x543f1d82) {
                // Nested loops that read attachToParent and then pick the next outer state before
                // going back to the outer switch.
                case -2069305633:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x816d0a28) {
                                case -1733856524:
                                    state = "";
                                    continue outer;
                                case -571933177:
                                    innerState = "";
                                    continue;
                                case 85120798:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x29c31ec2) {
                                                case -1876268004:
                                                    innerState = "";
                                                    continue inner;
                                                case -1079294539:
                                                    innerState = "";
                                                    continue inner;
                                                case -403302995:
                                                    checkState = "";
                                                    continue;
                                                case -309097572:
                                                    // The only place attachToParent is read; the two
                                                    // branches store the state strings that decide which
                                                    // outer case runs next.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1959825724:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1672815961:
                    state = "";
                    continue;
                case -1035957990:
                    // Inflated with attachToRoot set to false, so the call returns the layout's
                    // own root rather than parent; parent, if given, only supplies layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_dvfudub46,
                                            parent,
                                            false);
                    state = "";
                    continue;
                case -242214161:
                    state = "";
                    continue;
                case 594611603:
                    return bind(root);
                case 1415993488:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1427783947:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the tv_text TextView under rootView and builds the binding, or throws if it is absent.
     */
    @NonNull
    public static TextActivityBinding452 bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text before the lookup, and it is kept so the
        // failure message can name the same id.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x90 ^ 0xf ^ 0xe400993d) {
                case -1624019324:
                    // Resources.getResourceName gives the full name of the id in
                    // package:type/entry form, and throws Resources.NotFoundException for an id it
                    // does not know.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -654186735:
                    state = "";
                    continue;
                case 817627838:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding452((LinearLayout) rootView, tvText);
                case 1399676997:
                    // ViewBindings.findChildViewById returns null when no matching view is found,
                    // which the null check below turns into a choice of state.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1474062899:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1526301382:
                    // The message is a decoded prefix followed by the resource name worked out
                    // above, so the error says which id was missing.
                    throw new NullPointerException(
                         StringDecoder.decode("", "").concat(missingId));
                case 1753684283:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5acd7b47) {
                                case 693328946:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x994f82b0) {
                                                case -1736138692:
                                                    // The only test of whether the lookup succeeded;
                                                    // each branch stores a state string that decides
                                                    // whether the outer switch goes on to construct the
                                                    // binding or to throw.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 904399613:
                                                    checkState = "";
                                                    continue;
                                                case 1204651046:
                                                    innerState = "";
                                                    continue inner;
                                                case 1282356567:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 952436467:
                                    state = "";
                                    continue outer;
                                case 1417677202:
                                    innerState = "";
                                    continue;
                                case 1763987242:
                                    state = "";
                                    continue outer;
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
