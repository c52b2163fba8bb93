/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView child. The
 * inflate overloads feed into the three-argument form, which inflates the layout without attaching
 * it, may add it to the parent with addView, and then hands the view to bind. bind looks up the
 * TextView by R.id.tv_text, throws a NullPointerException naming the id's resource when the child
 * is absent, and otherwise builds the binding. Every method runs a loop over a switch keyed on the
 * state string's hash XORed with constants; each case either does one step and resets the state,
 * or leaves the method.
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

// Each method runs as a state machine keyed on the hash of a state string.
public final class TextActivityBinding406 implements ViewBinding {
    /**
     * Root of the inflated layout, returned through getRootLayout and getRoot; bind sets it by
     * casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text; bind passes it to the constructor only on the branch where
     * the lookup succeeded.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that both views are
     * present.
     */
    private TextActivityBinding406(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            // The key mixes the state hash with four XORed constants; only the two labels below
            // can exit or change state, and a key matching neither repeats the loop unchanged.
            switch (state.hashCode() ^ 0x000000f6 ^ 0x000002a4 ^ 0x00000212 ^ 0x75e3c867) {
                case -79970339:
                    return rootView;
                case 1799495318:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so callers of the interface get the
     * same LinearLayout typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x000002d7 ^ 0x00000130 ^ 0x000002c0 ^ 0xcfa8a04f) {
                case -228511352:
                    return getRootLayout();
                case 1581265676:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Convenience overload that delegates with a null parent and attachToParent false, so the
     * result is never added to a parent here.
     */
    @NonNull
    public static TextActivityBinding406 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x0000030f ^ 0x000003f4 ^ 0x00000138 ^ 0x4c48fe3b) {
                case -1504734756:
                    state = "";
                    break;
                case 168084346:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * The cases are separate steps: inflate the layout, possibly add it to the parent, then pass
     * the root to bind, whose exceptions reach the caller unchanged.
     */
    @NonNull
    public static TextActivityBinding406 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;

        main:
        while (true) {
            switch (state.hashCode() ^ 0x0000038b ^ 0x00000198 ^ 0x00000158 ^ 0x75c46cfb) {
                case -249275391:
                    return bind(root);
                case -1942913252:
                    state = "";
                    break;
                // Nested loops test attachToParent; their exits reset the outer state and continue
                // main, which selects either the addView case or the step after it.
                case -1527291075: {
                    // Decides whether the inflated view gets attached to the parent
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x6c89b52a) {
                            case -1528964237: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xfe114bc5) {
                                        case -1897001628:
                                            // Both arms of the conditional give the same value, so
                                            // the key that follows does not depend on
                                            // attachToParent.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case -1586842382:
                                            flagState = "";
                                            continue;
                                        case -367337878:
                                            attachState = "";
                                            continue attach;
                                        case 146617481:
                                            attachState = "";
                                            continue attach;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 859838604:
                                attachState = "";
                                continue;
                            case 1505390185:
                                state = "";
                                continue main;
                            case 1515005649:
                                state = "";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                case 849484104:
                    // Passing false keeps the inflater from attaching the view itself while still
                    // letting a non-null parent supply layout params; attaching, if any, happens
                    // only through addView below.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_jddlcsb44, parent, false);
                    state = "";
                    break;
                case -1041718218:
                    // This branch needs a non-null parent, which the single-argument overload
                    // never supplies; addView on a null parent would throw.
                    parent.addView(root);
                    state = "";
                    break;
                case 862505757:
                    state = "";
                    break;
                case 2102695298:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Checks that the given view contains the expected child and wraps both; the root must be a
     * LinearLayout or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static TextActivityBinding406 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        main:
        while (true) {
            switch (state.hashCode() ^ 0x00000294 ^ 0x00000392 ^ 0x00000197 ^ 0xa1869d6e) {
                case -328697125:
                    // Reached after the null check; tvText comes from the lookup case and rootView
                    // is cast here.
                    return new TextActivityBinding406((LinearLayout) rootView, tvText);
                case 1263448652: {
                    // Checks whether the child view was found
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x4cede063) {
                            case -1407431011:
                                state = "";
                                continue main;
                            case -571791210:
                                state = "";
                                continue main;
                            case 701411374: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xaa403b68) {
                                        case 1009531624:
                                            checkState = "";
                                            continue check;
                                        case 1389198301:
                                            checkState = "";
                                            continue check;
                                        case 1656663662:
                                            nullState = "";
                                            continue;
                                        case 1801685785:
                                            // Both arms give the same value, so the later choice
                                            // between the return and the throw is not driven by
                                            // this test.
                                            nullState = (tvText != null) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2140826714:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1083945633:
                    state = "";
                    break;
                case -736833513:
                    // Turns the numeric id into its full resource name for the exception message;
                    // a resource-name lookup on an unknown id makes Resources throw instead.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1601422195:
                    // The id is stored first so that the lookup and the error message both use the
                    // same value.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -900365312:
                    // Searches rootView's children by id and yields null if none matches, which
                    // the check cases then test.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1735457137:
                    // Fails fast with the resource name appended to the decoded prefix, so a
                    // layout without this child never produces a half-built binding.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(missingId));
            }
        }
    }
}
