/*
 * Binds a LinearLayout root and its TextView child so that callers get typed references instead of
 * repeated lookups. Callers either inflate the layout through one of the inflate methods, which
 * end in bind, or call bind directly on an existing view. Each method runs a loop whose switch
 * picks a case from the hash of a state string mixed with constants. Each case does one step, sets
 * the next state and continues, and the default case loops again, so a method ends only by
 * returning or throwing.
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
/**
 * Holds the root view and its text view for one inflated or bound layout; both are set once in the
 * constructor and never reassigned.
 */
public final class ActivityTextBinding235 implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot and getRootLinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text in bind; the NonNull annotation holds only
     * because bind returns after a lookup and never passes a failed one on.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which performs the lookups first.
     */
    private ActivityTextBinding235(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Looks up R.id.tv_text under the given view and wraps both in a new binding. The view must
     * itself be a LinearLayout, or the cast in the return case throws ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding235 bind(@NonNull View view) {
        // Resource id under search; the id stays zero until the case that assigns R.id.tv_text
        // runs.
        int id = 0;
        String state = "";
        // Filled only for the error message, by asking the view's Resources for the name of the
        // missing id.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The hash of the state string, XORed with the constants, picks the case; unmatched
            // values fall to default and spin again.
            switch (state.hashCode() ^ 0x1D2 ^ 0x1F6 ^ 0x1A0 ^ 0xdac3510d) {
                case -1995368635: {
                    // Searches the view's hierarchy for the id and leaves tvText null when no
                    // match exists, which the nested branch below tests.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case 218475056: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Inner dispatch, which leaves to the outer loop by setting state and
                        // using continue outer.
                        switch (innerState.hashCode() ^ 0x1258_9ECC) {
                            case -2013410511: {
                                state = "";
                                continue outer;
                            }
                            case -600326704: {
                                state = "";
                                continue outer;
                            }
                            case 631006478: {
                                innerState = "";
                                continue;
                            }
                            case 710340725: {
                                // Branches on whether the child view was found
                                String branchState = "";
                                while (true) {
                                    // Innermost dispatch; it jumps back to the middle loop with
                                    // continue middle once the branch on tvText has run.
                                    switch (branchState.hashCode() ^ 0x41fd1ba8) {
                                        case -964497147: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -816851303: {
                                            // Tests the result of the child lookup; the chosen
                                            // branch state decides which middle-loop case follows.
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 79216799: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 1651253844: {
                                            branchState = "";
                                            continue;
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
                case 749690630: {
                    // Reports a required child that is absent, naming it through the resource name
                    // looked up from its id.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(resourceName)
                    );
                }
                case 973351317: {
                    // Hands the view and the found text view to the private constructor.
                    return new ActivityTextBinding235((LinearLayout) view, tvText);
                }
                case 1337867096: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 1530072536: {
                    state = "";
                    continue;
                }
                case 1821465664: {
                    // Resolves the id to its resource name through the view's Resources, which
                    // throw Resources.NotFoundException for an id they do not hold.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ActivityTextBinding235 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x294 ^ 0x61 ^ 0xc5a6a61d) {
                case -1295982158: {
                    // Delegates with a null parent and attachToParent false.
                    return inflate(inflater, null, false);
                }
                case 837918767: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when asked, and binds the result.
     */
    @NonNull
    public static ActivityTextBinding235 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Holds the inflated view between the inflate case, the optional addView case and the bind
        // call.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Same dispatch scheme as bind, with its own constants.
            switch (state.hashCode() ^ 0x28 ^ 0x21A ^ 0x1CC ^ 0xf44915e0) {
                case -1778688356: {
                    return bind(root);
                }
                case -1660331979: {
                    // Attaches the inflated root here rather than inside inflate; parent must be
                    // non-null whenever this case runs.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case -922556804: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2b86bf6) {
                            case -165318832: {
                                state = "";
                                continue outer;
                            }
                            case 578350195: {
                                // Branches on whether the view is attached to the parent
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x355c3fea) {
                                        case -585364157: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -37686109: {
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 459212569: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 602343214: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1175026581: {
                                state = "";
                                continue outer;
                            }
                            case 2133339830: {
                                innerState = "";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 307623093: {
                    state = "";
                    continue;
                }
                case 627866749: {
                    // Passes false so that the inflater uses parent only to build layout params
                    // and returns the inflated root itself rather than the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_vrcwkdb29, parent, false);
                    state = "";
                    continue;
                }
                case 886372203: {
                    state = "";
                    continue;
                }
                case 1056754377: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x70 ^ 0x252 ^ 0xacf5d4c9) {
                case -1776279872: {
                    state = "";
                    continue;
                }
                case 255275724: {
                    // Delegates so that both getters return the one stored root.
                    return getRootLinearLayout();
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor returning the root as a LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31A ^ 0x390 ^ 0x308 ^ 0x281de23) {
                case -2054001138: {
                    state = "";
                    continue;
                }
                case -1956149389: {
                    return rootView;
                }
                default:
                    continue;
            }
        }
    }
}
