/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. The
 * inflate methods create the view tree from the layout resource, optionally attach it to a parent,
 * and hand it to bind. bind looks up the TextView by id and wraps root and child in a new
 * instance, or throws when the child is not found. Each method runs as a loop that hashes a state
 * string, mixes it with fixed constants, switches on the result and updates the state before
 * looping again.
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

import util.StringDecoder;

import app.R;

public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both root getters.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found by R.id.tv_text in bind; the constructor is only called after the null check
     * there, so this holds a found view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gives callers the root as its concrete LinearLayout type instead of the plain View that
     * getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflates with no parent and attachToParent false, so the new tree is returned detached and
     * no addView case can act on a parent.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null for the addView case to work.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflating case runs; the addView and bind cases both read it.
        View body = null;
        String state = "";
        l1:
        while (true) {
            // Cases that do not return assign a new state and continue, and default loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x53 ^ 0xd8 ^ 0x2ae ^ 0x270e793d) {
                case -2136282423: {
                    String innerState = "";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc4bcd25) {
                            case -221192478:
                                state = "";
                                continue l1;
                            case 514113995:
                                state = "";
                                continue l1;
                            case 1133557400:
                                innerState = "";
                                continue;
                            case 1572473653: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3ba17571) {
                                        case -1246116708:
                                            innerState = "";
                                            continue l2;
                                        case 507148506:
                                            checkState = "";
                                            continue;
                                        case 744949500:
                                            innerState = "";
                                            continue l2;
                                        case 1379831111:
                                            // This branch is the only place the attachToParent
                                            // flag is read in this method.
                                            checkState = attachToParent ? "" : "";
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
                case -2130074112:
                    // Attachment is done here rather than by the inflater, which lets the binding
                    // be built from the same body either way.
                    parent.addView(body);
                    state = "";
                    continue;
                case -1224085621:
                    state = "";
                    continue;
                case -854119749:
                    state = "";
                    continue;
                case 417292359:
                    state = "";
                    continue;
                case 828093262:
                    // The method's only exit, passing the inflated tree to bind.
                    return bind(body);
                case 1282647034:
                    // With attachToRoot false, LayoutInflater uses parent only to generate layout
                    // params for the root and does not add the view to it.
                    body = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_wvetwmc64, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on any view whose tree has this layout's shape, whether it came from inflate or was
     * inflated elsewhere.
     */
    @NonNull
    public static TextActivityBinding bind(
            @NonNull View view) {
        // Holds the id being looked up, so the error case can report which id failed.
        int id = 0;
        String state = "";
        // Filled from the resource name only on the path that ends in the exception.
        String missingId = null;
        TextView tvText = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0x390 ^ 0x28a ^ 0x89ea584b) {
                case -876819833:
                    // The message is a decoded prefix joined with the resource name of the id that
                    // was not found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -85040331:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new TextActivityBinding((LinearLayout) view,
                            tvText);
                case 356818004:
                    // Turns the numeric id into its full resource name for the error message.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1225798391:
                    // Searches the children of view for the id and yields null when no match
                    // exists.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1486265438:
                    state = "";
                    continue;
                case 1638289565: {
                    String innerState = "";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x81a14afd) {
                            case -1205828373: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x11b3c7f9) {
                                        case -44366046:
                                            innerState = "";
                                            continue l2;
                                        case 946650526:
                                            // The found-or-missing choice is made here, steering
                                            // toward either construction or the exception.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1660961313:
                                            innerState = "";
                                            continue l2;
                                        case 2082771938:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1191911886:
                                state = "";
                                continue l1;
                            case -533035611:
                                state = "";
                                continue l1;
                            case 1292511317:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1919678788:
                    // The id is set before it is used for the lookup and for the error name.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
