/*
 * Builds and wraps a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads create the view from a layout resource, optionally add it to a parent, and pass it to
 * bind. Bind finds the text view by id, or throws with the id's resource name, and calls the
 * private constructor. Each method runs its steps as a loop over a switch. The case is picked from
 * the hash of a state string combined with fixed constants.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * Holds the inflated root and its text view for the lifetime of one inflated layout; instances
 * come only from the private constructor.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set or read the displayed text directly after binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Both arguments are annotated non-null; bind is the only caller shown and passes the cast
     * root plus the looked-up text view.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            // The case value is the state string's hashCode XORed with four fixed constants; a
            // value matching no label falls to default, and the loop evaluates the switch again.
            switch (state.hashCode() ^ 0xaa ^ 0x94 ^ 0x19e ^ 0xc4fac2ee) {
                case -1411549094:
                    state = "";
                    continue;
                case -187087622:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x7a ^ 0x19b ^ 0x7f9ee0d4) {
                case -1434646293:
                    return this.getRootLayout();
                case -248026128:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x102 ^ 0x126 ^ 0x79d8b1ce) {
                case -1509353504:
                    state = "";
                    continue;
                case -1151153639:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate step to the addView and bind steps.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x11 ^ 0x3e6 ^ 0x82e6e9ca) {
                case -1539937028: {
                    String innerState = "";

                    middle:
                    while (true) {
                        // The nested switches pick sub-steps; cases that reset state and continue
                        // outer hand control back to the top-level switch.
                        switch (innerState.hashCode() ^ 0x4dc937c5) {
                            case -1749095127:
                                innerState = "";
                                continue;
                            case -1543063438:
                                state = "";
                                continue outer;
                            case -1170368347:
                                state = "";
                                continue outer;
                            case 1068801632: {
                                String attachState = "";

                                while (true) {
                                    switch (attachState.hashCode() ^ 0xdb14fa1f) {
                                        case -638214965:
                                            innerState = "";
                                            continue middle;
                                        case -134883678:
                                            innerState = "";
                                            continue middle;
                                        case 1885763891:
                                            attachState = "";
                                            continue;
                                        case 2062931330:
                                            // Branches on whether the inflated view is attached to the parent
                                            attachState = attachToParent ? "" : "";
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
                case -1437384065:
                    state = "";
                    continue;
                case -518128221:
                    state = "";
                    continue;
                case 504176040:
                    // The inflater is always told not to attach, with parent used only for layout
                    // parameters; attaching happens separately through addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_xczeia0, parent, false);
                    state = "";
                    continue;
                case 968292535:
                    // Needs a non-null parent; reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1604740105:
                    // Builds the binding from the freshly inflated root, so a layout without the
                    // text view fails here.
                    return bind(root);
                case 2036304190:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to the text view's id in its own step before the lookup or name
        // step uses it.
        int id = 0;
        String state = "";
        // Filled with the id's resource name only on the failure path, for the exception message.
        String missingId = null;
        TextView tvText = null;

        // Looks up the text view; throws with the resource name if it is missing
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x3a1 ^ 0x18 ^ 0x313fdb9b) {
                case -1327357987:
                    state = "";
                    continue;
                case -1114880738:
                    // The root must actually be a LinearLayout, otherwise the cast throws
                    // ClassCastException.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -671931856: {
                    String innerState = "";

                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x47cfcb0e) {
                            case -2020433220:
                                state = "";
                                continue outer;
                            case -1858812199:
                                state = "";
                                continue outer;
                            case -870644097: {
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7451dad5) {
                                        case -1914643656:
                                            innerState = "";
                                            continue middle;
                                        case -1851132067:
                                            checkState = "";
                                            continue;
                                        case 34183730:
                                            innerState = "";
                                            continue middle;
                                        case 1446316110:
                                            // The next sub-step depends on whether the lookup
                                            // found the text view.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1812494544:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -223076654:
                    // Turns the numeric id into its full resource name so the error identifies
                    // which view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 145081995:
                    // Searches the root's descendants for the id and yields null when none
                    // matches; the cast assumes the match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 954430528:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1162452776:
                    // The message is a decoded prefix followed by the missing view's resource
                    // name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
