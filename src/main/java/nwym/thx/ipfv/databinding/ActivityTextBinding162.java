/*
 * Binds the views of the R.layout.activity_text layout to fields: a LinearLayout root and one
 * TextView found under R.id.tv_text. The two inflate methods build that layout from a
 * LayoutInflater and hand the new root to bind, which looks up the child, wraps both views in a
 * new instance or throws with the missing id's resource name. Every method runs as a loop in which
 * a hashed state string picks the next case, and it leaves only through a return or throw. getRoot
 * and getRootLayout both give back the stored root.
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

import app.core.main.R;

/**
 * The methods below use flattened control flow: the hash of a state string selects the next step.
 */
public final class ActivityTextBinding162 implements ViewBinding {
    /**
     * Root of the bound layout; bind fills it with the view it was given, cast to LinearLayout,
     * and getRootLayout returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView located by R.id.tv_text; public so callers can read it directly without
     * another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes views it has already located; the
     * fields are stored without further checks.
     */
    private ActivityTextBinding162(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static @NonNull ActivityTextBinding162 bind(@NonNull View view) {
        int id = 0;
        String missingId = "";
        String resourceName = null;
        TextView tvText = null;

        // On each pass the hash of missingId is XORed with fixed constants and the result selects
        // a case; cases that reassign the state and continue start a new pass, so locals such as
        // id, resourceName and tvText carry values across passes.
        outer:
        while (true) {
            switch (missingId.hashCode() ^ 0x323 ^ 0x87 ^ 0xea ^ 0x265a8a8) {
                case -734110248:
                    id = R.id.tv_text;
                    missingId = "";
                    continue;
                case -12337159:
                    // Used only to build the exception message; getResourceName throws
                    // Resources.NotFoundException if id is not a known resource.
                    resourceName = view.getResources().getResourceName(id);
                    missingId = "";
                    continue;
                // Nested dispatch on checkState and then nullState; one inner case tests tvText
                // for null, and the remaining cases hand control back either to this middle loop
                // or to the outer loop.
                case 109774015: {
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x49cc4116) {
                            case -1788902782: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xa0dc2046) {
                                        case -374050089:
                                            checkState = "";
                                            continue middle;
                                        case 996080093:
                                            checkState = "";
                                            continue middle;
                                        case 1403063857:
                                            nullState = tvText != null ? "" : "";
                                            continue;
                                        case 2136571083:
                                            nullState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1175522436:
                                checkState = "";
                                continue;
                            case -1140338686:
                                missingId = "";
                                continue outer;
                            case 30641711:
                                missingId = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 150062332:
                    missingId = "";
                    continue;
                case 862793366:
                    // The view passed to bind must be a LinearLayout, otherwise this cast raises
                    // ClassCastException.
                    return new ActivityTextBinding162((LinearLayout) view, tvText);
                case 1428718044:
                    // Searches the descendants of view for id and may yield null when none
                    // matches, which is why tvText is checked in the nested block.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    missingId = "";
                    continue;
                case 1508560753:
                    // The message is the decoded text followed by resourceName, so the failing
                    // id's resource name appears in the exception.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    /**
     * Its returning case delegates to the three-argument form with a null parent and
     * attachToParent false, so the resulting root is left unattached.
     */
    public static @NonNull ActivityTextBinding162 inflate(@NonNull LayoutInflater inflater) {
        String missingId = "";
        while (true) {
            switch (missingId.hashCode() ^ 0x10d ^ 0x1ba ^ 0x1e9 ^ 0x158061c0) {
                case -935103257:
                    return ActivityTextBinding162.inflate(inflater, null, false);
                case -651161980:
                    missingId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cases here inflate the layout, may add the root to parent after testing attachToParent, and
     * return bind(root), whose exception for a missing child propagates to the caller.
     */
    public static @NonNull ActivityTextBinding162 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String missingId = "";
        outer:
        while (true) {
            switch (missingId.hashCode() ^ 0x2bb ^ 0x305 ^ 0xde ^ 0x95cedee1) {
                case -1996537567:
                    missingId = "";
                    continue;
                case -1653577372:
                    return ActivityTextBinding162.bind(root);
                case -1041290931:
                    missingId = "";
                    continue;
                case -992807909:
                    // Passing parent lets LayoutInflater build layout params for root from it,
                    // while the literal false keeps the inflater from attaching; attaching is done
                    // by the separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    missingId = "";
                    continue;
                case -368197494:
                    // Appends root as the last child of parent; this call needs parent to be
                    // non-null.
                    parent.addView(root);
                    missingId = "";
                    continue;
                case 1571299902:
                    missingId = "";
                    continue;
                // Nested dispatch on attachState and flagState; one inner case reads
                // attachToParent, and control returns to the outer loop through continue outer.
                case 2134551619: {
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x927c26ee) {
                            case -883871327:
                                missingId = "";
                                continue outer;
                            case -542850031: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xf7fed6fd) {
                                        case -1940870430:
                                            flagState = "";
                                            continue;
                                        case -1260563181:
                                            attachState = "";
                                            continue middle;
                                        case -223903720:
                                            attachState = "";
                                            continue middle;
                                        case 1989588424:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 155673740:
                                missingId = "";
                                continue outer;
                            case 490865730:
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

    /**
     * Meets the ViewBinding contract by returning getRootLayout's result, the same rootView object
     * typed as a plain View.
     */
    @Override
    public @NonNull View getRoot() {
        String missingId = "";
        while (true) {
            switch (missingId.hashCode() ^ 0x286 ^ 0x45 ^ 0x37a ^ 0xe1903c9f) {
                case -242803744:
                    return getRootLayout();
                case 449156411:
                    missingId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns rootView with its LinearLayout type for callers that need layout-specific methods.
     */
    public @NonNull LinearLayout getRootLayout() {
        String missingId = "";
        while (true) {
            switch (missingId.hashCode() ^ 0xf6 ^ 0x343 ^ 0x22c ^ 0xf2af3e57) {
                case -1900716032:
                    missingId = "";
                    continue;
                case -343320133:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
