/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText, and hands callers
 * typed references to both. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout into a detached view, adds it to the parent when attaching is requested, and
 * then passes it to bind. bind finds the TextView by its id and builds the binding, or throws when
 * the view is absent. Every method runs as a loop over a switch on a string state's hash, and each
 * case either moves to another state or leaves through a return or throw.
 */
package app.ui.text.databinding;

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

import app.ui.text.R;

/**
 * Holds references to the inflated root and its text child; instances come only from bind, because
 * the constructor is private.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout as a LinearLayout and through getRoot as a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so that callers can set or read the text directly; bind supplies it after checking
     * that it is not null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given; bind has already checked tvText and cast the root, so no
     * check happens here.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as LinearLayout, which saves callers of getRoot from casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The case label is found by XORing the state's hash with fixed constants, so changing
            // a constant or a state string sends control to a different case, or to the default
            // case, which loops again.
            switch (state.hashCode() ^ 0x2d1 ^ 0x1ad ^ 0x387 ^ 0x5ac0a867) {
                case -1349191948: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 599005999: {
                    // The only exit from this loop; any case that does not return sets the state
                    // and loops again.
                    return rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x331 ^ 0xc1 ^ 0xd39262f0) {
                case -1848929288: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 994844992: {
                    // Passes a null parent and attachToParent false, so the three-argument
                    // overload never reaches parent.addView with the null parent and returns a
                    // detached view.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and returns the result of bind on the
     * inflated root.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Starts as null and is filled by the inflate step, which must run before the addView and
        // bind steps read it.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Outer dispatch that orders the steps: inflate, the attach decision, an optional
            // addView, then bind.
            switch (state.hashCode() ^ 0x2bc ^ 0x344 ^ 0x3df ^ 0x2f0055d8) {
                case -1649688894: {
                    // Leaves with whatever bind returns, so a missing child view surfaces here as
                    // bind's exception.
                    return bind(root);
                }
                case -1367496041: {
                    String str;

                    state = "";

                    str = state;
                    break;
                }
                case 169682200: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 213870707: {
                    String str;

                    // Attaches the already inflated root; whenever this step runs, parent must be
                    // non-null, or the call throws a NullPointerException.
                    parent.addView(root);
                    str = "";
                    state = str;
                    break;
                }
                case 544841717: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 1624782934: {
                    String str;

                    // Inflates with attachToRoot false, so the parent only supplies layout
                    // parameters and the method returns the inflated root itself rather than the
                    // parent; attaching happens separately through addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_myrtvj9, parent,
                            false);
                    str = "";
                    state = str;
                    break;
                }
                // The nested state machine ends by setting the outer state and jumping with
                // continue outer, which picks the next outer step.
                case 1739619399: {
                    // Branches on whether the inflated view is attached to the parent
                    String state2 = "";
                    middle:
                    while (true) {
                        // Middle dispatch keyed with a different constant; some of its cases send
                        // control back to the outer loop by assigning state, and others move
                        // within this loop through state2.
                        switch (state2.hashCode() ^ 0x5b8739ab) {
                            case -1141731754: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7be1f56f) {
                                        case -804651076: {
                                            String str;

                                            // The only place in this method that reads
                                            // attachToParent; which branch is taken decides the
                                            // next state for the inner loop.
                                            if (attachToParent) {
                                                str = "";
                                            } else {
                                                str = "";
                                            }
                                            state3 = str;
                                            continue;
                                        }
                                        case -770611190: {
                                            String str;

                                            str = "";
                                            state2 = str;
                                            continue middle;
                                        }
                                        case 1204763748: {
                                            String str;

                                            str = "";
                                            state2 = str;
                                            continue middle;
                                        }
                                        case 1432399007: {
                                            String str;

                                            str = "";
                                            state3 = str;
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -599536371: {
                                String str;

                                str = "";
                                state2 = str;
                                continue;
                            }
                            case 669589582: {
                                String str;

                                str = "";
                                state = str;
                                // One of the two exits from the nested machine to the outer loop;
                                // the other assigns state in the same way and jumps again.
                                continue outer;
                            }
                            case 1199205208: {
                                String str;

                                str = "";
                                state = str;
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same root that getRootLayout gives.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x133 ^ 0x226 ^ 0xf01318c3) {
                case -364376811: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 172483635: {
                    // Delegates so that both accessors always return the same view object.
                    return getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Looks up the child views; throws when a required view is missing.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up; it is also used to get the resource name for
        // the error message.
        int viewId = 0;
        String state = "";
        // Filled only on the failure path, just before the exception is built, so that the message
        // can name the missing view.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // Outer dispatch in bind: set the id, search for the child, branch on the result, then
            // either return a binding or resolve the name and throw.
            switch (state.hashCode() ^ 0x366 ^ 0x124 ^ 0x139 ^ 0xa0b6a0b2) {
                case -1895614194: {
                    String str;

                    // Turns the numeric id into its full resource name for the message; the id
                    // comes from R, so the lookup matches a declared resource.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    str = "";
                    state = str;
                    break;
                }
                case -1768142122: {
                    // Throws with the string from StringDecoder.decode followed by the missing
                    // view's resource name, so a layout that lacks tv_text fails at once rather
                    // than later on first use.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                }
                case -107299580: {
                    String str;

                    // Searches rootView's hierarchy for a view with this id and returns null when
                    // none matches, which the null check in the branch below relies on.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    str = "";
                    state = str;
                    break;
                }
                case -71953340: {
                    String str;

                    str = "";
                    state = str;
                    break;
                }
                case 67123602: {
                    // The id must match the TextView's id in the inflated layout, or the lookup
                    // fails and bind throws.
                    int id = R.id.tv_text;
                    viewId = id;
                    String str = "";
                    state = str;
                    break;
                }
                // Nested branch on the lookup result; each path assigns the outer state and
                // continues outer, leading either to the return or to the name lookup and throw.
                case 489327411: {
                    // Branches on whether the child view was found
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3d216164) {
                            case -1800684428: {
                                String str;

                                str = "";
                                state = str;
                                continue outer;
                            }
                            case -1459917835: {
                                String str;

                                str = "";
                                state2 = str;
                                continue;
                            }
                            case 700389668: {
                                String str;

                                str = "";
                                state = str;
                                continue outer;
                            }
                            case 1221450530: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x37feb14) {
                                        case -1265442532: {
                                            String str;

                                            str = "";
                                            state2 = str;
                                            continue middle;
                                        }
                                        case -909928899: {
                                            String str;

                                            // The only check on the lookup result; a non-null
                                            // tvText leads toward building the binding, and a null
                                            // one leads toward the exception.
                                            if (tvText != null) {
                                                str = "";
                                            } else {
                                                str = "";
                                            }
                                            state3 = str;
                                            continue;
                                        }
                                        case 775186208: {
                                            String str;

                                            str = "";
                                            state2 = str;
                                            continue middle;
                                        }
                                        case 1788763335: {
                                            String str;

                                            str = "";
                                            state3 = str;
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1703949363: {
                    // The cast throws a ClassCastException if the layout's root is not a
                    // LinearLayout, so the root element's type and this field's type must change
                    // together.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
