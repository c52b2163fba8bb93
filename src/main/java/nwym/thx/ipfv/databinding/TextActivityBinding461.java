/*
 * Binds a layout whose root is a LinearLayout and keeps a typed reference to one TextView child.
 * Both inflate overloads end in bind: the two-argument-free version passes a null parent and no
 * attach, and the three-argument version inflates the layout resource, optionally adds it to the
 * parent, then calls bind on the new root. bind looks the child up by id and wraps it with the
 * root, and its failure case throws a NullPointerException naming the id's resource. Every method
 * runs as a loop over a switch keyed on a state string's hash, where each case sets the next state
 * and continues, so the case transitions, not statement order, fix the sequence of steps.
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

/*
 * Each method runs as a flattened state machine: the hash of the current
 * state string selects the next step.
 */
public final class TextActivityBinding461 implements ViewBinding {

    /**
     * Set once in the constructor and returned by both getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by the child lookup in bind and exposed directly so callers can set text without
     * another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has run.
     */
    private TextActivityBinding461(@NonNull final LinearLayout rootView,
                                   @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding461 bind(@NonNull final View rootView) {
        // Stays 0 until the case that assigns R.id.tv_text, and both the lookup and the
        // resource-name cases read it, so that assignment has to come before them.
        int id = 0;
        String state = "";
        // Only the getResourceName case fills this, and the throwing case appends it to its
        // message.
        String resName = null;
        TextView tvText = null;

        outer:
        while (true) {
            // XOR with constants is associative, so the four masks fold into one value and each
            // case label matches the hash of exactly one state string. The default branch just
            // loops again on the same state.
            switch (state.hashCode() ^ 0x00000045 ^ 0x000001B2 ^ 0x000003BE ^ 0x9B4484F7) {
                case -1059862932:
                    // The exception text ends with the full resource name of the missing id, so
                    // the failure points at the layout entry that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resName));

                case -611306470:
                    id = R.id.tv_text;
                    state = "";
                    continue;

                case 84609942:
                    // Turns the numeric id into its resource name only for the error message.
                    resName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;

                case 317834190:
                    state = "";
                    continue;

                case 665018013:
                    // Searches the descendants of rootView for the id and yields null when none
                    // matches. The cast expects the match to be a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case 1203816425:
                    // The cast requires the bound root to be a LinearLayout and throws
                    // ClassCastException for any other view type.
                    return new TextActivityBinding461((LinearLayout) rootView, tvText);

                case 2014399532: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // A nested loop with its own single mask. Its exits either move the outer
                        // loop to a new state or stay in this inner loop.
                        switch (innerState.hashCode() ^ 0x9753CD5F) {
                            case -949047562: {
                                // Branches on whether the child view was found.
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8982FF29) {
                                        case -1346065920:
                                            innerState = "";
                                            continue inner;
                                        case -37076151:
                                            // The null test on the looked-up child is the only
                                            // data-dependent choice in bind. Its result becomes
                                            // the next check state, which then hands control back
                                            // to the inner loop.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 818837844:
                                            innerState = "";
                                            continue inner;
                                        case 1273837483:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 673889513:
                                state = "";
                                continue outer;
                            case 811240332:
                                innerState = "";
                                continue;
                            case 1005593483:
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

    @NonNull
    public static TextActivityBinding461 inflate(@NonNull final LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x000003E6 ^ 0x000003E9 ^ 0x00000383 ^ 0x0BD3AF0C) {
                case 1411687307:
                    // Passes a null parent and no attach, so the inflated root has no parent.
                    return TextActivityBinding461.inflate(inflater, null, false);

                case 2027877930:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding461 inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent,
                                                 final boolean attachToParent) {
        // Stays null until the inflation case runs, and both the addView case and the final bind
        // read it.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x0000025A ^ 0x000001F5 ^ 0x0000011F ^ 0x0C5738D1D) {
                case -945456263: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Inner dispatcher for the attach decision. It leaves either through a new
                        // outer state or through the check loop below.
                        switch (innerState.hashCode() ^ 0xF71440CF) {
                            case -1556392161:
                                state = "";
                                continue outer;
                            case 384604153:
                                innerState = "";
                                continue;
                            case 993978891: {
                                // Branches on whether the view is attached to the parent.
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x28A83B30) {
                                        case -273354960:
                                            checkState = "";
                                            continue;
                                        case 66727840:
                                            // attachToParent is the only input that steers this
                                            // method. It selects which check state follows and,
                                            // through it, whether the addView case is visited.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1321901965:
                                            innerState = "";
                                            continue inner;
                                        case 1883141638:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1639160678:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -692836349:
                    // Requires a non-null parent, so this step is meant only for calls that ask to
                    // attach.
                    parent.addView(root);
                    state = "";
                    continue;

                case -558710657:
                    state = "";
                    continue;

                case -239683168:
                    state = "";
                    continue;

                case 853265459:
                    state = "";
                    continue;

                case 859195375:
                    // Binds the freshly inflated root, so a missing child id surfaces here as
                    // bind's exception.
                    return TextActivityBinding461.bind(root);

                case 929378194:
                    // Inflates with attachToRoot false, so the call returns the layout's own root
                    // rather than the parent, and any attaching is left to the separate addView
                    // step.
                    root = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_krtvxnb39,
                            parent, false);
                    state = "";
                    continue;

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
            switch (state.hashCode() ^ 0x000002A6 ^ 0x0000029D ^ 0x000000E6 ^ 0x05B7AE33) {
                case -1759926249:
                    state = "";
                    continue;

                case -1617701459:
                    // Returns the LinearLayout as a plain View to meet the ViewBinding contract.
                    return getRootView();

                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x000002DD ^ 0x00000089 ^ 0x0000001A ^ 0x94A34985) {
                case -579581638:
                    state = "";
                    continue;

                case 1620985306:
                    // Returns the field set in the constructor. No lookup happens at this point.
                    return rootView;

                default:
                    continue;
            }
        }
    }
}
